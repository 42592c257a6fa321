/*
 * Holds one row of the wx_authorization_info table through MyBatis-Plus: an authorization id, a
 * merchant number with its key, and an agent flag. Only isAgent has an explicit column mapping;
 * the other fields take their column names from the framework's default naming.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * <p>
 * 授权信息表
 * </p>
 *
 */
@TableName("wx_authorization_info")
public class WxAuthorizationInfo extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long authorization;
	/**
	 * 商户号(mchid)逻辑
	 */
	private String mchid;
	/**
	 * 商户号(mchid)密钥
	 */
	private String paternerKey;
	/**
	 * The column keeps its is_ prefix. Boolean is a wrapper type with no initializer, so a row
	 * without a value reads back as null rather than false.
	 */
	@TableField("is_agent")
	private Boolean isAgent;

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

    public Boolean getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(Boolean isAgent) {
        this.isAgent = isAgent;
    }

    /** MyBatis-Plus 2.3.3 判断非空时按去掉 is 的属性名 agent 取值 */
    public Boolean isAgent() {
        // Reads the same field as getIsAgent(), so the two accessor names always return the same
        // value. setIsAgent is the only setter for both.
        return isAgent;
    }
}
