/*
 * Wraps a response holding an array of ServiceResetInfo, with an is-set flag for it. The
 * constructor and setter raise the flag, and _unsetGetServiceParameterResult lowers it without
 * clearing the array. equals, hashCode and toString handle the array through RuntimeUtils helpers
 * and never read the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class GetServiceParameterResponse implements Serializable {
    private ServiceResetInfo[] getServiceParameterResult;
    private boolean __isset_getServiceParameterResult;

    public GetServiceParameterResponse() {
    }

    public GetServiceParameterResponse(
        ServiceResetInfo[] getServiceParameterResult) {
        // The array is stored by reference, so changes the caller makes to it afterwards show up
        // in this bean.
        this.getServiceParameterResult = getServiceParameterResult;
        this.__isset_getServiceParameterResult = true;
    }

    public ServiceResetInfo[] getGetServiceParameterResult() {
        return getServiceParameterResult;
    }

    public void setGetServiceParameterResult(
        ServiceResetInfo[] getServiceParameterResult) {
        this.getServiceParameterResult = getServiceParameterResult;
        this.__isset_getServiceParameterResult = true;
    }

    public boolean _isSetGetServiceParameterResult() {
        return this.__isset_getServiceParameterResult;
    }

    public void _unsetGetServiceParameterResult() {
        this.__isset_getServiceParameterResult = false;
    }

    public String toString() {
        return "GetServiceParameterResponse{ " +
        "getServiceParameterResult=<" +
        weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getGetServiceParameterResult()) +
        ">" + " }";
    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof GetServiceParameterResponse) {
            final GetServiceParameterResponse o = (GetServiceParameterResponse) other;

            // The comparison goes to RuntimeUtils.compareObjects rather than calling equals on the
            // array, because an array's equals only tests identity.
            return (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(getServiceParameterResult,
                    o.getGetServiceParameterResult()));
        }

        return false;
    }

    public int hashCode() {
        int hashCode = 17;

        // A null array adds 0, which gives 37*17 = 629; otherwise the RuntimeUtils array hash is
        // added to 629.
        hashCode = (37 * hashCode) +
            ((getServiceParameterResult == null) ? 0
                                                 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(
                    getServiceParameterResult));

        return hashCode;
    }
}
