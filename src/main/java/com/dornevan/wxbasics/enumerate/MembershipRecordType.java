package com.dornevan.wxbasics.enumerate;

/**
 * Reordering these constants changes ordinal(), which breaks anything stored by position.
 */
public enum MembershipRecordType {

    //充值记录
    recharge,
    //消费记录
    consumption,
    //优惠券领取
    receive,
    //签到得积分
    sign,
    //订单支付得积分
    pay,
    //积分消费
    integralConsumption;
}
