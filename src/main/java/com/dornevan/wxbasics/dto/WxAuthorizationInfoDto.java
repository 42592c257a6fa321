/*
 * Holds a per-account payment configuration as plain get/set fields with no checks: an
 * authorization reference, the payment merchant number and key named in the descriptions, and an
 * agent-mode flag.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxAuthorizationInfoDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id",example = "id")
    private Long id;

    @ApiModelProperty(value = "授权方ID",example = "授权方ID")
    private Long authorization;

    @ApiModelProperty(value = "微信支付商户号",example = "微信支付商户号")
    private String mchid;

    /**
     * paternerKey is an ordinary String field. It is included when the object is Java-serialized
     * and is returned by its getter like any other value.
     */
    @ApiModelProperty(value = "微信支付密钥",example = "微信支付密钥")
    private String paternerKey;

    @ApiModelProperty(value = "是否开通代理模式",example = "是否开通代理模式")
    private Boolean isAgent;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Long authorization) {
        this.authorization = authorization;
    }

    public String getMchid() {
        return mchid;
    }

    public void setMchid(String mchid) {
        this.mchid = mchid;
    }

    public String getPaternerKey() {
        return paternerKey;
    }

    public void setPaternerKey(String paternerKey) {
        this.paternerKey = paternerKey;
    }

    /**
     * Unlike the Boolean accessors in WxAgentqrcodeDto, getIsAgent/setIsAgent keep the prefix, so
     * bean introspection names the property isAgent.
     */
    public Boolean getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(Boolean agent) {
        isAgent = agent;
    }

}
