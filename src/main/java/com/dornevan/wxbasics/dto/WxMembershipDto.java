/*
 * Holds one membership card: the card and IC numbers, balance, points, title, the owning user id
 * with name and phone, the authorizing account id, the card type, remarks, and whether the card
 * has been synced offline. It is a plain bean with getter and setter pairs and no validation, so
 * every field may be null.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.MembershipCarType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class WxMembershipDto extends QueryDto implements Serializable{
	
	@ApiModelProperty(value = "id" ,example = "id")
	private Long id;
	
	@ApiModelProperty(value = "卡号" ,example = "卡号")
	private String cardNum;
	
	/**
	 * Because balance is a BigDecimal, its scale is whatever the caller supplies; no rounding
	 * happens here.
	 */
	@ApiModelProperty(value = "余额" ,example = "余额")
	private BigDecimal balance;
	
	/**
	 * Points are held as a whole-number Long.
	 */
	@ApiModelProperty(value = "积分" ,example = "积分")
	private Long integral;
	
	@ApiModelProperty(value = "标题" ,example = "标题")
	private String title;
	
	/**
	 * Only the user's numeric id is kept. userName and phone sit alongside as separate text
	 * fields, and nothing here links them to this id.
	 */
	@ApiModelProperty(value = "用户" ,example = "用户")
	private Long user;
	
	@ApiModelProperty(value = "手机" ,example = "手机")
	private String phone;
	
	@ApiModelProperty(value = "授权" ,example = "授权")
	private Long authorizer;
	
	@ApiModelProperty(value = "名字" ,example = "名字")
	private String userName;
	
	/**
	 * A Boolean object rather than a primitive, so null is a third state beside true and false.
	 */
	@ApiModelProperty(value = "线下同步状态" ,example = "线下同步状态")
	private Boolean synState;
	
	/**
	 * Limited to the MembershipCarType enum's constants or null.
	 */
	@ApiModelProperty(value = "会员卡类型" ,example = "会员卡类型")
	private MembershipCarType carType;
	
	@ApiModelProperty(value = "IC卡号" ,example = "IC卡号")
	private String icnum;
	
	@ApiModelProperty(value = "会员卡备注" ,example = "会员卡备注")
	private String remarks;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public Long getIntegral() {
		return integral;
	}

	public void setIntegral(Long integral) {
		this.integral = integral;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long getUser() {
		return user;
	}

	public void setUser(Long user) {
		this.user = user;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Named get rather than is, because JavaBeans introspection recognises is-getters only for
	 * primitive boolean; a Boolean property needs this get form to be found.
	 */
	public Boolean getSynState() {
		return synState;
	}

	public void setSynState(Boolean synState) {
		this.synState = synState;
	}

	public MembershipCarType getCarType() {
		return carType;
	}

	public void setCarType(MembershipCarType carType) {
		this.carType = carType;
	}

	public String getIcnum() {
		return icnum;
	}

	public void setIcnum(String icnum) {
		this.icnum = icnum;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
}
