/*
 * Carries one recharge or consumption record of an electronic wristband: its type, time, amount
 * and status, a serial number, a sync status, a WeChat payment order number, the wristband it
 * concerns and the scenic area it belongs to. It is a plain bean. Every field is read and written
 * only through its getter and setter pair, with no validation or defaults, so any field may be
 * null.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class WxElectronicWristbandsRechargeDto extends QueryDto implements Serializable{ 

	@ApiModelProperty(value = "id" ,example = "id")
	private Long id;
	
	@ApiModelProperty(value = "类型" ,example = "类型")
	private String type;
	
	@ApiModelProperty(value = "充值/消费时间" ,example = "充值/消费时间")
	private Date rDate;
	
	/**
	 * One Double holds the amount for both recharge and consumption, as its label says; no
	 * rounding or scale is applied here.
	 */
	@ApiModelProperty(value = "充值/消费金额" ,example = "充值/消费金额")
	private Double rMoney;
	
	@ApiModelProperty(value = "充值/消费状态" ,example = "充值/消费状态")
	private Integer rStatus;
	
	@ApiModelProperty(value = "流水号" ,example = "流水号")
	private String sn;
	
	/**
	 * tStatus is a bare Integer, so nothing here limits which status codes it can hold.
	 */
	@ApiModelProperty(value = "同步状态" ,example = "同步状态")
	private Integer tStatus;
	
	@ApiModelProperty(value = "微信支付订单号" ,example = "微信支付订单号")
	private String transactionId;
	
	/**
	 * Alongside the numeric wdId, the fields wdCode, wdRemark and lockersNum hold wristband
	 * details as plain strings, and nothing here keeps them consistent with wdId.
	 */
	@ApiModelProperty(value = "电子腕带" ,example = "电子腕带")
	private Long wdId;
	
	@ApiModelProperty(value = "电子腕带号" ,example = "电子腕带号")
	private String wdCode;
	
	@ApiModelProperty(value = "腕带备注" ,example = "腕带备注")
	private String wdRemark;
	
	@ApiModelProperty(value = "储物柜号" ,example = "储物柜号")
	private String lockersNum;
	
	/**
	 * Holds only the numeric id of the owning scenic area, per its label.
	 */
	@ApiModelProperty(value = "所属景区" ,example = "所属景区")
	private Long authorizer;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The lower-case r after get follows the field name. Under JavaBeans introspection getrDate
	 * maps to property rDate, whereas getRDate would map to RDate, so a rename changes the
	 * property name that bean-based tools see.
	 */
	public Date getrDate() {
		return rDate;
	}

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

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * The same naming rule as getrDate applies here and to getrMoney, getrStatus and their
	 * setters.
	 */
	public Integer gettStatus() {
		return tStatus;
	}

	public void settStatus(Integer tStatus) {
		this.tStatus = tStatus;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public Long getWdId() {
		return wdId;
	}

	public void setWdId(Long wdId) {
		this.wdId = wdId;
	}

	public String getWdCode() {
		return wdCode;
	}

	public void setWdCode(String wdCode) {
		this.wdCode = wdCode;
	}

	public String getWdRemark() {
		return wdRemark;
	}

	public void setWdRemark(String wdRemark) {
		this.wdRemark = wdRemark;
	}

	public String getLockersNum() {
		return lockersNum;
	}

	public void setLockersNum(String lockersNum) {
		this.lockersNum = lockersNum;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}
	
}
