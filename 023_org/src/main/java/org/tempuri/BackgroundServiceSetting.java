/*
 * Serializable holder for one boolean flag and two optional Double values, requestStart and
 * requestEnd. equals, hashCode and toString all work from these three fields' values.
 */
package org.tempuri;

import java.io.Serializable;

public class BackgroundServiceSetting
                implements Serializable
{
				private boolean fetchAuthLogs;
				/**
				 * Boxed Double, so either value can be null, and equals and hashCode treat null as
				 * its own case.
				 */
				private java.lang.Double requestStart;
				private java.lang.Double requestEnd;

    public BackgroundServiceSetting()
    {
    }

    public BackgroundServiceSetting(final boolean fetchAuthLogs, final java.lang.Double requestStart,
			final java.lang.Double requestEnd)
    {
				this.fetchAuthLogs = fetchAuthLogs;
				this.requestStart = requestStart;
				this.requestEnd = requestEnd;
    }

				public boolean getFetchAuthLogs()	{			return fetchAuthLogs;	}

				/**
				 * Returns the same field as getFetchAuthLogs; toString and equals use the get
				 * form.
				 */
				public boolean isFetchAuthLogs()	{			return fetchAuthLogs;	}

				public void setFetchAuthLogs(final boolean fetchAuthLogs)	{				this.fetchAuthLogs = fetchAuthLogs;	}

				public java.lang.Double getRequestStart()	{			return requestStart;	}
				public void setRequestStart(final java.lang.Double requestStart)	{				this.requestStart = requestStart;	}

				public java.lang.Double getRequestEnd()	{			return requestEnd;	}
				public void setRequestEnd(final java.lang.Double requestEnd)	{				this.requestEnd = requestEnd;	}

				public java.lang.String toString() {
        return new StringBuilder()
        	.append("BackgroundServiceSetting{ ")
        	.append("fetchAuthLogs=<").append(getFetchAuthLogs()).append(">").append(" ")
 				.append("requestStart=<").append(getRequestStart()).append(">").append(" ")
 				.append("requestEnd=<").append(getRequestEnd()).append(">").append(" ")
 			 	.append("}")
 			 	.toString();
				}

    public boolean equals(java.lang.Object obj) {
    				if (obj == this) {
								return true;
								        }
    				if (!(obj instanceof BackgroundServiceSetting)) {
								return false;
						        }
    				BackgroundServiceSetting that = (BackgroundServiceSetting)obj;
                                    			return	
			 		this.fetchAuthLogs == that.getFetchAuthLogs()
			 		&& 		(this.requestStart == null ? that.getRequestStart() == null : this.requestStart.equals(that.getRequestStart()))
			 		&& 		(this.requestEnd == null ? that.getRequestEnd() == null : this.requestEnd.equals(that.getRequestEnd()))
				 		;
				}

    public int hashCode() {
    				int result = 17;
 				// A true flag adds 0 and a false flag adds 1. With both Doubles null, true gives
 				// 629, then 23273, then 861101, while false gives 630, 23310, then 862470.
 				result = 37 * result + (this.fetchAuthLogs ? 0 : 1);
 				result = 37 * result + (requestStart == null ? 0 : requestStart.hashCode());
 				result = 37 * result + (requestEnd == null ? 0 : requestEnd.hashCode());
 				return result;
				}
}
