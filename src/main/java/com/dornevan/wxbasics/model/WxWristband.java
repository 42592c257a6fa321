/*
 * Maps one row of wx_wristband through MyBatis-Plus. The row holds a wristband's balance, codes,
 * validity strings, status codes, refund flags and holder details. Annotated fields name their
 * columns and the rest use default naming. Status and onlineRefund are primitive ints, so they
 * always carry a value. applyRefund and refund are Booleans and stay null until set. The class
 * performs no checks or transitions; it only stores what setters give it.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

@TableName(value = "wx_wristband")
public class WxWristband extends BaseModel {

    private static final long serialVersionUID = 1L;

    /** 余额 */
    private Double balance;
    /** 条形码 */
    @TableField(value = "bar_code")
    private String barCode;
    /** guid手环id */
    @TableField(value = "gu_id")
    private String guId;
    /** 备注 */
    private String remarks;
    /** 有效期至 */
    @TableField(value = "v_end")
    private String vEnd;
    /** 有效期起 */
    @TableField(value = "v_start")
    private String vStart;
    /** 手环类型 */
    @TableField(value = "wd_type")
    private String wdType;

    /** 授权人 */
    private Long authorizer;
    /** barcode 序列号编号 */
    private String number;

    /** 是否激活 0 激活  1 停卡  2 挂失 */
    @TableField(value = "t_status")
    private int tStatus = 0;

    //是否可以线上退卡
    @TableField(value = "online_refund")
    private int onlineRefund;

    //申请退卡
    @TableField(value = "apply_refund")
    private Boolean applyRefund;

    //退卡
    @TableField(value = "refund")
    private Boolean refund;

    private String name;
    private String phone;
    private String idcard;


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
     * vStart and vEnd are plain Strings, so no date format or start-before-end order is enforced
     * here. The lowercase v after get/set keeps the bean property names equal to the field names
     * under Introspector rules.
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
     * The initializer makes a new wristband start at 0, the first of the three codes listed on the
     * field. Being a primitive int, the value is never null, and the setter accepts any int, not
     * only the listed codes.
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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * onlineRefund is an int that defaults to 0. The two refund flags below it are Booleans that
     * default to null, so the unset state of each differs.
     */
    public int getOnlineRefund() {
        return onlineRefund;
    }

    public void setOnlineRefund(int onlineRefund) {
        this.onlineRefund = onlineRefund;
    }

    public Boolean getApplyRefund() {
        return applyRefund;
    }

    public void setApplyRefund(Boolean applyRefund) {
        this.applyRefund = applyRefund;
    }

    public Boolean getRefund() {
        return refund;
    }

    public void setRefund(Boolean refund) {
        this.refund = refund;
    }
}
