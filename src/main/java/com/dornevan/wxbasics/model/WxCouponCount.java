/*
 * Keeps per-user counters in wx_coupon_count for one coupon activity: draws, shares, friend shares
 * and reads. Initializers set number, shareNum and readNum to 0, share and shareFriend to 1, and
 * isRead to FALSE. A new row carries those values even if the caller never sets them. nowDate is a
 * String rather than a Date, so it holds whatever text callers write into it.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * <p>
 * 优惠券次数表
 * </p>
 *
 */
@TableName("wx_coupon_count")
public class WxCouponCount  extends BaseModel {

    private static final long serialVersionUID = 1L;

   
	/**
	 * A user is linked by a Long id in the wx_user column, and the activity by a Long id in
	 * coupon_activity.
	 */
	@TableField("wx_user")
	private Long wxUser;
    
	@TableField("coupon_activity")
	private Long couponActivity;
    
    private Integer number=0;
    
    /**
     * share starts at 1, not 0 like the other counters, so a fresh record already holds one share.
     */
    private Integer share=1;
    
    /**
     * isNew is an Integer with no default, so it is null until set.
     */
    @TableField("is_new")
	private Integer isNew;
    
    private Long authorizer;
    
    @TableField("share_num")
    private Integer shareNum=0;
    
    @TableField("now_date")
    private String nowDate;
    
    /**
     * shareFriend also starts at 1, matching share.
     */
    @TableField("share_friend")
    private Integer shareFriend=1;
    
    /**
     * Starts as Boolean.FALSE, so a new record reads as unread rather than null.
     */
    @TableField("is_read")
    private Boolean isRead=Boolean.FALSE;
    
    @TableField("read_num")
    private Integer readNum=0;

	public Long getWxUser() {
		return wxUser;
	}

	public void setWxUser(Long wxUser) {
		this.wxUser = wxUser;
	}

	public Long getCouponActivity() {
		return couponActivity;
	}

	public void setCouponActivity(Long couponActivity) {
		this.couponActivity = couponActivity;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Integer getShare() {
		return share;
	}

	public void setShare(Integer share) {
		this.share = share;
	}

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Integer getShareNum() {
		return shareNum;
	}

	public void setShareNum(Integer shareNum) {
		this.shareNum = shareNum;
	}

	public String getNowDate() {
		return nowDate;
	}

	public void setNowDate(String nowDate) {
		this.nowDate = nowDate;
	}

	public Integer getShareFriend() {
		return shareFriend;
	}

	public void setShareFriend(Integer shareFriend) {
		this.shareFriend = shareFriend;
	}

	/**
	 * isIsRead and isRead() both return this field, and setIsRead is the only setter for either
	 * name.
	 */
	public Boolean isIsRead() {
		return isRead;
	}

	public void setIsRead(Boolean isRead) {
		this.isRead = isRead;
	}

	/** MyBatis-Plus 2.3.3 判断非空时按去掉 is 的属性名 read 取值 */
	public Boolean isRead() {
		return isRead;
	}

	public Integer getReadNum() {
		return readNum;
	}

	public void setReadNum(Integer readNum) {
		this.readNum = readNum;
	}
}
