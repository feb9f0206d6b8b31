/*
 * Serializable bean holding the createEntityVOs result as an EntityVORTM array, with a flag
 * recording whether it was assigned. Setting the array, including setting it to null, raises the
 * flag; unsetting lowers the flag and keeps the array. equals, hashCode and toString work on the
 * array through RuntimeUtils and ignore the flag.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CreateEntityVOsResponse implements Serializable
{
    private EntityVORTM[] createEntityVOsResult;
    private boolean __isset_createEntityVOsResult;

    public CreateEntityVOsResponse()
    {
    }

    /**
     * Stores the caller's array reference without copying, so later changes to that array show up
     * here.
     */
    public CreateEntityVOsResponse( EntityVORTM[] createEntityVOsResult )
    {
        this.createEntityVOsResult = createEntityVOsResult;
        this.__isset_createEntityVOsResult = true;
    }

    public EntityVORTM[] getCreateEntityVOsResult()
    {
        return this.createEntityVOsResult;
    }

    public void setCreateEntityVOsResult( EntityVORTM[] value )
    {
        this.createEntityVOsResult = value;
        __isset_createEntityVOsResult = true;
    }

    public boolean _isSetCreateEntityVOsResult()
    {
        return this.__isset_createEntityVOsResult;
    }

    public void _unsetCreateEntityVOsResult()
    {
        __isset_createEntityVOsResult = false;
    }

    public String toString()
    {
        final StringBuilder str = new StringBuilder();
        str.append( "CreateEntityVOsResponse" ).append( "{" );
        // Appending the array directly would print only its type and identity hash, so it goes
        // through RuntimeUtils.arrayToString.
        str.append( " createEntityVOsResult=<" )
            .append( RuntimeUtils.arrayToString( getCreateEntityVOsResult() ) ).append( ">" );
        str.append( " }" );
        return str.toString();
    }

    public boolean equals( Object o )
    {
        if ( o == this )
        {
            return true;
        }
        if ( o instanceof CreateEntityVOsResponse )
        {
            final CreateEntityVOsResponse other = ( ( CreateEntityVOsResponse )o );
            // Both arrays are passed as they are, null included, to RuntimeUtils.compareObjects.
            return RuntimeUtils.compareObjects( createEntityVOsResult, other
                .getCreateEntityVOsResult() );
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        // A null array hashes to 37 * 17 + 0 = 629. Otherwise RuntimeUtils.arrayHashCode supplies
        // the added term.
        result = 37 * result
            + ( ( createEntityVOsResult == null ) ? 0 : RuntimeUtils
                .arrayHashCode( createEntityVOsResult ) );
        return result;
    }
}
