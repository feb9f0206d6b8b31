/*
 * Carries a request made of an int array of service IDs and a passkey byte array, and each has its
 * own is-set flag. The constructor and setters raise the flags, and the _unset methods lower them
 * without touching the arrays. equals and hashCode work on both arrays through RuntimeUtils
 * helpers and ignore the flags. toString renders both arrays with RuntimeUtils.arrayToString.
 */
package org.tempuri;

import java.io.Serializable;

public class GetServiceParameter implements Serializable {
    private int[] serviceId;
    private boolean __isset_serviceId;

    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public GetServiceParameter() {
    }

    public GetServiceParameter(int[] serviceId, byte[] strPasskey) {
        // Both arrays are stored by reference, so later changes the caller makes to them show up
        // in this bean.
        this.serviceId = serviceId;
        this.__isset_serviceId = true;

        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public int[] getServiceId() {
        return serviceId;
    }

    public void setServiceId(int[] serviceId) {
        this.serviceId = serviceId;
        this.__isset_serviceId = true;
    }

    public boolean _isSetServiceId() {
        return this.__isset_serviceId;
    }

    /**
     * Only the flag drops; getServiceId still returns the stored array.
     */
    public void _unsetServiceId() {
        this.__isset_serviceId = false;
    }

    public byte[] getStrPasskey() {
        return strPasskey;
    }

    public void setStrPasskey(byte[] strPasskey) {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey() {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey() {
        this.__isset_strPasskey = false;
    }

    public String toString() {
        return "GetServiceParameter{ " + "serviceId=<" +
        weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getServiceId()) +
        ">" + " strPasskey=<" +
        weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getStrPasskey()) +
        ">" + " }";
    }

    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof GetServiceParameter) {
            final GetServiceParameter o = (GetServiceParameter) other;

            // The leading true only opens the chain; the result depends on the two array
            // comparisons, and the second runs only if the first succeeds.
            return true &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(serviceId,
                o.getServiceId()) &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(strPasskey,
                o.getStrPasskey());
        }

        return false;
    }

    public int hashCode() {
        int hashCode = 17;

        // A null array adds 0. With both arrays null, this step gives 37*17 = 629 and the next
        // gives 37*629 = 23273.
        hashCode = (37 * hashCode) +
            ((serviceId == null) ? 0
                                 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(
                    serviceId));

        hashCode = (37 * hashCode) +
            ((strPasskey == null) ? 0
                                  : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(
                    strPasskey));

        return hashCode;
    }
}
