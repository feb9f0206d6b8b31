/*
 * Wires two SMS senders and the two config objects they read; properties under the openmas and
 * cloudmas prefixes fill the configs, and the cloud sender is primary.
 */
package com.valdanix.xihu.sms.config;

import com.valdanix.xihu.sms.services.SmsSendService;
import com.valdanix.xihu.sms.services.cloudmas.CloudMasConfig;
import com.valdanix.xihu.sms.services.cloudmas.CloudMasSmsSendService;
import com.valdanix.xihu.sms.services.openmas.OpenMasConfig;
import com.valdanix.xihu.sms.services.openmas.OpenMasSmsSendService;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class BeanConfig {
    /**
     * Created alongside the primary sender, so a failure while building the OpenMas client still
     * stops the context from starting.
     */
    @Bean
    public SmsSendService smsSendService() {
        return new OpenMasSmsSendService(openMasConfig());
    }

    /**
     * Marked primary, so any injection of SmsSendService by type gets this sender.
     */
    @Bean
    @Primary
    public SmsSendService cloudMasSmsSendService() {
        return new CloudMasSmsSendService(cloudMasConfig());
    }

    @Bean
    @ConfigurationProperties(prefix = "openmas")
    public OpenMasConfig openMasConfig() {
        return new OpenMasConfig();
    }

    @Bean
    @ConfigurationProperties(prefix = "cloudmas")
    public CloudMasConfig cloudMasConfig() {
        return new CloudMasConfig();
    }
}
