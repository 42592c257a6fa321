/*
 * Maps one row of wx_reward through MyBatis-Plus. The row holds an authorizer, a user id,
 * descriptive text fields, two int counters and three BigDecimal amounts. Annotated fields name
 * their columns; the rest use default naming. The user field is the only non-column member: it
 * carries a WxUser object alongside the row. The class only has getters and setters, so nothing
 * here computes or checks the amounts.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.math.BigDecimal;

/**
 * 打赏列表
 */
@TableName(value = "wx_reward")
public class WxReward extends BaseModel {

    private Long authorizer;

    /**
     * 用户id
     */
    @TableField(value="user_id")
    private Long userId;

    /**
     * 打赏工号
     */
    @TableField(value="work_number")
    private String workNumber;

    /**
     * 打赏名称
     */
    private String name;

    /**
     * 打赏图片
     */
    private String img;

    /**
     * 部门
     */
    private String department;

    /**
     * 岗位
     */
    private String position;

    /**
     * 入职年限
     */
    @TableField(value="work_years")
    private String workYears;

    /**
     * 投诉次数
     */
    @TableField(value="complain_number")
    private int complainNumber;

    /**
     * 评价次数
     */
    @TableField(value="evaluate_number")
    private int evaluateNumber;

    /**
     * 收到评价分
     */
    @TableField(value="evaluate_amount")
    private BigDecimal evaluateAmount;

    /**
     * 已提现金额
     */
    @TableField(value="withdrawal_amount")
    private BigDecimal withdrawalAmount;

    /**
     * exist = false keeps this field out of the SQL that MyBatis-Plus generates for inserts,
     * updates and selects. A loaded entity therefore has user null until code calls setUser.
     * Setting it does not write anything to user_id.
     */
    @TableField(exist = false)
    private WxUser user;

    /**
     * 待提现金额
     */
    @TableField(value="apply_withdrawal_amount")
    private BigDecimal applywithdrawalAmount;

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getWorkNumber() {
        return workNumber;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getWorkYears() {
        return workYears;
    }

    public void setWorkYears(String workYears) {
        this.workYears = workYears;
    }

    /**
     * Both counters are primitive ints. They default to 0 on a new object and can never be null,
     * so an entity always carries a count even when none was set.
     */
    public int getComplainNumber() {
        return complainNumber;
    }

    public void setComplainNumber(int complainNumber) {
        this.complainNumber = complainNumber;
    }

    public int getEvaluateNumber() {
        return evaluateNumber;
    }

    public void setEvaluateNumber(int evaluateNumber) {
        this.evaluateNumber = evaluateNumber;
    }

    /**
     * The amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
     * unequal. Use compareTo when comparing these values.
     */
    public BigDecimal getEvaluateAmount() {
        return evaluateAmount;
    }

    public void setEvaluateAmount(BigDecimal evaluateAmount) {
        this.evaluateAmount = evaluateAmount;
    }

    public BigDecimal getWithdrawalAmount() {
        return withdrawalAmount;
    }

    public void setWithdrawalAmount(BigDecimal withdrawalAmount) {
        this.withdrawalAmount = withdrawalAmount;
    }

    public WxUser getUser() {
        return user;
    }

    public void setUser(WxUser user) {
        this.user = user;
    }

    public BigDecimal getApplywithdrawalAmount() {
        return applywithdrawalAmount;
    }

    public void setApplywithdrawalAmount(BigDecimal applywithdrawalAmount) {
        this.applywithdrawalAmount = applywithdrawalAmount;
    }
}
