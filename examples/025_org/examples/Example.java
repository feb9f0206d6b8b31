/*
 * Sets the Service.endpoint system property from args[0] before any lookup. It then calls the two
 * static lookups of MOCIWSAccessClient with fixed keys and prints each result's response status
 * followed by selected fields.
 */
package examples;

import org.tempuri.EmpInfo;
import org.tempuri.LicnInfo;

import vallanor.MOCIWSAccessClient;

/** Calls MOCIWSAccessClient.getEmpInfo and GetLicnInfo against the service at args[0] (set as Service.endpoint). */
public class Example {

    public static void main(String[] args) {
        System.setProperty("Service.endpoint", args[0]);
        EmpInfo emp = MOCIWSAccessClient.getEmpInfo("287031204511");
        System.out.println("getEmpInfo(287031204511): " + emp.getRespStatus() + " " + emp.getEMPNAME() + ", "
                + emp.getEMPNATIONALITY() + ", born " + emp.getBIRTHDATE());
        // Each printed line begins with getRespStatus, so the status appears next to whatever
        // fields came back.
        LicnInfo licn = MOCIWSAccessClient.GetLicnInfo("L-2019-0107");
        System.out.println("GetLicnInfo(L-2019-0107): " + licn.getRespStatus() + " " + licn.getTRADENAME() + " ("
                + licn.getCOMPANYNAME() + "), owner " + licn.getOWNERNAME() + " " + licn.getCIVILID() + ", capital "
                + licn.getCAPITAL() + ", " + licn.getLICNSTATUS());
    }
}
