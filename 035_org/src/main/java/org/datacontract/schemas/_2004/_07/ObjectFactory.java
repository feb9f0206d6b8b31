/*
 * Registers, for JAXB, the element names of one XML namespace and builds the objects that go with
 * them. The no-argument creators return empty beans for eleven types. Their one-argument overloads
 * wrap a bean as a top-level named element. Scoped methods wrap the String and date child values
 * of CUser, Config, GroupInfo, Subscriber, BrandInfo and LoggerInformation. Each wrapper pairs a
 * cached QName with a declared type and a scope, and the QName's local part has to match the name
 * in the method's @XmlElementDecl. The only state is a set of static final QName constants, which
 * every instance and method reads and none changes.
 */
package org.datacontract.schemas._2004._07;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the eleven top-level elements, one per bean type. Each is passed to the wrapper
     * below whose annotation carries the same local name, so a name has to be changed here and in
     * that annotation together.
     */
    private static final QName _ArrayOfCUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfCUser");
    private static final QName _ArrayOfGroupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfGroupInfo");
    private static final QName _Config_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Config");
    private static final QName _ArrayOfConfig_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfConfig");
    private static final QName _Subscriber_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Subscriber");
    private static final QName _ArrayOfSubscriber_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfSubscriber");
    private static final QName _LoggerInformation_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "LoggerInformation");
    private static final QName _GroupInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "GroupInfo");
    private static final QName _ArrayOfBrandInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ArrayOfBrandInfo");
    private static final QName _BrandInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "BrandInfo");
    private static final QName _CUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "CUser");
    /**
     * Child-element names start here. The prefix names one owning type, yet a constant is reused
     * by any other type that has a child with the same local name, as Environment is under Config,
     * Subscriber and LoggerInformation.
     */
    private static final QName _CUserAppNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "AppNames");
    private static final QName _CUserPermissionLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "PermissionLevel");
    private static final QName _CUserEnvironmentIds_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "EnvironmentIds");
    private static final QName _CUserAppIds_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "AppIds");
    private static final QName _CUserUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "UserName");
    private static final QName _CUserEnvironmentNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "EnvironmentNames");
    private static final QName _CUserBrandNames_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "BrandNames");
    private static final QName _CUserBrandIds_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "BrandIds");
    private static final QName _CUserUserId_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "UserId");
    /**
     * Config children. Environment, CreatedDate, LastUpdated, Culture, Brand, KeyName and KeyValue
     * are also passed by the Subscriber or LoggerInformation wrappers further down, so renaming
     * one of these renames that element for every type sharing it.
     */
    private static final QName _ConfigApplicationName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "ApplicationName");
    private static final QName _ConfigDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Description");
    private static final QName _ConfigKeyValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "KeyValue");
    private static final QName _ConfigEnvironment_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Environment");
    private static final QName _ConfigCreatedDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "CreatedDate");
    private static final QName _ConfigLastUpdated_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "LastUpdated");
    private static final QName _ConfigKeyAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "KeyAction");
    private static final QName _ConfigCulture_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Culture");
    private static final QName _ConfigBrand_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Brand");
    private static final QName _ConfigKeyName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "KeyName");
    private static final QName _ConfigOverriddingLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "OverriddingLevel");
    private static final QName _ConfigRevertAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "RevertAction");
    private static final QName _ConfigKeyOldValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "KeyOldValue");
    /**
     * GroupInfo children, used only by the GroupInfo-scoped wrappers.
     */
    private static final QName _GroupInfoKeyIds_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "KeyIds");
    private static final QName _GroupInfoUserIds_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "UserIds");
    private static final QName _GroupInfoGroupName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "GroupName");
    private static final QName _GroupInfoRoleName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "RoleName");
    /**
     * Subscriber gets its own constants only for names no earlier type declared. Its Environment,
     * CreatedDate, LastUpdated, Culture and Brand wrappers pass the Config constants instead.
     */
    private static final QName _SubscriberApplication_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Application");
    private static final QName _SubscriberCacheKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "CacheKey");
    private static final QName _SubscriberRefreshStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "RefreshStatus");
    private static final QName _SubscriberRootURL_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "RootURL");
    /**
     * BrandInfo children. AppName is passed again by the LoggerInformation AppName wrapper.
     */
    private static final QName _BrandInfoValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Value");
    private static final QName _BrandInfoAppName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "AppName");
    /**
     * LoggerInformation names not declared earlier. Its Environment, AppName, Culture, KeyName and
     * KeyValue wrappers reuse the Config and BrandInfo constants.
     */
    private static final QName _LoggerInformationOriginalValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "OriginalValue");
    private static final QName _LoggerInformationLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "Level");
    private static final QName _LoggerInformationBrandName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "BrandName");
    private static final QName _LoggerInformationCurrentUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/", "CurrentUserName");

    /**
     * Holds no instance state, and the methods read only the static QName constants, so any
     * instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new bean from its default constructor. Nothing here
     * attaches an element name to it; the one-argument overload of the same name does that.
     */
    public ArrayOfBrandInfo createArrayOfBrandInfo() {
        return new ArrayOfBrandInfo();
    }

    public ArrayOfSubscriber createArrayOfSubscriber() {
        return new ArrayOfSubscriber();
    }

    public Config createConfig() {
        return new Config();
    }

    public CUser createCUser() {
        return new CUser();
    }

    public ArrayOfConfig createArrayOfConfig() {
        return new ArrayOfConfig();
    }

    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    public LoggerInformation createLoggerInformation() {
        return new LoggerInformation();
    }

    /**
     * Overloaded with the wrapper of the same name further down. With no argument it builds the
     * bean, and with a bean it names that bean as an ArrayOfCUser element.
     */
    public ArrayOfCUser createArrayOfCUser() {
        return new ArrayOfCUser();
    }

    public ArrayOfGroupInfo createArrayOfGroupInfo() {
        return new ArrayOfGroupInfo();
    }

    public BrandInfo createBrandInfo() {
        return new BrandInfo();
    }

    public GroupInfo createGroupInfo() {
        return new GroupInfo();
    }

    /**
     * Global declarations: with no scope attribute the name is valid anywhere, including as the
     * document root. The wrapper passes null as the scope, which JAXBElement records as global
     * scope. For example, createArrayOfCUser(list) yields an element named ArrayOfCUser whose
     * declared type is ArrayOfCUser.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfCUser")
    public JAXBElement<ArrayOfCUser> createArrayOfCUser(ArrayOfCUser value) {
        // The value is stored as given. Passing null builds an element whose isNil() is true, so
        // it marshals as a nil element rather than being left out.
        return new JAXBElement<ArrayOfCUser>(_ArrayOfCUser_QNAME, ArrayOfCUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfGroupInfo")
    public JAXBElement<ArrayOfGroupInfo> createArrayOfGroupInfo(ArrayOfGroupInfo value) {
        return new JAXBElement<ArrayOfGroupInfo>(_ArrayOfGroupInfo_QNAME, ArrayOfGroupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Config")
    public JAXBElement<Config> createConfig(Config value) {
        return new JAXBElement<Config>(_Config_QNAME, Config.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfConfig")
    public JAXBElement<ArrayOfConfig> createArrayOfConfig(ArrayOfConfig value) {
        return new JAXBElement<ArrayOfConfig>(_ArrayOfConfig_QNAME, ArrayOfConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Subscriber")
    public JAXBElement<Subscriber> createSubscriber(Subscriber value) {
        return new JAXBElement<Subscriber>(_Subscriber_QNAME, Subscriber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfSubscriber")
    public JAXBElement<ArrayOfSubscriber> createArrayOfSubscriber(ArrayOfSubscriber value) {
        return new JAXBElement<ArrayOfSubscriber>(_ArrayOfSubscriber_QNAME, ArrayOfSubscriber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "LoggerInformation")
    public JAXBElement<LoggerInformation> createLoggerInformation(LoggerInformation value) {
        return new JAXBElement<LoggerInformation>(_LoggerInformation_QNAME, LoggerInformation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "GroupInfo")
    public JAXBElement<GroupInfo> createGroupInfo(GroupInfo value) {
        return new JAXBElement<GroupInfo>(_GroupInfo_QNAME, GroupInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ArrayOfBrandInfo")
    public JAXBElement<ArrayOfBrandInfo> createArrayOfBrandInfo(ArrayOfBrandInfo value) {
        return new JAXBElement<ArrayOfBrandInfo>(_ArrayOfBrandInfo_QNAME, ArrayOfBrandInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "BrandInfo")
    public JAXBElement<BrandInfo> createBrandInfo(BrandInfo value) {
        return new JAXBElement<BrandInfo>(_BrandInfo_QNAME, BrandInfo.class, null, value);
    }

    /**
     * Last global declaration. From here on, every wrapper names its owning bean class as the
     * scope, both in the annotation and as the third constructor argument, and the two have to
     * name the same class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "CUser")
    public JAXBElement<CUser> createCUser(CUser value) {
        return new JAXBElement<CUser>(_CUser_QNAME, CUser.class, null, value);
    }

    /**
     * Scoped declaration: AppNames is recognised only as a child of CUser. The wrapper carries the
     * element name and a nil marker along with the text, so createCUserAppNames(null) gives an
     * element that marshals as nil.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "AppNames", scope = CUser.class)
    public JAXBElement<String> createCUserAppNames(String value) {
        // Declared type String.class makes the content plain text. If the QName or scope here
        // drifted from the annotation above, the element built here would carry a name or scope
        // the context never declared.
        return new JAXBElement<String>(_CUserAppNames_QNAME, String.class, CUser.class, value);
    }

    /**
     * PermissionLevel is held as a String, so any text passes through here unchecked.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "PermissionLevel", scope = CUser.class)
    public JAXBElement<String> createCUserPermissionLevel(String value) {
        return new JAXBElement<String>(_CUserPermissionLevel_QNAME, String.class, CUser.class, value);
    }

    /**
     * EnvironmentIds, AppIds and BrandIds are each a single String, not a list. Joining or
     * splitting several ids is left to whoever fills or reads them.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "EnvironmentIds", scope = CUser.class)
    public JAXBElement<String> createCUserEnvironmentIds(String value) {
        return new JAXBElement<String>(_CUserEnvironmentIds_QNAME, String.class, CUser.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "AppIds", scope = CUser.class)
    public JAXBElement<String> createCUserAppIds(String value) {
        return new JAXBElement<String>(_CUserAppIds_QNAME, String.class, CUser.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "UserName", scope = CUser.class)
    public JAXBElement<String> createCUserUserName(String value) {
        return new JAXBElement<String>(_CUserUserName_QNAME, String.class, CUser.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "EnvironmentNames", scope = CUser.class)
    public JAXBElement<String> createCUserEnvironmentNames(String value) {
        return new JAXBElement<String>(_CUserEnvironmentNames_QNAME, String.class, CUser.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "BrandNames", scope = CUser.class)
    public JAXBElement<String> createCUserBrandNames(String value) {
        return new JAXBElement<String>(_CUserBrandNames_QNAME, String.class, CUser.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "BrandIds", scope = CUser.class)
    public JAXBElement<String> createCUserBrandIds(String value) {
        return new JAXBElement<String>(_CUserBrandIds_QNAME, String.class, CUser.class, value);
    }

    /**
     * UserId is also text, and nothing here parses or checks it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "UserId", scope = CUser.class)
    public JAXBElement<String> createCUserUserId(String value) {
        return new JAXBElement<String>(_CUserUserId_QNAME, String.class, CUser.class, value);
    }

    /**
     * Config-scoped declarations follow. Several share local names with Subscriber and
     * LoggerInformation children, and only the scope tells them apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "ApplicationName", scope = Config.class)
    public JAXBElement<String> createConfigApplicationName(String value) {
        return new JAXBElement<String>(_ConfigApplicationName_QNAME, String.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Description", scope = Config.class)
    public JAXBElement<String> createConfigDescription(String value) {
        return new JAXBElement<String>(_ConfigDescription_QNAME, String.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "KeyValue", scope = Config.class)
    public JAXBElement<String> createConfigKeyValue(String value) {
        return new JAXBElement<String>(_ConfigKeyValue_QNAME, String.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Environment", scope = Config.class)
    public JAXBElement<String> createConfigEnvironment(String value) {
        return new JAXBElement<String>(_ConfigEnvironment_QNAME, String.class, Config.class, value);
    }

    /**
     * Date children use the standard XML date-time type XMLGregorianCalendar. One can be obtained
     * from javax.xml.datatype.DatatypeFactory, for example with newXMLGregorianCalendar on a
     * GregorianCalendar. LastUpdated and the Subscriber dates use the same type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "CreatedDate", scope = Config.class)
    public JAXBElement<XMLGregorianCalendar> createConfigCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConfigCreatedDate_QNAME, XMLGregorianCalendar.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "LastUpdated", scope = Config.class)
    public JAXBElement<XMLGregorianCalendar> createConfigLastUpdated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConfigLastUpdated_QNAME, XMLGregorianCalendar.class, Config.class, value);
    }

    /**
     * KeyAction and RevertAction carry plain text, so the actions they name are not checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "KeyAction", scope = Config.class)
    public JAXBElement<String> createConfigKeyAction(String value) {
        return new JAXBElement<String>(_ConfigKeyAction_QNAME, String.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Culture", scope = Config.class)
    public JAXBElement<String> createConfigCulture(String value) {
        return new JAXBElement<String>(_ConfigCulture_QNAME, String.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Brand", scope = Config.class)
    public JAXBElement<String> createConfigBrand(String value) {
        return new JAXBElement<String>(_ConfigBrand_QNAME, String.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "KeyName", scope = Config.class)
    public JAXBElement<String> createConfigKeyName(String value) {
        return new JAXBElement<String>(_ConfigKeyName_QNAME, String.class, Config.class, value);
    }

    /**
     * The local name OverriddingLevel is matched exactly as written, so the constant and the
     * annotation have to keep the same spelling.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "OverriddingLevel", scope = Config.class)
    public JAXBElement<String> createConfigOverriddingLevel(String value) {
        return new JAXBElement<String>(_ConfigOverriddingLevel_QNAME, String.class, Config.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "RevertAction", scope = Config.class)
    public JAXBElement<String> createConfigRevertAction(String value) {
        return new JAXBElement<String>(_ConfigRevertAction_QNAME, String.class, Config.class, value);
    }

    /**
     * KeyOldValue is declared only under Config. LoggerInformation has OriginalValue, which is a
     * separate element with its own constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "KeyOldValue", scope = Config.class)
    public JAXBElement<String> createConfigKeyOldValue(String value) {
        return new JAXBElement<String>(_ConfigKeyOldValue_QNAME, String.class, Config.class, value);
    }

    /**
     * GroupInfo children. KeyIds and UserIds are single Strings, like the CUser id fields.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "KeyIds", scope = GroupInfo.class)
    public JAXBElement<String> createGroupInfoKeyIds(String value) {
        return new JAXBElement<String>(_GroupInfoKeyIds_QNAME, String.class, GroupInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "UserIds", scope = GroupInfo.class)
    public JAXBElement<String> createGroupInfoUserIds(String value) {
        return new JAXBElement<String>(_GroupInfoUserIds_QNAME, String.class, GroupInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "GroupName", scope = GroupInfo.class)
    public JAXBElement<String> createGroupInfoGroupName(String value) {
        return new JAXBElement<String>(_GroupInfoGroupName_QNAME, String.class, GroupInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "RoleName", scope = GroupInfo.class)
    public JAXBElement<String> createGroupInfoRoleName(String value) {
        return new JAXBElement<String>(_GroupInfoRoleName_QNAME, String.class, GroupInfo.class, value);
    }

    /**
     * Reuses the Config Environment constant. The QName is identical, and only the
     * Subscriber.class scope separates this declaration from the Config one. For example,
     * createConfigEnvironment("x") and createSubscriberEnvironment("x") return elements with equal
     * names and values, but with scopes Config.class and Subscriber.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Environment", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberEnvironment(String value) {
        return new JAXBElement<String>(_ConfigEnvironment_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * CreatedDate and LastUpdated under Subscriber reuse the Config constants and keep the
     * XMLGregorianCalendar type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "CreatedDate", scope = Subscriber.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConfigCreatedDate_QNAME, XMLGregorianCalendar.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "LastUpdated", scope = Subscriber.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberLastUpdated(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ConfigLastUpdated_QNAME, XMLGregorianCalendar.class, Subscriber.class, value);
    }

    /**
     * Subscriber uses Application, while Config uses ApplicationName. They are different element
     * names, so a value under one is not read as the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Application", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberApplication(String value) {
        return new JAXBElement<String>(_SubscriberApplication_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "CacheKey", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberCacheKey(String value) {
        return new JAXBElement<String>(_SubscriberCacheKey_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Culture", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberCulture(String value) {
        return new JAXBElement<String>(_ConfigCulture_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "RefreshStatus", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberRefreshStatus(String value) {
        return new JAXBElement<String>(_SubscriberRefreshStatus_QNAME, String.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Brand", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberBrand(String value) {
        return new JAXBElement<String>(_ConfigBrand_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * RootURL is held as text, and no URL parsing or checking happens here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "RootURL", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberRootURL(String value) {
        return new JAXBElement<String>(_SubscriberRootURL_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * Value is declared only in BrandInfo scope, and its constant is not reused elsewhere.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Value", scope = BrandInfo.class)
    public JAXBElement<String> createBrandInfoValue(String value) {
        return new JAXBElement<String>(_BrandInfoValue_QNAME, String.class, BrandInfo.class, value);
    }

    /**
     * This AppName constant is shared with LoggerInformation. Changing its local part changes the
     * element name in both scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "AppName", scope = BrandInfo.class)
    public JAXBElement<String> createBrandInfoAppName(String value) {
        return new JAXBElement<String>(_BrandInfoAppName_QNAME, String.class, BrandInfo.class, value);
    }

    /**
     * LoggerInformation mixes reused names (Environment, AppName, Culture, KeyName, KeyValue) with
     * its own. Each reused name still needs its own scoped method, because a declaration covers
     * only the single scope it names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Environment", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationEnvironment(String value) {
        return new JAXBElement<String>(_ConfigEnvironment_QNAME, String.class, LoggerInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "OriginalValue", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationOriginalValue(String value) {
        return new JAXBElement<String>(_LoggerInformationOriginalValue_QNAME, String.class, LoggerInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Level", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationLevel(String value) {
        return new JAXBElement<String>(_LoggerInformationLevel_QNAME, String.class, LoggerInformation.class, value);
    }

    /**
     * Passes the BrandInfo AppName constant, so this annotation's name has to stay AppName to
     * match it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "AppName", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationAppName(String value) {
        return new JAXBElement<String>(_BrandInfoAppName_QNAME, String.class, LoggerInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "Culture", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationCulture(String value) {
        return new JAXBElement<String>(_ConfigCulture_QNAME, String.class, LoggerInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "BrandName", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationBrandName(String value) {
        return new JAXBElement<String>(_LoggerInformationBrandName_QNAME, String.class, LoggerInformation.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "CurrentUserName", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationCurrentUserName(String value) {
        return new JAXBElement<String>(_LoggerInformationCurrentUserName_QNAME, String.class, LoggerInformation.class, value);
    }

    /**
     * KeyName and KeyValue under LoggerInformation share the Config constants, so both types
     * serialise these fields under the same element names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "KeyName", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationKeyName(String value) {
        return new JAXBElement<String>(_ConfigKeyName_QNAME, String.class, LoggerInformation.class, value);
    }

    /**
     * Last declaration. Adding a child to any type means adding a constant, or reusing one with
     * the same local name, plus a scoped method whose annotation name, QName and scope all agree.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/", name = "KeyValue", scope = LoggerInformation.class)
    public JAXBElement<String> createLoggerInformationKeyValue(String value) {
        return new JAXBElement<String>(_ConfigKeyValue_QNAME, String.class, LoggerInformation.class, value);
    }

}
