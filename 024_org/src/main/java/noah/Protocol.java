/*
 * Holds a protocol number, its data types and a parent Protocol.
 */
package noah;

public class Protocol
{
    public Protocol()
    {

    }

    public DataType[] DataTypes;
    public short Number;
    public Protocol Parent;
    

}
