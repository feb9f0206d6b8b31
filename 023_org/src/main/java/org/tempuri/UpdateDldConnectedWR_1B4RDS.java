/*
 * Wraps one DLDConnectedVO value in a serializable bean and keeps a flag recording whether that
 * value was assigned, so an assigned null can be told apart from one never given. The one-argument
 * constructor and the setter raise the flag, and _unsetObjDLDVO lowers it.
 * UpdateDldConnectedWR_1B4RDSCodec reads the flag through _isSetObjDLDVO. Equality and hashing
 * look only at the value.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * <p>Java class for updateDldConnectedWR_1b4RDS complex type.</p>
 */
public  class UpdateDldConnectedWR_1B4RDS
    implements Serializable
{
 	private DLDConnectedVO objDLDVO;
 	/**
 	 * Becomes true whenever a value is given through the constructor or setter, even if that value
 	 * is null.
 	 */
 	private boolean __isset_objDLDVO;


    public UpdateDldConnectedWR_1B4RDS()
    {}

    public UpdateDldConnectedWR_1B4RDS(DLDConnectedVO objDLDVO)
    {
	    this.objDLDVO = objDLDVO;
	    __isset_objDLDVO = true;

    }

    /**
     * Gets the objDLDVO property.
     */
    public DLDConnectedVO getObjDLDVO()
    {
        return this.objDLDVO;
    }

    /**
     * Sets the objDLDVO property.
     */
    public void setObjDLDVO(DLDConnectedVO objDLDVO)
    {
        this.objDLDVO = objDLDVO;

        this.__isset_objDLDVO = true;
    }

    public boolean _isSetObjDLDVO()
    {
        return __isset_objDLDVO;
    }

    /**
     * Lowers only the flag, so the getter, equals and hashCode still see the stored value.
     */
    public void _unsetObjDLDVO()
    {
        __isset_objDLDVO = false;
    }

    /**
     * Returns the UpdateDldConnectedWR_1B4RDS as a string.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append("UpdateDldConnectedWR_1B4RDS{");
        result.append(" objDLDVO=<").append(getObjDLDVO()).append(">");
        result.append(" }");

        return result.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this) return true;

        if (! (o instanceof UpdateDldConnectedWR_1B4RDS)) return false;

        UpdateDldConnectedWR_1B4RDS peer = (UpdateDldConnectedWR_1B4RDS) o;
        if ( (objDLDVO == null ? peer.getObjDLDVO() != null
                                   : !objDLDVO.equals(peer.getObjDLDVO()))) return false;

        return true;
    }

    public int hashCode()
    {
        int result = 17;

        // Starting from 17, a null value hashes to 37*17 + 0 = 629.
        result = 37*result + (objDLDVO == null ? 0 : objDLDVO.hashCode());

        return result;
    }


}  // class UpdateDldConnectedWR_1B4RDS
