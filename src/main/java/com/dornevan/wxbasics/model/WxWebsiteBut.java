/*
 * Maps one row of wx_website_but through MyBatis-Plus. The row holds a Long website value, a
 * button's name, link and icon, a sort number and a separate url. No field has @TableField, so
 * each column name comes from the default naming of its field.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

@TableName(value = "wx_website_but")
public class WxWebsiteBut extends BaseModel{

    private static final long serialVersionUID = 1L;

    private Long website;

    /**按钮名称*/
    private String butname;

    /**按钮链接*/
    private String buturl;

    /**按钮-图标*/
    private String buticon;

    /**排序号*/
    private Integer sortno;

    /**
     * Stored in its own column, separate from buturl. Nothing in this class keeps the two values
     * related.
     */
    private String url;

    public Long getWebsite() {
        return website;
    }

    public void setWebsite(Long website) {
        this.website = website;
    }

    public String getButname() {
        return butname;
    }

    public void setButname(String butname) {
        this.butname = butname;
    }

    public String getButurl() {
        return buturl;
    }

    public void setButurl(String buturl) {
        this.buturl = buturl;
    }

    public String getButicon() {
        return buticon;
    }

    public void setButicon(String buticon) {
        this.buticon = buticon;
    }

    /**
     * sortno is a boxed Integer, so a button without a sort number returns null. Code that sorts
     * on it must place nulls explicitly or it will throw when unboxing.
     */
    public Integer getSortno() {
        return sortno;
    }

    public void setSortno(Integer sortno) {
        this.sortno = sortno;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
