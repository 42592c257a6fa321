package com.dornevan.wxbasics.enumerate;

/**
 * Declaration order fixes ordinal(), so append new rule types at the end to keep existing
 * ordinals.
 */
public enum  MembershipRuleType {

    /**
     * 充值得积分
     */
    recharge,
    /**
     * 消费得积分
     */
    consumption,
    //开通会员卡得优惠券
    opencard,
    //起步价
    minimum,
    /**
     * 签到得积分
     */
    sign,
    /**
     * 支付得积分
     *
     */
    pay,
    //用户每次推广获得积分
    promotion,
    /**
     * 赠送积分
     */
    sendIntegral,
    //积分消费
    integralConsumption;
}
