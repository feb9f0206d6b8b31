/*
 * Immutable pair of a numeric code and a message, both fixed by the constructor.
 */
package com.ralsatra.keliu.vo;

public class ResultVO {
    private int code;
    private String msg;

    public ResultVO(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
