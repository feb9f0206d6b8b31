/*
 * Serializable bean holding a single CommandRequestVO result plus a flag recording whether the
 * result was assigned. The constructor that takes an argument and the setter both raise the flag,
 * even when the value is null. _unsetCreateDSUGCommandForDLDIIResult lowers only the flag. equals
 * and hashCode look at the value alone, never the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class CreateDSUGCommandForDLDIIResponse implements Serializable
{
    private CommandRequestVO createDSUGCommandForDLDIIResult;
    /**
     * False after the no-argument constructor, and true once any value, null included, has been
     * given.
     */
    private boolean __isset_createDSUGCommandForDLDIIResult;

    public CreateDSUGCommandForDLDIIResponse()
    {
    }

    public CreateDSUGCommandForDLDIIResponse( CommandRequestVO createDSUGCommandForDLDIIResult )
    {
        this.createDSUGCommandForDLDIIResult = createDSUGCommandForDLDIIResult;
        this.__isset_createDSUGCommandForDLDIIResult = true;
    }

    public CommandRequestVO getCreateDSUGCommandForDLDIIResult()
    {
        return this.createDSUGCommandForDLDIIResult;
    }

    public void setCreateDSUGCommandForDLDIIResult( CommandRequestVO value )
    {
        this.createDSUGCommandForDLDIIResult = value;
        __isset_createDSUGCommandForDLDIIResult = true;
    }

    public boolean _isSetCreateDSUGCommandForDLDIIResult()
    {
        return this.__isset_createDSUGCommandForDLDIIResult;
    }

    public void _unsetCreateDSUGCommandForDLDIIResult()
    {
        // The stored value stays in place, so the getter, toString, equals and hashCode still see
        // it after an unset.
        __isset_createDSUGCommandForDLDIIResult = false;
    }

    public String toString()
    {
        final StringBuilder str = new StringBuilder();
        str.append( "CreateDSUGCommandForDLDIIResponse" ).append( "{" );
        str.append( " createDSUGCommandForDLDIIResult=<" )
            .append( getCreateDSUGCommandForDLDIIResult() ).append( ">" );
        str.append( " }" );
        return str.toString();
    }

    public boolean equals( Object o )
    {
        if ( o == this )
        {
            return true;
        }
        if ( o instanceof CreateDSUGCommandForDLDIIResponse )
        {
            final CreateDSUGCommandForDLDIIResponse other = ( ( CreateDSUGCommandForDLDIIResponse )o );
            // Two responses whose results are both null are equal. Otherwise the comparison is
            // left to CommandRequestVO.equals.
            return ( ( createDSUGCommandForDLDIIResult == null ) ? ( other
                .getCreateDSUGCommandForDLDIIResult() == null ) : createDSUGCommandForDLDIIResult
                .equals( other.getCreateDSUGCommandForDLDIIResult() ) );
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        // With a null result the hash is 37 * 17 + 0 = 629.
        result = 37 * result
            + ( ( createDSUGCommandForDLDIIResult == null ) ? 0
                : createDSUGCommandForDLDIIResult.hashCode() );
        return result;
    }
}
