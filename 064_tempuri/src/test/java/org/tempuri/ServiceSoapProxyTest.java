/*
 * Runs ServiceSoapProxy against a ServiceStandIn started once for the whole class. One test checks
 * the exact JSON text that userlist returns for a department. The other checks that userValidate
 * accepts the right password and reports a wrong one as a RemoteException.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.ServiceStandIn;

class ServiceSoapProxyTest {

    static ServiceStandIn service;
    static ServiceSoapProxy proxy;

    @BeforeAll
    static void startService() throws Exception {
        // The service has to be running before the proxy is built, because the proxy is
        // constructed from its URL.
        service = ServiceStandIn.start(0);
        proxy = new ServiceSoapProxy(service.url());
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @Test
    void userlistAnswersTheUsersOfTheDepartmentAsked() throws Exception {
        // This is exact string equality, so the order of the two entries and the order of keys
        // inside each entry both matter.
        assertEquals("[{\"userid\":\"zhangsan\",\"username\":\"张三\"},{\"userid\":\"lisi\",\"username\":\"李四\"}]",
                proxy.userlist("D01"));
    }

    @Test
    void userValidateRefusesAWrongPasswordAsAFault() {
        assertDoesNotThrow(() -> proxy.userValidate("D02", "wangwu", "ww2024"));
        RemoteException refused = assertThrows(RemoteException.class, () -> proxy.userValidate("D02", "wangwu", "zs2024"));
        // The full message is passed as the failure text, so a mismatch shows what the service
        // actually sent back.
        assertTrue(refused.getMessage().contains("login refused: wangwu in D02"), refused.getMessage());
    }
}
