/*
 * Maps one row of wx_open_config through MyBatis-Plus. Each row is a string value stored under
 * param_name for an app_id, together with expires and gettime Long values and the previous value
 * kept in old_param_value. Every field carries an explicit @TableField column, and the class only
 * exposes getters and setters.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * 开放平台accessToken
 */
@TableName(value = "wx_open_config")
public class WxOpenConfig extends BaseModel {

	/** 开放平台的 appId */
    @TableField(value="app_id")
	private String appId;
	
	/** 授权方 appId */
    @TableField(value="param_name")
	private String paramName;
	
	/** 接口调用凭据 */
    @TableField(value="param_value")
	private String paramValue;
	
	/** 凭据有效时长 */
    @TableField(value="expires")
	private Long expires;
	
	/** 获取时间 */
    @TableField(value="gettime")
	private Long gettime;
	
	/** 旧token */
    @TableField(value="old_param_value")
	private String oldParamValue;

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

	/**
	 * expires and gettime are stored as read, and nothing in this class combines them. Any expiry
	 * check belongs to the caller, which must also handle either value being null.
	 */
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
