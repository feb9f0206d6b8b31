/*
 * Serializable reply bean carrying one RemoteDeviceRegistrationVO result. A flag tracks whether
 * that result was ever assigned through the setter or the one-argument constructor. The
 * no-argument constructor leaves the value null and the flag false.
 */
package org.tempuri;

import java.io.Serializable;

public class GetVehicleDetailWRResponse implements Serializable {

    // Instance Fields

    private org.tempuri.RemoteDeviceRegistrationVO getVehicleDetailWRResult;
    private boolean __isset_getVehicleDetailWRResult;

    // Constructors

    public GetVehicleDetailWRResponse() {}

    public GetVehicleDetailWRResponse(final org.tempuri.RemoteDeviceRegistrationVO getVehicleDetailWRResult) {
        this.getVehicleDetailWRResult = getVehicleDetailWRResult;
        this.__isset_getVehicleDetailWRResult = true;
    }

    public org.tempuri.RemoteDeviceRegistrationVO getGetVehicleDetailWRResult() {
        // org.tempuri.RemoteDeviceRegistrationVO
        return this.getVehicleDetailWRResult;
    }

    public void setGetVehicleDetailWRResult(final org.tempuri.RemoteDeviceRegistrationVO getVehicleDetailWRResult) {
        this.getVehicleDetailWRResult = getVehicleDetailWRResult;
        this.__isset_getVehicleDetailWRResult = true;
    }

    public boolean _isSetGetVehicleDetailWRResult() {
        return this.__isset_getVehicleDetailWRResult;
    }

    /**
     * Resets only the flag; the stored object is not cleared.
     */
    public void _unsetGetVehicleDetailWRResult() {
        this.__isset_getVehicleDetailWRResult = false;
    }

    // public methods

    public java.lang.String toString() {
        return "GetVehicleDetailWRResponse{"
            + " getVehicleDetailWRResult=<" + getGetVehicleDetailWRResult() + ">"
            + " }";
    }

    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof GetVehicleDetailWRResponse)) {
            return false;
        }
        GetVehicleDetailWRResponse other = (GetVehicleDetailWRResponse)obj;
        // Equality rests on the result object's own equals and ignores the isset flag, so two
        // beans that both hold null are equal.
        return((this.getVehicleDetailWRResult == null)?(other.getGetVehicleDetailWRResult() == null):this.getVehicleDetailWRResult.equals(other.getGetVehicleDetailWRResult()));
    }

    public int hashCode() {
        int result = 17;
        // A null result hashes to 37 * 17 + 0 = 629; otherwise the result's own hashCode is added
        // to 629.
        result = 37 * result + ((this.getVehicleDetailWRResult == null)?0:this.getVehicleDetailWRResult.hashCode());
        return result;
    }

}
