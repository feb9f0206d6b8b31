/*
 * Looks up a person's working status from the organisational-data service and prints the actor
 * code, delegate code and name, status and status name. It uses its own static proxies, but it
 * gets its token through TestLogin, which uses TestCreatePackage's authentication proxy rather
 * than the authProxy declared here.
 */
package com.melnenix;

import java.io.IOException;
import java.rmi.RemoteException;

import org.datacontract.schemas._2004._07.Sys_Boundary.WorkingStatusDTO;
import org.tempuri.IAuthenticationProxy;
import org.tempuri.IOrganizationalData;
import org.tempuri.IOrganizationalDataProxy;

public class TestOrganisationalData {

    /**
     * Both endpoints can be overridden with system properties.
     */
    static IOrganizationalDataProxy proxy = new IOrganizationalDataProxy(System.getProperty("IOrganizationalDataProxy.endpoint", "http://dms-server.example/dms.wcf/Services/OrganizationalData.svc"));
    static IAuthenticationProxy authProxy = new IAuthenticationProxy(System.getProperty("IAuthenticationProxy.endpoint", "http://dms-server.example/dms.wcf/Services/Authentication.svc"));
    static IOrganizationalData organizationalData = proxy.getIOrganizationalData();

    private static void summary(String personCode) throws RemoteException {
        String ticket = new TestLogin().getTicket("portal");
        // Only the person code is filled in; the other four constructor arguments are left null
        // for the service to fill in the reply.
        WorkingStatusDTO workingStatusDTO = new WorkingStatusDTO(personCode,null, null, null, null);
        WorkingStatusDTO summary = organizationalData.getWorkingStatus(workingStatusDTO, ticket);
        System.out.println("Actor Code= "+ summary.getActorCode() +", DelegateCode= "+ summary.getDelegateCode() +", DelegateName= "+ summary.getDelegateName() +", Satus= "+ summary.getStatus()+", StatusName= "+ summary.getStatusName());

    }

    public static void main(String[] args) throws IOException {
        summary("1001");
    }

}
