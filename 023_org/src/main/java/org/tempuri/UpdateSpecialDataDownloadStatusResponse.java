/*
 * Holds the single boolean result of the special-data-download-status update as a serializable
 * bean. UpdateSpecialDataDownloadStatusResponseCodec creates it empty and fills it through
 * setUpdateSpecialDataDownloadStatusResult. When writing, the codec boxes the getter's value into
 * a Boolean. Because the field has no isset flag, the codec's isPropertySet always reports it as
 * set.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateSpecialDataDownloadStatusResponse
    implements Serializable
{
    /**
     * Defaults to false, so a bean made by the no-argument constructor and never set reads as
     * false and is written as false.
     */
    private boolean updateSpecialDataDownloadStatusResult;

    public UpdateSpecialDataDownloadStatusResponse()
    {
    }

    public UpdateSpecialDataDownloadStatusResponse(boolean updateSpecialDataDownloadStatusResult)
    {
        this.updateSpecialDataDownloadStatusResult = updateSpecialDataDownloadStatusResult;
    }

    public boolean getUpdateSpecialDataDownloadStatusResult()
    {
        return updateSpecialDataDownloadStatusResult;
    }


        /**
         * Boolean-style accessor for the same property.
         */
        public boolean isUpdateSpecialDataDownloadStatusResult()
        {
                return updateSpecialDataDownloadStatusResult;
        }

    public void setUpdateSpecialDataDownloadStatusResult( boolean updateSpecialDataDownloadStatusResult )
    {
        this.updateSpecialDataDownloadStatusResult = updateSpecialDataDownloadStatusResult;
    }

    public String toString()
    {
        StringBuffer ret = new StringBuffer( "UpdateSpecialDataDownloadStatusResponse{ " );

        ret.append( "updateSpecialDataDownloadStatusResult=<" ).append( getUpdateSpecialDataDownloadStatusResult() ).append( ">" );

        ret.append( " }" );

        return ret.toString();
    }

    public boolean equals( Object that )
    {
        // The identity check short-circuits self comparison before the type check and the field
        // comparison.
        if ( that == (Object) this )
            return true;

        if ( !( that instanceof UpdateSpecialDataDownloadStatusResponse ) )
            return false;

        UpdateSpecialDataDownloadStatusResponse thatBean = (UpdateSpecialDataDownloadStatusResponse) that;

        return ( updateSpecialDataDownloadStatusResult == thatBean.getUpdateSpecialDataDownloadStatusResult() );
    }

    public int hashCode()
    {
        int _hashCode = 17;

        // True adds 0 and false adds 1, so a true result hashes to 37*17+0 = 629 and a false one
        // to 630, matching equals, which compares only this field.
        _hashCode = 37 * _hashCode + ( updateSpecialDataDownloadStatusResult ? 0 : 1 );

        return _hashCode;
    }
}
