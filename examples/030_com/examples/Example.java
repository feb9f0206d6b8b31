/*
 * Builds a Spring context by hand, binds a map of cloudmas.* and openmas.* properties into it,
 * creates the beans and sends one text through each of two SmsSendService beans, printing what
 * each call returns. Only the two URLs come from the arguments; the other values are placeholders.
 * The order matters: the property source and the binding post-processor are added before refresh,
 * because refresh is the point where beans are created and bound.
 */
package examples;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.context.properties.ConfigurationPropertiesBindingPostProcessor;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import com.valdanix.xihu.sms.config.BeanConfig;
import com.valdanix.xihu.sms.services.SmsSendService;

/** Loads BeanConfig in a Spring context and sends one message through CloudMas (args[0]) and one through OpenMas (args[1]). */
public class Example {

    public static void main(String[] args) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("cloudmas.ec-name", "示例单位");
        properties.put("cloudmas.ap-id", "your-ap-id");
        properties.put("cloudmas.secret-key", "your-secret-key");
        properties.put("cloudmas.sign", "your-sign");
        properties.put("cloudmas.post-url", args[0]);
        properties.put("openmas.sms-url", args[1]);
        properties.put("openmas.application-id", "your-application-id");
        properties.put("openmas.password", "your-password");

        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // addFirst gives this map precedence over the environment's other property sources, such
        // as system properties and environment variables, so a same-named key there cannot
        // override these values.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("example", properties));
        // A plain AnnotationConfigApplicationContext does not add this processor by itself, so
        // without it no @ConfigurationProperties binding would take place and the map's values
        // would not reach such beans.
        ConfigurationPropertiesBindingPostProcessor.register(context);
        context.register(BeanConfig.class);
        context.refresh();

        // A lookup by type alone succeeds only when exactly one SmsSendService bean exists or one
        // is marked primary; the second lookup below asks by the bean name smsSendService instead.
        SmsSendService cloudMas = context.getBean(SmsSendService.class);
        System.out.println("CloudMas msgGroup: " + cloudMas.sendMessage(new String[] {"13800000001", "13800000002"}, "会议改到下午三点"));
        SmsSendService openMas = context.getBean("smsSendService", SmsSendService.class);
        System.out.println("OpenMas message id: " + openMas.sendMessage(new String[] {"13800000003"}, "会议改到下午三点"));
        context.close();
    }
}
