/*
 * Row model for the wx_mapvoice_scenic table, holding one scenic spot of a voice map with its
 * audio, image and video links, coordinates and an ordering value. The inherited id is its key,
 * and mapVoice links it to its voice map as a plain Long. The TableField annotations name the
 * underscore columns for the camel-case fields.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * <p>
 * 语音地图的景点
 * </p>
 *
 */
@TableName("wx_mapvoice_scenic")
public class WxMapvoiceScenic extends BaseModel {

	private static final long serialVersionUID = 1L;

	/** 关联的语音地图 */
	@TableField("map_voice")
	private Long mapVoice;

	/** 景点名称 */
	private String name;

	/** 语音链接 */
	@TableField("audio_url")
	private String audioUrl;

	/** 图片链接 */
	@TableField("img_url")
	private String imgUrl;

	/** 纬度坐标 */
	private String lat;

	/** 经度坐标 */
	private String lng;

	/** 排序 */
	private Integer sort;

	/** 视频链接 */
	@TableField("video_url")
	private String videoUrl;

	public Long getMapVoice() {
		return mapVoice;
	}

	public void setMapVoice(Long mapVoice) {
		this.mapVoice = mapVoice;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	/**
	 * Latitude and longitude are kept as strings, so nothing here checks their numeric range or
	 * format.
	 */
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

	/**
	 * Sort is a boxed Integer and stays null until an order value is set.
	 */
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
}
