/*
 * Fixed-value or percentage choice, a separate type from MembershipRuleGType with the same
 * constants.
 */
package com.dornevan.wxbasics.enumerate;

public enum  MembershipRuleQType {
    //固定值
    fixed,
    //百分比
    percentage;

}
