/*
 * Runs UserServiceSoapProxy calls against a UserServiceStandIn that is started once for the class,
 * checking that a token from a successful loginOn opens userInfo and that a refused login yields
 * no usable token.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.UserServiceStandIn;

class UserServiceSoapProxyTest {

    static UserServiceStandIn service;
    static UserServiceSoapProxy proxy;

    @BeforeAll
    static void startService() throws Exception {
        service = UserServiceStandIn.start(0);
        // Both tests share this one proxy, bound to whatever address the started service reports.
        proxy = new UserServiceSoapProxy(service.url());
    }

    @AfterAll
    static void stopService() {
        service.stop();
    }

    @Test
    void tokenFromLoginOnOpensUserInfoAndDepartInfoListsTheDepartment() throws Exception {
        String token = proxy.loginOn("lisi", "ls2024", "10.0.0.7", "k1");
        // The expected JSON carries back the ip passed to loginOn.
        assertEquals("{\"loginname\":\"lisi\",\"username\":\"李四\",\"departid\":\"D01\",\"ip\":\"10.0.0.7\"}",
                proxy.userInfo(token, "k1"));
        assertEquals("{\"departid\":\"D01\",\"departname\":\"办公室\",\"users\":[\"zhangsan\",\"lisi\"]}",
                proxy.departInfo("D01"));
    }

    @Test
    void wrongPasswordIsRefusedAndGivesNoToken() throws Exception {
        String refused = proxy.loginOn("lisi", "zs2024", "10.0.0.7", "k1");
        assertEquals("error: login refused for lisi", refused);
        // The refusal text itself is sent as a token and must be rejected.
        assertEquals("error: invalid token", proxy.userInfo(refused, "k1"));
    }
}
