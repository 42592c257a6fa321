/*
 * Holds one commission record as get/set fields with no relation enforced between them: the
 * authorizer, the order it came from, the amount, the beneficiary, a settled flag, the settled
 * amount and the settlement time.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class WxCommissionDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id",example = "id")
    private Long id;

    @ApiModelProperty(value = "关联的授权帐号",example = "关联的授权帐号")
    private Long authorizer;

    @ApiModelProperty(value = "通过那个订单返的佣金",example = "通过那个订单返的佣金")
    private Long wxOrder;

    /**
     * amount and settleAmount are binary Double values, so 0.1 + 0.2 yields 0.30000000000000004.
     * Comparing a settled total to the commission needs rounding or a tolerance.
     */
    @ApiModelProperty(value = "返佣金额",example = "返佣金额")
    private Double amount;

    @ApiModelProperty(value = "获得佣金的人",example = "获得佣金的人")
    private Long benefit;

    /**
     * Nothing here keeps settlement, settleAmount and clearingTime consistent. A record can be
     * marked settled with a null amount or time, or carry a time while the flag is false.
     */
    @ApiModelProperty(value = "是否结算",example = "是否结算")
    private Boolean settlement;

    @ApiModelProperty(value = "结算金额",example = "结算金额")
    private Double settleAmount;

    @ApiModelProperty(value = "结算时间",example = "结算时间")
    private Date clearingTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    /**
     * getClearingTime and setClearingTime pass the same mutable Date instance through, so calling
     * setTime on it afterward changes the value held here.
     */
    public void setClearingTime(Date clearingTime) {
        this.clearingTime = clearingTime;
    }
}
