/*
 * Maps one row of wx_personal_center through MyBatis-Plus, keyed by an authorizer value. Each row
 * holds a contact phone and a set of boxed Boolean display switches. None of the fields has
 * @TableField, so every column name comes from the default naming of the field. Because the
 * switches are Boolean objects, an unset switch is null, which callers must treat separately from
 * false.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * 会员展示的数据表
 */
@TableName(value = "wx_personal_center")
public class WxPersonalCenter extends BaseModel {

    private static final long serialVersionUID = 1L;

    private Long authorizer;

    /** 联系我们电话 */
    private String phone;
    /** 会员资讯 */
    private Boolean memberzx;
    /** 建议反馈 */
    private Boolean advice;
    /** 我的推荐 */
    private Boolean isrelation;
    /** 拼课订单 */
    private Boolean pkorder;
    /** 赴课订单 */
    private Boolean fkorder;
    /** 我的会员卡 */
    private Boolean mycard;
    /** 我的点卡 */
    private Boolean mypressie;
    /** 可提现佣金显示开关 */
    private Boolean cancommission;
    /** 已提现佣金显示开关 */
    private Boolean getcommission;


    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The switches use getX rather than isX. java.beans.Introspector recognizes the is prefix only
     * for primitive boolean, so for a Boolean field getX is what makes the bean property visible.
     */
    public Boolean getMemberzx() {
        return memberzx;
    }

    public void setMemberzx(Boolean memberzx) {
        this.memberzx = memberzx;
    }

    public Boolean getAdvice() {
        return advice;
    }

    public void setAdvice(Boolean advice) {
        this.advice = advice;
    }

    /**
     * The field itself starts with "is", so the getter is getIsrelation. The derived bean property
     * is then "isrelation", matching the field name and its default column.
     */
    public Boolean getIsrelation() {
        return isrelation;
    }

    public void setIsrelation(Boolean isrelation) {
        this.isrelation = isrelation;
    }

    public Boolean getPkorder() {
        return pkorder;
    }

    public void setPkorder(Boolean pkorder) {
        this.pkorder = pkorder;
    }

    public Boolean getFkorder() {
        return fkorder;
    }

    public void setFkorder(Boolean fkorder) {
        this.fkorder = fkorder;
    }

    public Boolean getMycard() {
        return mycard;
    }

    public void setMycard(Boolean mycard) {
        this.mycard = mycard;
    }

    public Boolean getMypressie() {
        return mypressie;
    }

    public void setMypressie(Boolean mypressie) {
        this.mypressie = mypressie;
    }

    public Boolean getCancommission() {
        return cancommission;
    }

    public void setCancommission(Boolean cancommission) {
        this.cancommission = cancommission;
    }

    public Boolean getGetcommission() {
        return getcommission;
    }

    public void setGetcommission(Boolean getcommission) {
        this.getcommission = getcommission;
    }
}
