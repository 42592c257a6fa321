/*
 * Carries one button of a micro website as a bean: its name, icon, two URL fields, a sort number
 * and the Long key of the website it belongs to. The accessors only store and return values.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxWebsiteButDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**微官网*/
	@ApiModelProperty(value = "微官网", example = "微官网")
	private Long website;

	/**微官网按钮名称*/
	@ApiModelProperty(value = "微官网按钮名称", example = "微官网按钮名称")
	private String butname;

	/**微官网按钮URL*/
	@ApiModelProperty(value = "微官网按钮URL", example = "微官网按钮URL")
	private String buturl;

	/**微官网按钮图标*/
	@ApiModelProperty(value = "微官网按钮图标", example = "微官网按钮图标")
	private String buticon;

	/**排序*/
	@ApiModelProperty(value = "排序", example = "排序")
	private Integer sortno;

	/**跳转链接*/
	@ApiModelProperty(value = "跳转链接", example = "跳转链接")
	private String url;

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

	public String getButname() {
		return butname;
	}

	public void setButname(String butname) {
		this.butname = butname;
	}

	/**
	 * buturl and url are separate fields that no code here relates, so filling one does not fill
	 * the other.
	 */
	public String getButurl() {
		return buturl;
	}

	public void setButurl(String buturl) {
		this.buturl = buturl;
	}

	public String getButicon() {
		return buticon;
	}

	public void setButicon(String buticon) {
		this.buticon = buticon;
	}

	/**
	 * sortno is an Integer that may be null; nothing here orders buttons by it, so any code that
	 * sorts must choose where null values go.
	 */
	public Integer getSortno() {
		return sortno;
	}

	public void setSortno(Integer sortno) {
		this.sortno = sortno;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
