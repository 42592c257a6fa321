/*
 * Carries one wristband money record: when and how much, its status and sync status, serial and
 * payment order numbers, the user, the wristband and the authorizer. The type field, from
 * WristbandRechargeType, marks the record as a recharge or a consumption, so the same DTO serves
 * both. All fields are read and written through unchecked getters and setters, with Swagger
 * annotations for API docs.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.WristbandRechargeType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class WxWristbandRechargeDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
    private Long id;

	/** 充值时间 */
	@ApiModelProperty(value = "充值时间", example = "充值时间")
	private Date rDate;
	/** 充值金额 */
	@ApiModelProperty(value = "充值金额", example = "充值金额")
	private Double rMoney;
	/** 充值状态 */
	@ApiModelProperty(value = "充值状态", example = "充值状态")
	private Integer rStatus;
	/** 腕带备注 */
	@ApiModelProperty(value = "腕带备注", example = "腕带备注")
	private String remarks;
	/** 充值流水号 */
	@ApiModelProperty(value = "充值流水号", example = "充值流水号")
	private String sn;
	/** 同步状态 */
	@ApiModelProperty(value = "同步状态", example = "同步状态")
	private Integer tStatus;
	/** 微信支付订单号 */
	@ApiModelProperty(value = "微信支付订单号", example = "微信支付订单号")
	private String transactionId;
	/** 商户订单号 */
	@ApiModelProperty(value = "商户订单号", example = "商户订单号")
	private String outSn;
	/** 充值人 */
	@ApiModelProperty(value = "充值人", example = "充值人")
	private Long rUser;
	/** 充值的腕带 */
	@ApiModelProperty(value = "充值的腕带", example = "充值的腕带")
	private Long wristBand;
	/** 所属景区 */
	@ApiModelProperty(value = "所属景区", example = "所属景区")
	private Long authorizer;
	/** 腕带号 */
	@ApiModelProperty(value = "腕带号", example = "腕带号")
	private String barCode;

	/** 类型 */
	@ApiModelProperty(value = "类型", example = "类型")
	private WristbandRechargeType type;


		
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this DTO.
	 */
	public Date getrDate() {
		return rDate;
	}
	
	/**
	 * Stores the given Date reference as is; later changes by the caller show through here.
	 */
	public void setrDate(Date rDate) {
		this.rDate = rDate;
	}
	
	public Double getrMoney() {
		return rMoney;
	}
	
	public void setrMoney(Double rMoney) {
		this.rMoney = rMoney;
	}
	
	public Integer getrStatus() {
		return rStatus;
	}
	
	public void setrStatus(Integer rStatus) {
		this.rStatus = rStatus;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	public String getSn() {
		return sn;
	}
	
	public void setSn(String sn) {
		this.sn = sn;
	}
	
	/**
	 * Integer here, so an unset sync status reads null, whereas WxWristbandDto uses a primitive
	 * int that defaults to 0.
	 */
	public Integer gettStatus() {
		return tStatus;
	}
	
	public void settStatus(Integer tStatus) {
		this.tStatus = tStatus;
	}
	
	/**
	 * Two order numbers are kept apart: transactionId from WeChat Pay and outSn as the merchant's
	 * own order number.
	 */
	public String getTransactionId() {
		return transactionId;
	}
	
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	
	public String getOutSn() {
		return outSn;
	}
	
	public void setOutSn(String outSn) {
		this.outSn = outSn;
	}
	
	public Long getrUser() {
		return rUser;
	}
	
	public void setrUser(Long rUser) {
		this.rUser = rUser;
	}
	
	/**
	 * The wristband is linked twice: by its Long id here and by its bar code string in barCode.
	 */
	public Long getWristBand() {
		return wristBand;
	}
	
	public void setWristBand(Long wristBand) {
		this.wristBand = wristBand;
	}
	
	public Long getAuthorizer() {
		return authorizer;
	}
	
	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public WristbandRechargeType getType() {
		return type;
	}

	public void setType(WristbandRechargeType type) {
		this.type = type;
	}
}
