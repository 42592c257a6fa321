/*
 * Carries one scenic spot entry of a micro website as a bean: a title, a link, a picture link, a
 * WebsiteSSType category and the Long key of the owning website. The accessors only store and
 * return values.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.WebsiteSSType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxWebsiteScenicSpotsDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**微官网*/
	@ApiModelProperty(value = "微官网", example = "微官网")
	private Long website;

	/**标题*/
	@ApiModelProperty(value = "标题", example = "标题")
	private String title;

	/**链接*/
	@ApiModelProperty(value = "链接", example = "链接")
	private String url;

	/**图片链接*/
	@ApiModelProperty(value = "图片链接", example = "图片链接")
	private String pictureUrl;

	/**类型*/
	@ApiModelProperty(value = "类型", example = "类型")
	private WebsiteSSType ssType;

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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * pictureUrl is the image address, kept apart from url, the entry's own link.
	 */
	public String getPictureUrl() {
		return pictureUrl;
	}

	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	/**
	 * ssType is limited to WebsiteSSType constants or null, so a value outside that enum cannot be
	 * stored here.
	 */
	public WebsiteSSType getSsType() {
		return ssType;
	}

	public void setSsType(WebsiteSSType ssType) {
		this.ssType = ssType;
	}
}
