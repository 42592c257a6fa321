/*
 * Logs one membership event in wx_membership_record: the time, the membership and authorizer it
 * belongs to, the event type, the money and points involved, a business serial number and an
 * offline sync status. Money fields use BigDecimal, so amounts keep exact decimal scale. givemoney
 * starts at BigDecimal.ZERO and integral at 0L, while money has no default and is null until set.
 * synState starts as FALSE, so a new record is saved as not yet synchronized.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.wxbasics.enumerate.MembershipRecordType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 	会员信息记录表
 * </p>
 *
 */
@TableName("wx_membership_record")
public class WxMembershipRecord extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * time has no annotation or default, so it is null until set.
	 */
	private Date time;

	/*
	 * 会员信息表
	 */
	private Long membership;
	/*
	 * 金额
	 */
	private BigDecimal money;
	/*
	 * 行为类型
	 */
	private MembershipRecordType type;
	/*
	 * 所属品牌
	 */
	private Long authorizer;
	/*
	 * 积分
	 */
	private Long integral = 0L;
	/*
	 * 业务流水号
	 */
	@TableField("out_trade_no")
	private String outTradeNo;
    /*
     * 线下同步状态
     */
    @TableField("syn_state")
	private Boolean synState =Boolean.FALSE;
    /*
     * 赠送金额
     */
    private BigDecimal givemoney =BigDecimal.ZERO;
	/*
	 * 商品
	 */
	private String goods;

	private String carNum;

	public Long getMembership() {
		return membership;
	}

	public void setMembership(Long membership) {
		this.membership = membership;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	/**
	 * type is a MembershipRecordType enum. The value written to the column comes from whatever
	 * enum mapping MyBatis applies to that type.
	 */
	public MembershipRecordType getType() {
		return type;
	}

	public void setType(MembershipRecordType type) {
		this.type = type;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	/**
	 * Starts at 0L, so a record with no points stores 0 rather than null.
	 */
	public Long getIntegral() {
		return integral;
	}

	public void setIntegral(Long integral) {
		this.integral = integral;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

    public Boolean getSynState() {
        return synState;
    }

    public void setSynState(Boolean synState) {
        this.synState = synState;
    }

    public BigDecimal getGivemoney() {
        return givemoney;
    }

    public void setGivemoney(BigDecimal givemoney) {
        this.givemoney = givemoney;
    }

	public String getGoods() {
		return goods;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public String getCarNum() {
		return carNum;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public void setCarNum(String carNum) {
		this.carNum = carNum;
	}

}
