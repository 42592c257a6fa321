/*
 * Describes a coupon campaign in wx_coupon_activity: its validity dates, counters, sharing and
 * following rules, coupon value and a bound product id. Initializers give number, friendNum and
 * shareFollow a value of 0, browseVolume and concernNumber a value of 0L, and yhprice a value of
 * 0.0. A new activity saved without setting these writes zeros rather than nulls. The share,
 * follow, shareFriend and everyDate flags are primitive booleans, so they default to false and can
 * never be null. Wrapper fields without an initializer, such as worth and drawCount, can be null.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

/**
 * <p>
 * 优惠券活动
 * </p>
 *
 */
@TableName("wx_coupon_activity")
public class WxCouponActivity  extends BaseModel {


    private static final long serialVersionUID = 1L;

    
	private String name;
    
    @TableField("start_date")
	private Date startDate;
    
    @TableField("end_date")
	private Date endDate;
    
    /**
     * Starts at 0, so an activity built and saved without a count stores 0, not null.
     */
    private Integer number=0;
    
    /**
     * Both counters are Long and start at 0L, so callers can increment them without a null check.
     */
    @TableField("browse_volume")
	private Long browseVolume=0L;
    
    @TableField("concern_number")
	private Long concernNumber=0L;
    
    @TableField("activity_url")
	private String activityUrl;
    
    /**
     * worth has no initializer and stays null until set, unlike yhprice, which starts at 0.0.
     */
    private Double worth;
    //分享状态
    private boolean share;
    //关注状态
    private boolean follow=false;
    
    /**
     * The share_follow column is an Integer initialized to 0. The shown code gives no meaning to
     * its other values.
     */
    @TableField("share_follow")
	private Integer shareFollow=0;
    
    private Long authorizer;
    
    /**
     * drawCount has no default, unlike number and friendNum, so it is null until it is set.
     */
    @TableField("draw_count")
    private Integer drawCount;
    
    @TableField("activity_image")
    private String activityImage;
    
    /**
     * A primitive boolean mapped to share_friend, so it always holds true or false. Its getter is
     * named getShareFriend, not isShareFriend.
     */
    @TableField("share_friend")
    private boolean shareFriend;
    
    /**
     * Starts at 0, so a new activity stores 0 for friend_num.
     */
    @TableField("friend_num")
    private Integer friendNum=0;
    
    /**
     * everyDate is a primitive flag in the every_date column and defaults to false.
     */
    @TableField("every_date")
    private boolean everyDate;
    
    @TableField("share_url")
    private String shareUrl;
    //优惠券预计价格,更新成为券的单价
    private Double yhprice=0.0;
    
    //绑定产品
    private Long product;
   

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Long getBrowseVolume() {
		return browseVolume;
	}

	public void setBrowseVolume(Long browseVolume) {
		this.browseVolume = browseVolume;
	}


	public String getActivityUrl() {
		return activityUrl;
	}

	public void setActivityUrl(String activityUrl) {
		this.activityUrl = activityUrl;
	}

	public Double getWorth() {
		return worth;
	}

	public void setWorth(Double worth) {
		this.worth = worth;
	}

	/**
	 * Named with get rather than is, so bean tools find the property share through getShare. The
	 * same pattern applies to getFollow, getShareFriend and getEveryDate.
	 */
	public boolean getShare() {
		return share;
	}

	public void setShare(boolean share) {
		this.share = share;
	}

	public boolean getFollow() {
		return follow;
	}

	public void setFollow(boolean follow) {
		this.follow = follow;
	}

	public Integer getShareFollow() {
		return shareFollow;
	}

	public void setShareFollow(Integer shareFollow) {
		this.shareFollow = shareFollow;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Integer getDrawCount() {
		return drawCount;
	}

	public void setDrawCount(Integer drawCount) {
		this.drawCount = drawCount;
	}


	public String getActivityImage() {
		return activityImage;
	}

	public void setActivityImage(String activityImage) {
		this.activityImage = activityImage;
	}

	public boolean getShareFriend() {
		return shareFriend;
	}

	public void setShareFriend(boolean shareFriend) {
		this.shareFriend = shareFriend;
	}

	public Integer getFriendNum() {
		return friendNum;
	}

	public void setFriendNum(Integer friendNum) {
		this.friendNum = friendNum;
	}

	public boolean getEveryDate() {
		return everyDate;
	}

	public void setEveryDate(boolean everyDate) {
		this.everyDate = everyDate;
	}

	public String getShareUrl() {
		return shareUrl;
	}

	public void setShareUrl(String shareUrl) {
		this.shareUrl = shareUrl;
	}

	public Double getYhprice() {
		return yhprice;
	}

	public void setYhprice(Double yhprice) {
		this.yhprice = yhprice;
	}

	public Long getConcernNumber() {
		return concernNumber;
	}

	public void setConcernNumber(Long concernNumber) {
		this.concernNumber = concernNumber;
	}

    public Long getProduct() {
        return product;
    }

    public void setProduct(Long product) {
        this.product = product;
    }

}
