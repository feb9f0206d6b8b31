/*
 * Runs a local MyAndFwServiceStandIn once for the class, points a MyAndFwServiceSoapProxy at its
 * URL, and checks that examinationAndApprova returns a summary built from its own arguments plus a
 * running signature count for each instance.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.MyAndFwServiceStandIn;

class MyAndFwServiceSoapProxyTest {

    static MyAndFwServiceStandIn service;

    @BeforeAll
    static void startService() throws Exception {
        service = MyAndFwServiceStandIn.start(0);
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @Test
    void eachSignatureIsSentWithItsArgumentsAndCounted() throws Exception {
        MyAndFwServiceSoapProxy proxy = new MyAndFwServiceSoapProxy(service.url());
        // The reply is ignored: this call only raises the count on WF01-1, so the next call
        // reports 2 signatures.
        proxy.examinationAndApprova("WF01-1", "WF01-1-1", "lisi", "2", "张三", "2024-05-06", "同意");
        assertEquals("WF01-1/WF01-1-2 signed by 李四 on 2024-05-07 (退回), sent via 1 to zhangsan; 2 signature(s) on WF01-1",
                proxy.examinationAndApprova("WF01-1", "WF01-1-2", "zhangsan", "1", "李四", "2024-05-07", "退回"));
    }
}
