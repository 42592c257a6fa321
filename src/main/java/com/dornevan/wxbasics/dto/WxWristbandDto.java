/*
 * Carries one wristband's data between layers: balance, bar code, validity window, type, owning
 * authorizer, cabinet number, sync status and holder details. Each field has a matching getter and
 * setter with no checks, and the Swagger annotations only describe the fields for API docs. The
 * holder's phone, name and ID card are plain Strings here, while WxWristbandConfigDto keeps
 * Boolean switches under the same names.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxWristbandDto extends QueryDto implements Serializable {

	/**
	 * Swagger metadata only; the id itself is a boxed Long that stays null until set.
	 */
	@ApiModelProperty(value = "id", example = "id")
    private Long id;

	/** 余额 */
	@ApiModelProperty(value = "余额", example = "余额")
	private Double balance;
	/** 条码号 */
	@ApiModelProperty(value = "条码号", example = "条码号")
	private String barCode;
	/** GUID线下上传控制 */
	@ApiModelProperty(value = "GUID线下上传控制", example = "GUID线下上传控制")
	private String guId;
	/** 备注说明 */
	@ApiModelProperty(value = "备注说明", example = "备注说明")
	private String remarks;
	/** 有效期截止 */
	@ApiModelProperty(value = "有效期截止", example = "有效期截止")
	private String vEnd;
	/** 有效期开始 */
	@ApiModelProperty(value = "有效期开始", example = "有效期开始")
	private String vStart;
	/** 腕带类型 */
	@ApiModelProperty(value = "腕带类型", example = "腕带类型")
	private String wdType;
	/** 所属景区 */
	@ApiModelProperty(value = "所属景区", example = "所属景区")
	private Long authorizer;

	/** 线下柜号 */
	@ApiModelProperty(value = "线下柜号", example = "线下柜号")
	private String number;
	/** 同步状态 */
	@ApiModelProperty(value = "同步状态", example = "同步状态")
	private int tStatus;
	/** 姓名 */
	@ApiModelProperty(value = "姓名", example = "姓名")
	private String name;
	/** 电话 */
	@ApiModelProperty(value = "电话", example = "电话")
	private String phone;
	/** 身份证 */
	@ApiModelProperty(value = "身份证", example = "身份证")
	private String idcard;



	
		
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Returns the boxed balance as stored, null when never set, which is distinct from a 0.0
	 * balance.
	 */
	public Double getBalance() {
		return balance;
	}
	
	public void setBalance(Double balance) {
		this.balance = balance;
	}
	
	public String getBarCode() {
		return barCode;
	}
	
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	
	public String getGuId() {
		return guId;
	}
	
	public void setGuId(String guId) {
		this.guId = guId;
	}
	
	public String getRemarks() {
		return remarks;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	/**
	 * Validity end is kept as a String; nothing here parses it or checks that it falls after the
	 * start from getvStart.
	 */
	public String getvEnd() {
		return vEnd;
	}
	
	public void setvEnd(String vEnd) {
		this.vEnd = vEnd;
	}
	
	public String getvStart() {
		return vStart;
	}
	
	public void setvStart(String vStart) {
		this.vStart = vStart;
	}
	
	public String getWdType() {
		return wdType;
	}
	
	public void setWdType(String wdType) {
		this.wdType = wdType;
	}
	
	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	/**
	 * Sync status is a primitive int, so it reads 0 when never set and can never be null, unlike
	 * the Integer tStatus in WxWristbandRechargeDto.
	 */
	public int gettStatus() {
		return tStatus;
	}

	public void settStatus(int tStatus) {
		this.tStatus = tStatus;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getIdcard() {
		return idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	/**
	 * Offline cabinet number is held as a String rather than a number.
	 */
	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}
}
