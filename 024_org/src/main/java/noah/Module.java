/*
 * Plain holder for module data nested in Action.NoahModule; Gson fills it by field name, including
 * the nested DataType and Protocol arrays.
 */
package noah;

public class Module
{
     public Module()
     {

     }

    public DataType[] CanMake;
    public DataType[] CanShow;
    public ModuleCategory Category;
    public String ClassId;
    public String IMCServer;
    public int ModuleId;
    public String Name;
    public Module Parent;
    public String Path;
    public String ProgId;
    public Protocol[] Protocols;
    public String Version;

}
