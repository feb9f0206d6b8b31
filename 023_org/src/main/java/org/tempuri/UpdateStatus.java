/*
 * Carries a DTCOVO object and a passkey byte array as a serializable bean that UpdateStatusCodec
 * creates empty, fills and reads. Each field has a companion isset flag, raised by its setter or
 * by the full constructor and cleared only by the matching _unset method. The codec's
 * isPropertySet reads these flags to decide whether a property counts as present. equals, hashCode
 * and toString look only at the values and never at the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class UpdateStatus
    implements Serializable
{
    private DTCOVO objDTCOVO;
    /**
     * Stays false on a bean from the no-argument constructor until setObjDTCOVO or the full
     * constructor runs.
     */
    private boolean __isset_objDTCOVO;
    private byte[] strPasskey;
    private boolean __isset_strPasskey;

    public UpdateStatus()
    {
    }

    /**
     * Raises both flags even when null is passed, so a null argument here still counts as set.
     */
    public UpdateStatus(DTCOVO objDTCOVO, byte[] strPasskey)
    {
        this.objDTCOVO = objDTCOVO;
        this.__isset_objDTCOVO = true;
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

    public DTCOVO getObjDTCOVO()
    {
        return objDTCOVO;
    }

    public void setObjDTCOVO( DTCOVO objDTCOVO )
    {
        this.objDTCOVO = objDTCOVO;
        this.__isset_objDTCOVO = true;
    }

        public boolean _isSetObjDTCOVO()
        {
                return this.__isset_objDTCOVO;
        }

        /**
         * Clears only the flag; the stored reference is kept, so getObjDTCOVO still returns it.
         */
        public void _unsetObjDTCOVO()
        {
                this.__isset_objDTCOVO = false;
        }

    public byte[] getStrPasskey()
    {
        return strPasskey;
    }

    public void setStrPasskey( byte[] strPasskey )
    {
        this.strPasskey = strPasskey;
        this.__isset_strPasskey = true;
    }

        public boolean _isSetStrPasskey()
        {
                return this.__isset_strPasskey;
        }

        public void _unsetStrPasskey()
        {
                this.__isset_strPasskey = false;
        }

    public String toString()
    {
        StringBuffer ret = new StringBuffer( "UpdateStatus{ " );

        ret.append( "objDTCOVO=<" ).append( getObjDTCOVO() ).append( ">" );
        ret.append( " strPasskey=<" ).append( RuntimeUtils.arrayToString( getStrPasskey() ) ).append( ">" );

        ret.append( " }" );

        return ret.toString();
    }

    public boolean equals( Object that )
    {
        if ( that == (Object) this )
            return true;

        if ( !( that instanceof UpdateStatus ) )
            return false;

        UpdateStatus thatBean = (UpdateStatus) that;

        // Two null DTCOVO values count as equal; the passkey arrays are handed to
        // RuntimeUtils.compareObjects.
        return ( objDTCOVO == null ? thatBean.getObjDTCOVO() == null : objDTCOVO.equals( thatBean.getObjDTCOVO() ) ) &&
               ( RuntimeUtils.compareObjects( strPasskey, thatBean.getStrPasskey() ) );
    }

    public int hashCode()
    {
        int _hashCode = 17;

        _hashCode = 37 * _hashCode + ( objDTCOVO == null ? 0 : objDTCOVO.hashCode() );
        // A null passkey contributes 0; otherwise RuntimeUtils.arrayHashCode supplies the array's
        // share, matching the helper used in equals.
        _hashCode = 37 * _hashCode + ( strPasskey == null ? 0 : RuntimeUtils.arrayHashCode( strPasskey ) );

        return _hashCode;
    }
}
