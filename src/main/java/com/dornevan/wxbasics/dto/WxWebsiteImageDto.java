/*
 * Carries one image of a micro website as a bean: the image URL, a separate link the image points
 * to, a sort number and the Long key of the owning website. The accessors only store and return
 * values.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxWebsiteImageDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**微官网*/
	@ApiModelProperty(value = "微官网", example = "微官网")
	private Long website;

	/**微官网图片URL*/
	@ApiModelProperty(value = "微官网图片URL", example = "微官网图片URL")
	private String imagesurl;

	/**微官网图片链接URL*/
	@ApiModelProperty(value = "微官网图片链接URL", example = "微官网图片链接URL")
	private String url;

	/**排序*/
	@ApiModelProperty(value = "排序", example = "排序")
	private Integer sortno;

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

	public String getImagesurl() {
		return imagesurl;
	}

	public void setImagesurl(String imagesurl) {
		this.imagesurl = imagesurl;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * sortno may be null because it is an Integer; nothing here sorts by it or checks for gaps or
	 * duplicates.
	 */
	public Integer getSortno() {
		return sortno;
	}

	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}
}
