/*
 * Wraps a lazily created gateway port so callers can use Sms_gatewaySoap without touching the
 * locator. Construction asks a new locator for a stub and either pushes a caller-given endpoint
 * onto it or reads back the stub's current endpoint. If creation fails, the port stays null, and
 * each later call tries initialization again before delegating.
 */
package org.tempuri;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class Sms_gatewaySoapProxy implements Sms_gatewaySoap {
    private String _endpoint = null;
    private Sms_gatewaySoap sms_gatewaySoap = null;

    public Sms_gatewaySoapProxy() {
        _initSms_gatewaySoapProxy();
    }

    public Sms_gatewaySoapProxy(String endpoint) {
        _endpoint = endpoint;
        _initSms_gatewaySoapProxy();
    }

    private void _initSms_gatewaySoapProxy() {
        try {
            sms_gatewaySoap = (new Sms_gatewayLocator()).getsms_gatewaySoap();
            // A null stub means the locator hit an AxisFault; the endpoint then stays as given. A
            // ServiceException is likewise caught below and leaves the port null.
            if (sms_gatewaySoap != null) {
                if (_endpoint != null)
                    ((Stub) sms_gatewaySoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((Stub) sms_gatewaySoap)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        } catch (ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * The stored endpoint is updated even when no stub exists, so a later successful
     * initialization applies it to the new stub.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (sms_gatewaySoap != null)
            ((Stub) sms_gatewaySoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public Sms_gatewaySoap getSms_gatewaySoap() {
        if (sms_gatewaySoap == null)
            _initSms_gatewaySoapProxy();
        return sms_gatewaySoap;
    }

    public SMSReceiveResponseSMSReceiveResult SMSReceive(String regCode, String timeStamp, String sign, String content, String to) throws RemoteException {
        if (sms_gatewaySoap == null)
            _initSms_gatewaySoapProxy();
        return sms_gatewaySoap.SMSReceive(regCode, timeStamp, sign, content, to);
    }

    public QueryBalanceResponseQueryBalanceResult queryBalance(String regCode, String timeStamp, String sign) throws RemoteException {
        if (sms_gatewaySoap == null)
            _initSms_gatewaySoapProxy();
        return sms_gatewaySoap.queryBalance(regCode, timeStamp, sign);
    }


}
