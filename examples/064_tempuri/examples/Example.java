package examples;

import java.rmi.RemoteException;

import org.tempuri.ServiceSoapProxy;

/**
 * Through ServiceSoapProxy on the Service at args[0]: lists the users of department args[1]
 * (userlist, default D01) and checks the login of user args[3] with password args[4] in department
 * args[2] (userValidate, default D01 zhangsan zs2024); prints the answers.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String departid = args.length > 1 ? args[1] : "D01";
        String depart = args.length > 2 ? args[2] : "D01";
        String loginUser = args.length > 3 ? args[3] : "zhangsan";
        String password = args.length > 4 ? args[4] : "zs2024";
        ServiceSoapProxy proxy = new ServiceSoapProxy(args[0]);

        System.out.println("userlist(" + departid + "): " + proxy.userlist(departid));
        try {
            proxy.userValidate(depart, loginUser, password);
            System.out.println("userValidate(" + depart + ", " + loginUser + "): accepted");
        } catch (RemoteException e) {
            System.out.println("userValidate(" + depart + ", " + loginUser + "): " + e.getMessage());
        }
    }
}
