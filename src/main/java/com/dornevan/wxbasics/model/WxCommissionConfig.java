/*
 * Per-authorizer settings in wx_commission_config for share-to-earn commissions. It holds an
 * on/off switch, the size and relative placement of a QR code, an optional centre icon with its
 * own size and relative placement, an offline settlement switch, and display text. None of the
 * Integer size fields or Boolean switches has a default, so any value never set reads back as
 * null. Code that draws the QR code or checks a switch must handle null before unboxing.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

/**
 * <p>
 * 分佣配置表
 * </p>
 *
 */
@TableName("wx_commission_config")
public class WxCommissionConfig extends BaseModel {
	/**
	 * Links this configuration to its authorizer by id.
	 */
	@TableField("authorizer")
	private Long authorizer;
	/**
	 * 是否启用分享赚佣金（0-不启用 1-启用）
	 */
	@TableField("state")
	private Boolean state;
	/**
	 * A plain path string with no validation, stored in the big_path column.
	 */
	@TableField("big_path")
	private String bigPath;
	/**
	 * qrcodeWidth and qrcodeHeight are the QR code's own size. They are separate from the
	 * qrcodeRelative pair below, which is the value that places the code.
	 */
	@TableField("qrcode_width")
	private Integer qrcodeWidth;
	@TableField("qrcode_height")
	private Integer qrcodeHeight;
	/**
	 * Relative width and height for the QR code. The icon has a matching pair that, per its field
	 * comments, is measured relative to the QR code.
	 */
	@TableField("qrcode_relative_width")
	private Integer qrcodeRelativeWidth;
	@TableField("qrcode_relative_height")
	private Integer qrcodeRelativeHeight;
	/**
	 * 是否有二维码的图标
	 */
	private Boolean icon;
	/**
	 * 图标中心显示的路径
	 */
	@TableField("icon_path")
	private String iconPath;
	/**
	 * 中心图标裁剪的大小
	 */
	@TableField("icon_width")
	private Integer iconWidth;
	/**
	 * 中心图标裁剪的大小
	 */
	@TableField("icon_height")
	private Integer iconHeight;
	/**
	 * 中心图标相对二维码的宽度值
	 */
	@TableField("icon_relative_width")
	private Integer iconRelativeWidth;
	/**
	 * 中心图标相对二维码的高度值
	 */
	@TableField("icon_relative_height")
	private Integer iconRelativeHeight;
	/**
	 * 是否线下结算（0-不启用 1-启用）
	 */
	@TableField("offline_settlement")
	private Boolean offlineSettlement;
	/**
	 * 说明
	 */
	private String infos;
	/**
	 * 抬头
	 */
	private String title;
	public Long getAuthorizer() {
		return authorizer;
	}
	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}
	/**
	 * The 0/1 state column arrives as a Boolean. A missing value is null rather than false, so
	 * compare it with Boolean.TRUE.equals instead of unboxing it.
	 */
	public Boolean getState() {
		return state;
	}
	public void setState(Boolean state) {
		this.state = state;
	}
	public String getBigPath() {
		return bigPath;
	}
	public void setBigPath(String bigPath) {
		this.bigPath = bigPath;
	}
	public Integer getQrcodeWidth() {
		return qrcodeWidth;
	}
	public void setQrcodeWidth(Integer qrcodeWidth) {
		this.qrcodeWidth = qrcodeWidth;
	}
	public Integer getQrcodeHeight() {
		return qrcodeHeight;
	}
	public void setQrcodeHeight(Integer qrcodeHeight) {
		this.qrcodeHeight = qrcodeHeight;
	}
	public Integer getQrcodeRelativeWidth() {
		return qrcodeRelativeWidth;
	}
	public void setQrcodeRelativeWidth(Integer qrcodeRelativeWidth) {
		this.qrcodeRelativeWidth = qrcodeRelativeWidth;
	}
	public Integer getQrcodeRelativeHeight() {
		return qrcodeRelativeHeight;
	}
	public void setQrcodeRelativeHeight(Integer qrcodeRelativeHeight) {
		this.qrcodeRelativeHeight = qrcodeRelativeHeight;
	}
	/**
	 * null as well as false can mean the config has no icon. Check with Boolean.TRUE.equals before
	 * reading iconPath or the icon sizes.
	 */
	public Boolean getIcon() {
		return icon;
	}
	public void setIcon(Boolean icon) {
		this.icon = icon;
	}

	public String getIconPath() {
		return iconPath;
	}
	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}
	public Integer getIconWidth() {
		return iconWidth;
	}
	public void setIconWidth(Integer iconWidth) {
		this.iconWidth = iconWidth;
	}
	public Integer getIconHeight() {
		return iconHeight;
	}
	public void setIconHeight(Integer iconHeight) {
		this.iconHeight = iconHeight;
	}
	public Integer getIconRelativeWidth() {
		return iconRelativeWidth;
	}
	public void setIconRelativeWidth(Integer iconRelativeWidth) {
		this.iconRelativeWidth = iconRelativeWidth;
	}
	public Integer getIconRelativeHeight() {
		return iconRelativeHeight;
	}
	public void setIconRelativeHeight(Integer iconRelativeHeight) {
		this.iconRelativeHeight = iconRelativeHeight;
	}
	/**
	 * Like getState, this returns null for an unset column, so do not unbox it directly.
	 */
	public Boolean getOfflineSettlement() {
		return offlineSettlement;
	}
	public void setOfflineSettlement(Boolean offlineSettlement) {
		this.offlineSettlement = offlineSettlement;
	}
	public String getInfos() {
		return infos;
	}
	public void setInfos(String infos) {
		this.infos = infos;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}

}
