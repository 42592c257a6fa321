/*
 * Represents one point inside a voice map, with a name, coordinates, image, audio and video links,
 * a sort position and the numeric id of its map. Besides plain accessors it offers toEntitys,
 * which turns repeated form parameters into a list of these points. Unlike the other DTOs here, it
 * does not extend QueryDto.
 */
package com.dornevan.wxbasics.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

@ApiModel
public class WxMapvoiceScenicDto implements Serializable {
	
	@ApiModelProperty(value = "id" ,example = "id")
	private Long id;
	
	/**
	 * Numeric id of the parent map. toEntitys leaves this field and id null.
	 */
	@ApiModelProperty(value = "关联的景区" ,example = "关联的景区")
	private Long mapVoice;
	
	@ApiModelProperty(value = "景区名称" ,example = "景区名称")
	private String name;
	
	@ApiModelProperty(value = "语音链接" ,example = "语音链接")
	private String audioUrl;
	
	@ApiModelProperty(value = "图片链接" ,example = "图片链接")
	private String imgUrl;
	
	@ApiModelProperty(value = "纬度坐标" ,example = "纬度坐标")
	private String lat;
	
	@ApiModelProperty(value = "经度坐标" ,example = "经度坐标")
	private String lng;
	
	/**
	 * toEntitys fills this with the zero-based position of the entry among the submitted
	 * parameters.
	 */
	@ApiModelProperty(value = "排序" ,example = "排序")
	private Integer sort;
	
	@ApiModelProperty(value = "视频链接" ,example = "视频链接")
	private String videoUrl;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMapVoice() {
		return mapVoice;
	}

	public void setMapVoice(Long mapVoice) {
		this.mapVoice = mapVoice;
	}

	public String getAudioUrl() {
		return audioUrl;
	}

	public void setAudioUrl(String audioUrl) {
		this.audioUrl = audioUrl;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	// Builds one entry per "scenic_name" value from the parallel scenic_* request parameters; the index is the sort order
	public static List<WxMapvoiceScenicDto> toEntitys(HttpServletRequest request) {
		List<WxMapvoiceScenicDto> list = new ArrayList<>();
		// getParameterValues returns null when a parameter is absent, and the names check below
		// handles that case. The other five arrays are indexed without such a check, so each must
		// be present with at least as many values as scenic_name, or the loop throws.
		String[] names = request.getParameterValues("scenic_name");
		String[] lats = request.getParameterValues("scenic_lat");
		String[] lngs = request.getParameterValues("scenic_lng");
		String[] imgUrls = request.getParameterValues("scenic_imgUrl");
		String[] audioUrls = request.getParameterValues("scenic_audioUrl");
		String[] videoUrls = request.getParameterValues("scenic_videoUrl");
		// With no scenic_name parameter the result is an empty list, not null.
		if(names != null) {
			// Values are paired by index. For example, scenic_name=[A,B] and scenic_lat=[1,2] give
			// A at lat 1 with sort 0 and B at lat 2 with sort 1. Values beyond names.length in the
			// other arrays are ignored.
			for (int i = 0; i < names.length; i++) {
				WxMapvoiceScenicDto mapvoiceScenicDto = new WxMapvoiceScenicDto();
				mapvoiceScenicDto.setName(names[i]);
				mapvoiceScenicDto.setLat(lats[i]);
				mapvoiceScenicDto.setLng(lngs[i]);
				mapvoiceScenicDto.setImgUrl(imgUrls[i]);
				mapvoiceScenicDto.setAudioUrl(audioUrls[i]);
				mapvoiceScenicDto.setVideoUrl(videoUrls[i]);
				mapvoiceScenicDto.setSort(i);
				list.add(mapvoiceScenicDto);
			}			
		}
		return list;
	}

}
