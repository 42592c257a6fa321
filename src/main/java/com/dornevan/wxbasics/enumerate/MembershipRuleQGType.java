/*
 * Selects between the range mode and the fixed-value mode, with no extra data.
 */
package com.dornevan.wxbasics.enumerate;

public enum MembershipRuleQGType {
    //区间
    qujian,
    //固定值
    guding;

}
