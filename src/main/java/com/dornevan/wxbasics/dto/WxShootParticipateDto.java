/*
 * Carries one entry in a shoot activity as a bean: the entrant's name and phone, the work's title,
 * description and links, the view and vote counts, and the activity's name beside its key. The
 * activity, authorizer and user links are Long values, not nested objects, so a caller must look
 * them up separately. Each accessor only reads or writes its field.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxShootParticipateDto extends QueryDto implements Serializable {

	/**
	 * All fields are nullable wrappers or strings, and null stands for unset; reading a null
	 * browse or vote into an int throws NullPointerException.
	 */
	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**作品说明*/
	@ApiModelProperty(value = "作品说明", example = "作品说明")
	private String content;

	/**姓名*/
	@ApiModelProperty(value = "姓名", example = "姓名")
	private String name;

	/**手机号*/
	@ApiModelProperty(value = "手机号", example = "手机号")
	private String phone;

	/**名称*/
	@ApiModelProperty(value = "名称", example = "名称")
	private String title;

	/**作品链接*/
	@ApiModelProperty(value = "作品链接", example = "作品链接")
	private String urls;

	/**关联的活动*/
	@ApiModelProperty(value = "关联的活动", example = "关联的活动")
	private Long activity;

	/**关联的授权帐号*/
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;

	/**活动参与者*/
	@ApiModelProperty(value = "活动参与者", example = "活动参与者")
	private Long user;

	/**活动浏览数*/
	@ApiModelProperty(value = "活动浏览数", example = "活动浏览数")
	private Integer browse;

	/**投票数据*/
	@ApiModelProperty(value = "投票数据", example = "投票数据")
	private Integer vote;

	/**活动名称*/
	@ApiModelProperty(value = "活动名称", example = "活动名称")
	private String activityName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * urls is a single String, and no format for several links is imposed here.
	 */
	public String getUrls() {
		return urls;
	}

	public void setUrls(String urls) {
		this.urls = urls;
	}

	public Long getActivity() {
		return activity;
	}

	public void setActivity(Long activity) {
		this.activity = activity;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Long getUser() {
		return user;
	}

	public void setUser(Long user) {
		this.user = user;
	}

	public Integer getBrowse() {
		return browse;
	}

	public void setBrowse(Integer browse) {
		this.browse = browse;
	}

	public Integer getVote() {
		return vote;
	}

	public void setVote(Integer vote) {
		this.vote = vote;
	}

	/**
	 * activityName is text kept beside the activity key, and nothing here keeps the two in step.
	 */
	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}
}
