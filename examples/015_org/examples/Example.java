package examples;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.axis.message.MessageElement;
import org.tempuri.Sms_gatewayLocator;

import com.shove.security.Encrypt;
import com.tornezo.SMS;

/**
 * Sends one SMS with com.tornezo.SMS.sendMSM through the sms_gateway at args[0] as user args[1],
 * signed with password args[3] (default: the account password args[2]), then asks QueryBalance,
 * signed with args[2], what the gateway made of it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        System.setProperty("Sms_gatewayLocator.endpoint", args[0]);
        String user = args[1], password = args[2];
        SMS.sendMSM(user, args.length > 3 ? args[3] : password, "验证码 4711, valid 5 minutes", "13800138000");

        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        MessageElement[] balance = new Sms_gatewayLocator().getsms_gatewaySoap()
                .queryBalance(user, timeStamp, Encrypt.MD5(user + timeStamp + password, "utf-8")).get_any();
        System.out.println("QueryBalance: " + balance[0]);
    }
}
