/*
 * Holds one commission-rebate setting for an authorized account: the mode from CommissionType, a
 * direct rebate amount, a skip-generation rebate amount, and the products it applies to. The
 * amounts are Double values and products is a single String, so any list of ids must be encoded
 * into that one string by the caller.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.CommissionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxSetcommissionDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id", example = "id")
    private Long id;

    @ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
    private Long authorizer;

    @ApiModelProperty(value = "返佣模式", example = "返佣模式")
    private CommissionType type;

    @ApiModelProperty(value = "直属返佣金额", example = "直属返佣金额")
    private Double amount;

    /**
     * Per its label, amount2 is the rebate for the level beyond the direct one; it is set
     * independently of amount.
     */
    @ApiModelProperty(value = "隔代返佣金额", example = "隔代返佣金额")
    private Double amount2;

    /**
     * Per its label, this holds applicable product ids, or all to mean every product; no parsing
     * or check of the text happens here.
     */
    @ApiModelProperty(value = "适用产品id all（所有产品）", example = "适用产品id all（所有产品）")
    private String products;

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

    public CommissionType getType() {
        return type;
    }

    public void setType(CommissionType type) {
        this.type = type;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount2() {
        return amount2;
    }

    public void setAmount2(Double amount2) {
        this.amount2 = amount2;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }
}
