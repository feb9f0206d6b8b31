package com.valdanix.xihu.sms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.ConfigurationPropertiesBindingPostProcessor;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import com.fasterxml.jackson.databind.JsonNode;
import com.valdanix.xihu.sms.config.BeanConfig;
import com.valdanix.xihu.sms.services.SmsSendService;
import com.valdanix.xihu.sms.services.cloudmas.CloudMasSmsSendService;

import stubs.CloudMasStandIn;
import stubs.OpenMasStandIn;

class SmsSendServiceTest {

    CloudMasStandIn cloudMas;
    OpenMasStandIn openMas;
    AnnotationConfigApplicationContext context;

    @BeforeEach
    void start() throws Exception {
        cloudMas = CloudMasStandIn.start(0);
        openMas = OpenMasStandIn.start(0);
    }

    @AfterEach
    void stop() {
        // context stays null in tests that never call load, such as the main-method test.
        if (context != null) {
            context.close();
        }
        cloudMas.stop();
        openMas.stop();
    }

    /** BeanConfig in a Spring context, bound from cloudmas.* and openmas.* as the program's host would. */
    void load(String cloudMasSecretKey) {
        Map<String, Object> properties = new HashMap<>();
        // The unit name is non-ASCII, so the binding carries Chinese text through.
        properties.put("cloudmas.ec-name", "示例单位");
        properties.put("cloudmas.ap-id", CloudMasStandIn.AP_ID);
        // The secret key comes from the caller, so one test can sign with a wrong key.
        properties.put("cloudmas.secret-key", cloudMasSecretKey);
        properties.put("cloudmas.sign", "your-sign");
        properties.put("cloudmas.post-url", cloudMas.url());
        properties.put("openmas.sms-url", openMas.url());
        properties.put("openmas.application-id", OpenMasStandIn.APPLICATION_ID);
        properties.put("openmas.password", OpenMasStandIn.PASSWORD);
        context = new AnnotationConfigApplicationContext();
        // addFirst gives these properties precedence over any other property source in the
        // environment.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
        // A plain annotation context has no configuration-properties binding of its own. Without
        // this registration, the config beans would not be filled from the map.
        ConfigurationPropertiesBindingPostProcessor.register(context);
        context.register(BeanConfig.class);
        // refresh creates the beans, so it must come after the property source and registrations
        // are in place.
        context.refresh();
    }

    @Test
    void cloudMasMainIsAccepted() {
        System.setProperty("CloudMasSmsSendService.endpoint", cloudMas.url());
        try {
            CloudMasSmsSendService.main(new String[0]);
        } finally {
            // Clearing the property in finally keeps it from leaking into other tests, even when
            // main throws.
            System.clearProperty("CloudMasSmsSendService.endpoint");
        }
        JsonNode sms = cloudMas.accepted("1");
        // main's two recipients arrive as one comma-joined mobiles field.
        assertEquals("13800000001,13800000003", sms.get("mobiles").asText());
        assertEquals("测试短信，不用搭理", sms.get("content").asText());
    }

    @Test
    void cloudMasRefusesBadSignature() {
        load("not-the-secret-key");
        // Looking up by type expects Spring to find a single (or primary) SmsSendService bean.
        // Here the sender's reply string is the CloudMas refusal code.
        assertEquals("IllegalMac", context.getBean(SmsSendService.class).sendMessage(new String[] {"13800000001"}, "hello"));
        // Nothing reaches the accepted list when the signature is wrong.
        assertEquals(0, cloudMas.acceptedCount());
    }

    @Test
    void openMasIsAccepted() {
        load(CloudMasStandIn.SECRET_KEY);
        String id = context.getBean("smsSendService", SmsSendService.class)
                .sendMessage(new String[] {"13800000001", "13800000002"}, "会议改到下午三点");
        OpenMasStandIn.Message message = openMas.accepted(id);
        assertEquals(Arrays.asList("13800000001", "13800000002"), message.destinations);
        assertEquals("会议改到下午三点", message.message);
        // The test expects extend code "3" on messages sent through this bean.
        assertEquals("3", message.extendCode);
    }
}
