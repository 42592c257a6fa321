/*
 * Holds one membership-card record as a mutable bean: a time, the card it belongs to (by numeric
 * id and by card number text), a money amount with a separate gift amount, points, a record type
 * from MembershipRecordType, an order number and a sync flag. It extends QueryDto and implements
 * Serializable. Each field is private and is reached only through a plain getter and setter pair
 * with no checks, so any field may be null. The Swagger annotations give each field a Chinese
 * label that is reused as its example text.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.MembershipRecordType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes instances serialized before the change unreadable.
 */
@ApiModel
public class WxMembershipRecordDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id", example = "id")
    private Long id;

    @ApiModelProperty(value = "时间", example = "时间")
    private Date time;

    /**
     * Card reference as a numeric id, while carNum below holds the card number as text; the two
     * are set independently, and nothing here keeps them in step.
     */
    @ApiModelProperty(value = "会员卡", example = "会员卡")
    private Long membership;


    /**
     * BigDecimal keeps amounts as exact decimal digits; givemoney, the gift amount per its label,
     * is held separately rather than added into this value.
     */
    @ApiModelProperty(value = "金额", example = "金额")
    private BigDecimal money;

    @ApiModelProperty(value = "类型", example = "类型")
    private MembershipRecordType type;

    @ApiModelProperty(value = "授权", example = "授权")
    private Long authorizer;

    @ApiModelProperty(value = "积分", example = "积分")
    private Long integral;

    @ApiModelProperty(value = "商户系统内部订单号", example = "商户系统内部订单号")
    private String outTradeNo;

    /**
     * This is a Boolean wrapper, so null is possible alongside true and false; its accessor is
     * getSynState rather than isSynState.
     */
    @ApiModelProperty(value = "线下同步状态", example = "线下同步状态")
    private Boolean synState;

    @ApiModelProperty(value = "赠送金额", example = "赠送金额")
    private BigDecimal givemoney;

    @ApiModelProperty(value = "消费物品", example = "消费物品")
    private String goods;

    @ApiModelProperty(value = "会员卡号", example = "会员卡号")
    private String carNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMembership() {
        return membership;
    }

    public void setMembership(Long membership) {
        this.membership = membership;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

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

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }
}
