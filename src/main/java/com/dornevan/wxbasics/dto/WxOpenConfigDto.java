/*
 * Holds one named configuration parameter for an app id: its current value, the value it replaced,
 * an expiry figure and the time it was received. Expiry and receipt time are plain Long numbers
 * whose units this class does not fix, and nothing here compares them. Fields are nullable and set
 * through unchecked setters.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxOpenConfigDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id", example = "id")
    private Long id;

    @ApiModelProperty(value = "appId", example = "appId")
    private String appId;

    @ApiModelProperty(value = "参数名称", example = "参数名称")
    private String paramName;

    @ApiModelProperty(value = "参数值", example = "参数值")
    private String paramValue;

    @ApiModelProperty(value = "参数过期时间", example = "参数过期时间")
    private Long expires;

    @ApiModelProperty(value = "参数接受时间", example = "参数接受时间")
    private Long gettime;

    /**
     * The previous value sits beside paramValue, but setParamValue does not copy anything here, so
     * a caller that wants the old value kept must set this field before overwriting paramValue.
     */
    @ApiModelProperty(value = "上一次的参数值", example = "上一次的参数值")
    private String oldParamValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public Long getExpires() {
        return expires;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

    public Long getGettime() {
        return gettime;
    }

    public void setGettime(Long gettime) {
        this.gettime = gettime;
    }

    public String getOldParamValue() {
        return oldParamValue;
    }

    public void setOldParamValue(String oldParamValue) {
        this.oldParamValue = oldParamValue;
    }
}
