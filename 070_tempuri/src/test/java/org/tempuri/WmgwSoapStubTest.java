/*
 * Exercises the generated client over HTTP against a WmgwStandIn gateway started once for the
 * class, checking that one send lowers the account balance.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.WmgwStandIn;

class WmgwSoapStubTest {

    static WmgwStandIn gateway;

    @BeforeAll
    static void start() throws Exception {
        gateway = WmgwStandIn.start(0);
        // The property is set before any test builds a WmgwLocator and cleared in stop, so it does
        // not leak into later test classes.
        System.setProperty("WmgwLocator.endpoint", "http://127.0.0.1:" + gateway.port() + WmgwStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        System.clearProperty("WmgwLocator.endpoint");
        gateway.stop();
    }

    @Test
    void balanceAfterSendIsWhatIsLeft() throws Exception {
        gateway.account("carol", "s3cret", 10);
        WmgwSoap wmgw = new WmgwLocator().getwmgwSoap();
        wmgw.mongateCsSendSmsEx("carol", "s3cret", "13800138000,13900139000", "验证码 4711", 1);
        // The send went to two comma-separated numbers, so the balance is expected to fall from 10
        // to 8.
        assertEquals(8, wmgw.mongateQueryBalance("carol", "s3cret"));
    }
}
