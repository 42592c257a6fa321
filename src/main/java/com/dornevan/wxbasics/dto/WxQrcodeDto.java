/*
 * Holds one QR code entry tied by authorizationId to an associated account: its kind from
 * QrcodeType, an integer or string scene value, the ticket and resolved image URL, a lifetime in
 * seconds with the time it was received, and an expired flag. The expired flag is stored rather
 * than computed from expireSeconds and gettime, so it changes only when a caller sets it. Fields
 * are nullable wrappers behind unchecked accessors.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.QrcodeType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxQrcodeDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id", example = "id")
    private Long id;

    @ApiModelProperty(value = "关联的公众号", example = "关联的公众号")
    private Long authorizationId;

    /**
     * The field is called actionName yet is typed as QrcodeType, the code's kind.
     */
    @ApiModelProperty(value = "二维码类型", example = "二维码类型")
    private QrcodeType actionName;


    @ApiModelProperty(value = "该二维码有效时间", example = "该二维码有效时间")
    private Long expireSeconds;

    @ApiModelProperty(value = "参数接受时间", example = "参数接受时间")
    private Long gettime;

    @ApiModelProperty(value = "该二维码是否过期", example = "该二维码是否过期")
    private Boolean isExpire;

    /**
     * Per their labels, Integer sceneId and String sceneStr are alternative forms of the scene
     * value; this class accepts both at once and does not check that only one is set.
     */
    @ApiModelProperty(value = "二维码场景值ID", example = "二维码场景值ID")
    private Integer sceneId;

    @ApiModelProperty(value = "二维码字符串形式的ID", example = "二维码字符串形式的ID")
    private String sceneStr;


    @ApiModelProperty(value = "获取的二维码ticket", example = "获取的二维码ticket")
    private String ticket;

    @ApiModelProperty(value = "二维码图片解析后的地址", example = "二维码图片解析后的地址")
    private String url;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(Long authorizationId) {
        this.authorizationId = authorizationId;
    }

    public QrcodeType getActionName() {
        return actionName;
    }

    public void setActionName(QrcodeType actionName) {
        this.actionName = actionName;
    }

    public Long getExpireSeconds() {
        return expireSeconds;
    }

    public void setExpireSeconds(Long expireSeconds) {
        this.expireSeconds = expireSeconds;
    }

    public Long getGettime() {
        return gettime;
    }

    public void setGettime(Long gettime) {
        this.gettime = gettime;
    }

    /**
     * The accessors are getExpire and setExpire, so bean introspection and Jackson expose this as
     * a property named expire, not isExpire; Jackson does not pick up the private field itself by
     * default.
     */
    public Boolean getExpire() {
        return isExpire;
    }

    public void setExpire(Boolean expire) {
        isExpire = expire;
    }

    public Integer getSceneId() {
        return sceneId;
    }

    public void setSceneId(Integer sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneStr() {
        return sceneStr;
    }

    public void setSceneStr(String sceneStr) {
        this.sceneStr = sceneStr;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
