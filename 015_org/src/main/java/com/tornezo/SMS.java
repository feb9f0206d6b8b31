/*
 * Sends one text message through the SOAP gateway: it builds a fresh stub from the locator and
 * signs the request with an MD5 digest of username, timestamp, content, phone number and password,
 * in that order.
 */
package com.tornezo;

import com.shove.security.Encrypt;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.rpc.ServiceException;

import org.tempuri.Sms_gateway;
import org.tempuri.Sms_gatewayLocator;
import org.tempuri.Sms_gatewaySoapStub;

public class SMS {


    public static void sendMSM(String username, String password,
                               String content, String toPhone) throws ServiceException, RemoteException {

        Date date = new Date();
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-mm-dd hh:MM:ss");
        // Only this second formatter is used below, giving a 24-hour timestamp.
        sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


        Sms_gateway s = new Sms_gatewayLocator();
        Sms_gatewaySoapStub sss = (Sms_gatewaySoapStub) s.getsms_gatewaySoap();


        String sign = username + sf.format(date) + content + toPhone + password;

        sign = Encrypt.MD5(sign, "utf-8");

        // Formatting the same Date again gives exactly the string that was signed; the gateway's
        // result object is ignored.
        sss.SMSReceive(username, sf.format(date), sign, content, toPhone);

    }
}
