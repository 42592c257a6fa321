/*
 * Describes one map marker: a place name, its latitude and longitude, a marker type, and the id of
 * the scenic area it belongs to. It is a plain bean whose accessors read and write the fields
 * directly, with no validation.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.MapmarkerType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxMapmarkerDto extends QueryDto implements Serializable{

	@ApiModelProperty(value = "id" ,example = "id")
	private Long id;
	
	/**
	 * Latitude and longitude are kept as strings, so no numeric range or format is enforced here.
	 */
	@ApiModelProperty(value = "纬度" ,example = "纬度")
	private String latitude;
	
	@ApiModelProperty(value = "经度" ,example = "经度")
	private String longitude;
	
	@ApiModelProperty(value = "地名" ,example = "地名")
	private String name;
	
	/**
	 * Typed as the MapmarkerType enum, so it can hold only that enum's declared constants or null.
	 */
	@ApiModelProperty(value = "地图类型" ,example = "地图类型")
	private MapmarkerType type;
	
	@ApiModelProperty(value = "所属景区" ,example = "所属景区")
	private Long authorizer;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public MapmarkerType getType() {
		return type;
	}

	public void setType(MapmarkerType type) {
		this.type = type;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}
	
}
