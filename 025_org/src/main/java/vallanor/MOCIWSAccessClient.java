/*
 * Looks up employee and license records through a SOAP 1.2 web service. Each static method builds
 * a new Service and port, then sends the caller's civil ID with the fixed credentials.
 */
package vallanor;

import org.tempuri.EmpInfo;
import org.tempuri.LicnInfo;
import org.tempuri.Service;
import org.tempuri.ServiceSoap;

public class MOCIWSAccessClient {

    /**
     * Both methods overwrite these on every call, and neither reads a value left by an earlier
     * call.
     */
    private static Service service;
    private static ServiceSoap serviceSoap;
    
    private static final String wsUserName = "trademarkuser";
    private static final String wsPassword = "<WS_PASSWORD>";
    
    
    /**
     * Returns the service's result as is, with no check of it.
     */
    public static EmpInfo getEmpInfo(String civilID) {
        service = new Service();
        serviceSoap = service.getServiceSoap12();
        EmpInfo empInfo = serviceSoap.getEmpInfoTradmark(civilID, wsUserName, wsPassword);
        return  empInfo;
    }
    
    
    public static LicnInfo GetLicnInfo(String licnCivil) {
        service = new Service();
        serviceSoap = service.getServiceSoap12();
        LicnInfo licnInfo = serviceSoap.getLicnInfoTradmark(licnCivil, wsUserName, wsPassword);
        return licnInfo;
    }
        
}
