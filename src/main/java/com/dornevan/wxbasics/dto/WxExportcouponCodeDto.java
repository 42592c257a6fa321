/*
 * Describes a single coupon code: the code text, whether it has been used, and numeric ids that
 * link it to an authorized account and to an exportCoupon record. It is a plain getter and setter
 * bean with no checks.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxExportcouponCodeDto extends QueryDto implements Serializable{
	
	@ApiModelProperty(value = "id" ,example = "id")
	private Long id;
	
	@ApiModelProperty(value = "优惠码" ,example = "优惠码")
	private String code;
	
	/**
	 * The label gives 1 for used and 0 for unused. The Integer is not checked, so null or any
	 * other value passes through unchanged.
	 */
	@ApiModelProperty(value = "优惠券使用状态(1:已使用.0:未使用)" ,example = "优惠券使用状态(1:已使用.0:未使用)")
	private Integer useStatus;
	
	@ApiModelProperty(value = "关联的授权帐号" ,example = "关联的授权帐号")
	private Long authorizer;
	
	/**
	 * Holds only the numeric id of the related record, which its label calls the anti-counterfeit
	 * list.
	 */
	@ApiModelProperty(value = "关联的防伪列表" ,example = "关联的防伪列表")
	private Long exportCoupon;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getUseStatus() {
		return useStatus;
	}

	public void setUseStatus(Integer useStatus) {
		this.useStatus = useStatus;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Long getExportCoupon() {
		return exportCoupon;
	}

	public void setExportCoupon(Long exportCoupon) {
		this.exportCoupon = exportCoupon;
	}
	
}
