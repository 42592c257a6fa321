/*
 * Holds one message record as get/set fields that store values as given: identifying ids, contact
 * name and phone, text content, an image field, flags for whether the message came from the user
 * and whether it was replied to, and a nickname.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxCommentDto extends QueryDto implements Serializable {

    @ApiModelProperty(value = "id",example = "id")
    private Long id;

    /**
     * userId is a String while authorizationId is a Long, so the two identifiers cannot be
     * compared or swapped without conversion.
     */
    @ApiModelProperty(value = "关联的粉丝ID",example = "关联的粉丝ID")
    private String userId;

    @ApiModelProperty(value = "姓名",example = "姓名")
    private String name;

    @ApiModelProperty(value = "电话号码",example = "电话号码")
    private String phone;

    @ApiModelProperty(value = "内容",example = "内容")
    private String content;

    /**
     * urls is one String despite the plural name; this class defines no separator or format for
     * holding several images in it.
     */
    @ApiModelProperty(value = "图片",example = "图片")
    private String urls;

    /**
     * Both flags are Boolean wrappers, so each can be true, false or null. Code that unboxes them,
     * as in if (dto.getIsReply()), throws NullPointerException when the value was never set.
     */
    @ApiModelProperty(value = "是否是粉丝的消息",example = "是否是粉丝的消息")
    private Boolean isUserMessage;

    @ApiModelProperty(value = "是否回复",example = "是否回复")
    private Boolean isReply;

    @ApiModelProperty(value = "关联的公众号",example = "关联的公众号")
    private Long authorizationId;

    @ApiModelProperty(value = "用户昵称",example = "用户昵称")
    private String nickname;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrls() {
        return urls;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }

    public Boolean getIsUserMessage() {
        return isUserMessage;
    }

    public void setIsUserMessage(Boolean userMessage) {
        isUserMessage = userMessage;
    }

    public Boolean getIsReply() {
        return isReply;
    }

    public void setIsReply(Boolean reply) {
        isReply = reply;
    }

    public Long getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(Long authorizationId) {
        this.authorizationId = authorizationId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
