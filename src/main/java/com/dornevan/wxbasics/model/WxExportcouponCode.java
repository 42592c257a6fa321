/*
 * Stores one code from an export coupon batch in wx_exportcoupon_code, with its use status and
 * authorizer. exportCoupon holds the parent's id as a Long. No field has a default, so a new
 * instance has a null useStatus until it is set.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * <p>
 * 优惠券码
 * </p>
 *
 */
@TableName("wx_exportcoupon_code")
public class WxExportcouponCode extends BaseModel {

    private static final long serialVersionUID = 1L;

    
	private String code;
    
	/**
	 * An Integer in use_status. The shown code gives no meaning to its values.
	 */
	@TableField("use_status")
	private Integer useStatus;
    
    private Long authorizer;
    
    @TableField("export_coupon")
	private Long exportCoupon;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getUseStatus() {
		return useStatus;
	}

	public void setUseStatus(Integer useStatus) {
		this.useStatus = useStatus;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public Long getExportCoupon() {
		return exportCoupon;
	}

	public void setExportCoupon(Long exportCoupon) {
		this.exportCoupon = exportCoupon;
	}

    
}
