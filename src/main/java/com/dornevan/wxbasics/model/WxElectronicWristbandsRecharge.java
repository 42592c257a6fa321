/*
 * Records one smart-locker top-up in wx_electronic_wristbands_recharge. It holds a type, a time,
 * an amount, two status codes, a transaction id, a linked id with its code and remark, and the
 * locker number. Every field is an object type with no initializer, so unset values are null and
 * persist as null. Accessors for the fields with one-letter prefixes put a lowercase letter after
 * get or set, as in getrDate. Bean tools therefore see the properties rDate, rMoney, rStatus and
 * tStatus exactly as they are spelled.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.Date;

/**
 * <p>
 * 智能锁柜充值
 * </p>
 *
 */
@TableName("wx_electronic_wristbands_recharge")
public class WxElectronicWristbandsRecharge extends BaseModel {

    private static final long serialVersionUID = 1L;

    
	private String type;
	/**
	 * r_date holds the time of the top-up as a java.util.Date.
	 */
	@TableField("r_date")
    private Date rDate;
	@TableField("r_money")
    private Double rMoney;
	/**
	 * rStatus and tStatus are separate Integer codes. The shown code gives no meaning to their
	 * values.
	 */
	@TableField("r_status")
    private Integer rStatus;
    private String sn;
    @TableField("t_status")
    private Integer tStatus;
    /**
     * A String in the transaction_id column, null until set.
     */
    @TableField("transaction_id")
	private String transactionId;
    /**
     * wdId, wdCode and wdRemark map to columns with a wd_ prefix and describe the same linked
     * record.
     */
    @TableField("wd_id")
    private Long wdId;
    @TableField("wd_code")
    private String wdCode;
    @TableField("wd_remark")
    private String wdRemark;
    /**
     * The locker number is kept as a String, so values are stored as text exactly as given.
     */
    @TableField("lockers_num")
    private String lockersNum;
    
    private Long authorizer;
    
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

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
