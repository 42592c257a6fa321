/*
 * Reply message kinds with Chinese titles; they share the IMAGE, VOICE, VIDEO and NEWS names with
 * MaterialType but form a separate type.
 */
package com.dornevan.wxbasics.enumerate;

public enum ReplyType {
	/**
	 * 文本消息
	 */
	TEXT("文本消息"),
	/**
	 * 图片消息
	 */
	IMAGE("图片消息"),
	/**
	 * 语音消息
	 */
	VOICE("语音消息"),
	/**
	 * 视频消息
	 */
	VIDEO("视频消息"),
	/**
	 * 音乐消息
	 */
	MUSIC("音乐消息"),
	/**
	 * 图文消息
	 */
	NEWS("图文消息");
	String title;

	ReplyType(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
