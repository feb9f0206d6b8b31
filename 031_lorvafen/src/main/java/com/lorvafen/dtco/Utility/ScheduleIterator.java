package com.lorvafen.dtco.Utility;

import java.util.Date;

/**
 * An iterator that iterates on scheduled dates, according to some schedule
 * strategy.
 */
public interface ScheduleIterator {

    /**
     * Returns the {@link java.util.Date date} of the next scheduled event.
     * 
     * @return the next scheduled date
     */
    Date next();


}
