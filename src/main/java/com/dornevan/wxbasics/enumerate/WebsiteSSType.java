/*
 * Six bare constants with no titles, fields or methods attached.
 */
package com.dornevan.wxbasics.enumerate;

public enum WebsiteSSType{
	 TQCITY,
	 RMZT,
	 TJJD,
	 DBZB,
	 DBZJ,
	 DBYB
}
