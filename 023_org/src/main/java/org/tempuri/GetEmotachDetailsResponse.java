/*
 * Wraps the RemoteDeviceRegistrationVO returned by a getEmotachDetails call in a serializable bean
 * with an isset flag. The constructor and the setter raise the flag, and the unset method lowers
 * it without touching the value. GetEmotachDetailsResponseCodec reads the flag for property 0.
 */
package org.tempuri;

import java.io.Serializable;

public class GetEmotachDetailsResponse implements Serializable {
	private RemoteDeviceRegistrationVO getEmotachDetailsResult;

    /**
     * Distinguishes a result that was never assigned from one assigned null; equals and hashCode
     * look only at the value.
     */
    private boolean __isset_getEmotachDetailsResult;

    public  GetEmotachDetailsResponse() {
    }

    public GetEmotachDetailsResponse( RemoteDeviceRegistrationVO getEmotachDetailsResult) {
        this.getEmotachDetailsResult = getEmotachDetailsResult;
        __isset_getEmotachDetailsResult = true;
    }

    public RemoteDeviceRegistrationVO getGetEmotachDetailsResult() {
        return getEmotachDetailsResult;
    }

    public void setGetEmotachDetailsResult(RemoteDeviceRegistrationVO getEmotachDetailsResult) {
        this.getEmotachDetailsResult = getEmotachDetailsResult;
        __isset_getEmotachDetailsResult = true;
    }

    public boolean _isSetGetEmotachDetailsResult() {
        return __isset_getEmotachDetailsResult;
    }

    public void _unsetGetEmotachDetailsResult() {
        __isset_getEmotachDetailsResult = false;
    }

    public String toString() {
        // A null result prints as getEmotachDetailsResult=<null>.
        StringBuffer sb = new StringBuffer("GetEmotachDetailsResponse{");
        sb.append(" getEmotachDetailsResult=<");
        sb.append(getGetEmotachDetailsResult());sb.append(">");
        sb.append(" }");
        return sb.toString();
    }

    public boolean equals(Object o) {
        
        if(o == this) return true;
        if (o instanceof GetEmotachDetailsResponse) {
            GetEmotachDetailsResponse that = (GetEmotachDetailsResponse)o;

            // Null results on both sides are equal; otherwise the VO's own equals decides.
            if(this.getEmotachDetailsResult == null) return (that.getEmotachDetailsResult== null);
            else if(that.getEmotachDetailsResult == null) return false;

            return this.getEmotachDetailsResult.equals(that.getEmotachDetailsResult);
        }


        return false;
    }

    public int hashCode() {
        int _hashCode = 17;
        
        // A null result yields 629, that is 37*17+0.
        _hashCode = 37*_hashCode + (this.getEmotachDetailsResult == null ? 0 : this.getEmotachDetailsResult.hashCode());
        

        return _hashCode;
    }
}
