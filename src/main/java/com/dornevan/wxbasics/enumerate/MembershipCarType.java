/*
 * Two membership card tiers, common and senior, carrying no extra data.
 */
package com.dornevan.wxbasics.enumerate;

public enum MembershipCarType {

    common,
    senior;

}
