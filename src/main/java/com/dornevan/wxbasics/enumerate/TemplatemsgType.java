package com.dornevan.wxbasics.enumerate;

/**
 * 模板消息类型 TemplatemsgType 枚举
 *
 */
public enum  TemplatemsgType {
	/**
	 * 活动中奖时
	 */
	activity("活动中奖时"),
	/**
	 * 发送入园凭证
	 */
	fahuo("发送入园凭证"),

	/**
	 * 发展代理
	 */
	agent1("发展代理"),
	//代理返佣
	commissio1("代理返佣"),
	/**
	 * 在线客服自动回复
	 */
	kf_online("在线客服自动回复"),
	/**
	 * 优惠券领取时
	 */
	coupon_num("优惠券领取时");
    String title;
	/**
	 * Constant names include digits and underscores as written, so valueOf must match them
	 * exactly, e.g. commissio1.
	 */
	TemplatemsgType(String title){
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
