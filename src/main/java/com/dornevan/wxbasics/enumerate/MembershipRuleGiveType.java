/*
 * Chooses what a membership rule hands out, with no extra data attached.
 */
package com.dornevan.wxbasics.enumerate;

public enum MembershipRuleGiveType {

    //赠送积分
    integral,
    //赠送优惠券
    money;
}
