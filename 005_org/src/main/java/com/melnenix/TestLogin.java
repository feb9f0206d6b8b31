/*
 * Gets a session token for a user name. It puts the name into a small JSON login payload, encodes
 * it as Base64, passes it to the authentication service's startSessionByLoginData, prints each
 * stage and returns the token.
 */
package com.melnenix;

import java.rmi.RemoteException;
import java.util.Base64;

import org.tempuri.IAuthentication;

public class TestLogin {

    public String getTicket(String username) throws RemoteException {
        // The user name is pasted into the JSON text as it is, with no escaping.
        String json = "{\"UserName\": \"" + username + "\"," + "\"ExpireSeconds\": 0, \"Time\": \"2020-05-27T09:00:00+03:00\"}";
        byte[] byteArray = json.getBytes();
        String base64Encoded = Base64.getEncoder().encodeToString(byteArray);
        System.out.println(json);
        System.out.println(base64Encoded);
        IAuthentication authClient = TestCreatePackage.authProxy.getIAuthentication();
        // The client comes from TestCreatePackage.authProxy, so that class gets initialised on the
        // first call; "tr-tr" is passed as the culture code.
        String token = authClient.startSessionByLoginData(base64Encoded, "tr-tr");
        System.out.println(token);
        return token;
    }

    public static void main(String[] args) throws RemoteException {
        TestLogin testLogin = new TestLogin();
        testLogin.getTicket("portal");
    }

}
