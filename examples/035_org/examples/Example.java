/*
 * Builds a SOAP port from the WSDL at args[0] and fills a Config with application, brand,
 * environment, key name and value. It stores the Config with addNewConfig, then lists every key
 * stored under the same application, brand and environment and prints each key with its value.
 */
package examples;

import java.net.URL;

import org.datacontract.schemas._2004._07.Config;
import org.datacontract.schemas._2004._07.ObjectFactory;
import org.tempuri.ConfigService;
import org.tempuri.IService;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring.KeyValueOfstringstring;

/** Adds a config key with AddNewConfig and reads it back with GetConfig from the ConfigService at args[0] (its ?wsdl is read from there). */
public class Example {

    public static void main(String[] args) throws Exception {
        IService port = new ConfigService(new URL(args[0] + "?wsdl")).getBasicHttpBindingIService();
        ObjectFactory factory = new ObjectFactory();
        // Each field is set with a value made by a matching ObjectFactory create method rather
        // than a bare string, because those create methods build the wrapped values that the
        // setters take.
        Config config = factory.createConfig();
        config.setApplicationName(factory.createConfigApplicationName("Checkout"));
        config.setBrand(factory.createConfigBrand("Northwind"));
        config.setEnvironment(factory.createConfigEnvironment("Dev"));
        config.setKeyName(factory.createConfigKeyName("PaymentTimeoutSeconds"));
        config.setKeyValue(factory.createConfigKeyValue("45"));
        System.out.println("AddNewConfig: id " + port.addNewConfig(config));
        // GetConfig is called with the same three strings the new Config was given, so the listing
        // covers the scope the key was stored under, together with any other keys already there.
        for (KeyValueOfstringstring entry : port.getConfig("Checkout", "Northwind", "Dev").getKeyValueOfstringstring()) {
            System.out.println("GetConfig: " + entry.getKey() + " = " + entry.getValue());
        }
    }
}
