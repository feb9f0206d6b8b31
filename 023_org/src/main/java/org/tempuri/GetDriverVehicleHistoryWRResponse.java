/*
 * Holds the single VehicleHistory result of a getDriverVehicleHistoryWR reply as a serializable
 * bean, together with a flag that records whether the result has been assigned. The one-argument
 * constructor and the setter both raise the flag, the no-argument constructor leaves it false, and
 * the unset method lowers it without clearing the value. GetDriverVehicleHistoryWRResponseCodec
 * reads that flag to decide whether the property counts as set.
 */
package org.tempuri;

import java.io.Serializable;

public class GetDriverVehicleHistoryWRResponse implements Serializable {
	private VehicleHistory getDriverVehicleHistoryWRResult;

    /**
     * True once a value, null included, is assigned through the constructor or the setter; equals
     * and hashCode ignore it.
     */
    private boolean __isset_getDriverVehicleHistoryWRResult;

    public  GetDriverVehicleHistoryWRResponse() {
    }

    public GetDriverVehicleHistoryWRResponse( VehicleHistory getDriverVehicleHistoryWRResult) {
        this.getDriverVehicleHistoryWRResult = getDriverVehicleHistoryWRResult;
        __isset_getDriverVehicleHistoryWRResult = true;
    }

    public VehicleHistory getGetDriverVehicleHistoryWRResult() {
        return getDriverVehicleHistoryWRResult;
    }

    public void setGetDriverVehicleHistoryWRResult(VehicleHistory getDriverVehicleHistoryWRResult) {
        this.getDriverVehicleHistoryWRResult = getDriverVehicleHistoryWRResult;
        __isset_getDriverVehicleHistoryWRResult = true;
    }

    public boolean _isSetGetDriverVehicleHistoryWRResult() {
        return __isset_getDriverVehicleHistoryWRResult;
    }

    /**
     * Only the flag drops; the getter still returns the previous value.
     */
    public void _unsetGetDriverVehicleHistoryWRResult() {
        __isset_getDriverVehicleHistoryWRResult = false;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("GetDriverVehicleHistoryWRResponse{");
        sb.append(" getDriverVehicleHistoryWRResult=<");
        sb.append(getGetDriverVehicleHistoryWRResult());sb.append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o) {
        
        if(o == this) return true;
        if (o instanceof GetDriverVehicleHistoryWRResponse) {
            GetDriverVehicleHistoryWRResponse that = (GetDriverVehicleHistoryWRResponse)o;

            // Two null results are equal, but a null on just one side is not.
            if(this.getDriverVehicleHistoryWRResult == null) return (that.getDriverVehicleHistoryWRResult== null);
            else if(that.getDriverVehicleHistoryWRResult == null) return false;

            return this.getDriverVehicleHistoryWRResult.equals(that.getDriverVehicleHistoryWRResult);
        }


        return false;
    }

    public int hashCode() {
        int _hashCode = 17;
        
        // With a null result this gives 37*17+0 = 629.
        _hashCode = 37*_hashCode + (this.getDriverVehicleHistoryWRResult == null ? 0 : this.getDriverVehicleHistoryWRResult.hashCode());
        

        return _hashCode;
    }
}
