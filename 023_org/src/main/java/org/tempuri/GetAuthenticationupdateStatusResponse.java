/*
 * Holds one AuthenticationVO result together with a flag that records whether the result was ever
 * assigned. The one-argument constructor and the setter both store the reference and raise the
 * flag, while the unset method lowers the flag and keeps the reference. Equality, hashing and the
 * text form look only at the reference, never at the flag, so two objects can be equal while
 * differing in whether they count as set.
 */
package org.tempuri;

@SuppressWarnings("serial")
public class GetAuthenticationupdateStatusResponse implements java.io.Serializable {

    /**
     * Leaves the result null and its flag false, so _isSetGetAuthenticationupdateStatusResult
     * reports false until the setter runs.
     */
    public GetAuthenticationupdateStatusResponse()
    {
    }

    public GetAuthenticationupdateStatusResponse(AuthenticationVO getAuthenticationupdateStatusResult)
    {
        this.getAuthenticationupdateStatusResult = getAuthenticationupdateStatusResult;
        __isset_getAuthenticationupdateStatusResult = true;
    }

    public AuthenticationVO getGetAuthenticationupdateStatusResult() {
        return getAuthenticationupdateStatusResult;
    }

    public void setGetAuthenticationupdateStatusResult(AuthenticationVO getAuthenticationupdateStatusResult) {
        this.getAuthenticationupdateStatusResult = getAuthenticationupdateStatusResult;
        __isset_getAuthenticationupdateStatusResult = true;
    }

    public boolean _isSetGetAuthenticationupdateStatusResult() {
        return __isset_getAuthenticationupdateStatusResult;
    }

    /**
     * Clears only the flag; the getter still returns the last stored reference afterwards.
     */
    public void _unsetGetAuthenticationupdateStatusResult() {
        __isset_getAuthenticationupdateStatusResult = false;
    }


    public java.lang.String toString()
    {
        return "GetAuthenticationupdateStatusResponse{ getAuthenticationupdateStatusResult=<" + getGetAuthenticationupdateStatusResult() + ">" +" }";
    }

    public boolean equals(java.lang.Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof GetAuthenticationupdateStatusResponse))
        {
            return false;
        }

        GetAuthenticationupdateStatusResponse instance = (GetAuthenticationupdateStatusResponse) object;
        return ( getAuthenticationupdateStatusResult == null ? instance.getGetAuthenticationupdateStatusResult() == null : getAuthenticationupdateStatusResult.equals(instance.getGetAuthenticationupdateStatusResult()) );
    }

    public int hashCode()
    {
        int hash = 17;
        // A null result gives 37*17 + 0 = 629; otherwise AuthenticationVO's own hashCode is mixed
        // in.
        hash = 37*hash + ((getAuthenticationupdateStatusResult == null) ? 0 : (getAuthenticationupdateStatusResult.hashCode()));
        return hash;
    }

    private AuthenticationVO getAuthenticationupdateStatusResult;
    private boolean __isset_getAuthenticationupdateStatusResult;
}
