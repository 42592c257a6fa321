/*
 * Holds wristband settings tied to one authorizer id: three Boolean switches for phone, name and
 * ID card, read and written through plain getters and setters, with Swagger annotations describing
 * each field for API docs.
 */
package com.dornevan.wxbasics.dto;

import com.dornevan.base.api.dto.QueryDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class WxWristbandConfigDto extends QueryDto implements Serializable {

	@ApiModelProperty(value = "id", example = "id")
    private Long id;

	/** 关联的授权帐号 */
	@ApiModelProperty(value = "关联的授权帐号", example = "关联的授权帐号")
	private Long authorizer;
    
	/** 电话 */
	@ApiModelProperty(value = "电话", example = "电话")
	private Boolean phone;
	/** 姓名 */
	@ApiModelProperty(value = "姓名", example = "姓名")
	private Boolean name;
	/** 身份证 */
	@ApiModelProperty(value = "身份证", example = "身份证")
	private Boolean idcard;

	
		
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
	
	public Boolean getPhone() {
		return phone;
	}
	
	public void setPhone(Boolean phone) {
		this.phone = phone;
	}
	
	public Boolean getName() {
		return name;
	}
	
	public void setName(Boolean name) {
		this.name = name;
	}
	
	public Boolean getIdcard() {
		return idcard;
	}
	
	public void setIdcard(Boolean idcard) {
		this.idcard = idcard;
	}

}
