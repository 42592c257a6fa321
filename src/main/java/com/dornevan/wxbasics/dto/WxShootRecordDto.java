/*
 * Carries one vote record as a bean: its id, the voter, the entry voted for and the related
 * authorizer account, each held as a Long key.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxShootRecordDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
	private Long id;

	/**关联的授权帐号*/
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;

	/**帮谁投的票*/
	@ApiModelProperty(value = "帮谁投的票", example = "帮谁投的票")
	private Long participate;

	/**投票者*/
	@ApiModelProperty(value = "投票者", example = "投票者")
	private Long user;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	/**
	 * participate names the entry that received the vote, while user names who cast it; swapping
	 * them would credit the wrong side.
	 */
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
