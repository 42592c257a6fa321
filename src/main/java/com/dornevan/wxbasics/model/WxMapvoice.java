/*
 * Describes a voice map in wx_mapvoice: an image URL, a name, northeast and southwest center
 * strings, and an owning authorizer. The scenics list is not a column. It stays null until a
 * caller fills it, and saving the map never writes its scenic spots.
 */
package com.dornevan.wxbasics.model;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableName;
import com.dornevan.base.api.base.BaseModel;

import java.util.List;

/**
 * <p>
 * 语音地图通盘
 * </p>
 *
 */
@TableName("wx_mapvoice")
public class WxMapvoice extends BaseModel {

    private static final long serialVersionUID = 1L;
    
    
	private String imageurl;
    
    private String name;
    
    /**
     * ne_center and sw_center are kept as plain strings. The code never parses them, so their
     * format is up to whoever writes them.
     */
    @TableField("ne_center")
	private String neCenter;
    
    @TableField("sw_center")
    private String swCenter;
    
    private Long authorizer;
    
    /**
     * exist = false keeps the list out of all SQL. A null list therefore means it was not filled,
     * not that the map has no spots.
     */
    @TableField(exist = false)
    private List<WxMapvoiceScenic> scenics;

    
	public String getImageurl() {
		return imageurl;
	}

	public void setImageurl(String imageurl) {
		this.imageurl = imageurl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNeCenter() {
		return neCenter;
	}

	public void setNeCenter(String neCenter) {
		this.neCenter = neCenter;
	}

	public String getSwCenter() {
		return swCenter;
	}

	public void setSwCenter(String swCenter) {
		this.swCenter = swCenter;
	}

	public Long getAuthorizer() {
		return authorizer;
	}

	public void setAuthorizer(Long authorizer) {
		this.authorizer = authorizer;
	}

	public List<WxMapvoiceScenic> getScenics() {
        return scenics;
    }

    public void setScenics(List<WxMapvoiceScenic> scenics) {
        this.scenics = scenics;
    }

}
