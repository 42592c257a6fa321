/*
 * Maps one row of the wx_membership_rule table through MyBatis-Plus. @TableName binds the class to
 * the table, and @TableField binds each annotated field to the named column. The fields without it
 * (minimum, maximum, type, authorizer, remarks) fall back to the default column naming. The class
 * only holds data, and every instance field has a plain getter and setter. Amounts are boxed
 * Doubles and the kinds are enums, so any of them reads as null when its column is empty, and
 * callers must check before unboxing.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;
import com.dornevan.wxbasics.enumerate.MembershipRuleGType;
import com.dornevan.wxbasics.enumerate.MembershipRuleGiveType;
import com.dornevan.wxbasics.enumerate.MembershipRuleQGType;
import com.dornevan.wxbasics.enumerate.MembershipRuleQType;
import com.dornevan.wxbasics.enumerate.MembershipRuleType;

import java.util.Date;

@TableName(value = "wx_membership_rule")
public class WxMembershipRule extends BaseModel {

    /**
     * Fixed stream version used by Java serialization when instances are serialized; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 赠送类型 */
    @TableField("give_type")
    private MembershipRuleGiveType giveType;
    /** 区间-最小 */
    private Double minimum;
    /** 区间-最大 */
    private Double maximum;
    /** 佣金百分比 */
    @TableField(value = "q_percentage")
    private Double qPercentage;
    /** 佣金固定值 */
    @TableField(value = "q_fixed")
    private Double qFixed;
    /** 佣金类型 */
    @TableField(value = "q_type")
    private MembershipRuleQType qType;

    /** 赠送数量 */
    @TableField(value = "g_num")
    private Double gNum;

    /** 赠送比例 */
    @TableField(value = "g_percentage")
    private Double gPercentage;

    /** 赠送价值 */
    @TableField(value = "g_fixed")
    private Double gFixed;

    /** 赠送类型 */
    @TableField(value = "g_type")
    private MembershipRuleGType gType;

    /** 一次性or多次性 */
    @TableField(value = "qg_type")
    private MembershipRuleQGType qgType;

    /** 会员  点卡 */
    private MembershipRuleType type;

    /**
     * The getters for startDate and endDate return the stored java.util.Date object itself, so a
     * caller that mutates the returned date also changes this entity.
     */
    @TableField(value="start_date")
    private Date startDate;

    @TableField(value="end_date")
    private Date endDate;

    private Long authorizer;

    @TableField(value = "min_recharge")
    private Double minRecharge;

    @TableField(value = "open_card_num")
    private Double openCardNum;

    @TableField(value = "js_num")
    private Double jsNum;

    private String remarks;

    public MembershipRuleGiveType getGiveType() {
        return giveType;
    }

    public void setGiveType(MembershipRuleGiveType giveType) {
        this.giveType = giveType;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    public Double getMaximum() {
        return maximum;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    /**
     * The lowercase letter after get/set is significant. Introspector decapitalizes "qPercentage"
     * to "qPercentage", which matches the field. Renaming to getQPercentage would make the bean
     * property "QPercentage", because names starting with two capitals are left unchanged. The
     * same holds for every q- and g-prefixed accessor.
     */
    public Double getqPercentage() {
        return qPercentage;
    }

    public void setqPercentage(Double qPercentage) {
        this.qPercentage = qPercentage;
    }

    public Double getqFixed() {
        return qFixed;
    }

    public void setqFixed(Double qFixed) {
        this.qFixed = qFixed;
    }

    public MembershipRuleQType getqType() {
        return qType;
    }

    public void setqType(MembershipRuleQType qType) {
        this.qType = qType;
    }

    public Double getgNum() {
        return gNum;
    }

    public void setgNum(Double gNum) {
        this.gNum = gNum;
    }

    public Double getgPercentage() {
        return gPercentage;
    }

    public void setgPercentage(Double gPercentage) {
        this.gPercentage = gPercentage;
    }

    public Double getgFixed() {
        return gFixed;
    }

    public void setgFixed(Double gFixed) {
        this.gFixed = gFixed;
    }

    public MembershipRuleGType getgType() {
        return gType;
    }

    public void setgType(MembershipRuleGType gType) {
        this.gType = gType;
    }

    public MembershipRuleQGType getQgType() {
        return qgType;
    }

    public void setQgType(MembershipRuleQGType qgType) {
        this.qgType = qgType;
    }

    public MembershipRuleType getType() {
        return type;
    }

    public void setType(MembershipRuleType type) {
        this.type = type;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public Double getMinRecharge() {
        return minRecharge;
    }

    public void setMinRecharge(Double minRecharge) {
        this.minRecharge = minRecharge;
    }

    public Double getOpenCardNum() {
        return openCardNum;
    }

    public void setOpenCardNum(Double openCardNum) {
        this.openCardNum = openCardNum;
    }

    public Double getJsNum() {
        return jsNum;
    }

    public void setJsNum(Double jsNum) {
        this.jsNum = jsNum;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
