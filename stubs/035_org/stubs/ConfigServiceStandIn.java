// Stand-in for the WCF ConfigService (configservice.svc, port BasicHttpBinding_IService), which
// can't be reached from here. AddNewConfig keeps each key under its application, brand and
// environment; GetConfig answers the keys kept for the names it is sent. The other operations
// are not served.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.ArrayOfBrandInfo;
import org.datacontract.schemas._2004._07.ArrayOfCUser;
import org.datacontract.schemas._2004._07.ArrayOfConfig;
import org.datacontract.schemas._2004._07.ArrayOfGroupInfo;
import org.datacontract.schemas._2004._07.ArrayOfSubscriber;
import org.datacontract.schemas._2004._07.CUser;
import org.datacontract.schemas._2004._07.Config;
import org.datacontract.schemas._2004._07.LoggerInformation;
import org.datacontract.schemas._2004._07.Subscriber;
import org.tempuri.IService;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://tempuri.org/", serviceName = "ConfigService", portName = "BasicHttpBinding_IService",
        endpointInterface = "org.tempuri.IService")
public class ConfigServiceStandIn implements IService {

    public static final String PATH = "/configservice.svc";

    /** Keys by [application, brand, environment]: key name to value, in the order added. */
    private final Map<List<String>, Map<String, String>> keys = new HashMap<>();
    private int lastId;

    private static String text(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    /** Keeps the key under its application, brand and environment; answers the new key's id. */
    public synchronized Integer addNewConfig(Config config) {
        List<String> scope = Arrays.asList(text(config.getApplicationName()), text(config.getBrand()), text(config.getEnvironment()));
        keys.computeIfAbsent(scope, s -> new LinkedHashMap<>()).put(text(config.getKeyName()), text(config.getKeyValue()));
        return ++lastId;
    }

    /** Answers the keys kept for that application, brand and environment. */
    public synchronized ArrayOfKeyValueOfstringstring getConfig(String applicationName, String brandName, String envName) {
        ArrayOfKeyValueOfstringstring result = new ArrayOfKeyValueOfstringstring();
        keys.getOrDefault(Arrays.asList(applicationName, brandName, envName), Map.of()).forEach((name, value) -> {
            ArrayOfKeyValueOfstringstring.KeyValueOfstringstring entry = new ArrayOfKeyValueOfstringstring.KeyValueOfstringstring();
            entry.setKey(name);
            entry.setValue(value);
            result.getKeyValueOfstringstring().add(entry);
        });
        return result;
    }

    public ArrayOfKeyValueOfstringstring registerService(Subscriber subscriber) { throw new UnsupportedOperationException("RegisterService"); }
    public ArrayOfKeyValueOfstringstring getCultureConfig(String brandName, String envName, String cultureName) { throw new UnsupportedOperationException("GetCultureConfig"); }
    public ArrayOfBrandInfo getBrandNamesForApplication(String applicationName, Boolean isAdmin) { throw new UnsupportedOperationException("GetBrandNamesForApplication"); }
    public ArrayOfKeyValueOfintstring getBrandNames() { throw new UnsupportedOperationException("GetBrandNames"); }
    public ArrayOfKeyValueOfintstring getEnvNames() { throw new UnsupportedOperationException("GetEnvNames"); }
    public ArrayOfKeyValueOfintstring getCultureNames() { throw new UnsupportedOperationException("GetCultureNames"); }
    public ArrayOfConfig getMasterConfig(String applicationNAme, String brandName, String envName, String cultureName, String userId) { throw new UnsupportedOperationException("GetMasterConfig"); }
    public Boolean updateConfig(Config config, String level) { throw new UnsupportedOperationException("UpdateConfig"); }
    public Boolean deleteOverridden(Integer id, String level, String brandName, String envName, String cultureName) { throw new UnsupportedOperationException("DeleteOverridden"); }
    public ArrayOfSubscriber getAllSubscribers() { throw new UnsupportedOperationException("GetAllSubscribers"); }
    public ArrayOfSubscriber refreshCache(String refregids, Boolean authEnabled, String domain, String userId, String password) { throw new UnsupportedOperationException("RefreshCache"); }
    public Integer addUpdateBrand(Integer id, String name, String appName) { throw new UnsupportedOperationException("AddUpdateBrand"); }
    public Integer addUpdateEnv(Integer id, String name) { throw new UnsupportedOperationException("AddUpdateEnv"); }
    public Integer addUpdateCulture(Integer id, String name) { throw new UnsupportedOperationException("AddUpdateCulture"); }
    public ArrayOfCUser getAllUsers() { throw new UnsupportedOperationException("GetAllUsers"); }
    public Integer updateUserPermissions(CUser user) { throw new UnsupportedOperationException("UpdateUserPermissions"); }
    public Boolean deleteSubscriber(Integer id) { throw new UnsupportedOperationException("DeleteSubscriber"); }
    public ArrayOfKeyValueOfintstring getApplicationNames() { throw new UnsupportedOperationException("GetApplicationNames"); }
    public Integer addUpdateApplication(Integer id, String name) { throw new UnsupportedOperationException("AddUpdateApplication"); }
    public ArrayOfConfig getDefaultConfig(String applicationName, String userId) { throw new UnsupportedOperationException("GetDefaultConfig"); }
    public ArrayOfConfig getOverridingLevelDetails(String configid, String brandIds, String envIds, Boolean isAdmin) { throw new UnsupportedOperationException("GetOverridingLevelDetails"); }
    public Boolean updateLogger(LoggerInformation loggerInformation) { throw new UnsupportedOperationException("UpdateLogger"); }
    public ArrayOfKeyValueOfstringstring getAppCultureConfig(String applicationName, String brandName, String envName, String cultureName) { throw new UnsupportedOperationException("GetAppCultureConfig"); }
    public ArrayOfKeyValueOfintstring getGroupNames() { throw new UnsupportedOperationException("GetGroupNames"); }
    public Integer addUserToGroup(Integer groupId, String userId) { throw new UnsupportedOperationException("AddUserToGroup"); }
    public ArrayOfKeyValueOfintstring getRoles() { throw new UnsupportedOperationException("GetRoles"); }
    public ArrayOfConfig getconfigKeys() { throw new UnsupportedOperationException("GetconfigKeys"); }
    public Integer addGroupKeysMapping(String keyIds, String groupName, Integer roleId) { throw new UnsupportedOperationException("AddGroupKeysMapping"); }
    public Boolean updateGroupKeysMapping(String keyIds, Integer groupId, Integer roleId) { throw new UnsupportedOperationException("UpdateGroupKeysMapping"); }
    public ArrayOfGroupInfo getAllGroupUsersAndKeysInfo() { throw new UnsupportedOperationException("GetAllGroupUsersAndKeysInfo"); }
    public Integer addNewRole(String rolename) { throw new UnsupportedOperationException("AddNewRole"); }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new ConfigServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ConfigService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
