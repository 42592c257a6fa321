/*
 * Map marker kinds, map guide or weather forecast, each with a Chinese display title.
 */
package com.dornevan.wxbasics.enumerate;

public enum MapmarkerType {
	/**
	 * 地图导览
	 */
	mapguide("地图导览"),
	/**
	 * 天气预报
	 */
	weather("天气预报");

	String title;

	MapmarkerType(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
