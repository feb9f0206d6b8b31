package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.ArrayOfBrandInfo;
import org.datacontract.schemas._2004._07.ArrayOfCUser;
import org.datacontract.schemas._2004._07.ArrayOfConfig;
import org.datacontract.schemas._2004._07.ArrayOfGroupInfo;
import org.datacontract.schemas._2004._07.ArrayOfSubscriber;

@WebService(targetNamespace = "http://tempuri.org/", name = "IService")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, org.datacontract.schemas._2004._07.ObjectFactory.class, org.tempuri.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface IService {

    // Sends one Subscriber as the subscriber element and reads the reply into a string-to-string
    // key/value array. The className values in both wrapper annotations must name real classes in
    // org.tempuri, because the runtime builds and reads the RegisterService and
    // RegisterServiceResponse elements through those beans.
    @WebMethod(operationName = "RegisterService", action = "http://tempuri.org/IService/RegisterService")
    @WebResult(name = "RegisterServiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegisterService", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegisterService")
    @ResponseWrapper(localName = "RegisterServiceResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegisterServiceResponse")
    public ArrayOfKeyValueOfstringstring registerService(
        @WebParam(name = "subscriber", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.Subscriber subscriber
    );

    // Sends three strings as child elements in the declared order: applicationName, brandName,
    // envName. The reply is a flat string-to-string key/value array rather than Config records.
    // Compare getMasterConfig, which takes extra culture and user arguments and returns
    // ArrayOfConfig instead.
    @WebMethod(operationName = "GetConfig", action = "http://tempuri.org/IService/GetConfig")
    @WebResult(name = "GetConfigResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetConfig", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetConfig")
    @ResponseWrapper(localName = "GetConfigResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetConfigResponse")
    public ArrayOfKeyValueOfstringstring getConfig(
        @WebParam(name = "applicationName", targetNamespace = "http://tempuri.org/")
        java.lang.String applicationName,
        @WebParam(name = "brandName", targetNamespace = "http://tempuri.org/")
        java.lang.String brandName,
        @WebParam(name = "envName", targetNamespace = "http://tempuri.org/")
        java.lang.String envName
    );

    // Takes the same brand and environment strings as getConfig, but swaps applicationName for
    // cultureName. The reply is a string-to-string key/value array. getAppCultureConfig sends all
    // four of these names together.
    @WebMethod(operationName = "GetCultureConfig", action = "http://tempuri.org/IService/GetCultureConfig")
    @WebResult(name = "GetCultureConfigResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCultureConfig", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCultureConfig")
    @ResponseWrapper(localName = "GetCultureConfigResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCultureConfigResponse")
    public ArrayOfKeyValueOfstringstring getCultureConfig(
        @WebParam(name = "brandName", targetNamespace = "http://tempuri.org/")
        java.lang.String brandName,
        @WebParam(name = "envName", targetNamespace = "http://tempuri.org/")
        java.lang.String envName,
        @WebParam(name = "cultureName", targetNamespace = "http://tempuri.org/")
        java.lang.String cultureName
    );

    // isAdmin is a boxed Boolean, so a caller may pass null as well as true or false. The reply is
    // ArrayOfBrandInfo, whose items are BrandInfo objects, not the int-to-string pairs that
    // getBrandNames returns.
    @WebMethod(operationName = "GetBrandNamesForApplication", action = "http://tempuri.org/IService/GetBrandNamesForApplication")
    @WebResult(name = "GetBrandNamesForApplicationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBrandNamesForApplication", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBrandNamesForApplication")
    @ResponseWrapper(localName = "GetBrandNamesForApplicationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBrandNamesForApplicationResponse")
    public ArrayOfBrandInfo getBrandNamesForApplication(
        @WebParam(name = "applicationName", targetNamespace = "http://tempuri.org/")
        java.lang.String applicationName,
        @WebParam(name = "isAdmin", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isAdmin
    );

    // Takes no arguments, so the request is an empty GetBrandNames wrapper element. The reply is
    // an int-to-string key/value array, with each entry pairing an integer key with a string
    // value.
    @WebMethod(operationName = "GetBrandNames", action = "http://tempuri.org/IService/GetBrandNames")
    @WebResult(name = "GetBrandNamesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetBrandNames", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBrandNames")
    @ResponseWrapper(localName = "GetBrandNamesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetBrandNamesResponse")
    public ArrayOfKeyValueOfintstring getBrandNames();

    // Has the same shape as getBrandNames: an empty request and an int-to-string key/value array
    // in reply. addUpdateEnv takes the same two value types, an Integer id and a String name.
    @WebMethod(operationName = "GetEnvNames", action = "http://tempuri.org/IService/GetEnvNames")
    @WebResult(name = "GetEnvNamesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetEnvNames", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnvNames")
    @ResponseWrapper(localName = "GetEnvNamesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetEnvNamesResponse")
    public ArrayOfKeyValueOfintstring getEnvNames();

    // Another no-argument lookup that returns an int-to-string key/value array. Its Integer and
    // String pairing matches the id and name parameters of addUpdateCulture.
    @WebMethod(operationName = "GetCultureNames", action = "http://tempuri.org/IService/GetCultureNames")
    @WebResult(name = "GetCultureNamesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCultureNames", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCultureNames")
    @ResponseWrapper(localName = "GetCultureNamesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetCultureNamesResponse")
    public ArrayOfKeyValueOfintstring getCultureNames();

    // The first element is spelled applicationNAme, with that casing, in both the annotation and
    // the Java parameter. XML element names are case-sensitive, so editing the @WebParam name
    // would send an element that the service's contract does not declare. The result is
    // ArrayOfConfig, holding typed Config records, where getConfig returns a string map.
    @WebMethod(operationName = "GetMasterConfig", action = "http://tempuri.org/IService/GetMasterConfig")
    @WebResult(name = "GetMasterConfigResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetMasterConfig", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMasterConfig")
    @ResponseWrapper(localName = "GetMasterConfigResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetMasterConfigResponse")
    public ArrayOfConfig getMasterConfig(
        @WebParam(name = "applicationNAme", targetNamespace = "http://tempuri.org/")
        java.lang.String applicationNAme,
        @WebParam(name = "brandName", targetNamespace = "http://tempuri.org/")
        java.lang.String brandName,
        @WebParam(name = "envName", targetNamespace = "http://tempuri.org/")
        java.lang.String envName,
        @WebParam(name = "cultureName", targetNamespace = "http://tempuri.org/")
        java.lang.String cultureName,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        java.lang.String userId
    );

    // Sends a whole Config object plus a free-form level string. The result is a boxed Boolean, so
    // a caller that auto-unboxes it into a boolean gets a NullPointerException if the response
    // carries no value; check for null first.
    @WebMethod(operationName = "UpdateConfig", action = "http://tempuri.org/IService/UpdateConfig")
    @WebResult(name = "UpdateConfigResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateConfig", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateConfig")
    @ResponseWrapper(localName = "UpdateConfigResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateConfigResponse")
    public java.lang.Boolean updateConfig(
        @WebParam(name = "config", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.Config config,
        @WebParam(name = "level", targetNamespace = "http://tempuri.org/")
        java.lang.String level
    );

    // Sends one Config and reads back a boxed Integer. As with every Integer or Boolean return
    // here, a null is possible when the reply element has no value, so unbox with care.
    @WebMethod(operationName = "AddNewConfig", action = "http://tempuri.org/IService/AddNewConfig")
    @WebResult(name = "AddNewConfigResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddNewConfig", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddNewConfig")
    @ResponseWrapper(localName = "AddNewConfigResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddNewConfigResponse")
    public java.lang.Integer addNewConfig(
        @WebParam(name = "config", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.Config config
    );

    // Five elements go out in this exact order: id as a boxed Integer, then the level, brandName,
    // envName and cultureName strings. Because the wrapper bean fixes element order, reordering
    // the parameters changes the request the service receives.
    @WebMethod(operationName = "DeleteOverridden", action = "http://tempuri.org/IService/DeleteOverridden")
    @WebResult(name = "DeleteOverriddenResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteOverridden", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteOverridden")
    @ResponseWrapper(localName = "DeleteOverriddenResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteOverriddenResponse")
    public java.lang.Boolean deleteOverridden(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        java.lang.Integer id,
        @WebParam(name = "level", targetNamespace = "http://tempuri.org/")
        java.lang.String level,
        @WebParam(name = "brandName", targetNamespace = "http://tempuri.org/")
        java.lang.String brandName,
        @WebParam(name = "envName", targetNamespace = "http://tempuri.org/")
        java.lang.String envName,
        @WebParam(name = "cultureName", targetNamespace = "http://tempuri.org/")
        java.lang.String cultureName
    );

    // Takes no arguments and returns ArrayOfSubscriber. This is the same result type as
    // refreshCache, so code that handles one reply can handle the other.
    @WebMethod(operationName = "GetAllSubscribers", action = "http://tempuri.org/IService/GetAllSubscribers")
    @WebResult(name = "GetAllSubscribersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllSubscribers", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllSubscribers")
    @ResponseWrapper(localName = "GetAllSubscribersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllSubscribersResponse")
    public ArrayOfSubscriber getAllSubscribers();

    // The first element is named refregids, exactly as written. It is a single String, so the
    // caller must already have encoded any set of ids into one value; this interface fixes no
    // format for that. authEnabled is boxed and may be null. domain, userId and password travel as
    // ordinary string elements inside the request body.
    @WebMethod(operationName = "RefreshCache", action = "http://tempuri.org/IService/RefreshCache")
    @WebResult(name = "RefreshCacheResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RefreshCache", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RefreshCache")
    @ResponseWrapper(localName = "RefreshCacheResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RefreshCacheResponse")
    public ArrayOfSubscriber refreshCache(
        @WebParam(name = "refregids", targetNamespace = "http://tempuri.org/")
        java.lang.String refregids,
        @WebParam(name = "authEnabled", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean authEnabled,
        @WebParam(name = "domain", targetNamespace = "http://tempuri.org/")
        java.lang.String domain,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        java.lang.String userId,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        java.lang.String password
    );

    // The third element is named AppName, with a capital A, while the Java parameter is appName.
    // Only the @WebParam name reaches the wire, so renaming the Java parameter changes nothing for
    // the service, but editing the annotation changes the request. The reply is a boxed Integer.
    @WebMethod(operationName = "AddUpdateBrand", action = "http://tempuri.org/IService/AddUpdateBrand")
    @WebResult(name = "AddUpdateBrandResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddUpdateBrand", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateBrand")
    @ResponseWrapper(localName = "AddUpdateBrandResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateBrandResponse")
    public java.lang.Integer addUpdateBrand(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        java.lang.Integer id,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        java.lang.String name,
        @WebParam(name = "AppName", targetNamespace = "http://tempuri.org/")
        java.lang.String appName
    );

    // Takes a boxed Integer id and a name and returns a boxed Integer. It has the same shape as
    // addUpdateCulture and addUpdateApplication, differing only in operation name, action and
    // wrapper classes.
    @WebMethod(operationName = "AddUpdateEnv", action = "http://tempuri.org/IService/AddUpdateEnv")
    @WebResult(name = "AddUpdateEnvResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddUpdateEnv", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateEnv")
    @ResponseWrapper(localName = "AddUpdateEnvResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateEnvResponse")
    public java.lang.Integer addUpdateEnv(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        java.lang.Integer id,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        java.lang.String name
    );

    // Its parameters and return type are identical to addUpdateEnv. Only the AddUpdateCulture
    // names and the action distinguish it on the wire, so copying a block between these methods
    // needs all four annotation strings changed together.
    @WebMethod(operationName = "AddUpdateCulture", action = "http://tempuri.org/IService/AddUpdateCulture")
    @WebResult(name = "AddUpdateCultureResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddUpdateCulture", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateCulture")
    @ResponseWrapper(localName = "AddUpdateCultureResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateCultureResponse")
    public java.lang.Integer addUpdateCulture(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        java.lang.Integer id,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        java.lang.String name
    );

    // Takes no arguments and returns ArrayOfCUser. Its items are the same CUser type that
    // updateUserPermissions takes as its single argument.
    @WebMethod(operationName = "GetAllUsers", action = "http://tempuri.org/IService/GetAllUsers")
    @WebResult(name = "GetAllUsersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllUsers", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllUsers")
    @ResponseWrapper(localName = "GetAllUsersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllUsersResponse")
    public ArrayOfCUser getAllUsers();

    // Sends one CUser as the user element and reads back a boxed Integer. The whole object is
    // serialized, so each field set on the CUser travels in the request.
    @WebMethod(operationName = "UpdateUserPermissions", action = "http://tempuri.org/IService/UpdateUserPermissions")
    @WebResult(name = "UpdateUserPermissionsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateUserPermissions", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateUserPermissions")
    @ResponseWrapper(localName = "UpdateUserPermissionsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateUserPermissionsResponse")
    public java.lang.Integer updateUserPermissions(
        @WebParam(name = "user", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.CUser user
    );

    // Takes only a boxed Integer id, so passing null is possible at the Java level. The result is
    // a boxed Boolean.
    @WebMethod(operationName = "DeleteSubscriber", action = "http://tempuri.org/IService/DeleteSubscriber")
    @WebResult(name = "DeleteSubscriberResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DeleteSubscriber", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteSubscriber")
    @ResponseWrapper(localName = "DeleteSubscriberResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.DeleteSubscriberResponse")
    public java.lang.Boolean deleteSubscriber(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        java.lang.Integer id
    );

    // Takes no arguments and returns an int-to-string key/value array. Its Integer and String
    // pairing matches the id and name arguments of addUpdateApplication.
    @WebMethod(operationName = "GetApplicationNames", action = "http://tempuri.org/IService/GetApplicationNames")
    @WebResult(name = "GetApplicationNamesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetApplicationNames", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationNames")
    @ResponseWrapper(localName = "GetApplicationNamesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetApplicationNamesResponse")
    public ArrayOfKeyValueOfintstring getApplicationNames();

    // Takes an Integer id and a String name and returns an Integer. It has the same shape as the
    // other addUpdate operations that take only an id and a name.
    @WebMethod(operationName = "AddUpdateApplication", action = "http://tempuri.org/IService/AddUpdateApplication")
    @WebResult(name = "AddUpdateApplicationResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddUpdateApplication", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateApplication")
    @ResponseWrapper(localName = "AddUpdateApplicationResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUpdateApplicationResponse")
    public java.lang.Integer addUpdateApplication(
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        java.lang.Integer id,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        java.lang.String name
    );

    // Sends an application name and a user id as strings and returns ArrayOfConfig. Unlike
    // getMasterConfig, it carries no brand, environment or culture arguments.
    @WebMethod(operationName = "GetDefaultConfig", action = "http://tempuri.org/IService/GetDefaultConfig")
    @WebResult(name = "GetDefaultConfigResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetDefaultConfig", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDefaultConfig")
    @ResponseWrapper(localName = "GetDefaultConfigResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetDefaultConfigResponse")
    public ArrayOfConfig getDefaultConfig(
        @WebParam(name = "applicationName", targetNamespace = "http://tempuri.org/")
        java.lang.String applicationName,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        java.lang.String userId
    );

    // configid is a String here, although deleteOverridden passes its id as an Integer. brandIds
    // and envIds are each a single string, so the caller must combine several ids into one value
    // before the call. isAdmin is a boxed Boolean. The result is ArrayOfConfig.
    @WebMethod(operationName = "GetOverridingLevelDetails", action = "http://tempuri.org/IService/GetOverridingLevelDetails")
    @WebResult(name = "GetOverridingLevelDetailsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOverridingLevelDetails", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOverridingLevelDetails")
    @ResponseWrapper(localName = "GetOverridingLevelDetailsResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetOverridingLevelDetailsResponse")
    public ArrayOfConfig getOverridingLevelDetails(
        @WebParam(name = "configid", targetNamespace = "http://tempuri.org/")
        java.lang.String configid,
        @WebParam(name = "brandIds", targetNamespace = "http://tempuri.org/")
        java.lang.String brandIds,
        @WebParam(name = "envIds", targetNamespace = "http://tempuri.org/")
        java.lang.String envIds,
        @WebParam(name = "isAdmin", targetNamespace = "http://tempuri.org/")
        java.lang.Boolean isAdmin
    );

    // Sends one LoggerInformation object as the loggerInformation element and returns a boxed
    // Boolean. Every populated field of that object is serialized into the request.
    @WebMethod(operationName = "UpdateLogger", action = "http://tempuri.org/IService/UpdateLogger")
    @WebResult(name = "UpdateLoggerResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateLogger", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateLogger")
    @ResponseWrapper(localName = "UpdateLoggerResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateLoggerResponse")
    public java.lang.Boolean updateLogger(
        @WebParam(name = "loggerInformation", targetNamespace = "http://tempuri.org/")
        org.datacontract.schemas._2004._07.LoggerInformation loggerInformation
    );

    // Sends all four names, application, brand, environment and culture, in that order. The reply
    // is a string-to-string key/value array, the same type that getConfig and getCultureConfig
    // return.
    @WebMethod(operationName = "GetAppCultureConfig", action = "http://tempuri.org/IService/GetAppCultureConfig")
    @WebResult(name = "GetAppCultureConfigResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAppCultureConfig", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAppCultureConfig")
    @ResponseWrapper(localName = "GetAppCultureConfigResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAppCultureConfigResponse")
    public ArrayOfKeyValueOfstringstring getAppCultureConfig(
        @WebParam(name = "applicationName", targetNamespace = "http://tempuri.org/")
        java.lang.String applicationName,
        @WebParam(name = "brandName", targetNamespace = "http://tempuri.org/")
        java.lang.String brandName,
        @WebParam(name = "envName", targetNamespace = "http://tempuri.org/")
        java.lang.String envName,
        @WebParam(name = "cultureName", targetNamespace = "http://tempuri.org/")
        java.lang.String cultureName
    );

    // Takes no arguments and returns an int-to-string key/value array. Its integer side has the
    // same type as the groupId that addUserToGroup and updateGroupKeysMapping take.
    @WebMethod(operationName = "GetGroupNames", action = "http://tempuri.org/IService/GetGroupNames")
    @WebResult(name = "GetGroupNamesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetGroupNames", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGroupNames")
    @ResponseWrapper(localName = "GetGroupNamesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetGroupNamesResponse")
    public ArrayOfKeyValueOfintstring getGroupNames();

    // groupId is a boxed Integer while userId is a String, the same userId type used by
    // getMasterConfig and getDefaultConfig. The reply is a boxed Integer.
    @WebMethod(operationName = "AddUserToGroup", action = "http://tempuri.org/IService/AddUserToGroup")
    @WebResult(name = "AddUserToGroupResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddUserToGroup", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUserToGroup")
    @ResponseWrapper(localName = "AddUserToGroupResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddUserToGroupResponse")
    public java.lang.Integer addUserToGroup(
        @WebParam(name = "groupId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer groupId,
        @WebParam(name = "userId", targetNamespace = "http://tempuri.org/")
        java.lang.String userId
    );

    // Takes no arguments and returns an int-to-string key/value array. Its integer side has the
    // same type as the roleId that addGroupKeysMapping and updateGroupKeysMapping take.
    @WebMethod(operationName = "GetRoles", action = "http://tempuri.org/IService/GetRoles")
    @WebResult(name = "GetRolesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRoles", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRoles")
    @ResponseWrapper(localName = "GetRolesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetRolesResponse")
    public ArrayOfKeyValueOfintstring getRoles();

    // The operation name, action, wrapper class names and Java method all spell it GetconfigKeys,
    // with a lowercase c. These strings must stay identical, because the runtime loads the wrapper
    // classes by those exact names. The reply is ArrayOfConfig.
    @WebMethod(operationName = "GetconfigKeys", action = "http://tempuri.org/IService/GetconfigKeys")
    @WebResult(name = "GetconfigKeysResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetconfigKeys", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetconfigKeys")
    @ResponseWrapper(localName = "GetconfigKeysResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetconfigKeysResponse")
    public ArrayOfConfig getconfigKeys();

    // keyIds is a single String, so several keys must be combined into one value by the caller.
    // The group is named here by groupName, whereas updateGroupKeysMapping identifies it by an
    // Integer groupId. The reply is a boxed Integer.
    @WebMethod(operationName = "AddGroupKeysMapping", action = "http://tempuri.org/IService/AddGroupKeysMapping")
    @WebResult(name = "AddGroupKeysMappingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddGroupKeysMapping", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddGroupKeysMapping")
    @ResponseWrapper(localName = "AddGroupKeysMappingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddGroupKeysMappingResponse")
    public java.lang.Integer addGroupKeysMapping(
        @WebParam(name = "keyIds", targetNamespace = "http://tempuri.org/")
        java.lang.String keyIds,
        @WebParam(name = "groupName", targetNamespace = "http://tempuri.org/")
        java.lang.String groupName,
        @WebParam(name = "roleId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer roleId
    );

    // Takes the same keyIds string as addGroupKeysMapping, but identifies the group by a numeric
    // groupId. roleId is a boxed Integer, and the result is a boxed Boolean rather than an
    // Integer.
    @WebMethod(operationName = "UpdateGroupKeysMapping", action = "http://tempuri.org/IService/UpdateGroupKeysMapping")
    @WebResult(name = "UpdateGroupKeysMappingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UpdateGroupKeysMapping", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateGroupKeysMapping")
    @ResponseWrapper(localName = "UpdateGroupKeysMappingResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.UpdateGroupKeysMappingResponse")
    public java.lang.Boolean updateGroupKeysMapping(
        @WebParam(name = "keyIds", targetNamespace = "http://tempuri.org/")
        java.lang.String keyIds,
        @WebParam(name = "groupId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer groupId,
        @WebParam(name = "roleId", targetNamespace = "http://tempuri.org/")
        java.lang.Integer roleId
    );

    // Takes no arguments and returns ArrayOfGroupInfo, the only operation here whose result holds
    // GroupInfo items.
    @WebMethod(operationName = "GetAllGroupUsersAndKeysInfo", action = "http://tempuri.org/IService/GetAllGroupUsersAndKeysInfo")
    @WebResult(name = "GetAllGroupUsersAndKeysInfoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllGroupUsersAndKeysInfo", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllGroupUsersAndKeysInfo")
    @ResponseWrapper(localName = "GetAllGroupUsersAndKeysInfoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetAllGroupUsersAndKeysInfoResponse")
    public ArrayOfGroupInfo getAllGroupUsersAndKeysInfo();

    // The element name is rolename, in lower case, exactly as annotated. The reply is a boxed
    // Integer that may be null if the response element has no value.
    @WebMethod(operationName = "AddNewRole", action = "http://tempuri.org/IService/AddNewRole")
    @WebResult(name = "AddNewRoleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AddNewRole", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddNewRole")
    @ResponseWrapper(localName = "AddNewRoleResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.AddNewRoleResponse")
    public java.lang.Integer addNewRole(
        @WebParam(name = "rolename", targetNamespace = "http://tempuri.org/")
        java.lang.String rolename
    );
}
