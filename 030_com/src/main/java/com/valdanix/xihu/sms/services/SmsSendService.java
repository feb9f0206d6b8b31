package com.valdanix.xihu.sms.services;

/**
 * Sends one text message to the given mobile numbers; the answer is the sender's own reply string.
 */
public interface SmsSendService {
    String sendMessage(String[] destinationAddresses, String message);
}
