/*
 * Checks SMS.sendMSM end to end against a local gateway from Sms_gatewayStandIn. The generated
 * Sms_gatewayLocator reaches that gateway through the Sms_gatewayLocator.endpoint system property,
 * which is set before the tests and cleared after them. Each test opens an account with a balance
 * of 10 and sends one message. It then reads back the accepted count, the refused count and the
 * remaining balance through a signed QueryBalance call.
 */
package com.tornezo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.axis.message.MessageElement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.Sms_gatewayLocator;

import com.shove.security.Encrypt;

import stubs.Sms_gatewayStandIn;

class SMSTest {

    static Sms_gatewayStandIn gateway;

    @BeforeAll
    static void start() throws Exception {
        gateway = Sms_gatewayStandIn.start(0);
        System.setProperty("Sms_gatewayLocator.endpoint", "http://127.0.0.1:" + gateway.port() + Sms_gatewayStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        System.clearProperty("Sms_gatewayLocator.endpoint");
        gateway.stop();
    }

    /** The gateway's QueryBalance answer: "accepted/refused/balance". */
    static String balance(String user, String password) throws Exception {
        // The signature is the MD5 of user, timestamp and password concatenated in that order as
        // UTF-8, and the same timestamp is sent alongside it. The first raw element of the result
        // carries the counts as attributes and the balance as its text.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        MessageElement balance = new Sms_gatewayLocator().getsms_gatewaySoap()
                .queryBalance(user, timeStamp, Encrypt.MD5(user + timeStamp + password, "utf-8")).get_any()[0];
        return balance.getAttribute("accepted") + "/" + balance.getAttribute("refused") + "/" + balance.getValue();
    }

    @Test
    void signedMessageIsAcceptedAndCharged() throws Exception {
        gateway.account("alice", "s3cret", 10);
        SMS.sendMSM("alice", "s3cret", "验证码 4711", "13800138000");
        // One accepted message costs one unit of balance, so the result reads 1 accepted, 0
        // refused, and a balance of 9 out of 10.
        assertEquals("1/0/9", balance("alice", "s3cret"));
    }

    @Test
    void messageSignedWithAnotherPasswordIsRefused() throws Exception {
        gateway.account("bob", "s3cret", 10);
        // A message signed with the wrong password is refused without any charge: 0 accepted, 1
        // refused, and the balance stays at 10.
        SMS.sendMSM("bob", "guess", "验证码 4711", "13800138000");
        assertEquals("0/1/10", balance("bob", "s3cret"));
    }
}
