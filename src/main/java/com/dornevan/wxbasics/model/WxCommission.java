/*
 * Maps one commission row of wx_commission: the order it came from, the single amount, the
 * beneficiary's id, and whether and when it was settled. settleAmount is a separate field from
 * amount, so the raw amount is still there after settlement rules have produced a result. The user
 * field is not a column; it stays null unless a caller sets it.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

/**
 * <p>
 * 分佣表
 * </p>
 *
 */
@TableName("wx_commission")
public class WxCommission extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Long authorizer;
	/**
	 * The wx_order column holds the order only as a Long id; no order object is embedded.
	 */
	@TableField("wx_order")
	private Long wxOrder;
	/**
	 * 单笔金额
	 */
	private Double amount;
	/**
	 * With exist = false, MyBatis-Plus leaves this field out of every generated insert, update and
	 * select. A loaded commission therefore has no user until one is set explicitly.
	 */
	@TableField(exist = false)
	private WxUser user;
	/**
	 * 分佣收益人id
	 */
	private Long benefit;
	/**
	 * 是否结算
	 */
	@TableField("settlement")
	private Boolean settlement;
	/**
	 * 根据结算规则计算后保存
	 */
	@TableField("settle_amount")
	private Double settleAmount;
	/**
	 * 结算时间
	 */
	@TableField("clearing_time")
	private Date clearingTime;

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Long getWxOrder() {
		return wxOrder;
	}

	public void setWxOrder(Long wxOrder) {
		this.wxOrder = wxOrder;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Long getBenefit() {
		return benefit;
	}

	public void setBenefit(Long benefit) {
		this.benefit = benefit;
	}

	/**
	 * Returns a Boolean wrapper, so an unset settlement is null. Unboxing it directly would throw
	 * NullPointerException.
	 */
	public Boolean getSettlement() {
		return settlement;
	}

	public void setSettlement(Boolean settlement) {
		this.settlement = settlement;
	}

	public Double getSettleAmount() {
		return settleAmount;
	}

	public void setSettleAmount(Double settleAmount) {
		this.settleAmount = settleAmount;
	}

	public Date getClearingTime() {
		return clearingTime;
	}

	public void setClearingTime(Date clearingTime) {
		this.clearingTime = clearingTime;
	}

	public WxUser getUser() {
		return user;
	}

	public void setUser(WxUser user) {
		this.user = user;
	}
}
