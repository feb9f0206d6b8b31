/*
 * A serializable bean for the checkReminders type that carries an AccountVO in objCompanyVO and a
 * byte array in strPasskey. Each property has a boolean flag, which the setters and the
 * two-argument constructor raise, so a property counts as set even when it is set to null. The
 * no-argument constructor leaves both properties unset. The _unset methods clear only the flag,
 * and equals and hashCode read the values rather than the flags.
 */
package org.tempuri;

/**
 * Typesafe JavaBean for checkReminders complexType
 */
public class CheckReminders implements java.io.Serializable
{
    // Element property(AccountVO): objCompanyVO
    private org.tempuri.AccountVO objCompanyVO;

    // flag for optional objCompanyVO property
    private boolean __isset_objCompanyVO;

    // Element property(byte[]): strPasskey
    private byte[] strPasskey;

    // flag for optional strPasskey property
    private boolean __isset_strPasskey;

    public CheckReminders()
    {
    }

    /**
     * Marks both properties as set, even when either argument is null.
     */
    public CheckReminders(org.tempuri.AccountVO objCompanyVO, byte[] strPasskey)
    {
        this.objCompanyVO = objCompanyVO;
        __isset_objCompanyVO = true;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }


    /**
     * Gets the value of the objCompanyVO property.
     */
    public org.tempuri.AccountVO getObjCompanyVO()
    {
        return this.objCompanyVO;
    }

    /**
     * Sets the value of the objCompanyVO property.
     */
    public void setObjCompanyVO(org.tempuri.AccountVO objCompanyVO)
    {
        // Raising the flag here is what _isSetObjCompanyVO reports. Assigning the field any other
        // way would leave the property looking unset.
        this.objCompanyVO = objCompanyVO;
        __isset_objCompanyVO = true;
    }

    public boolean _isSetObjCompanyVO()
    {
        return (__isset_objCompanyVO);
    }

    /**
     * Clears only the flag: getObjCompanyVO still returns the earlier value, and equals still
     * compares it.
     */
    public void _unsetObjCompanyVO()
    {
        __isset_objCompanyVO = false;
    }

    /**
     * Gets the value of the strPasskey property.
     */
    public byte[] getStrPasskey()
    {
        // Returns the stored array itself, so if the caller changes its contents, this bean sees
        // the change.
        return this.strPasskey;
    }

    /**
     * Sets the value of the strPasskey property.
     */
    public void setStrPasskey(byte[] strPasskey)
    {
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey()
    {
        return (__isset_strPasskey);
    }

    public void _unsetStrPasskey()
    {
        __isset_strPasskey = false;
    }


    public java.lang.String toString()
    {
        StringBuffer buffer = new StringBuffer();

        buffer.append("CheckReminders");

        buffer.append("{ objCompanyVO=<").append(this.getObjCompanyVO()).append(">");
        // The byte array goes through RuntimeUtils.arrayToString, because appending the array
        // directly would print only its type and identity hash.
        buffer.append(" strPasskey=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getStrPasskey())).append(">").append(" }");
        return buffer.toString();
    }

    public boolean equals(java.lang.Object other)
    {
        if (other == this)
            return true;

        if (!(other instanceof org.tempuri.CheckReminders))
            return false;

        org.tempuri.CheckReminders o = (org.tempuri.CheckReminders)other;
        // objCompanyVO is compared null-safely with AccountVO.equals, and strPasskey through
        // RuntimeUtils.compareObjects. The set flags play no part, so an unset bean equals one
        // whose fields are explicitly set to null.
        return (((this.objCompanyVO == null) ? (o.getObjCompanyVO() == null) : this.objCompanyVO.equals(o.getObjCompanyVO())) &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey, o.getStrPasskey()));
    }

    public int hashCode()
    {
        int result = 17;

        // A null field adds 0, so with both fields null the hash is 37*(37*17) = 23273.
        result = 37 * result + ((this.objCompanyVO != null) ? this.objCompanyVO.hashCode() : 0);
        result = 37 * result + ((this.strPasskey != null) ? weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.strPasskey) : 0);

        return result;
    }

}
