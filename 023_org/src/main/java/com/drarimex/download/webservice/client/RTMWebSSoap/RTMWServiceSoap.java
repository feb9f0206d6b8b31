/*
 * Declares the remote calls a client can make against a SOAP web service whose request, response
 * and value beans all live in the org.tempuri package; an implementation of this interface acts as
 * the local proxy, and each call becomes one remote request. Every operation except DataMigration
 * appears as two overloads sharing one name: one takes a single request bean named after the
 * operation and returns a bean whose name adds Response, and the other takes separate arguments
 * and returns a plain value, array, value bean or nothing. Several value beans, such as AccountVO,
 * DTCOVO, CommandStatusVO, FileTransferStatusVO and EntityVORTM, appear both as results and as
 * arguments, so the result of one call can be passed straight into another. The interface holds no
 * state and fixes no order of calls; every method reports transport and SOAP failures as
 * java.rmi.RemoteException.
 */
package com.drarimex.download.webservice.client.RTMWebSSoap;

/**
 * Extending java.rmi.Remote marks this as a remote interface, and Java RMI requires each of its
 * methods to declare RemoteException, which is why every signature below carries it. Callers must
 * therefore catch or propagate that checked exception at each call site, even for calls that
 * return void.
 */
public interface RTMWServiceSoap extends java.rmi.Remote {
    /**
     * The request-bean form: the caller fills one GetListOfRSURLs object and reads the result out
     * of the returned response bean instead of receiving the array directly. The two overloads
     * differ in argument count (one argument against three), so a call such as
     * getListOfRSURLs(bean) never resolves to the expanded form.
     */
    public org.tempuri.GetListOfRSURLsResponse getListOfRSURLs(org.tempuri.GetListOfRSURLs parameters) throws java.rmi.RemoteException;
    /**
     * Returns a DAOResponceVO array; the signature does not say whether an empty answer arrives as
     * null or as a zero-length array, so loops over it should allow for both. Under JAX-RPC a
     * byte[] argument maps to xsd:base64Binary, so the url bytes travel encoded and need no
     * escaping by the caller.
     */
    public org.tempuri.DAOResponceVO[] getListOfRSURLs(java.lang.String serviceId, boolean checkDuplicate, byte[] url) throws java.rmi.RemoteException;
    public org.tempuri.IsConfiguredResponse isConfigured(org.tempuri.IsConfigured parameters) throws java.rmi.RemoteException;
    /**
     * The result is a primitive boolean, so this overload can never hand the caller a null, unlike
     * the request-bean form whose IsConfiguredResponse is an object.
     */
    public boolean isConfigured(java.lang.String serviceId, byte[] serviceType) throws java.rmi.RemoteException;
    public org.tempuri.GetUpdatedAccountForTISOfficeWRResponse getUpdatedAccountForTISOfficeWR(org.tempuri.GetUpdatedAccountForTISOfficeWR parameters) throws java.rmi.RemoteException;
    /**
     * AccountVO is both the argument and the result type here, as it is for
     * processXMLtoRefreshReminderList; callers should work with the returned object rather than
     * rely on the argument having been changed.
     */
    public org.tempuri.AccountVO getUpdatedAccountForTISOfficeWR(org.tempuri.AccountVO accountVO, byte[] pageNumber) throws java.rmi.RemoteException;
    public org.tempuri.UpdateFileTransferStatusResponse UpdateFileTransferStatus(org.tempuri.UpdateFileTransferStatus parameters) throws java.rmi.RemoteException;
    /**
     * Takes and returns FileTransferStatusVO, the same type that insertStatusWR and
     * getReminderIdForFileTransfer accept, so the returned object can be passed on to either
     * without conversion.
     */
    public org.tempuri.FileTransferStatusVO UpdateFileTransferStatus(org.tempuri.FileTransferStatusVO fileTransferStatusVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.CheckDTCOVersionInRTMResponse checkDTCOVersionInRTM(org.tempuri.CheckDTCOVersionInRTM parameters) throws java.rmi.RemoteException;
    /**
     * Answers with a boolean, whereas checkDMMVersionInRTM further down answers with an int; the
     * two are not interchangeable even though both take a value followed by a byte[].
     */
    public boolean checkDTCOVersionInRTM(java.lang.String keyValue, byte[] serviceId) throws java.rmi.RemoteException;
    public org.tempuri.GetAuthenticationupdateStatusResponse GetAuthenticationupdateStatus(org.tempuri.GetAuthenticationupdateStatus parameters) throws java.rmi.RemoteException;
    /**
     * GetAuthenticationupdateStatus4_5 takes the same five parameters except that serialId is a
     * byte[] there instead of a String. A call with a String serial therefore resolves only to
     * this method, and a byte[] serial only to the 4_5 variant.
     */
    public org.tempuri.AuthenticationVO GetAuthenticationupdateStatus(java.lang.String dldId, java.lang.String serialId, java.lang.String dldPassword, int dldType, byte[] serviceType) throws java.rmi.RemoteException;
    public org.tempuri.InsertFileCommandStausWRResponse insertFileCommandStausWR(org.tempuri.InsertFileCommandStausWR parameters) throws java.rmi.RemoteException;
    /**
     * The expanded form has exactly the same parameter and return types as
     * insertFileCommandStausWR_RDS, insertCommand, updateCommandStatus and updateCmdUploadStatus.
     * The compiler cannot tell these apart by argument types, so only the method name chosen
     * decides which remote operation runs.
     */
    public boolean insertFileCommandStausWR(org.tempuri.CommandStatusVO commandStatusVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.CreateDSUGCommandForDLDIIResponse CreateDSUGCommandForDLDII(org.tempuri.CreateDSUGCommandForDLDII parameters) throws java.rmi.RemoteException;
    /**
     * commandData is an Object array, so the compiler checks nothing about its element types;
     * whether each element can be serialised is only found out when the call is made, and a
     * failure there reaches the caller as an exception at call time.
     */
    public org.tempuri.CommandRequestVO CreateDSUGCommandForDLDII(java.lang.Object[] commandData, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetRemoteServiceDetailsResponse getRemoteServiceDetails(org.tempuri.GetRemoteServiceDetails parameters) throws java.rmi.RemoteException;
    /**
     * Returns the same RemoteServiceVO type as getRemoteServiceVO, which is looked up by an int
     * plus a byte[] in the same way, so either result can be handled by the same downstream code.
     */
    public org.tempuri.RemoteServiceVO getRemoteServiceDetails(int key, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.CheckEntryinDriverDetailsResponse checkEntryinDriverDetails(org.tempuri.CheckEntryinDriverDetails parameters) throws java.rmi.RemoteException;
    /**
     * Same parameter and return types as checkEntryinVehicleDetails: byte[], int, byte[] in and a
     * boolean out. Passing arguments intended for one to the other compiles without complaint, so
     * the method name is the only guard.
     */
    public boolean checkEntryinDriverDetails(byte[] authInfo, int serviceId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateReminderForDTCOResponse updateReminderForDTCO(org.tempuri.UpdateReminderForDTCO parameters) throws java.rmi.RemoteException;
    public boolean updateReminderForDTCO(int reminderId, byte[] statusData) throws java.rmi.RemoteException;
    public org.tempuri.GetReminderDetailsResponse GetReminderDetails(org.tempuri.GetReminderDetails parameters) throws java.rmi.RemoteException;
    /**
     * Five arguments mixing String, byte[] and int, in this order: String, byte[], String, int,
     * byte[]. Each String and each byte[] position accepts any value of that type, so cardNumber
     * and issuingMember can be swapped without a compile error.
     */
    public boolean GetReminderDetails(java.lang.String cardNumber, byte[] isCardReplace, java.lang.String issuingMember, int bufferSize, byte[] checkMessageData) throws java.rmi.RemoteException;
    public org.tempuri.GetFileNameResponse GetFileName(org.tempuri.GetFileName parameters) throws java.rmi.RemoteException;
    /**
     * Returns a DownloadList array. GetFileName_New below has identical parameter and return
     * types, so the two are interchangeable as far as the compiler is concerned and callers choose
     * between them by name only.
     */
    public org.tempuri.DownloadList[] GetFileName(java.lang.String dId, java.lang.String strFileName) throws java.rmi.RemoteException;
    public org.tempuri.GetFileName_NewResponse GetFileName_New(org.tempuri.GetFileName_New parameters) throws java.rmi.RemoteException;
    public org.tempuri.DownloadList[] GetFileName_New(java.lang.String dId, java.lang.String strFileName) throws java.rmi.RemoteException;
    public org.tempuri.UpdateCardStatusResponse UpdateCardStatus(org.tempuri.UpdateCardStatus parameters) throws java.rmi.RemoteException;
    /**
     * Three arguments, two adjacent Strings followed by a byte[]; errorCode and errorDescription
     * are both Strings, so their order must be kept by hand.
     */
    public boolean UpdateCardStatus(java.lang.String errorCode, java.lang.String errorDescription, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.AddFailureMessageURLResponse addFailureMessageURL(org.tempuri.AddFailureMessageURL parameters) throws java.rmi.RemoteException;
    /**
     * addFailureOfRSAccess further down takes String, int, byte[], while this one takes an extra
     * String message between the int and the byte[]; the extra argument is what tells the two
     * overloaded shapes apart.
     */
    public boolean addFailureMessageURL(java.lang.String remotServiceURL, int retryCount, java.lang.String message, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.DeleteManualRemindersResponse DeleteManualReminders(org.tempuri.DeleteManualReminders parameters) throws java.rmi.RemoteException;
    /**
     * reminderIdsList is a single String rather than an array, so any list of ids has to be
     * combined into one string by the caller before the call.
     */
    public boolean DeleteManualReminders(java.lang.String reminderIdsList, byte[] statusData) throws java.rmi.RemoteException;
    public org.tempuri.GetCompanyDetailsCOMMWRResponse getCompanyDetailsCOMMWR(org.tempuri.GetCompanyDetailsCOMMWR parameters) throws java.rmi.RemoteException;
    /**
     * RemoteDeviceRegistrationVO goes in and comes back, the same shape as getEmotachDetails and
     * getVehicleDetailWR; the returned object is the one to read afterwards.
     */
    public org.tempuri.RemoteDeviceRegistrationVO getCompanyDetailsCOMMWR(org.tempuri.RemoteDeviceRegistrationVO registrationVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateDldConnectedWRResponse updateDldConnectedWR(org.tempuri.UpdateDldConnectedWR parameters) throws java.rmi.RemoteException;
    /**
     * The longest of the updateDldConnectedWR family, with eight arguments; the _1b4 and _1b4RDS
     * variants instead bundle their data into one DLDConnectedVO. The Strings serialId, platform
     * and rsuri are not adjacent, but the byte[] arguments dldId, mobileNumber, dldVersion and
     * exceptionMessage are all the same type, so their order is checked by position only.
     */
    public boolean updateDldConnectedWR(byte[] dldId, java.lang.String serialId, byte[] mobileNumber, byte[] dldVersion, int dldStatus, java.lang.String platform, java.lang.String rsuri, byte[] exceptionMessage) throws java.rmi.RemoteException;
    /**
     * The only operation without a request bean or expanded form: the caller builds the request as
     * a javax.xml.soap.SOAPElement itself, for example with SAAJ's SOAPFactory, so nothing about
     * the element's content is checked at compile time.
     */
    public org.tempuri.DataMigrationResponse DataMigration(javax.xml.soap.SOAPElement xmlInfo) throws java.rmi.RemoteException;
    public org.tempuri.RefreshServiceXML2WRResponse refreshServiceXML2WR(org.tempuri.RefreshServiceXML2WR parameters) throws java.rmi.RemoteException;
    /**
     * Takes and returns ServiceInfo; refreshServiceXML1WR also returns a ServiceInfo, so its
     * result has the right type to be passed in here.
     */
    public org.tempuri.ServiceInfo refreshServiceXML2WR(org.tempuri.ServiceInfo serviceInfo, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.DeleteFileResponse DeleteFile(org.tempuri.DeleteFile parameters) throws java.rmi.RemoteException;
    /**
     * Returns nothing, so a normal return is the only sign of success and a RemoteException the
     * only sign of failure. Both overloads take one reference argument, so a bare null literal
     * does not compile here; cast it to String or DeleteFile to choose one.
     */
    public void DeleteFile(java.lang.String fileName) throws java.rmi.RemoteException;
    public org.tempuri.GetCompanyKeyResponse getCompanyKey(org.tempuri.GetCompanyKey parameters) throws java.rmi.RemoteException;
    /**
     * Returns the key as a String; serviceId is an int here, while several other methods take a
     * serviceId as a String, so values may need converting between calls.
     */
    public java.lang.String getCompanyKey(int serviceId, java.lang.String syncSourceURL, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetAccountsFromAccountIDResponse getAccountsFromAccountID(org.tempuri.GetAccountsFromAccountID parameters) throws java.rmi.RemoteException;
    /**
     * Takes a single int, so unlike the wrapper overload a null argument cannot reach it; the
     * result type AccountDetailsXMLParent is also returned by getAccountsFromServiceID and
     * getAccountsFromServiceIDWR.
     */
    public org.tempuri.AccountDetailsXMLParent getAccountsFromAccountID(int id) throws java.rmi.RemoteException;
    public org.tempuri.RequestListManualEntryResponse requestListManualEntry(org.tempuri.RequestListManualEntry parameters) throws java.rmi.RemoteException;
    /**
     * requestListManualEntry_1b5 has exactly the same parameter types (byte[], int, String, int,
     * byte[]) and result type, so the method name alone selects which of the two runs. The two int
     * positions are adjacent in type pattern but separated by a String, which helps guard their
     * order.
     */
    public org.tempuri.DTCOVO requestListManualEntry(byte[] dldData, int indexValue, java.lang.String entityId, int maxNumberOfRecords, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetIDResponse getID(org.tempuri.GetID parameters) throws java.rmi.RemoteException;
    public org.tempuri.CompanyCardVO getID(java.lang.String regNr, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateDldConnectedToRDSResponse updateDldConnectedToRDS(org.tempuri.UpdateDldConnectedToRDS parameters) throws java.rmi.RemoteException;
    /**
     * Returns void and takes nine arguments, with timeZone, longitude and latitude as three
     * adjacent Strings; swapping any two of them still compiles, so their order must be kept by
     * hand.
     */
    public void updateDldConnectedToRDS(byte[] dldData, java.lang.String rsuri, byte[] authentication, byte[] dldVersion, int dldConnectionStatus, java.lang.String timeZone, java.lang.String longitude, java.lang.String latitude, byte[] systemLog) throws java.rmi.RemoteException;
    public org.tempuri.AddFailedGPSmessageResponse AddFailedGPSmessage(org.tempuri.AddFailedGPSmessage parameters) throws java.rmi.RemoteException;
    /**
     * Returns an int count or code rather than a boolean, unlike most of the failure-recording
     * calls such as addFailureOfRSAccess.
     */
    public int AddFailedGPSmessage(byte[] gpsData, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.RequestListAutomaticEntry_1B5Response requestListAutomaticEntry_1b5(org.tempuri.RequestListAutomaticEntry_1B5 parameters) throws java.rmi.RemoteException;
    /**
     * The plain and _1b5 variants take the device data as a String dldString, while the two
     * VrnWithBytes variants take the same position as byte[] dldData; the remaining four
     * parameters are identical in all four methods. For example, requestListAutomaticEntry("...",
     * 10, "7", 3, b) compiles only against the String-taking forms.
     */
    public org.tempuri.DTCOVO requestListAutomaticEntry_1b5(java.lang.String dldString, int dldDataLength, java.lang.String serviceId, int driverDataLength, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetConfigParameterValuesResponse GetConfigParameterValues(org.tempuri.GetConfigParameterValues parameters) throws java.rmi.RemoteException;
    /**
     * Both overloads take one reference parameter, so a bare null literal is ambiguous and does
     * not compile; cast it to byte[] to reach this form.
     */
    public org.tempuri.ConfigParameter GetConfigParameterValues(byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetDetailsWRResponse getDetailsWR(org.tempuri.GetDetailsWR parameters) throws java.rmi.RemoteException;
    /**
     * Same parameter and return types as getDetailsWRForCTL: a String plus a byte[] in and a
     * RemoteDeviceRegistrationVO out.
     */
    public org.tempuri.RemoteDeviceRegistrationVO getDetailsWR(java.lang.String serialNumber, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddReminderResponse addReminder(org.tempuri.AddReminder parameters) throws java.rmi.RemoteException;
    /**
     * Twelve arguments, seven of them int, with dueDistance, reminderNumber, driverDescription and
     * status in a row; any two of those can be swapped without a compile error. dueDays is a
     * String although dueDistance is an int, so the two are passed in different forms. Returns an
     * int.
     */
    public int addReminder(int entityId, byte[] entityType, byte[] reminderDescription, int reminderDate, java.lang.String dueDays, int dueDistance, int reminderNumber, int driverDescription, int status, java.lang.String remindType, int modifierID, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateAuthRDSStatus_1B1Response updateAuthRDSStatus_1b1(org.tempuri.UpdateAuthRDSStatus_1B1 parameters) throws java.rmi.RemoteException;
    /**
     * serviceType and rdsId are adjacent ints, so nothing but argument order tells them apart at
     * the call site.
     */
    public boolean updateAuthRDSStatus_1b1(int serviceType, int rdsId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetDeletedManualRemindersDetailsResponse getDeletedManualRemindersDetails(org.tempuri.GetDeletedManualRemindersDetails parameters) throws java.rmi.RemoteException;
    /**
     * Returns an EntityVORTM array, the element type that deleteEntityWR and saveDownloadListWR
     * accept as arrays, so the result can be passed to them directly.
     */
    public org.tempuri.EntityVORTM[] getDeletedManualRemindersDetails(java.lang.String serialNumber, byte[] userName) throws java.rmi.RemoteException;
    public org.tempuri.UpdateDldConnectedWR_1B3Response updateDldConnectedWR_1b3(org.tempuri.UpdateDldConnectedWR_1B3 parameters) throws java.rmi.RemoteException;
    /**
     * Nine arguments: longitude is a String while latitude is a byte[], so the two coordinates are
     * supplied in different forms. The leading byte[] arguments dldRegistrationData and
     * dldStatusData share a type and are told apart only by position.
     */
    public boolean updateDldConnectedWR_1b3(byte[] dldRegistrationData, byte[] dldStatusData, java.lang.String rsuri, byte[] dldVersion, byte[] gpsResponse, int dldType, java.lang.String timeZone, java.lang.String longitude, byte[] latitude) throws java.rmi.RemoteException;
    public org.tempuri.RefreshServiceXML1WRResponse refreshServiceXML1WR(org.tempuri.RefreshServiceXML1WR parameters) throws java.rmi.RemoteException;
    public org.tempuri.ServiceInfo refreshServiceXML1WR(int serviceId, boolean isMaximized, java.lang.String macAddress, java.lang.String dldVersion, java.lang.String rsServerVersion, java.lang.String rsuri, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateDldConnectedWR_1B4Response updateDldConnectedWR_1b4(org.tempuri.UpdateDldConnectedWR_1B4 parameters) throws java.rmi.RemoteException;
    /**
     * Carries all its data in one DLDConnectedVO. updateDldConnectedWR_1b4RDS takes the same
     * single argument and returns the same boolean, so the method name alone picks which runs;
     * with a single reference argument on each overload, a bare null literal does not compile
     * without a cast.
     */
    public boolean updateDldConnectedWR_1b4(org.tempuri.DLDConnectedVO dldConnectedVO) throws java.rmi.RemoteException;
    public org.tempuri.LastFailedCodeResponse LastFailedCode(org.tempuri.LastFailedCode parameters) throws java.rmi.RemoteException;
    /**
     * Returns a String; both arguments are Strings, so dldId and syncSource can be swapped without
     * a compile error.
     */
    public java.lang.String LastFailedCode(java.lang.String dldId, java.lang.String syncSource) throws java.rmi.RemoteException;
    public org.tempuri.GetAuthenticationupdateStatus4_5Response GetAuthenticationupdateStatus4_5(org.tempuri.GetAuthenticationupdateStatus4_5 parameters) throws java.rmi.RemoteException;
    /**
     * serialId is a byte[] here; the older GetAuthenticationupdateStatus takes it as a String.
     */
    public org.tempuri.AuthenticationVO GetAuthenticationupdateStatus4_5(java.lang.String dldId, byte[] serialId, java.lang.String dldPassword, int dldType, byte[] serviceType) throws java.rmi.RemoteException;
    public org.tempuri.CheckEntryinVehicleDetailsResponse checkEntryinVehicleDetails(org.tempuri.CheckEntryinVehicleDetails parameters) throws java.rmi.RemoteException;
    public boolean checkEntryinVehicleDetails(byte[] authInfo, int serviceId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.ProcessXMLtoRefreshReminderListResponse processXMLtoRefreshReminderList(org.tempuri.ProcessXMLtoRefreshReminderList parameters) throws java.rmi.RemoteException;
    public org.tempuri.AccountVO processXMLtoRefreshReminderList(org.tempuri.AccountVO accountVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddGenralMessageResponse addGenralMessage(org.tempuri.AddGenralMessage parameters) throws java.rmi.RemoteException;
    /**
     * Takes an int followed by four Strings and a byte[]; generalMessage, dldVersion, lastUpdate
     * and siteId sit in a row of the same type, so their order is unchecked.
     */
    public boolean addGenralMessage(int messageType, java.lang.String generalMessage, java.lang.String dldVersion, java.lang.String lastUpdate, java.lang.String siteId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateCmdStatusResponse updateCmdStatus(org.tempuri.UpdateCmdStatus parameters) throws java.rmi.RemoteException;
    /**
     * updateCmdStatus_1b3 takes exactly these three parameter types but returns an int instead of
     * a boolean, and updateCmdStatusFromRDS drops the byte[] and also returns an int; callers
     * switching between them must change how they read the result.
     */
    public boolean updateCmdStatus(org.tempuri.CommandStatusVO commandStatusVO, int clickValue, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.InsertStatusWRResponse insertStatusWR(org.tempuri.InsertStatusWR parameters) throws java.rmi.RemoteException;
    public boolean insertStatusWR(org.tempuri.FileTransferStatusVO fileTransferStatusVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UploadDTCOFileByteResponse UploadDTCOFileByte(org.tempuri.UploadDTCOFileByte parameters) throws java.rmi.RemoteException;
    /**
     * Shares its last two parameters, a CommandStatusVO followed by an int previousStatus, with
     * UploadDTCOFile; the leading arguments differ in count and types, so each call resolves only
     * to the method it names.
     */
    public boolean UploadDTCOFileByte(byte[] generalMessage, byte[] summaryLog, java.lang.String recoverTime, byte[] recoverLog, org.tempuri.CommandStatusVO incrementalCount, int previousStatus) throws java.rmi.RemoteException;
    public org.tempuri.CheckAuthenticationStateResponse checkAuthenticationState(org.tempuri.CheckAuthenticationState parameters) throws java.rmi.RemoteException;
    /**
     * Returns the state as a String rather than a boolean; remoteServiceURL and entityId are
     * adjacent Strings.
     */
    public java.lang.String checkAuthenticationState(byte[] authStatus, int reminderStatus, java.lang.String remoteServiceURL, java.lang.String entityId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddFailureMessageCardNotReadResponse addFailureMessageCardNotRead(org.tempuri.AddFailureMessageCardNotRead parameters) throws java.rmi.RemoteException;
    public boolean addFailureMessageCardNotRead(java.lang.String errorMessage, int errorCode, byte[] failureType) throws java.rmi.RemoteException;
    public org.tempuri.FindLastDownloadDateResponse findLastDownloadDate(org.tempuri.FindLastDownloadDate parameters) throws java.rmi.RemoteException;
    /**
     * Returns an int; the matching write, updateLastDownloadDate, returns a boolean.
     */
    public int findLastDownloadDate(byte[] lastUpdate, int exceptionCount, int serviceType, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetCompanyDetailsWRResponse getCompanyDetailsWR(org.tempuri.GetCompanyDetailsWR parameters) throws java.rmi.RemoteException;
    /**
     * Returns AccountVO, as do getCompanyDetails and getCompanyUserType, so a single code path can
     * handle all three results.
     */
    public org.tempuri.AccountVO getCompanyDetailsWR(java.lang.String gpsTimeout, byte[] minimumDistance) throws java.rmi.RemoteException;
    public org.tempuri.GetCompanyDetailsResponse getCompanyDetails(org.tempuri.GetCompanyDetails parameters) throws java.rmi.RemoteException;
    public org.tempuri.AccountVO getCompanyDetails(java.lang.String companyId, byte[] userName) throws java.rmi.RemoteException;
    public org.tempuri.GetCompanyUserTypeResponse getCompanyUserType(org.tempuri.GetCompanyUserType parameters) throws java.rmi.RemoteException;
    public org.tempuri.AccountVO getCompanyUserType(int userId, byte[] companyType) throws java.rmi.RemoteException;
    public org.tempuri.GetDLDStatusResponse getDLDStatus(org.tempuri.GetDLDStatus parameters) throws java.rmi.RemoteException;
    /**
     * Five String arguments in a row followed by a byte[]; any two of those Strings can be swapped
     * without a compile error. getDLDStatusAndUpdate starts with the same three Strings
     * (companyId, dldStatus, fmVersion) and then adds further version Strings.
     */
    public java.lang.String getDLDStatus(java.lang.String companyId, java.lang.String dldStatus, java.lang.String fmVersion, java.lang.String gpsTimeout, java.lang.String minimumDistance, byte[] agencyCode) throws java.rmi.RemoteException;
    public org.tempuri.SaveGPSRecords_1B1_5_5Response saveGPSRecords_1b1_5_5(org.tempuri.SaveGPSRecords_1B1_5_5 parameters) throws java.rmi.RemoteException;
    /**
     * All five arguments are byte[], so the compiler checks none of their order; saveGPSRecords
     * instead takes a typed CommandGPSDDataVO array.
     */
    public int saveGPSRecords_1b1_5_5(byte[] vehicleNumber, byte[] vrn, byte[] rawFileName, byte[] thumbnailFileName, byte[] vehicleTelematicsTime) throws java.rmi.RemoteException;
    public org.tempuri.DeleteMessageResponse deleteMessage(org.tempuri.DeleteMessage parameters) throws java.rmi.RemoteException;
    public boolean deleteMessage(int clickValue, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.GetAllRemoteServiceIDsResponse getAllRemoteServiceIDs(org.tempuri.GetAllRemoteServiceIDs parameters) throws java.rmi.RemoteException;
    /**
     * Object array in and out, so the element types are checked neither on the way in nor on the
     * way out; callers must cast each returned element themselves.
     */
    public java.lang.Object[] getAllRemoteServiceIDs(java.lang.Object[] serviceData, byte[] administrationType) throws java.rmi.RemoteException;
    public org.tempuri.SaveDriverConsentInfoFromDSIFResponse saveDriverConsentInfoFromDSIF(org.tempuri.SaveDriverConsentInfoFromDSIF parameters) throws java.rmi.RemoteException;
    /**
     * Six String arguments followed by an int; with that many adjacent Strings, argument order is
     * enforced only by the caller. Returns an int.
     */
    public int saveDriverConsentInfoFromDSIF(java.lang.String type, java.lang.String info, java.lang.String entityID, java.lang.String fileName, java.lang.String entityName, java.lang.String entityType, int isActive) throws java.rmi.RemoteException;
    public org.tempuri.GetDLDStatusAndUpdateResponse getDLDStatusAndUpdate(org.tempuri.GetDLDStatusAndUpdate parameters) throws java.rmi.RemoteException;
    public java.lang.String getDLDStatusAndUpdate(java.lang.String companyId, java.lang.String dldStatus, java.lang.String fmVersion, java.lang.String mapVersion, java.lang.String commVersion, java.lang.String rtmVersion, java.lang.String decoderVersion, byte[] modelName) throws java.rmi.RemoteException;
    public org.tempuri.UpdateServiceParameterResponse updateServiceParameter(org.tempuri.UpdateServiceParameter parameters) throws java.rmi.RemoteException;
    /**
     * Takes an int array; getServiceParameter takes the same int[] plus byte[] pair but returns a
     * ServiceResetInfo array instead of an int.
     */
    public int updateServiceParameter(int[] clickValue, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.UploadFileResponse UploadFile(org.tempuri.UploadFile parameters) throws java.rmi.RemoteException;
    /**
     * isMobile is a String, not a boolean, so callers pass it in whatever textual form the service
     * expects.
     */
    public boolean UploadFile(int dldId, java.lang.String serialNumber, java.lang.String isMobile, byte[] baseFileName, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.SaveGPSRecordsResponse saveGPSRecords(org.tempuri.SaveGPSRecords parameters) throws java.rmi.RemoteException;
    /**
     * recordsArray is a typed CommandGPSDDataVO array, so each element is checked by the compiler,
     * unlike the byte[]-only saveGPSRecords_1b1_5_5.
     */
    public int saveGPSRecords(org.tempuri.CommandGPSDDataVO[] recordsArray, java.lang.String info, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.CheckRemindersResponse checkReminders(org.tempuri.CheckReminders parameters) throws java.rmi.RemoteException;
    /**
     * Takes an AccountVO, the type returned by several account and reminder calls, and answers
     * with an int.
     */
    public int checkReminders(org.tempuri.AccountVO accountVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UploadDTCOFileResponse UploadDTCOFile(org.tempuri.UploadDTCOFile parameters) throws java.rmi.RemoteException;
    /**
     * Shares its trailing CommandStatusVO and int parameters with UploadDTCOFileByte; the leading
     * String, byte[], String, byte[], byte[] run differs from that method, which prevents one
     * being called with the other's arguments.
     */
    public boolean UploadDTCOFile(java.lang.String regNr, byte[] cardNumber, java.lang.String issuingMember, byte[] cardExpirationDate, byte[] cardGenerationData, org.tempuri.CommandStatusVO incrementalCount, int previousStatus) throws java.rmi.RemoteException;
    public org.tempuri.GetComapanyCardWR_1B1Response getComapanyCardWR_1b1(org.tempuri.GetComapanyCardWR_1B1 parameters) throws java.rmi.RemoteException;
    /**
     * Same parameter types (byte[], int, byte[]) and result type as getCompanyCardWR and
     * getComapanyCardWR_1b1_MachineIDbased, so the three are told apart by name only. The int is
     * declared as exceptionMessage, so it is an int that must be supplied here.
     */
    public org.tempuri.CompanyCardVO getComapanyCardWR_1b1(byte[] serviceType, int exceptionMessage, byte[] appEntryType) throws java.rmi.RemoteException;
    public org.tempuri.SaveCANMsgEventsResponse saveCANMsgEvents(org.tempuri.SaveCANMsgEvents parameters) throws java.rmi.RemoteException;
    /**
     * canMsgEventsData and canMessageList are both CANMesageVO arrays side by side, so swapping
     * them compiles.
     */
    public int saveCANMsgEvents(byte[] canMsgEvents, org.tempuri.CANMesageVO[] canMsgEventsData, org.tempuri.CANMesageVO[] canMessageList, int canNumberOfDigits) throws java.rmi.RemoteException;
    public org.tempuri.GetReminderIdForFileTransferResponse getReminderIdForFileTransfer(org.tempuri.GetReminderIdForFileTransfer parameters) throws java.rmi.RemoteException;
    public int getReminderIdForFileTransfer(org.tempuri.FileTransferStatusVO fileTransferStatusVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.FileTaskPresentResponse FileTaskPresent(org.tempuri.FileTaskPresent parameters) throws java.rmi.RemoteException;
    /**
     * Both arguments are byte[], and the result is an int.
     */
    public int FileTaskPresent(byte[] agencyId, byte[] DTCOEventData) throws java.rmi.RemoteException;
    public org.tempuri.InsertCommandResponse insertCommand(org.tempuri.InsertCommand parameters) throws java.rmi.RemoteException;
    public boolean insertCommand(org.tempuri.CommandStatusVO commandStatusVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateDldDetailsResponse updateDldDetails(org.tempuri.UpdateDldDetails parameters) throws java.rmi.RemoteException;
    /**
     * addDldDetails has the same DLDDetailsUIVO-plus-byte[] parameters and boolean result; which
     * operation runs depends only on the method name.
     */
    public boolean updateDldDetails(org.tempuri.DLDDetailsUIVO dldDetailsUIVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetEmotachDetailsResponse getEmotachDetails(org.tempuri.GetEmotachDetails parameters) throws java.rmi.RemoteException;
    public org.tempuri.RemoteDeviceRegistrationVO getEmotachDetails(org.tempuri.RemoteDeviceRegistrationVO registrationVO, byte[] serialNumber) throws java.rmi.RemoteException;
    public org.tempuri.AddDldDetailsResponse addDldDetails(org.tempuri.AddDldDetails parameters) throws java.rmi.RemoteException;
    public boolean addDldDetails(org.tempuri.DLDDetailsUIVO dldDetailsUIVO, byte[] checkMessageData) throws java.rmi.RemoteException;
    public org.tempuri.InsertFileCommandStausWR_RDSResponse insertFileCommandStausWR_RDS(org.tempuri.InsertFileCommandStausWR_RDS parameters) throws java.rmi.RemoteException;
    public boolean insertFileCommandStausWR_RDS(org.tempuri.CommandStatusVO commandStatusVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddFailureMessageCardNotPresentResponse addFailureMessageCardNotPresent(org.tempuri.AddFailureMessageCardNotPresent parameters) throws java.rmi.RemoteException;
    public boolean addFailureMessageCardNotPresent(java.lang.String cardNumber, byte[] remoteServiceURL) throws java.rmi.RemoteException;
    public org.tempuri.ClearMessageResponse clearMessage(org.tempuri.ClearMessage parameters) throws java.rmi.RemoteException;
    /**
     * clearMessage_1b3 has exactly the same parameter types (int, boolean, int, boolean, boolean,
     * byte[]) but returns a BackgroundServiceSetting instead of a boolean. The three booleans here
     * are easy to pass in the wrong order because the compiler accepts any arrangement.
     */
    public boolean clearMessage(int entityId, boolean entityType, int reminderID, boolean status, boolean isMaximized, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.SaveTISOfficeRequestListResponse saveTISOfficeRequestList(org.tempuri.SaveTISOfficeRequestList parameters) throws java.rmi.RemoteException;
    /**
     * Takes a DueDownloadVORTM, as do getMasterDataOfSite, getAuthReminderListWR and
     * getReminderListWR, so one such object can be reused across these calls.
     */
    public boolean saveTISOfficeRequestList(org.tempuri.DueDownloadVORTM dueDownloadVORTM, int versionId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddRSAccessFailureResponse addRSAccessFailure(org.tempuri.AddRSAccessFailure parameters) throws java.rmi.RemoteException;
    /**
     * Two ints and two booleans interleaved (int, boolean, boolean, int); swapping the two
     * booleans or the two ints still compiles.
     */
    public boolean addRSAccessFailure(int serviceName, boolean serverName, boolean serviceType, int logLevel, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.GetDetailsWRForCTLResponse getDetailsWRForCTL(org.tempuri.GetDetailsWRForCTL parameters) throws java.rmi.RemoteException;
    public org.tempuri.RemoteDeviceRegistrationVO getDetailsWRForCTL(java.lang.String dldID, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.DownloadFilesResponse DownloadFiles(org.tempuri.DownloadFiles parameters) throws java.rmi.RemoteException;
    /**
     * Five String arguments and a DownloadStatus result; with five Strings in a row, argument
     * order is checked only by the caller.
     */
    public org.tempuri.DownloadStatus DownloadFiles(java.lang.String companyId, java.lang.String yearOfPurchase, java.lang.String vrnNumber, java.lang.String odometer, java.lang.String presenceCode) throws java.rmi.RemoteException;
    public org.tempuri.GetVehicleManualEntityDetails_ToAvoidGapsResponse getVehicleManualEntityDetails_ToAvoidGaps(org.tempuri.GetVehicleManualEntityDetails_ToAvoidGaps parameters) throws java.rmi.RemoteException;
    /**
     * Both arguments are byte[], so they can be swapped without a compile error; the result is a
     * single EntityVORTM, not an array.
     */
    public org.tempuri.EntityVORTM getVehicleManualEntityDetails_ToAvoidGaps(byte[] exceptionInfo, byte[] userId) throws java.rmi.RemoteException;
    public org.tempuri.GetRemoteServiceCompanyResponse getRemoteServiceCompany(org.tempuri.GetRemoteServiceCompany parameters) throws java.rmi.RemoteException;
    /**
     * DTCOVO in and out; the requestList methods also return DTCOVO, so their results can be
     * passed straight here or to updateStatus.
     */
    public org.tempuri.DTCOVO getRemoteServiceCompany(org.tempuri.DTCOVO dtcoVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetCompanyIDResponse getCompanyID(org.tempuri.GetCompanyID parameters) throws java.rmi.RemoteException;
    /**
     * Returns DAOResponceVO, the same type as checkEntityReminderList and as the elements of
     * getListOfRSURLs's array result.
     */
    public org.tempuri.DAOResponceVO getCompanyID(java.lang.String fileName, int fileUpdateRecordType, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetChunkSize_1B1_5_5Response getChunkSize_1b1_5_5(org.tempuri.GetChunkSize_1B1_5_5 parameters) throws java.rmi.RemoteException;
    /**
     * Both overloads take one reference argument, so a bare null literal needs a cast to choose
     * between them; the result is a String.
     */
    public java.lang.String getChunkSize_1b1_5_5(java.lang.String dldId) throws java.rmi.RemoteException;
    public org.tempuri.DeleteEntityWRResponse deleteEntityWR(org.tempuri.DeleteEntityWR parameters) throws java.rmi.RemoteException;
    /**
     * Takes an EntityVORTM array as produced by createEntityVOs or
     * getDeletedManualRemindersDetails, followed by an int and a byte[].
     */
    public boolean deleteEntityWR(org.tempuri.EntityVORTM[] entityVORTMs, int clickValue, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.ClearMessage_1B3Response clearMessage_1b3(org.tempuri.ClearMessage_1B3 parameters) throws java.rmi.RemoteException;
    public org.tempuri.BackgroundServiceSetting clearMessage_1b3(int messageType, boolean priority, int position, boolean callback, boolean enabled, byte[] methodArgs) throws java.rmi.RemoteException;
    public org.tempuri.SaveDownloadListWRResponse saveDownloadListWR(org.tempuri.SaveDownloadListWR parameters) throws java.rmi.RemoteException;
    /**
     * The EntityVORTM array, AccountVO and byte[] are all different types, so the compiler
     * enforces this argument order.
     */
    public boolean saveDownloadListWR(org.tempuri.EntityVORTM[] exceptionInfo, org.tempuri.AccountVO reminderDetails, byte[] status) throws java.rmi.RemoteException;
    public org.tempuri.GetVehicleManualEntityDetailsResponse getVehicleManualEntityDetails(org.tempuri.GetVehicleManualEntityDetails parameters) throws java.rmi.RemoteException;
    /**
     * Same parameter types (int, byte[]) and result type as getDriverManualEntityDetails; the name
     * alone decides which runs.
     */
    public org.tempuri.EntityVORTM getVehicleManualEntityDetails(int indexValue, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddFailureTISWebAccessResponse addFailureTISWebAccess(org.tempuri.AddFailureTISWebAccess parameters) throws java.rmi.RemoteException;
    /**
     * serialNumber, addBatchIndex, fileRecoveryType and exceptionMessage each have a different
     * type, so the compiler enforces their order.
     */
    public boolean addFailureTISWebAccess(java.lang.String serialNumber, int addBatchIndex, boolean fileRecoveryType, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetVehicleDetailWRResponse getVehicleDetailWR(org.tempuri.GetVehicleDetailWR parameters) throws java.rmi.RemoteException;
    public org.tempuri.RemoteDeviceRegistrationVO getVehicleDetailWR(org.tempuri.RemoteDeviceRegistrationVO status, byte[] dldID) throws java.rmi.RemoteException;
    public org.tempuri.GetDLDUpgradePatchResponse getDLDUpgradePatch(org.tempuri.GetDLDUpgradePatch parameters) throws java.rmi.RemoteException;
    /**
     * Returns a single DLDPatchVO; getAuthConfigParameters also returns one, while
     * getRecordingCommunicationProfile returns an array of them.
     */
    public org.tempuri.DLDPatchVO getDLDUpgradePatch(java.lang.String dldId, byte[] securityToken) throws java.rmi.RemoteException;
    public org.tempuri.GetNoOfDriversAndVehiclesInRTMAccountResponse GetNoOfDriversAndVehiclesInRTMAccount(org.tempuri.GetNoOfDriversAndVehiclesInRTMAccount parameters) throws java.rmi.RemoteException;
    /**
     * Three String arguments in a row and an int result, so argument order is checked only by the
     * caller.
     */
    public int GetNoOfDriversAndVehiclesInRTMAccount(java.lang.String dldData, java.lang.String pageNumber, java.lang.String accountId) throws java.rmi.RemoteException;
    public org.tempuri.UpdateReminderResponse updateReminder(org.tempuri.UpdateReminder parameters) throws java.rmi.RemoteException;
    /**
     * Five ints interleaved with a byte[] and a String; cardSlot, modifierID, reminderState,
     * status and reminderNumber can be confused without any compile error.
     */
    public boolean updateReminder(int cardSlot, byte[] cardNumber, int modifierID, int reminderState, int status, java.lang.String remindType, int reminderNumber, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.SaveSmartlinkValueResponse saveSmartlinkValue(org.tempuri.SaveSmartlinkValue parameters) throws java.rmi.RemoteException;
    public boolean saveSmartlinkValue(java.lang.String batchIndex, java.lang.String deviceId, byte[] exceptionInfo) throws java.rmi.RemoteException;
    public org.tempuri.AddFailureMessageCardExpiryResponse addFailureMessageCardExpiry(org.tempuri.AddFailureMessageCardExpiry parameters) throws java.rmi.RemoteException;
    public boolean addFailureMessageCardExpiry(int addBatchIndex, java.lang.String exceptionMessage, byte[] exceptionType) throws java.rmi.RemoteException;
    public org.tempuri.CheckValidSourceResponse checkValidSource(org.tempuri.CheckValidSource parameters) throws java.rmi.RemoteException;
    /**
     * Returns an int rather than a boolean, so callers must compare its value rather than test it
     * directly.
     */
    public int checkValidSource(java.lang.String file, byte[] client) throws java.rmi.RemoteException;
    public org.tempuri.CheckEntityReminderListResponse checkEntityReminderList(org.tempuri.CheckEntityReminderList parameters) throws java.rmi.RemoteException;
    /**
     * Five of the six arguments are byte[], with a single int interval between them; the compiler
     * cannot check the order of the byte[] arguments.
     */
    public org.tempuri.DAOResponceVO checkEntityReminderList(byte[] appendData, byte[] dldID, byte[] payloadData, byte[] entityType, int interval, byte[] errorMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetRemoteServiceVOResponse getRemoteServiceVO(org.tempuri.GetRemoteServiceVO parameters) throws java.rmi.RemoteException;
    public org.tempuri.RemoteServiceVO getRemoteServiceVO(int smartLinkId, byte[] imei) throws java.rmi.RemoteException;
    public org.tempuri.SaveLatestEventsResponse saveLatestEvents(org.tempuri.SaveLatestEvents parameters) throws java.rmi.RemoteException;
    public int saveLatestEvents(org.tempuri.ALCVO latestEvents, byte[] logEntry) throws java.rmi.RemoteException;
    public org.tempuri.SaveRecordsResponse saveRecords(org.tempuri.SaveRecords parameters) throws java.rmi.RemoteException;
    /**
     * Takes an AutoFailureVO array, a String and a byte[]; an int comes back.
     */
    public int saveRecords(org.tempuri.AutoFailureVO[] errorMessages, java.lang.String errorCodes, byte[] checkMessageData) throws java.rmi.RemoteException;
    public org.tempuri.UpdateLastDownloadDateResponse updateLastDownloadDate(org.tempuri.UpdateLastDownloadDate parameters) throws java.rmi.RemoteException;
    /**
     * Three byte[] arguments around an int and a String; only the int and the String positions are
     * checked by type.
     */
    public boolean updateLastDownloadDate(int recordId, byte[] disturbancesRecords, byte[] dldData, java.lang.String anonymousCycleIndex, byte[] transmissionTime) throws java.rmi.RemoteException;
    public org.tempuri.GetDownloadListResponse getDownloadList(org.tempuri.GetDownloadList parameters) throws java.rmi.RemoteException;
    /**
     * Five byte[] arguments with one int; only the int position is protected by the compiler.
     */
    public org.tempuri.RemoteDeviceRegistrationVO getDownloadList(byte[] dldStatus, byte[] dldId, byte[] serialData, byte[] dldData, int dataVersionId, byte[] remoteServices) throws java.rmi.RemoteException;
    public org.tempuri.GetSystemSettingValueResponse getSystemSettingValue(org.tempuri.GetSystemSettingValue parameters) throws java.rmi.RemoteException;
    public java.lang.String getSystemSettingValue(int decisionTableId, java.lang.String decisionTable, java.lang.String ruleValue, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetFileExtensionResponse getFileExtension(org.tempuri.GetFileExtension parameters) throws java.rmi.RemoteException;
    public java.lang.String getFileExtension(java.lang.String url, java.lang.String logMessage, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateDldConnectedWR_1B4RDSResponse updateDldConnectedWR_1b4RDS(org.tempuri.UpdateDldConnectedWR_1B4RDS parameters) throws java.rmi.RemoteException;
    public boolean updateDldConnectedWR_1b4RDS(org.tempuri.DLDConnectedVO dldConnectedVO) throws java.rmi.RemoteException;
    public org.tempuri.UpdateCmdStatusFromRDSResponse updateCmdStatusFromRDS(org.tempuri.UpdateCmdStatusFromRDS parameters) throws java.rmi.RemoteException;
    /**
     * Drops the byte[] argument that updateCmdStatus and updateCmdStatus_1b3 take, so it has its
     * own argument pattern; returns an int.
     */
    public int updateCmdStatusFromRDS(org.tempuri.CommandStatusVO commandStatusVO, int clickValue) throws java.rmi.RemoteException;
    public org.tempuri.GetServiceParameterResponse getServiceParameter(org.tempuri.GetServiceParameter parameters) throws java.rmi.RemoteException;
    public org.tempuri.ServiceResetInfo[] getServiceParameter(int[] serviceParameters, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetDriverVehicleHistoryWRResponse getDriverVehicleHistoryWR(org.tempuri.GetDriverVehicleHistoryWR parameters) throws java.rmi.RemoteException;
    /**
     * Both overloads take one reference argument, so a bare null literal does not compile without
     * a cast. The result is a VehicleHistory.
     */
    public org.tempuri.VehicleHistory getDriverVehicleHistoryWR(java.lang.String driverNumber) throws java.rmi.RemoteException;
    public org.tempuri.UpdateServiceIdStatusResponse updateServiceIdStatus(org.tempuri.UpdateServiceIdStatus parameters) throws java.rmi.RemoteException;
    /**
     * Three ints in a row then a byte[]; subFlowId, clickValue and state can be swapped without a
     * compile error. Returns a String.
     */
    public java.lang.String updateServiceIdStatus(int subFlowId, int clickValue, int state, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateVersionResponse UpdateVersion(org.tempuri.UpdateVersion parameters) throws java.rmi.RemoteException;
    public int UpdateVersion(int versionID, java.lang.String version, byte[] flashVersion) throws java.rmi.RemoteException;
    public org.tempuri.UpdateStatusForDLDIIFWUpgradeResponse updateStatusForDLDIIFWUpgrade(org.tempuri.UpdateStatusForDLDIIFWUpgrade parameters) throws java.rmi.RemoteException;
    public boolean updateStatusForDLDIIFWUpgrade(java.lang.String agencyId, int status, java.lang.String companyId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetAuthReminderListWRResponse getAuthReminderListWR(org.tempuri.GetAuthReminderListWR parameters) throws java.rmi.RemoteException;
    /**
     * getReminderListWR has exactly the same parameter types (int, int, DueDownloadVORTM, int,
     * byte[]) and AccountVO result, so only the name tells them apart.
     */
    public org.tempuri.AccountVO getAuthReminderListWR(int exceptionCount, int clickValue, org.tempuri.DueDownloadVORTM dueDownload, int companyID, byte[] accountReminderList) throws java.rmi.RemoteException;
    public org.tempuri.GetMasterDataOfSiteResponse getMasterDataOfSite(org.tempuri.GetMasterDataOfSite parameters) throws java.rmi.RemoteException;
    /**
     * Returns void; success shows only as a normal return, with failure reported as
     * RemoteException.
     */
    public void getMasterDataOfSite(org.tempuri.DueDownloadVORTM dueDownloadVORTM, int region, int requestState, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateCommandStatusResponse updateCommandStatus(org.tempuri.UpdateCommandStatus parameters) throws java.rmi.RemoteException;
    public boolean updateCommandStatus(org.tempuri.CommandStatusVO commandInfo, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetRecordingCommunicationProfileResponse getRecordingCommunicationProfile(org.tempuri.GetRecordingCommunicationProfile parameters) throws java.rmi.RemoteException;
    /**
     * Takes a single String and returns a DLDPatchVO array; with one reference argument on each
     * overload, a bare null literal does not compile without a cast.
     */
    public org.tempuri.DLDPatchVO[] getRecordingCommunicationProfile(java.lang.String messages) throws java.rmi.RemoteException;
    public org.tempuri.GetReminderListWRResponse getReminderListWR(org.tempuri.GetReminderListWR parameters) throws java.rmi.RemoteException;
    public org.tempuri.AccountVO getReminderListWR(int exceptionCount, int clickValue, org.tempuri.DueDownloadVORTM dueDownloadVORTM, int serviceID, byte[] accountReminderList) throws java.rmi.RemoteException;
    public org.tempuri.RTM_UpdateDLDDateandtimeResponse RTM_UpdateDLDDateandtime(org.tempuri.RTM_UpdateDLDDateandtime parameters) throws java.rmi.RemoteException;
    /**
     * reminderData is an Object array, so its element types are checked only when the call runs.
     */
    public boolean RTM_UpdateDLDDateandtime(java.lang.String cardNumber, java.lang.Object[] reminderData, byte[] suspendedState) throws java.rmi.RemoteException;
    public org.tempuri.GetPollingFrequencyResponse getPollingFrequency(org.tempuri.GetPollingFrequency parameters) throws java.rmi.RemoteException;
    public java.lang.String getPollingFrequency(int error, byte[] ruleType) throws java.rmi.RemoteException;
    public org.tempuri.RequestListManualEntry_1B5Response requestListManualEntry_1b5(org.tempuri.RequestListManualEntry_1B5 parameters) throws java.rmi.RemoteException;
    public org.tempuri.DTCOVO requestListManualEntry_1b5(byte[] status, int importanceDays, java.lang.String registrationNumber, int recordsBatchIndex, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateSpecialDataDownloadStatusResponse updateSpecialDataDownloadStatus(org.tempuri.UpdateSpecialDataDownloadStatus parameters) throws java.rmi.RemoteException;
    public boolean updateSpecialDataDownloadStatus(int deviceID, byte[] messageText, byte[] screenSavers) throws java.rmi.RemoteException;
    public org.tempuri.GetEntityNameResponse getEntityName(org.tempuri.GetEntityName parameters) throws java.rmi.RemoteException;
    /**
     * java.util.Calendar maps to xsd:dateTime under JAX-RPC, so currentDate is sent with its time
     * zone offset rather than as a plain date. Returns a FileTransferStatusVO.
     */
    public org.tempuri.FileTransferStatusVO getEntityName(java.util.Calendar currentDate, int agencyCode, byte[] nextThursday, int calendarRandomMinutes, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateTDDLStatusResponse updateTDDLStatus(org.tempuri.UpdateTDDLStatus parameters) throws java.rmi.RemoteException;
    public boolean updateTDDLStatus(int messageInfo, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateInProgressTaskResponse updateInProgressTask(org.tempuri.UpdateInProgressTask parameters) throws java.rmi.RemoteException;
    public boolean updateInProgressTask(byte[] inprogressTask, byte[] applicationVersionInfo) throws java.rmi.RemoteException;
    public org.tempuri.GetAccountDetailsToUpdateListWRResponse getAccountDetailsToUpdateListWR(org.tempuri.GetAccountDetailsToUpdateListWR parameters) throws java.rmi.RemoteException;
    /**
     * Returns a WRAccountsVO, a result type used by no other method here.
     */
    public org.tempuri.WRAccountsVO getAccountDetailsToUpdateListWR(java.lang.String pageNumberStr, byte[] fileIndex) throws java.rmi.RemoteException;
    public org.tempuri.UpdateCmdUploadStatusResponse updateCmdUploadStatus(org.tempuri.UpdateCmdUploadStatus parameters) throws java.rmi.RemoteException;
    public boolean updateCmdUploadStatus(org.tempuri.CommandStatusVO commandStatusVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetComapanyCardWR_1B1_MachineIDbasedResponse getComapanyCardWR_1b1_MachineIDbased(org.tempuri.GetComapanyCardWR_1B1_MachineIDbased parameters) throws java.rmi.RemoteException;
    /**
     * The int is declared as creationDate; the parameter types match getComapanyCardWR_1b1 and
     * getCompanyCardWR, so the name picks the operation.
     */
    public org.tempuri.CompanyCardVO getComapanyCardWR_1b1_MachineIDbased(byte[] imageType, int creationDate, byte[] messageData) throws java.rmi.RemoteException;
    public org.tempuri.UpdateCmdStatus_1B3Response updateCmdStatus_1b3(org.tempuri.UpdateCmdStatus_1B3 parameters) throws java.rmi.RemoteException;
    public int updateCmdStatus_1b3(org.tempuri.CommandStatusVO commandStatusVO, int clickValue, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.SaveDLDDJSONDataResponse saveDLDDJSONData(org.tempuri.SaveDLDDJSONData parameters) throws java.rmi.RemoteException;
    /**
     * Takes a CommandDLDDDataVO array and a String dldTypeCode; an int comes back.
     */
    public int saveDLDDJSONData(org.tempuri.CommandDLDDDataVO[] commandDLDData, java.lang.String dldTypeCode) throws java.rmi.RemoteException;
    public org.tempuri.GetCompanyCardWRResponse getCompanyCardWR(org.tempuri.GetCompanyCardWR parameters) throws java.rmi.RemoteException;
    public org.tempuri.CompanyCardVO getCompanyCardWR(byte[] serviceType, int exceptionMessage, byte[] voWindowInfo) throws java.rmi.RemoteException;
    public org.tempuri.GetAccountCredentialsResponse GetAccountCredentials(org.tempuri.GetAccountCredentials parameters) throws java.rmi.RemoteException;
    public org.tempuri.AccountVO GetAccountCredentials(org.tempuri.AccountVO action, byte[] companyReminderInfo) throws java.rmi.RemoteException;
    public org.tempuri.GetListUpdateTimeResponse getListUpdateTime(org.tempuri.GetListUpdateTime parameters) throws java.rmi.RemoteException;
    public int getListUpdateTime(int exceptionCount, byte[] exceptionInfo) throws java.rmi.RemoteException;
    public org.tempuri.DldStatusUpdateIntervalResponse dldStatusUpdateInterval(org.tempuri.DldStatusUpdateInterval parameters) throws java.rmi.RemoteException;
    /**
     * Takes a single String, so a bare null literal is ambiguous between the two overloads; the
     * result is an int.
     */
    public int dldStatusUpdateInterval(java.lang.String versionID) throws java.rmi.RemoteException;
    public org.tempuri.CheckDMMVersionInRTMResponse checkDMMVersionInRTM(org.tempuri.CheckDMMVersionInRTM parameters) throws java.rmi.RemoteException;
    public int checkDMMVersionInRTM(int dataType, byte[] dataTypeCode) throws java.rmi.RemoteException;
    public org.tempuri.UploadErrorLogFileResponse UploadErrorLogFile(org.tempuri.UploadErrorLogFile parameters) throws java.rmi.RemoteException;
    /**
     * year, source and fileName are adjacent Strings and month is a byte[], so a month value
     * cannot be passed in the year position without a compile error, but the three Strings can be
     * swapped.
     */
    public boolean UploadErrorLogFile(java.lang.String year, java.lang.String source, java.lang.String fileName, byte[] month, java.lang.String logType, byte[] compressedLog) throws java.rmi.RemoteException;
    public org.tempuri.UpdateDLDStatusRDSResponse updateDLDStatusRDS(org.tempuri.UpdateDLDStatusRDS parameters) throws java.rmi.RemoteException;
    /**
     * Returns void; a SmartLinkConfigurationVO, an int and a byte[] are passed.
     */
    public void updateDLDStatusRDS(org.tempuri.SmartLinkConfigurationVO smartLinkConfigurationVO, int clickValue, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateRetryCountResponse updateRetryCount(org.tempuri.UpdateRetryCount parameters) throws java.rmi.RemoteException;
    public int updateRetryCount(java.lang.String errorMessages, int exceptionType, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetAccountsFromServiceIDWRResponse getAccountsFromServiceIDWR(org.tempuri.GetAccountsFromServiceIDWR parameters) throws java.rmi.RemoteException;
    /**
     * getAccountsFromServiceID has identical parameter types (int, int, byte[]) and the same
     * AccountDetailsXMLParent result, so which runs depends only on the method name.
     */
    public org.tempuri.AccountDetailsXMLParent getAccountsFromServiceIDWR(int id, int exceptionCount, byte[] message) throws java.rmi.RemoteException;
    public org.tempuri.AddWLANDetailsResponse addWLANDetails(org.tempuri.AddWLANDetails parameters) throws java.rmi.RemoteException;
    /**
     * Object array in and a String out; element types are not checked at compile time.
     */
    public java.lang.String addWLANDetails(java.lang.Object[] messageString, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5Response requestListAutomaticEntry_VrnWithBytes_1b5(org.tempuri.RequestListAutomaticEntry_VrnWithBytes_1B5 parameters) throws java.rmi.RemoteException;
    /**
     * Identical to requestListAutomaticEntry_VrnWithBytes in parameter and result types; both take
     * the device data as byte[] rather than String.
     */
    public org.tempuri.DTCOVO requestListAutomaticEntry_VrnWithBytes_1b5(byte[] dldData, int dldDataLength, java.lang.String serviceId, int driverDataLength, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.RequestListAutomaticEntryResponse requestListAutomaticEntry(org.tempuri.RequestListAutomaticEntry parameters) throws java.rmi.RemoteException;
    public org.tempuri.DTCOVO requestListAutomaticEntry(java.lang.String dldString, int dldDataLength, java.lang.String serviceId, int driverDataLength, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetValueResponse getValue(org.tempuri.GetValue parameters) throws java.rmi.RemoteException;
    /**
     * Two Strings and a byte[] in, a String out; key and siteId can be swapped without a compile
     * error.
     */
    public java.lang.String getValue(java.lang.String key, java.lang.String siteId, byte[] localData) throws java.rmi.RemoteException;
    public org.tempuri.RequestListAutomaticEntry_VrnWithBytesResponse requestListAutomaticEntry_VrnWithBytes(org.tempuri.RequestListAutomaticEntry_VrnWithBytes parameters) throws java.rmi.RemoteException;
    public org.tempuri.DTCOVO requestListAutomaticEntry_VrnWithBytes(byte[] dldData, int dldDataLength, java.lang.String serviceId, int driverDataLength, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.UpdateStatusResponse updateStatus(org.tempuri.UpdateStatus parameters) throws java.rmi.RemoteException;
    /**
     * Takes a DTCOVO, the type returned by the requestList methods and getRemoteServiceCompany.
     */
    public boolean updateStatus(org.tempuri.DTCOVO dtcoVO, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddFailureOfRSAccessResponse addFailureOfRSAccess(org.tempuri.AddFailureOfRSAccess parameters) throws java.rmi.RemoteException;
    /**
     * String, int, byte[] in and a boolean out; addFailureMessageURL takes an additional String
     * between the int and the byte[].
     */
    public boolean addFailureOfRSAccess(java.lang.String remoteServiceURL, int count, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.AddWRIIDLDInAssetPoolResponse addWRIIDLDInAssetPool(org.tempuri.AddWRIIDLDInAssetPool parameters) throws java.rmi.RemoteException;
    public boolean addWRIIDLDInAssetPool(org.tempuri.AssetPoolDLDDetails assetPoolDLDDetails, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.CreateEntityVOsResponse createEntityVOs(org.tempuri.CreateEntityVOs parameters) throws java.rmi.RemoteException;
    /**
     * Returns an EntityVORTM array built from an AccountVO plus a byte[]; the array suits
     * deleteEntityWR and saveDownloadListWR.
     */
    public org.tempuri.EntityVORTM[] createEntityVOs(org.tempuri.AccountVO temp, byte[] reminderDetails) throws java.rmi.RemoteException;
    public org.tempuri.GetAccountsFromServiceIDResponse getAccountsFromServiceID(org.tempuri.GetAccountsFromServiceID parameters) throws java.rmi.RemoteException;
    public org.tempuri.AccountDetailsXMLParent getAccountsFromServiceID(int exceptionCount, int pageNumber, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetDTCOVersionResponse getDTCOVersion(org.tempuri.GetDTCOVersion parameters) throws java.rmi.RemoteException;
    /**
     * A byte[] followed by two Strings, with an int result; the two Strings can be swapped without
     * a compile error.
     */
    public int getDTCOVersion(byte[] serialNumber, java.lang.String userName, java.lang.String SQLWarning) throws java.rmi.RemoteException;
    public org.tempuri.GetDriverManualEntityDetailsResponse getDriverManualEntityDetails(org.tempuri.GetDriverManualEntityDetails parameters) throws java.rmi.RemoteException;
    public org.tempuri.EntityVORTM getDriverManualEntityDetails(int versionId, byte[] exceptionMessage) throws java.rmi.RemoteException;
    public org.tempuri.GetAuthConfigParametersResponse getAuthConfigParameters(org.tempuri.GetAuthConfigParameters parameters) throws java.rmi.RemoteException;
    /**
     * A String and an int in, a single DLDPatchVO out.
     */
    public org.tempuri.DLDPatchVO getAuthConfigParameters(java.lang.String fullMessage, int exceptionCount) throws java.rmi.RemoteException;
}
