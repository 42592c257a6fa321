/*
 * Row model for the wx_user table, holding one WeChat follower keyed by the inherited id, with its
 * openid, nickname and a Long authorizer reference.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * 微信粉丝
 */
@TableName(value = "wx_user")
public class WxUser extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * Held as a bare Long id rather than an object, the same way mapVoice links a scenic spot to
     * its map.
     */
    private Long authorizer;

    private String openid;

    private String nickname;

    public Long getAuthorizer() {
        return authorizer;
    }

    public void setAuthorizer(Long authorizer) {
        this.authorizer = authorizer;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
