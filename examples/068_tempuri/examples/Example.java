package examples;

import org.tempuri.UserServiceSoapProxy;

/**
 * Through UserServiceSoapProxy on the UserService at args[0]: logs user args[1] in with password
 * args[2] (loginOn, default zhangsan zs2024, from ip 10.0.0.5 with key demo), reads the user's
 * details with the token that came back (userInfo) and the department args[3] (departInfo, default
 * D01); prints the answers.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String loginname = args.length > 1 ? args[1] : "zhangsan";
        String pwd = args.length > 2 ? args[2] : "zs2024";
        String departid = args.length > 3 ? args[3] : "D01";
        String key = "demo";
        UserServiceSoapProxy proxy = new UserServiceSoapProxy(args[0]);

        String token = proxy.loginOn(loginname, pwd, "10.0.0.5", key);
        System.out.println("loginOn(" + loginname + "): " + token);
        System.out.println("userInfo: " + proxy.userInfo(token, key));
        System.out.println("departInfo(" + departid + "): " + proxy.departInfo(departid));
    }
}
