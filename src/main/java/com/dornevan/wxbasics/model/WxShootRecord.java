/*
 * Maps one row of wx_shoot_record through MyBatis-Plus. The row holds three Long values
 * (authorizer, participate, user), each mapped to a column by default naming. The class exposes
 * them through plain getters and setters only.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

@TableName(value = "wx_shoot_record")
public class WxShootRecord extends BaseModel {

    private static final long serialVersionUID = 1L;

    private Long authorizer;

    private Long participate;

    private Long user;

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public Long getParticipate() {
        return participate;
    }

    public void setParticipate(Long participate) {
        this.participate = participate;
    }

    public Long getUser() {
        return user;
    }

    public void setUser(Long user) {
        this.user = user;
    }

}
