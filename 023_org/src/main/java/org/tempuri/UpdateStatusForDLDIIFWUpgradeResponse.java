/*
 * Holds the single boolean result of the DLDIIFW-upgrade status update as a serializable bean.
 * UpdateStatusForDLDIIFWUpgrade's response codec reads it through
 * getUpdateStatusForDLDIIFWUpgradeResult and boxes the value into a Boolean. It writes the value
 * back through the setter after unboxing. With no isset flag, the field always counts as set.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateStatusForDLDIIFWUpgradeResponse
    implements Serializable
{
    /**
     * Defaults to false, so an empty bean that was never set reads and serializes as false.
     */
    private boolean updateStatusForDLDIIFWUpgradeResult;

    public UpdateStatusForDLDIIFWUpgradeResponse()
    {
    }

    public UpdateStatusForDLDIIFWUpgradeResponse(boolean updateStatusForDLDIIFWUpgradeResult)
    {
        this.updateStatusForDLDIIFWUpgradeResult = updateStatusForDLDIIFWUpgradeResult;
    }

    public boolean getUpdateStatusForDLDIIFWUpgradeResult()
    {
        return updateStatusForDLDIIFWUpgradeResult;
    }


        /**
         * Boolean-style accessor for the same property.
         */
        public boolean isUpdateStatusForDLDIIFWUpgradeResult()
        {
                return updateStatusForDLDIIFWUpgradeResult;
        }

    public void setUpdateStatusForDLDIIFWUpgradeResult( boolean updateStatusForDLDIIFWUpgradeResult )
    {
        this.updateStatusForDLDIIFWUpgradeResult = updateStatusForDLDIIFWUpgradeResult;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer( "UpdateStatusForDLDIIFWUpgradeResponse{ " );

        ret.append( "updateStatusForDLDIIFWUpgradeResult=<" ).append( getUpdateStatusForDLDIIFWUpgradeResult() ).append( ">" );

        ret.append( " }" );

        return ret.toString();
    }

    public boolean equals( Object that )
    {
        if ( that == (Object) this )
            return true;

        if ( !( that instanceof UpdateStatusForDLDIIFWUpgradeResponse ) )
            return false;

        UpdateStatusForDLDIIFWUpgradeResponse thatBean = (UpdateStatusForDLDIIFWUpgradeResponse) that;

        // Only this one field decides equality, which matches hashCode below.
        return ( updateStatusForDLDIIFWUpgradeResult == thatBean.getUpdateStatusForDLDIIFWUpgradeResult() );
    }

    public int hashCode()
    {
        int _hashCode = 17;

        // True adds 0 and false adds 1, so true hashes to 37*17+0 = 629 and false to 630.
        _hashCode = 37 * _hashCode + ( updateStatusForDLDIIFWUpgradeResult ? 0 : 1 );

        return _hashCode;
    }
}
