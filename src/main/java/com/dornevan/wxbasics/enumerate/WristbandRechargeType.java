/*
 * Kind of a WxWristbandRechargeDto entry, recharge or consumption, without titles.
 */
package com.dornevan.wxbasics.enumerate;

public enum WristbandRechargeType {

    recharge,
    consumption;
}
