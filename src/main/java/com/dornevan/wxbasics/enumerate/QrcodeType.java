/*
 * Four QR code kinds, permanent or temporary crossed with an integer or string scene parameter,
 * each with a Chinese title from getTitle.
 */
package com.dornevan.wxbasics.enumerate;

public enum QrcodeType {
    /** 永久的整型参数值 */
    QR_LIMIT_SCENE("永久的整型参数值"),
    /** 永久的字符串参数值 */
    QR_LIMIT_STR_SCENE("永久的字符串参数值"),
    /** 临时的整型参数值 */
    QR_SCENE("临时的整型参数值"),
    /** 临时的字符串参数值 */
    QR_STR_SCENE("临时的字符串参数值");
    String title;
    QrcodeType(String title){
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
