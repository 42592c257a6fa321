/*
 * Carries one shoot activity's data as a bean: its name, image, rule and prize text, its start and
 * end times, counters for views, entrants and votes, and the voting limits per work, per voter and
 * per period. Every member is a private field with a plain getter and setter, so values pass
 * through unchanged and no check links them, such as startTime coming before endTime. It extends
 * QueryDto, so it also holds that type's members. The Swagger annotations only describe the fields
 * for generated API docs.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With no declared serialVersionUID, Java serialization derives one from the class shape, so
 * adding or removing a field makes older serialized forms unreadable.
 */
@ApiModel
public class WxShootActivityDto extends QueryDto implements Serializable {

	/**
	 * Every numeric field uses a wrapper type, so null means the value was not supplied, where a
	 * primitive would read as zero; unboxing a null field into an int or long throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**活动浏览数*/
	@ApiModelProperty(value = "活动浏览数", example = "活动浏览数")
	private Integer browse;

	/**活动结束时间*/
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty(value = "活动结束时间", example = "活动结束时间")
	private Date endTime;

	/**活动图片*/
	@ApiModelProperty(value = "活动图片", example = "活动图片")
	private String imgLogo;

	/**活动名称*/
	@ApiModelProperty(value = "活动名称", example = "活动名称")
	private String name;

	/**活动参与数*/
	@ApiModelProperty(value = "活动参与数", example = "活动参与数")
	private Integer number;

	/**奖品内容*/
	@ApiModelProperty(value = "奖品内容", example = "奖品内容")
	private String prizeContent;

	/**规则内容*/
	@ApiModelProperty(value = "规则内容", example = "规则内容")
	private String ruleContent;

	/**活动开始时间*/
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty(value = "活动开始时间", example = "活动开始时间")
	private Date startTime;

	/**关联的授权帐号*/
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;

	/**对单个作品投票上限*/
	@ApiModelProperty(value = "对单个作品投票上限", example = "对单个作品投票上限")
	private Integer ceiling;

	/**投票次数 (可投票次数)*/
	@ApiModelProperty(value = "投票次数 (可投票次数)", example = "投票次数 (可投票次数)")
	private Integer count;

	/**投票周期 (几天内可以投票)*/
	@ApiModelProperty(value = "投票周期 (几天内可以投票)", example = "投票周期 (几天内可以投票)")
	private Integer cycle;

	/**投票数*/
	@ApiModelProperty(value = "投票数", example = "投票数")
	private Integer totalVote;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getBrowse() {
		return browse;
	}

	public void setBrowse(Integer browse) {
		this.browse = browse;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it also changes this object;
	 * request strings bind to this field through the yyyy-MM-dd HH:mm:ss pattern on its
	 * declaration.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getImgLogo() {
		return imgLogo;
	}

	public void setImgLogo(String imgLogo) {
		this.imgLogo = imgLogo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public String getPrizeContent() {
		return prizeContent;
	}

	public void setPrizeContent(String prizeContent) {
		this.prizeContent = prizeContent;
	}

	public String getRuleContent() {
		return ruleContent;
	}

	public void setRuleContent(String ruleContent) {
		this.ruleContent = ruleContent;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Integer getCeiling() {
		return ceiling;
	}

	public void setCeiling(Integer ceiling) {
		this.ceiling = ceiling;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCycle() {
		return cycle;
	}

	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}

	public Integer getTotalVote() {
		return totalVote;
	}

	public void setTotalVote(Integer totalVote) {
		this.totalVote = totalVote;
	}
}
