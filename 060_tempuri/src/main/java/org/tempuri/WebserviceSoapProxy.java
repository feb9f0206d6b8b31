/*
 * Wraps a stub obtained from WebserviceLocator and forwards each operation to it. While the stub
 * is null, every call tries again to create it. The endpoint field and the stub's endpoint address
 * property are kept in step: a supplied endpoint is pushed to the stub, otherwise the stub's own
 * address is read back. A ServiceException from stub creation is kept and becomes the cause of the
 * RemoteException thrown by operations.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.holders.IntHolder;
import javax.xml.rpc.holders.StringHolder;

public class WebserviceSoapProxy implements WebserviceSoap {
    private String _endpoint = null;
    private WebserviceSoap webserviceSoap = null;
    private ServiceException initException = null;
    
    public WebserviceSoapProxy() {
        _initWebserviceSoapProxy();
    }
    
    public WebserviceSoapProxy(String endpoint) {
        _endpoint = endpoint;
        _initWebserviceSoapProxy();
    }
    
    private void _initWebserviceSoapProxy() {
        try {
            // Cleared first so that an exception from an earlier failed attempt is not reported
            // after a later one.
            initException = null;
            // A fresh locator is used each time, so the default address comes from the system
            // property or its fallback. Null here means an AxisFault occurred while building the
            // stub.
            webserviceSoap = (new WebserviceLocator()).getwebserviceSoap();
            if (webserviceSoap != null) {
                // An endpoint given to the proxy overrides the locator's, and otherwise the field
                // records the address the stub will use.
                if (_endpoint != null)
                    ((Stub)webserviceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String)((Stub)webserviceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
            }
            
        }
        catch (ServiceException serviceException) { initException = serviceException; }
    }
    
    public String getEndpoint() {
        return _endpoint;
    }
    
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // With no stub yet, the value is only stored, and the next initialization applies it.
        if (webserviceSoap != null)
            ((Stub)webserviceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        
    }
    
    public WebserviceSoap getWebserviceSoap() {
        if (webserviceSoap == null)
            _initWebserviceSoapProxy();
        return webserviceSoap;
    }
    
    public void SBOAdminTools(String strSql, String dataTypes, String tranType, StringHolder SBOAdminToolsResult, IntHolder intRows) throws RemoteException{
        if (webserviceSoap == null)
            _initWebserviceSoapProxy();
        // Checked again after the retry. If creation still failed, initException, which may be
        // null, is passed as the cause.
        if (webserviceSoap == null)
            throw new RemoteException("Web service stub could not be created", initException);
        webserviceSoap.SBOAdminTools(strSql, dataTypes, tranType, SBOAdminToolsResult, intRows);
    }
    
    public String JEDocument(String reqData) throws RemoteException{
        if (webserviceSoap == null)
            _initWebserviceSoapProxy();
        if (webserviceSoap == null)
            throw new RemoteException("Web service stub could not be created", initException);
        return webserviceSoap.JEDocument(reqData);
    }
    
    public String BPMasterData(String reqData) throws RemoteException{
        if (webserviceSoap == null)
            _initWebserviceSoapProxy();
        if (webserviceSoap == null)
            throw new RemoteException("Web service stub could not be created", initException);
        return webserviceSoap.BPMasterData(reqData);
    }
    
    
}
