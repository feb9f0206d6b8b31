/*
 * Code and name pair nested in Module.Category, filled by field name.
 */
package noah;

public class ModuleCategory
{
   public  ModuleCategory()
        {

        }

    public short Code;
    public String Name;

}
