/*
 * Holds settings tied to one authorized account: a contact phone and Boolean switches for the
 * member center, feedback, showing the contact entry, ticket and room orders, cards, gift
 * vouchers, and obtainable and obtained commission. Each switch is a Boolean wrapper with no
 * default, so a field can be null as well as true or false, and a consumer has to decide what null
 * means. The fields are reached through unchecked getters and setters and linked to the account by
 * the authorizer id.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxPersonalCenterDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id", example = "id")
    private Long id;

    /**
     * Numeric id of the linked authorized account, one per instance.
     */
    @ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
    private Long authorizer;

    @ApiModelProperty(value = "联系我们号码", example = "联系我们号码")
    private String phone;

    @ApiModelProperty(value = "会员中心", example = "会员中心")
    private Boolean memberzx;

    @ApiModelProperty(value = "意见建议", example = "意见建议")
    private Boolean advice;

    /**
     * Boolean accessors here use get rather than is, as in getIsrelation, so bean tools name the
     * property isrelation, matching the field.
     */
    @ApiModelProperty(value = "是否显示联系我们", example = "是否显示联系我们")
    private Boolean isrelation;

    @ApiModelProperty(value = "票卡订单", example = "票卡订单")
    private Boolean pkorder;

    @ApiModelProperty(value = "客房订单", example = "客房订单")
    private Boolean fkorder;

    @ApiModelProperty(value = "我的卡券", example = "我的卡券")
    private Boolean mycard;

    @ApiModelProperty(value = "我的礼券", example = "我的礼券")
    private Boolean mypressie;

    /**
     * cancommission and getcommission are separate switches for obtainable and already-obtained
     * commission per their labels; setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "可得佣金", example = "可得佣金")
    private Boolean cancommission;

    @ApiModelProperty(value = "已得佣金", example = "已得佣金")
    private Boolean getcommission;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Boolean getMemberzx() {
        return memberzx;
    }

    public void setMemberzx(Boolean memberzx) {
        this.memberzx = memberzx;
    }

    public Boolean getAdvice() {
        return advice;
    }

    public void setAdvice(Boolean advice) {
        this.advice = advice;
    }

    public Boolean getIsrelation() {
        return isrelation;
    }

    public void setIsrelation(Boolean isrelation) {
        this.isrelation = isrelation;
    }

    public Boolean getPkorder() {
        return pkorder;
    }

    public void setPkorder(Boolean pkorder) {
        this.pkorder = pkorder;
    }

    public Boolean getFkorder() {
        return fkorder;
    }

    public void setFkorder(Boolean fkorder) {
        this.fkorder = fkorder;
    }

    public Boolean getMycard() {
        return mycard;
    }

    public void setMycard(Boolean mycard) {
        this.mycard = mycard;
    }

    public Boolean getMypressie() {
        return mypressie;
    }

    public void setMypressie(Boolean mypressie) {
        this.mypressie = mypressie;
    }

    public Boolean getCancommission() {
        return cancommission;
    }

    public void setCancommission(Boolean cancommission) {
        this.cancommission = cancommission;
    }

    public Boolean getGetcommission() {
        return getcommission;
    }

    public void setGetcommission(Boolean getcommission) {
        this.getcommission = getcommission;
    }
}
