/*
 * Represents one issued coupon code in wx_coupon_num. It is tied to a coupon activity and, once
 * assigned, to a user. Three status strings, lState, sState and state, each start as "0", so a new
 * coupon carries that value in all three until one is changed. The shown code gives no meaning to
 * any other value. Validity dates, worth and authorizer are stored on each coupon, separately from
 * the activity.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

/**
 * <p>
 * 优惠卷号码
 * </p>
 *
 */
@TableName("wx_coupon_num")
public class WxCouponNum  extends BaseModel {

    private static final long serialVersionUID = 1L;

    @TableField("coupon_num")
	private String couponNum;
    
    @TableField("coupon_activity")
	private Long couponActivity;
    
    /**
     * Stored as the String "0", not as a number. Comparisons must use equals("0") rather than a
     * numeric check.
     */
    @TableField("l_state")
	private String lState="0";
    
    @TableField("s_state")
    private String sState="0";
    
    /**
     * wxUser is null until the coupon is assigned to a user.
     */
    @TableField("wx_user")
	private Long wxUser;
    
    private String state ="0";
    
    @TableField("start_date")
	private Date startDate;
    
    @TableField("end_date")
	private Date endDate;
    
    /**
     * worth has no default, so a coupon saved before it is set stores null.
     */
    private Double worth;
    
    private Long authorizer;

	public String getCouponNum() {
		return couponNum;
	}

	public void setCouponNum(String couponNum) {
		this.couponNum = couponNum;
	}

	public Long getCouponActivity() {
		return couponActivity;
	}

	public void setCouponActivity(Long couponActivity) {
		this.couponActivity = couponActivity;
	}
	

	/**
	 * The accessors are named getlState and setlState, with a lowercase l after get. This matches
	 * how bean tools derive the property lState from a field whose second letter is uppercase.
	 * getsState follows the same pattern.
	 */
	public String getlState() {
		return lState;
	}

	public void setlState(String lState) {
		this.lState = lState;
	}

	public String getsState() {
		return sState;
	}

	public void setsState(String sState) {
		this.sState = sState;
	}

	public Long getWxUser() {
		return wxUser;
	}

	public void setWxUser(Long wxUser) {
		this.wxUser = wxUser;
	}


	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Double getWorth() {
		return worth;
	}

	public void setWorth(Double worth) {
		this.worth = worth;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}


}
