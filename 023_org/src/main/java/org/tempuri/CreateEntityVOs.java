package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializable request bean carrying an AccountVO and a passkey byte array, each with its own flag
 * recording whether it was assigned. The two-argument constructor and the setters raise the flags,
 * null values included. The _unset methods lower a flag and leave the value in place. equals and
 * hashCode cover both values and ignore the flags, with the array handled through RuntimeUtils.
 */
public class CreateEntityVOs implements Serializable
{
    private AccountVO objAccountVO;
    private boolean __isset_objAccountVO;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public CreateEntityVOs()
    {
    }

    /**
     * The array reference is kept as passed, not copied, so later changes to the caller's array
     * show up in this bean.
     */
    public CreateEntityVOs( AccountVO objAccountVO, byte[] strPasskey )
    {
        this.objAccountVO = objAccountVO;
        this.__isset_objAccountVO = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public AccountVO getObjAccountVO()
    {
        return this.objAccountVO;
    }

    public void setObjAccountVO( AccountVO value )
    {
        this.objAccountVO = value;
        __isset_objAccountVO = true;
    }

    public boolean _isSetObjAccountVO()
    {
        return this.__isset_objAccountVO;
    }

    public void _unsetObjAccountVO()
    {
        __isset_objAccountVO = false;
    }

    public byte[] getStrPasskey()
    {
        // Returns the stored array itself, so writing to it changes this bean.
        return this.strPasskey;
    }

    public void setStrPasskey( byte[] value )
    {
        this.strPasskey = value;
        __isset_strPasskey = true;
    }

    public boolean _isSetStrPasskey()
    {
        return this.__isset_strPasskey;
    }

    public void _unsetStrPasskey()
    {
        __isset_strPasskey = false;
    }

    public String toString()
    {
        final StringBuilder str = new StringBuilder();
        str.append( "CreateEntityVOs" ).append( "{" );
        str.append( " objAccountVO=<" ).append( getObjAccountVO() ).append( ">" );
        // Appending the array directly would print only its type and identity hash, so it goes
        // through RuntimeUtils.arrayToString.
        str.append( " strPasskey=<" ).append( RuntimeUtils.arrayToString( getStrPasskey() ) )
            .append( ">" );
        str.append( " }" );
        return str.toString();
    }

    public boolean equals( Object o )
    {
        if ( o == this )
        {
            return true;
        }
        if ( o instanceof CreateEntityVOs )
        {
            final CreateEntityVOs other = ( ( CreateEntityVOs )o );
            // The AccountVO values must match by equals, or both be null, before the passkey
            // arrays are compared.
            return ( ( objAccountVO == null ) ? ( other.getObjAccountVO() == null ) : objAccountVO
                .equals( other.getObjAccountVO() ) )
                && RuntimeUtils.compareObjects( strPasskey, other.getStrPasskey() );
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ( ( objAccountVO == null ) ? 0 : objAccountVO.hashCode() );
        // With both fields null the hash is 37 * (37 * 17) = 23273.
        result = 37 * result + ( ( strPasskey == null ) ? 0 : RuntimeUtils.arrayHashCode(
            strPasskey ) );
        return result;
    }
}
