/*
 * Sends SMS through an OpenMas web service client built once from the configured URL, passing the
 * application id and password plus a fixed extend code on each call.
 */
package com.valdanix.xihu.sms.services.openmas;

import com.chinamobile.openmas.client.Sms;
import com.valdanix.xihu.sms.services.SmsSendService;

import org.apache.axis2.AxisFault;

public class OpenMasSmsSendService implements SmsSendService {

    private static final String EXTENDCODE = "3";

    private Sms sms;
    private OpenMasConfig openMasConfig;


    public OpenMasSmsSendService(OpenMasConfig openMasConfig) {
        try {

            // An AxisFault here is rethrown unchecked, so the service cannot be constructed
            // without a client.
            this.sms = new Sms(openMasConfig.getSmsUrl());
        } catch (AxisFault axisFault) {
            throw new RuntimeException(axisFault);
        }
        this.openMasConfig = openMasConfig;
    }

    @Override
    public String sendMessage(String[] destinationAddresses, String message) {
        return this.sms.SendMessage(destinationAddresses,message,EXTENDCODE,openMasConfig.getApplicationId(),
                openMasConfig.getPassword());
    }
}
