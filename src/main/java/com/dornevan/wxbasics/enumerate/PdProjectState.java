/*
 * Queue state of a project, normal queuing or stopped, each with a Chinese display title.
 */
package com.dornevan.wxbasics.enumerate;

public enum  PdProjectState {
    /**
     * 正常排队
     */
    normal("正常排队"),
    /**
     * 停止排队
     */
    stop("停止排队");
    String title;
    PdProjectState(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
