/*
 * A serializable bean for the checkValidSource type that carries a String key and a byte array
 * strPasskey. Each property has a flag, which the setters and the two-argument constructor raise,
 * even for null values. The _unset methods lower the flag but keep the stored value. equals and
 * hashCode compare only the values, never the flags.
 */
package org.tempuri;

/**
 * Typesafe JavaBean for checkValidSource complexType
 */
public class CheckValidSource implements java.io.Serializable
{
    // Element property(String): key
    private java.lang.String key;

    // flag for optional key property
    private boolean __isset_key;

    // Element property(byte[]): strPasskey
    private byte[] strPasskey;

    // flag for optional strPasskey property
    private boolean __isset_strPasskey;

    public CheckValidSource()
    {
    }

    /**
     * Marks both properties as set, whatever the arguments are.
     */
    public CheckValidSource(java.lang.String key, byte[] strPasskey)
    {
        this.key = key;
        __isset_key = true;
        this.strPasskey = strPasskey;
        __isset_strPasskey = true;
    }


    /**
     * Gets the value of the key property.
     */
    public java.lang.String getKey()
    {
        return this.key;
    }

    /**
     * Sets the value of the key property.
     */
    public void setKey(java.lang.String key)
    {
        // Raising the flag is what makes _isSetKey report true, including when key is null.
        this.key = key;
        __isset_key = true;
    }

    public boolean _isSetKey()
    {
        return (__isset_key);
    }

    /**
     * Clears only the flag: getKey still returns the old value.
     */
    public void _unsetKey()
    {
        __isset_key = false;
    }

    /**
     * Gets the value of the strPasskey property.
     */
    public byte[] getStrPasskey()
    {
        // Returns the stored array itself, not a copy.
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

        buffer.append("CheckValidSource");

        buffer.append("{ key=<").append(this.getKey()).append(">");
        // The array is rendered through RuntimeUtils.arrayToString, because appending it directly
        // would show only its type and identity hash.
        buffer.append(" strPasskey=<").append(weblogic.xml.schema.binding.RuntimeUtils.arrayToString(this.getStrPasskey())).append(">").append(" }");
        return buffer.toString();
    }

    public boolean equals(java.lang.Object other)
    {
        if (other == this)
            return true;

        if (!(other instanceof org.tempuri.CheckValidSource))
            return false;

        org.tempuri.CheckValidSource o = (org.tempuri.CheckValidSource)other;
        // key is compared null-safely with String.equals, and strPasskey through
        // RuntimeUtils.compareObjects. The set flags are ignored.
        return (((this.key == null) ? (o.getKey() == null) : this.key.equals(o.getKey())) &&
            weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey, o.getStrPasskey()));
    }

    public int hashCode()
    {
        int result = 17;

        // A null field adds 0. With key "a" (hash 97) and a null strPasskey, the hash is
        // 37*(629+97) = 26862.
        result = 37 * result + ((this.key != null) ? this.key.hashCode() : 0);
        result = 37 * result + ((this.strPasskey != null) ? weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.strPasskey) : 0);

        return result;
    }

}
