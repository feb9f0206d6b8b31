/*
 * Wraps one CompanyCardVO result with a flag that records whether it was assigned. The
 * one-argument constructor and the setter store the reference and raise the flag, and _unset
 * lowers only the flag. equals, hashCode and toString consult the reference alone, delegating to
 * CompanyCardVO's own methods when it is non-null.
 */
package org.tempuri;

@SuppressWarnings("serial")
public class GetComapanyCardWR_1B1Response implements java.io.Serializable {

    /**
     * Starts with a null result and the flag false.
     */
    public GetComapanyCardWR_1B1Response()
    {
    }

    public GetComapanyCardWR_1B1Response(CompanyCardVO getComapanyCardWR_1B1Result)
    {
        this.getComapanyCardWR_1B1Result = getComapanyCardWR_1B1Result;
        __isset_getComapanyCardWR_1B1Result = true;
    }

    public CompanyCardVO getGetComapanyCardWR_1B1Result() {
        return getComapanyCardWR_1B1Result;
    }

    public void setGetComapanyCardWR_1B1Result(CompanyCardVO getComapanyCardWR_1B1Result) {
        this.getComapanyCardWR_1B1Result = getComapanyCardWR_1B1Result;
        __isset_getComapanyCardWR_1B1Result = true;
    }

    public boolean _isSetGetComapanyCardWR_1B1Result() {
        return __isset_getComapanyCardWR_1B1Result;
    }

    public void _unsetGetComapanyCardWR_1B1Result() {
        __isset_getComapanyCardWR_1B1Result = false;
    }


    public java.lang.String toString()
    {
        return "GetComapanyCardWR_1B1Response{ getComapanyCardWR_1B1Result=<" + getGetComapanyCardWR_1B1Result() + ">" +" }";
    }

    public boolean equals(java.lang.Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof GetComapanyCardWR_1B1Response))
        {
            return false;
        }

        GetComapanyCardWR_1B1Response instance = (GetComapanyCardWR_1B1Response) object;
        // Two objects with null results are equal whatever their flags say.
        return ( getComapanyCardWR_1B1Result == null ? instance.getGetComapanyCardWR_1B1Result() == null : getComapanyCardWR_1B1Result.equals(instance.getGetComapanyCardWR_1B1Result()) );
    }

    public int hashCode()
    {
        int hash = 17;
        // A null result hashes to 37*17 = 629.
        hash = 37*hash + ((getComapanyCardWR_1B1Result == null) ? 0 : (getComapanyCardWR_1B1Result.hashCode()));
        return hash;
    }

    private CompanyCardVO getComapanyCardWR_1B1Result;
    private boolean __isset_getComapanyCardWR_1B1Result;
}
