/*
 * Gson fills this from the service's action JSON by matching field names, while PublicData and
 * PrivateData come from separate calls; the save methods in Noah read DataType, Description and
 * the byte arrays.
 */
package noah;

import java.util.UUID;

public class Action
{
    public Action()
    {

    }

    public String Description;
    public String ActionGroup;
    public UUID ActionGUID;
    public String CreateDate;
    public DataType DataType;
    public short DeviceType;
    public Boolean Hidden;
    public int Id;
    public String LastModifiedDate;
    public Module NoahModule;
    public int ModuleId;
    public Action Parent;
    public int[] ReferencedActions;
    public String UserInitials;

    public byte[] PublicData;
    public byte[] PrivateData;

    public byte[] FastView;
    public int FastViewFormat;

}
