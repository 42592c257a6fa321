/*
 * Holds one user's payout details as get/set fields that store values unchanged: authorizer and
 * user references, name, phone, bank card number, bank name and address, and an alipay account
 * string.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxCommissionInfoDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id",example = "id")
    private Long id;

    @ApiModelProperty(value = "关联的授权帐号",example = "关联的授权帐号")
    private Long authorizer;

    @ApiModelProperty(value = "用户",example = "用户")
    private Long wxUser;

    @ApiModelProperty(value = "姓名",example = "姓名")
    private String name;

    /**
     * phone is a String, which keeps leading zeros and a leading plus sign that a numeric type
     * would drop.
     */
    @ApiModelProperty(value = "电话",example = "电话")
    private String phone;

    /**
     * cardNo stays a String so that leading zeros survive. Numbers of 19 or more digits, which can
     * exceed Long.MAX_VALUE of 9223372036854775807, also still fit. No length or digit check is
     * applied.
     */
    @ApiModelProperty(value = "银行卡号",example = "银行卡号")
    private String cardNo;

    @ApiModelProperty(value = "开户行",example = "开户行")
    private String bankName;

    @ApiModelProperty(value = "开户行地址",example = "开户行地址")
    private String bankAddress;

    /**
     * alipay is independent of the bank fields, so a record may hold either, both or neither,
     * since no setter checks the others.
     */
    @ApiModelProperty(value = "支付宝",example = "支付宝")
    private String alipay;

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

    public Long getWxUser() {
        return wxUser;
    }

    public void setWxUser(Long wxUser) {
        this.wxUser = wxUser;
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

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }
}
