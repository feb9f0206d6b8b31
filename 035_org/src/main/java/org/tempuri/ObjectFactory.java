package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.ArrayOfBrandInfo;
import org.datacontract.schemas._2004._07.ArrayOfCUser;
import org.datacontract.schemas._2004._07.ArrayOfConfig;
import org.datacontract.schemas._2004._07.ArrayOfGroupInfo;
import org.datacontract.schemas._2004._07.ArrayOfSubscriber;
import org.datacontract.schemas._2004._07.CUser;
import org.datacontract.schemas._2004._07.Config;
import org.datacontract.schemas._2004._07.LoggerInformation;
import org.datacontract.schemas._2004._07.Subscriber;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant couples the service namespace with one element local name. This one is named
     * after DeleteOverridden, but brandName is also declared with it for GetConfig,
     * GetMasterConfig, GetAppCultureConfig and GetCultureConfig, so all five scopes share this
     * exact QName.
     */
    private static final QName _DeleteOverriddenBrandName_QNAME = new QName("http://tempuri.org/", "brandName");
    /**
     * cultureName is reused by the DeleteOverridden, GetMasterConfig, GetAppCultureConfig and
     * GetCultureConfig declarations; GetConfig declares no cultureName in this registry.
     */
    private static final QName _DeleteOverriddenCultureName_QNAME = new QName("http://tempuri.org/", "cultureName");
    /**
     * envName is shared by DeleteOverridden, GetConfig, GetMasterConfig, GetAppCultureConfig and
     * GetCultureConfig, so each of those requests carries its environment under the same element
     * name.
     */
    private static final QName _DeleteOverriddenEnvName_QNAME = new QName("http://tempuri.org/", "envName");
    /**
     * level is declared both for DeleteOverridden and for UpdateConfig; both bind it as a plain
     * String.
     */
    private static final QName _DeleteOverriddenLevel_QNAME = new QName("http://tempuri.org/", "level");
    /**
     * applicationName serves GetBrandNamesForApplication, GetConfig, GetDefaultConfig and
     * GetAppCultureConfig. GetMasterConfig does not use this constant; it has its own differently
     * cased name below.
     */
    private static final QName _GetBrandNamesForApplicationApplicationName_QNAME = new QName("http://tempuri.org/", "applicationName");
    /**
     * Constants whose local part ends in Result name the payload element of a response wrapper,
     * and each of them is referenced by exactly one declaration further down.
     */
    private static final QName _GetAllGroupUsersAndKeysInfoResponseGetAllGroupUsersAndKeysInfoResult_QNAME = new QName("http://tempuri.org/", "GetAllGroupUsersAndKeysInfoResult");
    /**
     * The bare name element is shared by AddUpdateEnv, AddUpdateCulture, AddUpdateApplication and
     * AddUpdateBrand. The scope on each declaration is what keeps these four apart, since the
     * QName itself is identical.
     */
    private static final QName _AddUpdateEnvName_QNAME = new QName("http://tempuri.org/", "name");
    private static final QName _GetBrandNamesResponseGetBrandNamesResult_QNAME = new QName("http://tempuri.org/", "GetBrandNamesResult");
    private static final QName _GetGroupNamesResponseGetGroupNamesResult_QNAME = new QName("http://tempuri.org/", "GetGroupNamesResult");
    /**
     * config is declared for AddNewConfig and UpdateConfig, and in both cases it holds a Config
     * object rather than a string.
     */
    private static final QName _AddNewConfigConfig_QNAME = new QName("http://tempuri.org/", "config");
    private static final QName _GetCultureConfigResponseGetCultureConfigResult_QNAME = new QName("http://tempuri.org/", "GetCultureConfigResult");
    /**
     * userId is reused by AddUserToGroup, GetDefaultConfig, GetMasterConfig and RefreshCache, and
     * is always bound as a String in those scopes.
     */
    private static final QName _AddUserToGroupUserId_QNAME = new QName("http://tempuri.org/", "userId");
    private static final QName _AddNewRoleRolename_QNAME = new QName("http://tempuri.org/", "rolename");
    /**
     * user is the only element in this registry that carries a CUser, and it is used by
     * UpdateUserPermissions alone.
     */
    private static final QName _UpdateUserPermissionsUser_QNAME = new QName("http://tempuri.org/", "user");
    /**
     * The lowercase c in GetconfigKeysResult is part of the element name. XML names are
     * case-sensitive, so the incoming element must be spelled exactly this way to bind.
     */
    private static final QName _GetconfigKeysResponseGetconfigKeysResult_QNAME = new QName("http://tempuri.org/", "GetconfigKeysResult");
    private static final QName _GetAllUsersResponseGetAllUsersResult_QNAME = new QName("http://tempuri.org/", "GetAllUsersResult");
    private static final QName _GetApplicationNamesResponseGetApplicationNamesResult_QNAME = new QName("http://tempuri.org/", "GetApplicationNamesResult");
    private static final QName _RegisterServiceResponseRegisterServiceResult_QNAME = new QName("http://tempuri.org/", "RegisterServiceResult");
    /**
     * configid, envIds and brandIds are used only by GetOverridingLevelDetails. All three are
     * bound as single strings, so several ids travel inside one string value whose layout is not
     * set by this class.
     */
    private static final QName _GetOverridingLevelDetailsConfigid_QNAME = new QName("http://tempuri.org/", "configid");
    private static final QName _GetOverridingLevelDetailsEnvIds_QNAME = new QName("http://tempuri.org/", "envIds");
    private static final QName _GetOverridingLevelDetailsBrandIds_QNAME = new QName("http://tempuri.org/", "brandIds");
    /**
     * groupName is used only by AddGroupKeysMapping. keyIds, on the next line, is shared with
     * UpdateGroupKeysMapping.
     */
    private static final QName _AddGroupKeysMappingGroupName_QNAME = new QName("http://tempuri.org/", "groupName");
    private static final QName _AddGroupKeysMappingKeyIds_QNAME = new QName("http://tempuri.org/", "keyIds");
    private static final QName _GetRolesResponseGetRolesResult_QNAME = new QName("http://tempuri.org/", "GetRolesResult");
    private static final QName _GetOverridingLevelDetailsResponseGetOverridingLevelDetailsResult_QNAME = new QName("http://tempuri.org/", "GetOverridingLevelDetailsResult");
    private static final QName _GetCultureNamesResponseGetCultureNamesResult_QNAME = new QName("http://tempuri.org/", "GetCultureNamesResult");
    private static final QName _GetMasterConfigResponseGetMasterConfigResult_QNAME = new QName("http://tempuri.org/", "GetMasterConfigResult");
    private static final QName _RefreshCacheResponseRefreshCacheResult_QNAME = new QName("http://tempuri.org/", "RefreshCacheResult");
    /**
     * applicationNAme differs from applicationName only in letter case. Because XML names are
     * case-sensitive, it is a separate element, used only by the GetMasterConfig declaration.
     */
    private static final QName _GetMasterConfigApplicationNAme_QNAME = new QName("http://tempuri.org/", "applicationNAme");
    private static final QName _GetAppCultureConfigResponseGetAppCultureConfigResult_QNAME = new QName("http://tempuri.org/", "GetAppCultureConfigResult");
    private static final QName _GetEnvNamesResponseGetEnvNamesResult_QNAME = new QName("http://tempuri.org/", "GetEnvNamesResult");
    /**
     * password, domain and refregids are used only by RefreshCache. Together with the shared
     * userId constant, they make up all the string elements declared for that request.
     */
    private static final QName _RefreshCachePassword_QNAME = new QName("http://tempuri.org/", "password");
    private static final QName _RefreshCacheDomain_QNAME = new QName("http://tempuri.org/", "domain");
    private static final QName _RefreshCacheRefregids_QNAME = new QName("http://tempuri.org/", "refregids");
    private static final QName _GetConfigResponseGetConfigResult_QNAME = new QName("http://tempuri.org/", "GetConfigResult");
    /**
     * AppName starts with a capital A and is declared only for AddUpdateBrand, next to that
     * wrapper's shared name element.
     */
    private static final QName _AddUpdateBrandAppName_QNAME = new QName("http://tempuri.org/", "AppName");
    /**
     * subscriber and loggerInformation carry complex types, Subscriber and LoggerInformation, for
     * RegisterService and UpdateLogger respectively.
     */
    private static final QName _RegisterServiceSubscriber_QNAME = new QName("http://tempuri.org/", "subscriber");
    private static final QName _UpdateLoggerLoggerInformation_QNAME = new QName("http://tempuri.org/", "loggerInformation");
    private static final QName _GetAllSubscribersResponseGetAllSubscribersResult_QNAME = new QName("http://tempuri.org/", "GetAllSubscribersResult");
    private static final QName _GetBrandNamesForApplicationResponseGetBrandNamesForApplicationResult_QNAME = new QName("http://tempuri.org/", "GetBrandNamesForApplicationResult");
    private static final QName _GetDefaultConfigResponseGetDefaultConfigResult_QNAME = new QName("http://tempuri.org/", "GetDefaultConfigResult");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is needed.
     * There is nothing to set up, because every QName is a static constant.
     */
    public ObjectFactory() {

    }

    /**
     * Each no-argument create method calls the wrapper's public constructor and returns a new
     * instance on every call; nothing is cached or shared between calls. Callers can use these
     * methods instead of the constructors when building a request.
     */
    public RegisterServiceResponse createRegisterServiceResponse() {
        return new RegisterServiceResponse();
    }

    /**
     * In this registry, UpdateGroupKeysMapping has only a keyIds element, declared near the end of
     * the class. Unlike AddGroupKeysMapping, it has no groupName declaration.
     */
    public UpdateGroupKeysMapping createUpdateGroupKeysMapping() {
        return new UpdateGroupKeysMapping();
    }

    /**
     * The DeleteOverridden wrapper has four scoped string elements declared below: brandName,
     * cultureName, envName and level.
     */
    public DeleteOverridden createDeleteOverridden() {
        return new DeleteOverridden();
    }

    /**
     * GetBrandNames has no scoped element declaration in this registry. Its response, by contrast,
     * has a GetBrandNamesResult element of the int/string key-value array type.
     */
    public GetBrandNames createGetBrandNames() {
        return new GetBrandNames();
    }

    public GetGroupNames createGetGroupNames() {
        return new GetGroupNames();
    }

    public AddUpdateEnv createAddUpdateEnv() {
        return new AddUpdateEnv();
    }

    public GetBrandNamesForApplicationResponse createGetBrandNamesForApplicationResponse() {
        return new GetBrandNamesForApplicationResponse();
    }

    public AddUpdateCulture createAddUpdateCulture() {
        return new AddUpdateCulture();
    }

    /**
     * The GetBrandNamesForApplication request carries applicationName. Its response is the only
     * one here whose result is an ArrayOfBrandInfo.
     */
    public GetBrandNamesForApplication createGetBrandNamesForApplication() {
        return new GetBrandNamesForApplication();
    }

    public GetAllGroupUsersAndKeysInfo createGetAllGroupUsersAndKeysInfo() {
        return new GetAllGroupUsersAndKeysInfo();
    }

    public AddUserToGroup createAddUserToGroup() {
        return new AddUserToGroup();
    }

    public GetEnvNamesResponse createGetEnvNamesResponse() {
        return new GetEnvNamesResponse();
    }

    public AddNewConfigResponse createAddNewConfigResponse() {
        return new AddNewConfigResponse();
    }

    /**
     * The GetconfigKeys request has no element declaration here. Its response returns an
     * ArrayOfConfig under GetconfigKeysResult.
     */
    public GetconfigKeys createGetconfigKeys() {
        return new GetconfigKeys();
    }

    public RefreshCacheResponse createRefreshCacheResponse() {
        return new RefreshCacheResponse();
    }

    public AddNewRoleResponse createAddNewRoleResponse() {
        return new AddNewRoleResponse();
    }

    public AddUpdateEnvResponse createAddUpdateEnvResponse() {
        return new AddUpdateEnvResponse();
    }

    public AddUpdateBrandResponse createAddUpdateBrandResponse() {
        return new AddUpdateBrandResponse();
    }

    public UpdateGroupKeysMappingResponse createUpdateGroupKeysMappingResponse() {
        return new UpdateGroupKeysMappingResponse();
    }

    public GetCultureConfigResponse createGetCultureConfigResponse() {
        return new GetCultureConfigResponse();
    }

    public UpdateConfig createUpdateConfig() {
        return new UpdateConfig();
    }

    public AddUpdateApplicationResponse createAddUpdateApplicationResponse() {
        return new AddUpdateApplicationResponse();
    }

    public UpdateUserPermissions createUpdateUserPermissions() {
        return new UpdateUserPermissions();
    }

    public GetCultureNamesResponse createGetCultureNamesResponse() {
        return new GetCultureNamesResponse();
    }

    public GetMasterConfigResponse createGetMasterConfigResponse() {
        return new GetMasterConfigResponse();
    }

    public UpdateUserPermissionsResponse createUpdateUserPermissionsResponse() {
        return new UpdateUserPermissionsResponse();
    }

    public GetAllSubscribersResponse createGetAllSubscribersResponse() {
        return new GetAllSubscribersResponse();
    }

    public GetApplicationNames createGetApplicationNames() {
        return new GetApplicationNames();
    }

    public GetCultureConfig createGetCultureConfig() {
        return new GetCultureConfig();
    }

    public GetAllSubscribers createGetAllSubscribers() {
        return new GetAllSubscribers();
    }

    public UpdateConfigResponse createUpdateConfigResponse() {
        return new UpdateConfigResponse();
    }

    public AddUserToGroupResponse createAddUserToGroupResponse() {
        return new AddUserToGroupResponse();
    }

    public GetAppCultureConfigResponse createGetAppCultureConfigResponse() {
        return new GetAppCultureConfigResponse();
    }

    public GetMasterConfig createGetMasterConfig() {
        return new GetMasterConfig();
    }

    public GetGroupNamesResponse createGetGroupNamesResponse() {
        return new GetGroupNamesResponse();
    }

    public UpdateLoggerResponse createUpdateLoggerResponse() {
        return new UpdateLoggerResponse();
    }

    public AddUpdateCultureResponse createAddUpdateCultureResponse() {
        return new AddUpdateCultureResponse();
    }

    public GetOverridingLevelDetailsResponse createGetOverridingLevelDetailsResponse() {
        return new GetOverridingLevelDetailsResponse();
    }

    public GetconfigKeysResponse createGetconfigKeysResponse() {
        return new GetconfigKeysResponse();
    }

    public DeleteOverriddenResponse createDeleteOverriddenResponse() {
        return new DeleteOverriddenResponse();
    }

    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    public RegisterService createRegisterService() {
        return new RegisterService();
    }

    public GetConfig createGetConfig() {
        return new GetConfig();
    }

    public GetDefaultConfig createGetDefaultConfig() {
        return new GetDefaultConfig();
    }

    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    public GetAllUsers createGetAllUsers() {
        return new GetAllUsers();
    }

    public GetAppCultureConfig createGetAppCultureConfig() {
        return new GetAppCultureConfig();
    }

    /**
     * DeleteSubscriber and DeleteSubscriberResponse have create methods but no scoped element
     * declarations in this registry.
     */
    public DeleteSubscriberResponse createDeleteSubscriberResponse() {
        return new DeleteSubscriberResponse();
    }

    public UpdateLogger createUpdateLogger() {
        return new UpdateLogger();
    }

    public AddGroupKeysMappingResponse createAddGroupKeysMappingResponse() {
        return new AddGroupKeysMappingResponse();
    }

    public AddUpdateApplication createAddUpdateApplication() {
        return new AddUpdateApplication();
    }

    public GetOverridingLevelDetails createGetOverridingLevelDetails() {
        return new GetOverridingLevelDetails();
    }

    public GetAllUsersResponse createGetAllUsersResponse() {
        return new GetAllUsersResponse();
    }

    public GetApplicationNamesResponse createGetApplicationNamesResponse() {
        return new GetApplicationNamesResponse();
    }

    public GetAllGroupUsersAndKeysInfoResponse createGetAllGroupUsersAndKeysInfoResponse() {
        return new GetAllGroupUsersAndKeysInfoResponse();
    }

    public GetConfigResponse createGetConfigResponse() {
        return new GetConfigResponse();
    }

    public GetEnvNames createGetEnvNames() {
        return new GetEnvNames();
    }

    public GetCultureNames createGetCultureNames() {
        return new GetCultureNames();
    }

    /**
     * RefreshCache is the wrapper with the most string elements here: password, domain, refregids
     * and userId.
     */
    public RefreshCache createRefreshCache() {
        return new RefreshCache();
    }

    public GetDefaultConfigResponse createGetDefaultConfigResponse() {
        return new GetDefaultConfigResponse();
    }

    public GetBrandNamesResponse createGetBrandNamesResponse() {
        return new GetBrandNamesResponse();
    }

    public AddUpdateBrand createAddUpdateBrand() {
        return new AddUpdateBrand();
    }

    public AddNewConfig createAddNewConfig() {
        return new AddNewConfig();
    }

    public DeleteSubscriber createDeleteSubscriber() {
        return new DeleteSubscriber();
    }

    public AddGroupKeysMapping createAddGroupKeysMapping() {
        return new AddGroupKeysMapping();
    }

    public AddNewRole createAddNewRole() {
        return new AddNewRole();
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "brandName", scope = DeleteOverridden.class)
    public JAXBElement<String> createDeleteOverriddenBrandName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenBrandName_QNAME, String.class, DeleteOverridden.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cultureName", scope = DeleteOverridden.class)
    public JAXBElement<String> createDeleteOverriddenCultureName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenCultureName_QNAME, String.class, DeleteOverridden.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "envName", scope = DeleteOverridden.class)
    public JAXBElement<String> createDeleteOverriddenEnvName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenEnvName_QNAME, String.class, DeleteOverridden.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "level", scope = DeleteOverridden.class)
    public JAXBElement<String> createDeleteOverriddenLevel(String value) {
        return new JAXBElement<String>(_DeleteOverriddenLevel_QNAME, String.class, DeleteOverridden.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "applicationName", scope = GetBrandNamesForApplication.class)
    public JAXBElement<String> createGetBrandNamesForApplicationApplicationName(String value) {
        return new JAXBElement<String>(_GetBrandNamesForApplicationApplicationName_QNAME, String.class, GetBrandNamesForApplication.class, value);
    }

    /**
     * The result element holds an ArrayOfGroupInfo; this response is the only place that type
     * appears in the registry.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllGroupUsersAndKeysInfoResult", scope = GetAllGroupUsersAndKeysInfoResponse.class)
    public JAXBElement<ArrayOfGroupInfo> createGetAllGroupUsersAndKeysInfoResponseGetAllGroupUsersAndKeysInfoResult(ArrayOfGroupInfo value) {
        return new JAXBElement<ArrayOfGroupInfo>(_GetAllGroupUsersAndKeysInfoResponseGetAllGroupUsersAndKeysInfoResult_QNAME, ArrayOfGroupInfo.class, GetAllGroupUsersAndKeysInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "name", scope = AddUpdateEnv.class)
    public JAXBElement<String> createAddUpdateEnvName(String value) {
        return new JAXBElement<String>(_AddUpdateEnvName_QNAME, String.class, AddUpdateEnv.class, value);
    }

    /**
     * ArrayOfKeyValueOfintstring comes from the Microsoft serialization arrays namespace that WCF
     * uses for dictionaries, here with int keys and string values. The same type is returned for
     * group, application, role, culture and environment names.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBrandNamesResult", scope = GetBrandNamesResponse.class)
    public JAXBElement<ArrayOfKeyValueOfintstring> createGetBrandNamesResponseGetBrandNamesResult(ArrayOfKeyValueOfintstring value) {
        return new JAXBElement<ArrayOfKeyValueOfintstring>(_GetBrandNamesResponseGetBrandNamesResult_QNAME, ArrayOfKeyValueOfintstring.class, GetBrandNamesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetGroupNamesResult", scope = GetGroupNamesResponse.class)
    public JAXBElement<ArrayOfKeyValueOfintstring> createGetGroupNamesResponseGetGroupNamesResult(ArrayOfKeyValueOfintstring value) {
        return new JAXBElement<ArrayOfKeyValueOfintstring>(_GetGroupNamesResponseGetGroupNamesResult_QNAME, ArrayOfKeyValueOfintstring.class, GetGroupNamesResponse.class, value);
    }

    /**
     * AddNewConfig and UpdateConfig both wrap a Config under the shared config QName; only the
     * scope class tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "config", scope = AddNewConfig.class)
    public JAXBElement<Config> createAddNewConfigConfig(Config value) {
        return new JAXBElement<Config>(_AddNewConfigConfig_QNAME, Config.class, AddNewConfig.class, value);
    }

    /**
     * ArrayOfKeyValueOfstringstring is the string-to-string variant. It is the result type for
     * GetCultureConfig, RegisterService, GetAppCultureConfig and GetConfig.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCultureConfigResult", scope = GetCultureConfigResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createGetCultureConfigResponseGetCultureConfigResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_GetCultureConfigResponseGetCultureConfigResult_QNAME, ArrayOfKeyValueOfstringstring.class, GetCultureConfigResponse.class, value);
    }

    /**
     * AddUpdateCulture reuses _AddUpdateEnvName_QNAME. Because the scope here is
     * AddUpdateCulture.class, JAXB treats it as a separate declaration from the AddUpdateEnv one.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "name", scope = AddUpdateCulture.class)
    public JAXBElement<String> createAddUpdateCultureName(String value) {
        return new JAXBElement<String>(_AddUpdateEnvName_QNAME, String.class, AddUpdateCulture.class, value);
    }

    /**
     * GetConfig declares brandName, envName and applicationName in this registry. It has no
     * cultureName or userId, unlike GetMasterConfig.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "brandName", scope = GetConfig.class)
    public JAXBElement<String> createGetConfigBrandName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenBrandName_QNAME, String.class, GetConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "envName", scope = GetConfig.class)
    public JAXBElement<String> createGetConfigEnvName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenEnvName_QNAME, String.class, GetConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "applicationName", scope = GetConfig.class)
    public JAXBElement<String> createGetConfigApplicationName(String value) {
        return new JAXBElement<String>(_GetBrandNamesForApplicationApplicationName_QNAME, String.class, GetConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userId", scope = AddUserToGroup.class)
    public JAXBElement<String> createAddUserToGroupUserId(String value) {
        return new JAXBElement<String>(_AddUserToGroupUserId_QNAME, String.class, AddUserToGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "rolename", scope = AddNewRole.class)
    public JAXBElement<String> createAddNewRoleRolename(String value) {
        return new JAXBElement<String>(_AddNewRoleRolename_QNAME, String.class, AddNewRole.class, value);
    }

    /**
     * UpdateConfig pairs a level string with a Config value. Both reuse constants first named for
     * DeleteOverridden and AddNewConfig.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "level", scope = UpdateConfig.class)
    public JAXBElement<String> createUpdateConfigLevel(String value) {
        return new JAXBElement<String>(_DeleteOverriddenLevel_QNAME, String.class, UpdateConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "config", scope = UpdateConfig.class)
    public JAXBElement<Config> createUpdateConfigConfig(Config value) {
        return new JAXBElement<Config>(_AddNewConfigConfig_QNAME, Config.class, UpdateConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "user", scope = UpdateUserPermissions.class)
    public JAXBElement<CUser> createUpdateUserPermissionsUser(CUser value) {
        return new JAXBElement<CUser>(_UpdateUserPermissionsUser_QNAME, CUser.class, UpdateUserPermissions.class, value);
    }

    /**
     * ArrayOfConfig is the result type of GetconfigKeys, GetOverridingLevelDetails,
     * GetMasterConfig and GetDefaultConfig, so those four responses share one payload shape.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetconfigKeysResult", scope = GetconfigKeysResponse.class)
    public JAXBElement<ArrayOfConfig> createGetconfigKeysResponseGetconfigKeysResult(ArrayOfConfig value) {
        return new JAXBElement<ArrayOfConfig>(_GetconfigKeysResponseGetconfigKeysResult_QNAME, ArrayOfConfig.class, GetconfigKeysResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllUsersResult", scope = GetAllUsersResponse.class)
    public JAXBElement<ArrayOfCUser> createGetAllUsersResponseGetAllUsersResult(ArrayOfCUser value) {
        return new JAXBElement<ArrayOfCUser>(_GetAllUsersResponseGetAllUsersResult_QNAME, ArrayOfCUser.class, GetAllUsersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetApplicationNamesResult", scope = GetApplicationNamesResponse.class)
    public JAXBElement<ArrayOfKeyValueOfintstring> createGetApplicationNamesResponseGetApplicationNamesResult(ArrayOfKeyValueOfintstring value) {
        return new JAXBElement<ArrayOfKeyValueOfintstring>(_GetApplicationNamesResponseGetApplicationNamesResult_QNAME, ArrayOfKeyValueOfintstring.class, GetApplicationNamesResponse.class, value);
    }

    /**
     * RegisterService sends a Subscriber and gets back a string-to-string key-value array under
     * RegisterServiceResult.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegisterServiceResult", scope = RegisterServiceResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createRegisterServiceResponseRegisterServiceResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_RegisterServiceResponseRegisterServiceResult_QNAME, ArrayOfKeyValueOfstringstring.class, RegisterServiceResponse.class, value);
    }

    /**
     * The three GetOverridingLevelDetails inputs are all strings, and the response returns an
     * ArrayOfConfig.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "configid", scope = GetOverridingLevelDetails.class)
    public JAXBElement<String> createGetOverridingLevelDetailsConfigid(String value) {
        return new JAXBElement<String>(_GetOverridingLevelDetailsConfigid_QNAME, String.class, GetOverridingLevelDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "envIds", scope = GetOverridingLevelDetails.class)
    public JAXBElement<String> createGetOverridingLevelDetailsEnvIds(String value) {
        return new JAXBElement<String>(_GetOverridingLevelDetailsEnvIds_QNAME, String.class, GetOverridingLevelDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "brandIds", scope = GetOverridingLevelDetails.class)
    public JAXBElement<String> createGetOverridingLevelDetailsBrandIds(String value) {
        return new JAXBElement<String>(_GetOverridingLevelDetailsBrandIds_QNAME, String.class, GetOverridingLevelDetails.class, value);
    }

    /**
     * For example, AddGroupKeysMapping with groupName "G1" and keyIds "1,2" produces two sibling
     * elements in the request, each scoped to AddGroupKeysMapping.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "groupName", scope = AddGroupKeysMapping.class)
    public JAXBElement<String> createAddGroupKeysMappingGroupName(String value) {
        return new JAXBElement<String>(_AddGroupKeysMappingGroupName_QNAME, String.class, AddGroupKeysMapping.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "keyIds", scope = AddGroupKeysMapping.class)
    public JAXBElement<String> createAddGroupKeysMappingKeyIds(String value) {
        return new JAXBElement<String>(_AddGroupKeysMappingKeyIds_QNAME, String.class, AddGroupKeysMapping.class, value);
    }

    /**
     * AddUpdateApplication again reuses the shared name QName; only the scope class separates it
     * from AddUpdateEnv, AddUpdateCulture and AddUpdateBrand.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "name", scope = AddUpdateApplication.class)
    public JAXBElement<String> createAddUpdateApplicationName(String value) {
        return new JAXBElement<String>(_AddUpdateEnvName_QNAME, String.class, AddUpdateApplication.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRolesResult", scope = GetRolesResponse.class)
    public JAXBElement<ArrayOfKeyValueOfintstring> createGetRolesResponseGetRolesResult(ArrayOfKeyValueOfintstring value) {
        return new JAXBElement<ArrayOfKeyValueOfintstring>(_GetRolesResponseGetRolesResult_QNAME, ArrayOfKeyValueOfintstring.class, GetRolesResponse.class, value);
    }

    /**
     * GetDefaultConfig carries applicationName and userId, and its response returns an
     * ArrayOfConfig.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "applicationName", scope = GetDefaultConfig.class)
    public JAXBElement<String> createGetDefaultConfigApplicationName(String value) {
        return new JAXBElement<String>(_GetBrandNamesForApplicationApplicationName_QNAME, String.class, GetDefaultConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userId", scope = GetDefaultConfig.class)
    public JAXBElement<String> createGetDefaultConfigUserId(String value) {
        return new JAXBElement<String>(_AddUserToGroupUserId_QNAME, String.class, GetDefaultConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetOverridingLevelDetailsResult", scope = GetOverridingLevelDetailsResponse.class)
    public JAXBElement<ArrayOfConfig> createGetOverridingLevelDetailsResponseGetOverridingLevelDetailsResult(ArrayOfConfig value) {
        return new JAXBElement<ArrayOfConfig>(_GetOverridingLevelDetailsResponseGetOverridingLevelDetailsResult_QNAME, ArrayOfConfig.class, GetOverridingLevelDetailsResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCultureNamesResult", scope = GetCultureNamesResponse.class)
    public JAXBElement<ArrayOfKeyValueOfintstring> createGetCultureNamesResponseGetCultureNamesResult(ArrayOfKeyValueOfintstring value) {
        return new JAXBElement<ArrayOfKeyValueOfintstring>(_GetCultureNamesResponseGetCultureNamesResult_QNAME, ArrayOfKeyValueOfintstring.class, GetCultureNamesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetMasterConfigResult", scope = GetMasterConfigResponse.class)
    public JAXBElement<ArrayOfConfig> createGetMasterConfigResponseGetMasterConfigResult(ArrayOfConfig value) {
        return new JAXBElement<ArrayOfConfig>(_GetMasterConfigResponseGetMasterConfigResult_QNAME, ArrayOfConfig.class, GetMasterConfigResponse.class, value);
    }

    /**
     * RefreshCacheResult and GetAllSubscribersResult both hold an ArrayOfSubscriber, so the two
     * responses return the same element type.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RefreshCacheResult", scope = RefreshCacheResponse.class)
    public JAXBElement<ArrayOfSubscriber> createRefreshCacheResponseRefreshCacheResult(ArrayOfSubscriber value) {
        return new JAXBElement<ArrayOfSubscriber>(_RefreshCacheResponseRefreshCacheResult_QNAME, ArrayOfSubscriber.class, RefreshCacheResponse.class, value);
    }

    /**
     * GetMasterConfig has five string elements: brandName, cultureName, envName, applicationNAme
     * and userId.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "brandName", scope = GetMasterConfig.class)
    public JAXBElement<String> createGetMasterConfigBrandName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenBrandName_QNAME, String.class, GetMasterConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cultureName", scope = GetMasterConfig.class)
    public JAXBElement<String> createGetMasterConfigCultureName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenCultureName_QNAME, String.class, GetMasterConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "envName", scope = GetMasterConfig.class)
    public JAXBElement<String> createGetMasterConfigEnvName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenEnvName_QNAME, String.class, GetMasterConfig.class, value);
    }

    /**
     * This declaration uses applicationNAme, not applicationName. A GetMasterConfig element
     * written with the lowercase-a spelling matches no declaration in this scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "applicationNAme", scope = GetMasterConfig.class)
    public JAXBElement<String> createGetMasterConfigApplicationNAme(String value) {
        return new JAXBElement<String>(_GetMasterConfigApplicationNAme_QNAME, String.class, GetMasterConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userId", scope = GetMasterConfig.class)
    public JAXBElement<String> createGetMasterConfigUserId(String value) {
        return new JAXBElement<String>(_AddUserToGroupUserId_QNAME, String.class, GetMasterConfig.class, value);
    }

    /**
     * GetAppCultureConfig carries brandName, cultureName, envName and applicationName, all through
     * constants shared with other requests.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "brandName", scope = GetAppCultureConfig.class)
    public JAXBElement<String> createGetAppCultureConfigBrandName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenBrandName_QNAME, String.class, GetAppCultureConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cultureName", scope = GetAppCultureConfig.class)
    public JAXBElement<String> createGetAppCultureConfigCultureName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenCultureName_QNAME, String.class, GetAppCultureConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "envName", scope = GetAppCultureConfig.class)
    public JAXBElement<String> createGetAppCultureConfigEnvName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenEnvName_QNAME, String.class, GetAppCultureConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "applicationName", scope = GetAppCultureConfig.class)
    public JAXBElement<String> createGetAppCultureConfigApplicationName(String value) {
        return new JAXBElement<String>(_GetBrandNamesForApplicationApplicationName_QNAME, String.class, GetAppCultureConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAppCultureConfigResult", scope = GetAppCultureConfigResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createGetAppCultureConfigResponseGetAppCultureConfigResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_GetAppCultureConfigResponseGetAppCultureConfigResult_QNAME, ArrayOfKeyValueOfstringstring.class, GetAppCultureConfigResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetEnvNamesResult", scope = GetEnvNamesResponse.class)
    public JAXBElement<ArrayOfKeyValueOfintstring> createGetEnvNamesResponseGetEnvNamesResult(ArrayOfKeyValueOfintstring value) {
        return new JAXBElement<ArrayOfKeyValueOfintstring>(_GetEnvNamesResponseGetEnvNamesResult_QNAME, ArrayOfKeyValueOfintstring.class, GetEnvNamesResponse.class, value);
    }

    /**
     * The password value is wrapped like any other string element; this factory applies no
     * encoding or masking to it.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "password", scope = RefreshCache.class)
    public JAXBElement<String> createRefreshCachePassword(String value) {
        return new JAXBElement<String>(_RefreshCachePassword_QNAME, String.class, RefreshCache.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "domain", scope = RefreshCache.class)
    public JAXBElement<String> createRefreshCacheDomain(String value) {
        return new JAXBElement<String>(_RefreshCacheDomain_QNAME, String.class, RefreshCache.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "refregids", scope = RefreshCache.class)
    public JAXBElement<String> createRefreshCacheRefregids(String value) {
        return new JAXBElement<String>(_RefreshCacheRefregids_QNAME, String.class, RefreshCache.class, value);
    }

    /**
     * userId inside RefreshCache reuses the AddUserToGroup constant, so the element name is the
     * same as in the other userId scopes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "userId", scope = RefreshCache.class)
    public JAXBElement<String> createRefreshCacheUserId(String value) {
        return new JAXBElement<String>(_AddUserToGroupUserId_QNAME, String.class, RefreshCache.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetConfigResult", scope = GetConfigResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringstring> createGetConfigResponseGetConfigResult(ArrayOfKeyValueOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValueOfstringstring>(_GetConfigResponseGetConfigResult_QNAME, ArrayOfKeyValueOfstringstring.class, GetConfigResponse.class, value);
    }

    /**
     * AddUpdateBrand sends both the shared name element and its own AppName element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "name", scope = AddUpdateBrand.class)
    public JAXBElement<String> createAddUpdateBrandName(String value) {
        return new JAXBElement<String>(_AddUpdateEnvName_QNAME, String.class, AddUpdateBrand.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AppName", scope = AddUpdateBrand.class)
    public JAXBElement<String> createAddUpdateBrandAppName(String value) {
        return new JAXBElement<String>(_AddUpdateBrandAppName_QNAME, String.class, AddUpdateBrand.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "subscriber", scope = RegisterService.class)
    public JAXBElement<Subscriber> createRegisterServiceSubscriber(Subscriber value) {
        return new JAXBElement<Subscriber>(_RegisterServiceSubscriber_QNAME, Subscriber.class, RegisterService.class, value);
    }

    /**
     * UpdateLogger's only declared element wraps a LoggerInformation object.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "loggerInformation", scope = UpdateLogger.class)
    public JAXBElement<LoggerInformation> createUpdateLoggerLoggerInformation(LoggerInformation value) {
        return new JAXBElement<LoggerInformation>(_UpdateLoggerLoggerInformation_QNAME, LoggerInformation.class, UpdateLogger.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllSubscribersResult", scope = GetAllSubscribersResponse.class)
    public JAXBElement<ArrayOfSubscriber> createGetAllSubscribersResponseGetAllSubscribersResult(ArrayOfSubscriber value) {
        return new JAXBElement<ArrayOfSubscriber>(_GetAllSubscribersResponseGetAllSubscribersResult_QNAME, ArrayOfSubscriber.class, GetAllSubscribersResponse.class, value);
    }

    /**
     * Because this declaration reuses the AddGroupKeysMapping constant, keyIds has the same
     * element name in both group-mapping requests.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "keyIds", scope = UpdateGroupKeysMapping.class)
    public JAXBElement<String> createUpdateGroupKeysMappingKeyIds(String value) {
        return new JAXBElement<String>(_AddGroupKeysMappingKeyIds_QNAME, String.class, UpdateGroupKeysMapping.class, value);
    }

    /**
     * ArrayOfBrandInfo appears only here, as the GetBrandNamesForApplication result.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetBrandNamesForApplicationResult", scope = GetBrandNamesForApplicationResponse.class)
    public JAXBElement<ArrayOfBrandInfo> createGetBrandNamesForApplicationResponseGetBrandNamesForApplicationResult(ArrayOfBrandInfo value) {
        return new JAXBElement<ArrayOfBrandInfo>(_GetBrandNamesForApplicationResponseGetBrandNamesForApplicationResult_QNAME, ArrayOfBrandInfo.class, GetBrandNamesForApplicationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetDefaultConfigResult", scope = GetDefaultConfigResponse.class)
    public JAXBElement<ArrayOfConfig> createGetDefaultConfigResponseGetDefaultConfigResult(ArrayOfConfig value) {
        return new JAXBElement<ArrayOfConfig>(_GetDefaultConfigResponseGetDefaultConfigResult_QNAME, ArrayOfConfig.class, GetDefaultConfigResponse.class, value);
    }

    /**
     * GetCultureConfig declares brandName, cultureName and envName. Unlike GetAppCultureConfig, it
     * has no applicationName in this registry.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "brandName", scope = GetCultureConfig.class)
    public JAXBElement<String> createGetCultureConfigBrandName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenBrandName_QNAME, String.class, GetCultureConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cultureName", scope = GetCultureConfig.class)
    public JAXBElement<String> createGetCultureConfigCultureName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenCultureName_QNAME, String.class, GetCultureConfig.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "envName", scope = GetCultureConfig.class)
    public JAXBElement<String> createGetCultureConfigEnvName(String value) {
        return new JAXBElement<String>(_DeleteOverriddenEnvName_QNAME, String.class, GetCultureConfig.class, value);
    }

}
