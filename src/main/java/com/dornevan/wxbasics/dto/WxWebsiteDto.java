/*
 * Carries a micro website's main settings as a bean: the linked authorizer account's key, the
 * name, the head image, the template address, the site link, links for the company profile and
 * service guide, and a phone number. Every field is a reference type, so null marks a field as
 * unset. Each accessor only stores or returns its value, with no format check on the URLs or the
 * phone.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxWebsiteDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**关联的授权帐号*/
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;

	/**名称*/
	@ApiModelProperty(value = "名称", example = "名称")
	private String name;

	/**头像图片*/
	@ApiModelProperty(value = "头像图片", example = "头像图片")
	private String imageurl;

	/**模板地址*/
	@ApiModelProperty(value = "模板地址", example = "模板地址")
	private String template;

	/**官网链接*/
	@ApiModelProperty(value = "官网链接", example = "官网链接")
	private String url;

	/**公司简介链接地址*/
	@ApiModelProperty(value = "公司简介链接地址", example = "公司简介链接地址")
	private String companyProfileUrl;

	/**服务指南链接地址*/
	@ApiModelProperty(value = "服务指南链接地址", example = "服务指南链接地址")
	private String serviceGuideUrl;

	/**电话*/
	@ApiModelProperty(value = "电话", example = "电话")
	private String phone;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImageurl() {
		return imageurl;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	/**
	 * template holds an address string, not the template content itself.
	 */
	public String getTemplate() {
		return template;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getCompanyProfileUrl() {
		return companyProfileUrl;
	}

	public void setCompanyProfileUrl(String companyProfileUrl) {
		this.companyProfileUrl = companyProfileUrl;
	}

	public String getServiceGuideUrl() {
		return serviceGuideUrl;
	}

	public void setServiceGuideUrl(String serviceGuideUrl) {
		this.serviceGuideUrl = serviceGuideUrl;
	}

	/**
	 * phone is plain text, so leading zeros and separators are kept as given, which a numeric type
	 * would lose.
	 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
