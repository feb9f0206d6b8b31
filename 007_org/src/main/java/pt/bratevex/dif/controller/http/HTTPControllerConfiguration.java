/*
 * Holds the HTTP controller's settings as one bean whose fields are filled by the IConfigurations
 * implementation found in DIFIoCRegistry, under config id dif2 and section Controller/HTTP.
 * Callers reach it through getInstance, which reads and caches the bean on the first successful
 * read. The getters then return the values as read, and any setter changes the one cached object
 * that every later caller sees. Most getters carry a @ConfigDefault string, written as text even
 * for Boolean and boolean properties; getRecoveryPasswordURL, getRegistrationURL and
 * getServerBaseURL carry none.
 */
package pt.bratevex.dif.controller.http;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.utils.config.IConfigurations;
import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigIgnore;
import pt.bratevex.utils.config.annotations.ConfigSectionID;
import pt.bratevex.utils.config.annotations.ConfigVirtualPathForNode;

@ConfigID("dif2")
@ConfigSectionID("Controller/HTTP")
@ConfigVirtualPathForNode("dif2/HTTP Controller")
public class HTTPControllerConfiguration {

	/**
	 * Cache shared by all callers of getInstance; it remains null until a read succeeds.
	 */
	private static HTTPControllerConfiguration instance;

	private String listenerName;
	private String listenerChartName;
	private String listenerDocName;
	private String homeStageID;
	private String loginStageID;
	private String logoutStageID;
	private String siteMapStageID;
	private String badStageStageID;
	private String recoveryPasswordID;
	private String recoveryPasswordURL;
	private String changePasswordID;
	/**
	 * Boolean properties use the wrapper type and can hold null, unlike useAssetListener below.
	 */
	private Boolean compatibleBrowserValidation;
	private String dynamicErrorStageID;
	private Boolean showChangeUIMode;
	private Boolean showChangeLanguage;
	private Boolean showSubFooter;
	private Boolean showSiteMap;
	private Boolean registrationActive;
	private String registrationURL;
	private String registrationStageID;
	private String searchStageID;
	private String serverBaseURL;
	private String staticErrorPage;
	private String charset;
	/**
	 * Primitive boolean, so an unset value reads as false rather than null; its getter is named
	 * get rather than is.
	 */
	private boolean useAssetListener;

	/**
	 * Lazily reads the configuration; if reading fails, returns null and a later call tries again.
	 *
	 * @return {@link HTTPControllerConfiguration}
	 */
	@ConfigIgnore
	public static HTTPControllerConfiguration getInstance(){
		// Only a null cache triggers a read; once set, this getter never reads the configuration
		// source again.
		if(instance== null){
			try {
				// The lookup sits inside the try, so an exception from the registry or from
				// reading is swallowed and the next call retries both steps.
				IConfigurations configurationProvider = DIFIoCRegistry.getRegistry().getImplementation(IConfigurations.class);
				instance = configurationProvider.readConfiguration(HTTPControllerConfiguration.class);
			}catch(Exception exception){
				// Callers get null rather than an exception on failure and must check for it.
				instance = null;
			}
		}
		return instance;
	}

	@ConfigDefault("errorstagebadstageid")
	public String getBadStageStageID() {
		return badStageStageID;
	}

	public void setBadStageStageID(String badStageStageID) {
		this.badStageStageID = badStageStageID;
	}

	@ConfigDefault("changepasswordstage")
	public String getChangePasswordID() {
		return changePasswordID;
	}

	public void setChangePasswordID(String changePasswordID) {
		this.changePasswordID = changePasswordID;
	}

	@ConfigDefault("UTF-8")
	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	/**
	 * Boolean getters return the wrapper, so unboxing a never-set value in a condition throws a
	 * NullPointerException.
	 */
	@ConfigDefault("true")
	public Boolean getCompatibleBrowserValidation() {
		return compatibleBrowserValidation;
	}

	public void setCompatibleBrowserValidation(Boolean compatibleBrowserValidation) {
		this.compatibleBrowserValidation = compatibleBrowserValidation;
	}

	@ConfigDefault("errorstage")
	public String getDynamicErrorStageID() {
		return dynamicErrorStageID;
	}

	public void setDynamicErrorStageID(String dynamicErrorStageID) {
		this.dynamicErrorStageID = dynamicErrorStageID;
	}

	@ConfigDefault("difhomestage")
	public String getHomeStageID() {
		return homeStageID;
	}

	public void setHomeStageID(String homeStageID) {
		this.homeStageID = homeStageID;
	}

	@ConfigDefault("chart")
	public String getListenerChartName() {
		return listenerChartName;
	}

	public void setListenerChartName(String listenerChartName) {
		this.listenerChartName = listenerChartName;
	}

	@ConfigDefault("doc")
	public String getListenerDocName() {
		return listenerDocName;
	}

	public void setListenerDocName(String listenerDocName) {
		this.listenerDocName = listenerDocName;
	}

	@ConfigDefault("page")
	public String getListenerName() {
		return listenerName;
	}

	public void setListenerName(String listenerName) {
		this.listenerName = listenerName;
	}

	@ConfigDefault("loginstage")
	public String getLoginStageID() {
		return loginStageID;
	}

	public void setLoginStageID(String loginStageID) {
		this.loginStageID = loginStageID;
	}

	@ConfigDefault("logoutstage")
	public String getLogoutStageID() {
		return logoutStageID;
	}

	public void setLogoutStageID(String logoutStageID) {
		this.logoutStageID = logoutStageID;
	}

	@ConfigDefault("passwordrecoverystage")
	public String getRecoveryPasswordID() {
		return recoveryPasswordID;
	}

	public void setRecoveryPasswordID(String recoveryPasswordID) {
		this.recoveryPasswordID = recoveryPasswordID;
	}

	public String getRecoveryPasswordURL() {
		return recoveryPasswordURL;
	}

	public void setRecoveryPasswordURL(String recoveryPasswordURL) {
		this.recoveryPasswordURL = recoveryPasswordURL;
	}

	@ConfigDefault("true")
	public Boolean getRegistrationActive() {
		return registrationActive;
	}

	public void setRegistrationActive(Boolean registrationActive) {
		this.registrationActive = registrationActive;
	}

	@ConfigDefault("RegistrationDisclaimer")
	public String getRegistrationStageID() {
		return registrationStageID;
	}

	public void setRegistrationStageID(String registrationStageID) {
		this.registrationStageID = registrationStageID;
	}

	public String getRegistrationURL() {
		return registrationURL;
	}

	public void setRegistrationURL(String registrationURL) {
		this.registrationURL = registrationURL;
	}

	@ConfigDefault("searchstage")
	public String getSearchStageID() {
		return searchStageID;
	}

	public void setSearchStageID(String searchStageID) {
		this.searchStageID = searchStageID;
	}

	public String getServerBaseURL() {
		// Every backslash becomes a forward slash, so a stored value such as C:\web\app is
		// returned as C:/web/app. Null and the empty string are returned unchanged. The
		// replacement runs on each call, and the field keeps its original text.
		if( serverBaseURL != null && !"".equals(serverBaseURL) )
			return serverBaseURL.replaceAll("\\\\", "/");

		return serverBaseURL;
	}

	/**
	 * Stores the value as given; backslashes are converted only on read.
	 */
	public void setServerBaseURL(String serverBaseURL) {
		this.serverBaseURL = serverBaseURL;
	}

	@ConfigDefault("true")
	public Boolean getShowChangeLanguage() {
		return showChangeLanguage;
	}

	public void setShowChangeLanguage(Boolean showChangeLanguage) {
		this.showChangeLanguage = showChangeLanguage;
	}

	@ConfigDefault("true")
	public Boolean getShowChangeUIMode() {
		return showChangeUIMode;
	}

	public void setShowChangeUIMode(Boolean showChangeUIMode) {
		this.showChangeUIMode = showChangeUIMode;
	}

	@ConfigDefault("false")
	public Boolean getShowSiteMap() {
		return showSiteMap;
	}

	public void setShowSiteMap(Boolean showSiteMap) {
		this.showSiteMap = showSiteMap;
	}

	@ConfigDefault("false")
	public Boolean getShowSubFooter() {
		return showSubFooter;
	}

	public void setShowSubFooter(Boolean showSubFooter) {
		this.showSubFooter = showSubFooter;
	}

	@ConfigDefault("sitemap")
	public String getSiteMapStageID() {
		return siteMapStageID;
	}

	public void setSiteMapStageID(String siteMapStageID) {
		this.siteMapStageID = siteMapStageID;
	}

	/**
	 * This default is a relative JSP path under internal/, unlike the other defaults, which are
	 * plain ids, names or flags.
	 */
	@ConfigDefault("internal/staticErrorPage.jsp")
	public String getStaticErrorPage() {
		return staticErrorPage;
	}

	public void setStaticErrorPage(String staticErrorPage) {
		this.staticErrorPage = staticErrorPage;
	}

	/**
	 * Returns the primitive field, so it never returns null.
	 */
	@ConfigDefault("true")
	public boolean getUseAssetListener() {
		return useAssetListener;
	}

	public void setUseAssetListener(boolean useAssetListener) {
		this.useAssetListener = useAssetListener;
	}

}
