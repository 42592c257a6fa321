/*
 * Carries one template message setting as a bean: the usage scene as a TemplatemsgType constant,
 * the template id, the message body text, the jump URL, an on/off state and the linked account's
 * key. The accessors only store and return values.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.TemplatemsgType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxTemplatemsgDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**使用场景*/
	@ApiModelProperty(value = "使用场景", example = "使用场景")
	private TemplatemsgType type;

	/**微信模板消息体*/
	@ApiModelProperty(value = "微信模板消息体", example = "微信模板消息体")
	private String content;

	/**消息状态*/
	@ApiModelProperty(value = "消息状态", example = "消息状态")
	private Boolean state;

	/**微信模板ID*/
	@ApiModelProperty(value = "微信模板ID", example = "微信模板ID")
	private String templateId;

	/**微信模板跳转URL*/
	@ApiModelProperty(value = "微信模板跳转URL", example = "微信模板跳转URL")
	private String url;

	/**关联的公众号*/
	@ApiModelProperty(value = "关联的公众号", example = "关联的公众号")
	private Long authorizationId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * type can hold only a TemplatemsgType constant or null.
	 */
	public TemplatemsgType getType() {
		return type;
	}

	public void setType(TemplatemsgType type) {
		this.type = type;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * state is a Boolean, so it has three values: true, false, and null for unset; testing it in a
	 * plain if unboxes it and throws NullPointerException on null.
	 */
	public Boolean getState() {
		return state;
	}

	public void setState(Boolean state) {
		this.state = state;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Long getAuthorizationId() {
		return authorizationId;
	}

	public void setAuthorizationId(Long authorizationId) {
		this.authorizationId = authorizationId;
	}
}
