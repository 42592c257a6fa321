/*
 * Two commission bases, per order or per quantity, each with a Chinese display title.
 */
package com.dornevan.wxbasics.enumerate;

public enum CommissionType{
	/**
	 * 按订单返佣
	 */
	order("按订单返佣"),
	/**
	 * 按数量返佣
	 */
	number("按数量返佣");
	String title;
	CommissionType(String title){
		this.title = title;
	}
    public String getTitle() {
		return title;
	}

    




}
