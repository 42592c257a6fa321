/*
 * Carries one facility entry of a micro website as a bean: an image link, a facility URL, the
 * project name, a description and the Long key of the website it belongs to. The accessors only
 * store and return values.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxWebsiteFacilityDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**微官网*/
	@ApiModelProperty(value = "微官网", example = "微官网")
	private Long website;

	/**设备图片链接URL*/
	@ApiModelProperty(value = "设备图片链接URL", example = "设备图片链接URL")
	private String imagesurl;

	/**设备URL*/
	@ApiModelProperty(value = "设备URL", example = "设备URL")
	private String url;

	/**所属项目名称*/
	@ApiModelProperty(value = "所属项目名称", example = "所属项目名称")
	private String project;

	/**描述*/
	@ApiModelProperty(value = "描述", example = "描述")
	private String description;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getWebsite() {
		return website;
	}

	public void setWebsite(Long website) {
		this.website = website;
	}

	/**
	 * imagesurl holds a single string, and no format for listing several images in it is defined
	 * here.
	 */
	public String getImagesurl() {
		return imagesurl;
	}

	public void setImagesurl(String imagesurl) {
		this.imagesurl = imagesurl;
	}

	/**
	 * The accessors follow a different order from the fields, with getUrl last, so look members up
	 * by name rather than by position.
	 */
	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
