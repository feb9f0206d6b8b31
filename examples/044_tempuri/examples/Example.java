package examples;

import java.time.LocalDate;

import org.tempuri.MyAndFwServiceSoapProxy;
import org.tempuri.NetOfficeServiceSoapProxy;

/**
 * Through the two proxies: creates a workflow instance on the NetOfficeService at args[0]
 * (createInstance for user args[2], workflow args[3], title args[4]; defaults zhangsan, WF01,
 * 请假申请), opens its first work item (taskOpen), signs it on the MyAndFwService at args[1]
 * (examinationAndApprova, on to lisi), deletes the instance (deleteInstance) and opens the work
 * item again; prints every answer.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String userid = args.length > 2 ? args[2] : "zhangsan";
        String wid = args.length > 3 ? args[3] : "WF01";
        String name = args.length > 4 ? args[4] : "请假申请";
        NetOfficeServiceSoapProxy netOffice = new NetOfficeServiceSoapProxy(args[0]);
        MyAndFwServiceSoapProxy myAndFw = new MyAndFwServiceSoapProxy(args[1]);

        String iid = netOffice.createInstance(userid, wid, name);
        System.out.println("createInstance: " + iid);
        String wiid = iid + "-1";
        System.out.println("taskOpen: " + netOffice.taskOpen(iid, wiid, "1", userid));
        System.out.println("examinationAndApprova: "
                + myAndFw.examinationAndApprova(iid, wiid, "lisi", "2", userid, LocalDate.now().toString(), "同意"));
        System.out.println("deleteInstance: " + netOffice.deleteInstance(iid));
        System.out.println("taskOpen: " + netOffice.taskOpen(iid, wiid, "1", userid));
    }
}
