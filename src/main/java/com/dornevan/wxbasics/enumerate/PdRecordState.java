/*
 * State of a single queue record, normal, skipped number or validated, and getTitle returns its
 * Chinese label.
 */
package com.dornevan.wxbasics.enumerate;

public enum  PdRecordState {
    /**
     * 正常
     */
    normal("正常"),
    /**
     * 过号
     */
    skip("过号"),
    /**
     * 验证
     */
    validate("验证");
    String title;
    PdRecordState(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
