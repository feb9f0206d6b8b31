/*
 * Mutable pair of start and end Dates; both may be null, and nothing checks their order.
 */
package com.ralsatra.keliu.vo;

import java.util.Date;

public class Form {
    private Date startTime;
    private Date endTime;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
