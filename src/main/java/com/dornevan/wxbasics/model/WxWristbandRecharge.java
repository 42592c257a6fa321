/*
 * Maps one row of wx_wristband_recharge through MyBatis-Plus. The row records a recharge's date,
 * amount, statuses, order numbers from this platform and external ones, the recharging user, the
 * target wristband (as a Long and a bar code) and a WristbandRechargeType. Annotated fields name
 * their columns; authorizer, remarks, sn and type use default naming. The class only holds data
 * through getters and setters.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.wxbasics.enumerate.WristbandRechargeType;

import java.util.Date;

@TableName(value = "wx_wristband_recharge")
public class WxWristbandRecharge extends BaseModel {

    private static final long serialVersionUID = 1L;

    /** 充值日期 */
    @TableField(value = "r_date")
    private Date rDate;
    /** 充值RMB */
    @TableField(value = "r_money")
    private Double rMoney;
    /** 充值状态 */
    @TableField(value = "r_status")
    private Integer rStatus;
    /** 备注 */
    private String remarks;
    /** 本平台订单号 */
    private String sn;
    /** 支付状态 0 支付成功 1 未支付 */
    @TableField(value = "t_status")
    private Integer tStatus = 1;
    /** 第三方流水号 */
    @TableField(value = "transaction_id")
    private String transactionId;
    /** 微信支付商户订单号 */
    @TableField(value = "out_sn")
    private String outSn;
    /** 充值人 */
    @TableField(value = "r_user")
    private Long rUser;
    /** 充值手环 */
    @TableField(value = "wrist_band")
    private Long wristBand;

    private Long authorizer;

    /**
     * Stored alongside wristBand. Nothing in this class keeps the bar code consistent with the
     * wristband that wristBand refers to.
     */
    @TableField(value = "bar_code")
    private String barCode;

    private WristbandRechargeType type;

    /**
     * Returns the stored Date object itself, so mutating it changes this entity. The lowercase r
     * after get/set keeps the bean property name equal to the field name "rDate".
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
     * The initializer sets 1, the second code in the field's comment, so a new recharge starts
     * with that status. Unlike the wristband's int status, this one is an Integer, so
     * settStatus(null) is possible, and callers must check before unboxing.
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
