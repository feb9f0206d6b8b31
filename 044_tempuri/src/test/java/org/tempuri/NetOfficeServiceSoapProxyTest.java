/*
 * Runs a local NetOfficeServiceStandIn for the class and drives one proxy through creating
 * instances, opening a work item and deleting an instance, checking the text reply at each step.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.NetOfficeServiceStandIn;

class NetOfficeServiceSoapProxyTest {

    static NetOfficeServiceStandIn service;

    @BeforeAll
    static void startService() throws Exception {
        service = NetOfficeServiceStandIn.start(0);
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @Test
    void createdInstanceIsOpenedThenDeleted() throws Exception {
        NetOfficeServiceSoapProxy proxy = new NetOfficeServiceSoapProxy(service.url());
        // Ids number instances within each workflow: WF01-1, then WF01-2.
        assertEquals("WF01-1", proxy.createInstance("zhangsan", "WF01", "请假申请"));
        assertEquals("WF01-2", proxy.createInstance("lisi", "WF01", "出差申请"));
        assertEquals("出差申请: WF01-2-1 at step 3 opened by wangwu (1 work item(s) in WF01-2)",
                proxy.taskOpen("WF01-2", "WF01-2-1", "3", "wangwu"));
        // WF09-1 was never created, so only WF01-2 can be removed and the expected reply is 1.
        assertEquals("1", proxy.deleteInstance("WF01-2,WF09-1"));
        assertEquals("error: no instance WF01-2", proxy.taskOpen("WF01-2", "WF01-2-1", "3", "wangwu"));
    }
}
