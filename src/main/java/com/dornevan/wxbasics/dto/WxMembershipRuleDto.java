/*
 * Holds the settings of one membership rule as a mutable bean: the rule and give types, a
 * minimum/maximum range with a percentage or set value for that range, a fixed threshold with its
 * own percentage or set value, a validity window, and amounts for the minimum recharge, the
 * open-card/sign-in/payment reward and the upgrade recharge. Fields prefixed q belong to the range
 * group and fields prefixed g to the fixed group, per their labels, and each group has its own
 * enum type. Nothing in this class enforces which group is filled or that minimum is below
 * maximum. Every field is a nullable wrapper reached through an unchecked getter and setter.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;
import com.dornevan.wxbasics.enumerate.MembershipRuleGType;
import com.dornevan.wxbasics.enumerate.MembershipRuleGiveType;
import com.dornevan.wxbasics.enumerate.MembershipRuleQGType;
import com.dornevan.wxbasics.enumerate.MembershipRuleQType;
import com.dornevan.wxbasics.enumerate.MembershipRuleType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
public class WxMembershipRuleDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id", example = "id")
    private Long id;

    @ApiModelProperty(value = "类型", example = "类型")
    private MembershipRuleGiveType giveType;

    /**
     * Per their labels, minimum and maximum bound the range that qPercentage, qFixed and qType are
     * set against; no ordering between them is checked here.
     */
    @ApiModelProperty(value = "最小", example = "最小")
    private Double minimum;

    @ApiModelProperty(value = "最大", example = "最大")
    private Double maximum;

    /**
     * Accessors keep the lowercase letter after get, as in getqPercentage, so JavaBeans
     * introspection and Jackson both derive the property name qPercentage; renamed to
     * getQPercentage, introspection would report QPercentage instead.
     */
    @ApiModelProperty(value = "区间百分比", example = "区间百分比")
    private Double qPercentage;

    @ApiModelProperty(value = "区间指定值", example = "区间指定值")
    private Double qFixed;

    @ApiModelProperty(value = "区间类型", example = "区间类型")
    private MembershipRuleQType qType;

    /**
     * In the fixed group, gNum is labelled as the value to reach, gPercentage and gFixed as the
     * matching percentage or set value, and gType as its kind.
     */
    @ApiModelProperty(value = "固定达到多少值", example = "固定达到多少值")
    private Double gNum;

    @ApiModelProperty(value = "固定百分比", example = "固定百分比")
    private Double gPercentage;

    @ApiModelProperty(value = "固定指定值", example = "固定指定值")
    private Double gFixed;

    @ApiModelProperty(value = "固定类型", example = "固定类型")
    private MembershipRuleGType gType;

    /**
     * qgType and type carry the same Swagger label as giveType, so the generated docs show the
     * three alike; only their Java enum types tell them apart.
     */
    @ApiModelProperty(value = "类型", example = "类型")
    private MembershipRuleQGType qgType;

    @ApiModelProperty(value = "类型", example = "类型")
    private MembershipRuleType type;

    @ApiModelProperty(value = "开始日期", example = "开始日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startDate;

    @ApiModelProperty(value = "结束日期", example = "结束日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDate;

    @ApiModelProperty(value = "授权", example = "授权")
    private Long authorizer;

    @ApiModelProperty(value = "最低充值多少", example = "最低充值多少")
    private Double minRecharge;

    /**
     * Per its label, one amount serves three events (opening a card, signing in and paying) and
     * may stand for points or money.
     */
    @ApiModelProperty(value = "开卡、签到、支付送多少积分/金额", example = "开卡、签到、支付送多少积分/金额")
    private Double openCardNum;

    @ApiModelProperty(value = "升级会员需充值多少", example = "升级会员需充值多少")
    private Double jsNum;


    /**
     * The field name and label differ: remarks is labelled as items (物品), not as a note.
     */
    @ApiModelProperty(value = "物品", example = "物品")
    private String remarks;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
