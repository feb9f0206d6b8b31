/*
 * Sends one SMS to many numbers through the cloud HTTP endpoint: it validates the input, joins the
 * numbers, builds signed parameters and posts them, returning the message group on success or the
 * response code otherwise.
 */
package com.valdanix.xihu.sms.services.cloudmas;

import com.valdanix.xihu.sms.services.SmsSendService;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.client.RestTemplate;

public class CloudMasSmsSendService implements SmsSendService {
    private CloudMasConfig cloudMasConfig;
    /**
     * One client is made per service and reused for every send.
     */
    private RestTemplate restTemplate = new RestTemplate();

    public CloudMasSmsSendService(CloudMasConfig cloudMasConfig) {
        this.cloudMasConfig = cloudMasConfig;
    }

    @Override
    public String sendMessage(String[] destinationAddresses, String message) {
        if (destinationAddresses == null || destinationAddresses.length == 0) {
            throw new IllegalArgumentException("发送短信时没有指定接收手机号");
        }
        // Whitespace-only text counts as empty.
        if (message == null || message.trim().equals("")) {
            throw new IllegalArgumentException("发送短信时内容为空");
        }

        // For example numbers 1 and 2 become 1,2, the same string the mac is computed over.
        String mobiles = StringUtils.join(destinationAddresses,",");
        CloudMasParams cloudMasParams = new CloudMasParams(this.cloudMasConfig,mobiles,message);
        // The body is the Base64 string, not JSON; the reply is mapped onto CloudMasResponse.
        CloudMasResponse cloudMasResponse = restTemplate.postForObject(this.cloudMasConfig.getPostUrl(), cloudMasParams.buildSmsParams(),CloudMasResponse.class);
        if (cloudMasResponse.isSuccess()) {
            return cloudMasResponse.getMsgGroup();
        } else {
            return cloudMasResponse.getRspcod();
        }
    }

    public static void main(String[] args) {
        CloudMasConfig cloudMasConfig = new CloudMasConfig();
        cloudMasConfig.setEcName("示例单位");
        cloudMasConfig.setApId("your-ap-id");
        cloudMasConfig.setSecretKey("your-secret-key");
        cloudMasConfig.setSign("your-sign");
        // The endpoint can be set with the CloudMasSmsSendService.endpoint system property.
        cloudMasConfig.setPostUrl(System.getProperty("CloudMasSmsSendService.endpoint", "http://203.0.113.10:1992/sms/norsubmit"));

        CloudMasSmsSendService cloudMasSmsSendService = new CloudMasSmsSendService(cloudMasConfig);
        cloudMasSmsSendService.sendMessage(new String[]{"13800000001","13800000003"}, "测试短信，不用搭理");
    }
}
