/*
 * Holds the values its Swagger descriptions label as a base image, the size and relative offset of
 * a QR code and of a logo, a logo flag, an offline-settlement flag and an information prompt; each
 * get/set pair only stores or returns its field, so nulls, zeros and negative numbers pass through
 * unchanged.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field makes earlier serialized instances fail to deserialize.
 */
@ApiModel
public class WxAgentqrcodeDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id",example = "id")
    private Long id;

    @ApiModelProperty(value = "关联的授权帐号",example = "关联的授权帐号")
    private Long authorizer;

    @ApiModelProperty(value = "底图",example = "底图")
    private String bigPath;

    /**
     * Sizes and offsets are Integer wrappers, so an unset value is null and unboxing it in int
     * arithmetic throws NullPointerException; no unit or range is enforced here.
     */
    @ApiModelProperty(value = "二维码的宽度",example = "二维码的宽度")
    private Integer qrcodeWidth;

    @ApiModelProperty(value = "二维码的高度",example = "二维码的高度")
    private Integer qrcodeHeight;

    /**
     * Offsets are stored apart from the sizes and nothing ties them to the base image, so a QR
     * code placed beyond the image bounds is accepted as is.
     */
    @ApiModelProperty(value = "二维码的相对位移宽度",example = "二维码的相对位移宽度")
    private Integer qrcodeRelativeWidth;

    @ApiModelProperty(value = "二维码的相对位移高度",example = "二维码的相对位移高度")
    private Integer qrcodeRelativeHeight;

    @ApiModelProperty(value = "是否需要logo",example = "是否需要logo")
    private Boolean isIcon;

    /**
     * The logo path, size and offsets are kept whatever isIcon holds; nothing here clears or
     * ignores them when the flag is false or null.
     */
    @ApiModelProperty(value = "LOGO",example = "LOGO")
    private String iconPath;

    @ApiModelProperty(value = "LOGO的宽度",example = "LOGO的宽度")
    private Integer iconWidth;

    @ApiModelProperty(value = "LOGO的高度",example = "LOGO的高度")
    private Integer iconHeight;

    @ApiModelProperty(value = "LOGO的相对位移宽度",example = "LOGO的相对位移宽度")
    private Integer iconRelativeWidth;

    @ApiModelProperty(value = "LOGO的相对位移高度",example = "LOGO的相对位移高度")
    private Integer iconRelativeHeight;

    @ApiModelProperty(value = "是否是线下结算",example = "是否是线下结算")
    private Boolean isOfflineSettlement;

    @ApiModelProperty(value = "需要提供信息",example = "需要提供信息")
    private String infos;

    @ApiModelProperty(value = "需要提供信息提示消息",example = "需要提供信息提示消息")
    private String title;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public String getBigPath() {
        return bigPath;
    }

    public void setBigPath(String bigPath) {
        this.bigPath = bigPath;
    }

    public Integer getQrcodeWidth() {
        return qrcodeWidth;
    }

    public void setQrcodeWidth(Integer qrcodeWidth) {
        this.qrcodeWidth = qrcodeWidth;
    }

    public Integer getQrcodeHeight() {
        return qrcodeHeight;
    }

    public void setQrcodeHeight(Integer qrcodeHeight) {
        this.qrcodeHeight = qrcodeHeight;
    }

    public Integer getQrcodeRelativeWidth() {
        return qrcodeRelativeWidth;
    }

    public void setQrcodeRelativeWidth(Integer qrcodeRelativeWidth) {
        this.qrcodeRelativeWidth = qrcodeRelativeWidth;
    }

    public Integer getQrcodeRelativeHeight() {
        return qrcodeRelativeHeight;
    }

    public void setQrcodeRelativeHeight(Integer qrcodeRelativeHeight) {
        this.qrcodeRelativeHeight = qrcodeRelativeHeight;
    }

    /**
     * The accessor pair is named getIcon/setIcon, so JavaBeans introspection and bean-based
     * mappers expose this as property icon, not isIcon. A Boolean wrapper does not get the
     * is-prefix getter form that a primitive boolean would.
     */
    public Boolean getIcon() {
        return isIcon;
    }

    public void setIcon(Boolean icon) {
        isIcon = icon;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public Integer getIconWidth() {
        return iconWidth;
    }

    public void setIconWidth(Integer iconWidth) {
        this.iconWidth = iconWidth;
    }

    public Integer getIconHeight() {
        return iconHeight;
    }

    public void setIconHeight(Integer iconHeight) {
        this.iconHeight = iconHeight;
    }

    public Integer getIconRelativeWidth() {
        return iconRelativeWidth;
    }

    public void setIconRelativeWidth(Integer iconRelativeWidth) {
        this.iconRelativeWidth = iconRelativeWidth;
    }

    public Integer getIconRelativeHeight() {
        return iconRelativeHeight;
    }

    public void setIconRelativeHeight(Integer iconRelativeHeight) {
        this.iconRelativeHeight = iconRelativeHeight;
    }

    /**
     * Like getIcon, this pair yields the bean property offlineSettlement rather than
     * isOfflineSettlement. WxAuthorizationInfoDto and WxCommentDto keep the is-prefix in their
     * accessor names instead.
     */
    public Boolean getOfflineSettlement() {
        return isOfflineSettlement;
    }

    public void setOfflineSettlement(Boolean offlineSettlement) {
        isOfflineSettlement = offlineSettlement;
    }

    public String getInfos() {
        return infos;
    }

    public void setInfos(String infos) {
        this.infos = infos;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
