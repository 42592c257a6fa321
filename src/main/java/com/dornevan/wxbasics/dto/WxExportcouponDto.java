/*
 * Describes one coupon batch: its name, validity window, how many records were generated and how
 * many are used, the face value, the minimum order price for use, and the owning authorized
 * account id. All fields are plain, unchecked properties reached through getter and setter pairs.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class WxExportcouponDto extends QueryDto implements Serializable{

	@ApiModelProperty(value = "id" ,example = "id")
	private Long id;
	
	/**
	 * startDate and endDate bound the validity window per their labels; nothing here checks that
	 * startDate comes before endDate.
	 */
	@ApiModelProperty(value = "结束时间" ,example = "结束时间")
	private Date endDate;
	
	@ApiModelProperty(value = "名称" ,example = "名称")
	private String name;
	
	/**
	 * Labelled as the count of generated records.
	 */
	@ApiModelProperty(value = "生成记录数" ,example = "生成记录数")
	private Integer number;
	
	@ApiModelProperty(value = "开始时间" ,example = "开始时间")
	private Date startDate;
	
	/**
	 * Stored as given, not computed from code records.
	 */
	@ApiModelProperty(value = "优惠券使用数量" ,example = "优惠券使用数量")
	private Integer useCount;
	
	@ApiModelProperty(value = "面值" ,example = "面值")
	private Double worth;
	
	/**
	 * Per its label, an order must reach this price before the coupon applies. For example, worth
	 * 10 with yhprice 100 means an order of 100 or more can take the 10 off.
	 */
	@ApiModelProperty(value = "优惠券使用限制(订单满足这个价格才能使用优惠券)" ,example = "优惠券使用限制(订单满足这个价格才能使用优惠券)")
	private Double yhprice;
	
	@ApiModelProperty(value = "关联的授权帐号" ,example = "关联的授权帐号")
	private Long authorizer;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Integer getUseCount() {
		return useCount;
	}

	public void setUseCount(Integer useCount) {
		this.useCount = useCount;
	}

	public Double getWorth() {
		return worth;
	}

	public void setWorth(Double worth) {
		this.worth = worth;
	}

	public Double getYhprice() {
		return yhprice;
	}

	public void setYhprice(Double yhprice) {
		this.yhprice = yhprice;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}
	
	
}
