/*
 * Pairs a DLDDetailsUIVO with a byte array in one serializable bean, and gives each its own flag
 * recording whether it was assigned; UpdateDldDetailsCodec reports these flags through
 * isPropertySet. The two-argument constructor raises both flags, each setter raises its own, and
 * each unset method lowers its flag without clearing the value. toString, equals and hashCode pass
 * the array through RuntimeUtils helpers, because an array's own equals and hashCode come from
 * Object and work by reference.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * <p>Java class for updateDldDetails complex type.</p>
 */
public  class UpdateDldDetails
    implements Serializable
{
 	private DLDDetailsUIVO dldDetailsUIVO;
 	private boolean __isset_dldDetailsUIVO;
 	/**
 	 * Held by reference: the setter stores the caller's array and the getter returns that same
 	 * array, so later changes to its contents show up here.
 	 */
 	private byte[] strPasskey;
 	private boolean __isset_strPasskey;


    public UpdateDldDetails()
    {}

    public UpdateDldDetails(DLDDetailsUIVO dldDetailsUIVO,byte[] strPasskey)
    {
	    this.dldDetailsUIVO = dldDetailsUIVO;
	    __isset_dldDetailsUIVO = true;

	    this.strPasskey = strPasskey;
	    // Both flags are raised even when the arguments are null.
	    __isset_strPasskey = true;

    }

    /**
     * Gets the dldDetailsUIVO property.
     */
    public DLDDetailsUIVO getDldDetailsUIVO()
    {
        return this.dldDetailsUIVO;
    }

    /**
     * Sets the dldDetailsUIVO property.
     */
    public void setDldDetailsUIVO(DLDDetailsUIVO dldDetailsUIVO)
    {
        this.dldDetailsUIVO = dldDetailsUIVO;

        this.__isset_dldDetailsUIVO = true;
    }

    public boolean _isSetDldDetailsUIVO()
    {
        return __isset_dldDetailsUIVO;
    }

    public void _unsetDldDetailsUIVO()
    {
        // Clears only the flag; dldDetailsUIVO keeps its value.
        __isset_dldDetailsUIVO = false;
    }
    /**
     * Gets the strPasskey property.
     */
    public byte[] getStrPasskey()
    {
        return this.strPasskey;
    }

    /**
     * Sets the strPasskey property.
     */
    public void setStrPasskey(byte[] strPasskey)
    {
        this.strPasskey = strPasskey;

        this.__isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey()
    {
        return __isset_strPasskey;
    }

    /**
     * Lowers only the flag, so the array is still returned by the getter and still counts in
     * equals and hashCode.
     */
    public void _unsetStrPasskey()
    {
        __isset_strPasskey = false;
    }


    /**
     * Returns the UpdateDldDetails as a string.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("UpdateDldDetails{");
        result.append(" dldDetailsUIVO=<").append(getDldDetailsUIVO()).append(">");
        result.append(" strPasskey=<").append(RuntimeUtils.arrayToString(getStrPasskey())).append(">");
        result.append(" }");

        return result.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;

        if (! (o instanceof UpdateDldDetails)) return false;

        UpdateDldDetails peer = (UpdateDldDetails) o;
        if ( (dldDetailsUIVO == null ? peer.getDldDetailsUIVO() != null
                                   : !dldDetailsUIVO.equals(peer.getDldDetailsUIVO()))) return false;
        // The flags are not compared, so two beans with equal values but different set states are
        // equal.
        if(!RuntimeUtils.compareObjects(strPasskey, peer.getStrPasskey())) return false;

        return true;
    }

    public int hashCode()
    {
        int result = 17;

        result = 37*result + (dldDetailsUIVO == null ? 0 : dldDetailsUIVO.hashCode());
        // A null array adds 0, just as a null DLDDetailsUIVO does; with both null the hash is
        // (37*17 + 0)*37 + 0 = 23273.
        result = 37*result + (strPasskey == null ? 0 : RuntimeUtils.arrayHashCode(strPasskey));

        return result;
    }


}  // class UpdateDldDetails
