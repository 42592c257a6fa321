/*
 * Describes a hand-drawn map of a scenic area: its image URL, its name, two corner coordinates
 * that bound the image, the owning area id, and a list of WxMapvoiceScenicDto points.
 * WxMapvoiceScenicDto.toEntitys can build that list from request parameters, and each point's
 * mapVoice field refers back to a map by id.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class WxMapvoiceDto extends QueryDto implements Serializable{
	
	@ApiModelProperty(value = "id" ,example = "id")
	private Long id;
	
	@ApiModelProperty(value = "手绘地图图片URL" ,example = "手绘地图图片URL")
	private String imageurl;
	
	@ApiModelProperty(value = "景区名称" ,example = "景区名称")
	private String name;
	
	/**
	 * Each corner is a single string: north-east (top right) here and south-west (bottom left) in
	 * swCenter, per their labels. The coordinate format inside the string is not parsed here.
	 */
	@ApiModelProperty(value = "东北角(右上)坐标" ,example = "东北角(右上)坐标")
	private String neCenter;
	
	@ApiModelProperty(value = "西南角(左下)坐标" ,example = "西南角(左下)坐标")
	private String swCenter;
	
	@ApiModelProperty(value = "所属景区" ,example = "所属景区")
	private Long authorizer;
	
	@ApiModelProperty(value = "子景点列表" ,example = "子景点列表")
	private List<WxMapvoiceScenicDto> scenics;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImageurl() {
		return imageurl;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNeCenter() {
		return neCenter;
	}

	public void setNeCenter(String neCenter) {
		this.neCenter = neCenter;
	}

	public String getSwCenter() {
		return swCenter;
	}

	public void setSwCenter(String swCenter) {
		this.swCenter = swCenter;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public List<WxMapvoiceScenicDto> getScenics() {
		return scenics;
	}

	/**
	 * The list reference is stored as passed and null is allowed. No point's mapVoice is updated
	 * to match this map's id.
	 */
	public void setScenics(List<WxMapvoiceScenicDto> scenics) {
		this.scenics = scenics;
	}
	
}
