// Stand-in for the RTM web service RTMWService (an ASMX service, port RTMWServiceSoap), which can't
// be reached from here. It reads each SOAP 1.1 document/literal request into 023's request bean
// through 023's own codecs, answers from the state it keeps (the accounts given at start, services,
// accounts per service, messages, reminders, config values, the remote service of each WR account
// given at start, the download devices and company cards given at start, the authentication status
// of each reminder, the status of each file transferred from a remote service) and writes the
// response bean back the same way. It serves the operations of the example and those of 031's
// start path and jobs that this state answers; any other operation (e.g. the card expiry check)
// gets the fault the service gives for an unknown SOAPAction.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.tempuri.*;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLOutputStream;

public class RTMWServiceStandIn implements HttpHandler {

    public static final String PATH = "/RTMWService.asmx";
    private static final String NS = "http://tempuri.org/";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final ConfigParameter config = new ConfigParameter("5", "5", "30", "60", "10", "15", "30", "60", "30");
    private final int listUpdateTimeMin = 5;
    private final int pollingFrequencyMin = 1;
    private final Set<Integer> heldAccounts = new HashSet<Integer>();
    private final Map<Integer, ServiceInfo> services = new HashMap<Integer, ServiceInfo>();
    private final Map<Integer, Set<Integer>> accounts = new HashMap<Integer, Set<Integer>>();
    private final Map<Integer, List<String>> messages = new HashMap<Integer, List<String>>();
    private final Map<Integer, List<AddReminder>> reminders = new HashMap<Integer, List<AddReminder>>();
    private final Map<Integer, Integer> rsFailures = new HashMap<Integer, Integer>();
    private final Set<String> machinesInProgress = new HashSet<String>();
    private final Map<Integer, RemoteServiceVO> remoteServices = new HashMap<Integer, RemoteServiceVO>();
    private final Map<String, int[]> devices = new HashMap<String, int[]>();
    private final Map<String, CompanyCardVO> companyCards = new HashMap<String, CompanyCardVO>();
    private final Map<String, String> cardVehicles = new HashMap<String, String>();
    private final Map<String, int[]> reminderStates = new HashMap<String, int[]>();
    private final List<String> statusUpdates = new ArrayList<String>();
    private final Map<String, FileTransferStatusVO> fileStatuses = new HashMap<String, FileTransferStatusVO>();
    private final List<String> fileRecords = new ArrayList<String>();
    private int nextServiceId = 1;
    private int nextRemoteServiceId = 1;

    /** Holds the account, so that it can be linked to services. */
    public synchronized void addAccount(int accountId) {
        heldAccounts.add(accountId);
    }

    /**
     * Holds the account as a WR account (device type 3) reached through a remote service at urlRS;
     * its account there is the account's name. Answers the new remote service id.
     */
    public synchronized int addRemoteService(int accountId, String urlRS) {
        addAccount(accountId);
        RemoteServiceVO rs = new RemoteServiceVO();
        rs.setRemoteServiceId(nextRemoteServiceId++);
        rs.setCompanyID(accountId);
        rs.setDldType(3);
        rs.setUrlRS(urlRS);
        rs.setAccountNameRS("Account " + accountId);
        rs.setUserNameRS("user" + accountId);
        rs.setPasswordRS("pass" + accountId);
        remoteServices.put(accountId, rs);
        return rs.getRemoteServiceId();
    }

    /**
     * Registers the download device (DLD) of the account with its comm type: 1 or 2 over the SR
     * COMM, 8 or 10 over the RDS server (which makes the account a DLD WRII account).
     */
    public synchronized void addDevice(String serialId, int accountId, int commType) {
        devices.put(serialId, new int[] {accountId, commType});
    }

    /**
     * Registers the company card with this serial number (as read from its EF ICC): a company
     * specific card of the account (type 1), or, given a vehicle, one for that vehicle only (type 2).
     */
    public synchronized void addCompanyCard(String cardSerialNumber, int accountId, String cardNumber, String vrn) {
        CompanyCardVO card = new CompanyCardVO();
        card.setAccountID(accountId);
        card.setCardNumber(cardNumber);
        card.setSCompanyCardSerialNo(cardSerialNumber);
        card.setCardState(1);
        card.setCardType(vrn == null ? 1 : 2);
        companyCards.put(cardSerialNumber, card);
        if (vrn != null) {
            cardVehicles.put(cardNumber, vrn);
        }
    }

    /** The authentication status updates received, e.g. "DLD00001 reminders 1 status 4 failure 0". */
    public synchronized List<String> statusUpdates() {
        return new ArrayList<String>(statusUpdates);
    }

    /**
     * What was recorded for the files transferred from remote services, e.g.
     * "file 7 VAB-123 V_AB-123.DDD status 1 reminder 0 inserted",
     * "last download 7 VAB-123 (Truck) 1700000000".
     */
    public synchronized List<String> fileRecords() {
        return new ArrayList<String>(fileRecords);
    }

    /** The general messages recorded for the service or company. */
    public synchronized List<String> messages(int id) {
        return new ArrayList<String>(messagesOf(id));
    }

    // ---- the operations

    public GetConfigParameterValuesResponse GetConfigParameterValues(GetConfigParameterValues r) {
        return new GetConfigParameterValuesResponse(config);
    }

    /** Registers the services sent, giving each one without an id the next free id. */
    public RefreshServiceXML2WRResponse refreshServiceXML2WR(RefreshServiceXML2WR r) {
        ServiceInfo info = r.getObjServiceInfo();
        for (ServiceVO s : info.getServices()) {
            if (s != null) {
                if (s.getIServiceID() == 0) {
                    s.setIServiceID(nextServiceId++);
                }
                services.put(s.getIServiceID(), info);
            }
        }
        return new RefreshServiceXML2WRResponse(info);
    }

    /** The registration holding the service, with the proxy settings sent; none for an unknown id. */
    public RefreshServiceXML1WRResponse refreshServiceXML1WR(RefreshServiceXML1WR r) {
        ServiceInfo info = services.get(r.getServiceID());
        if (info == null) {
            return new RefreshServiceXML1WRResponse(new ServiceInfo());
        }
        info.setBIsProxyServerUsed(r.getProxyUsed());
        info.setSProxyHost(r.getProxyHost());
        info.setSProxyPort(r.getProxyPort());
        info.setSProxyUser(r.getProxyUser());
        info.setSProxyPassword(r.getProxyPassword());
        return new RefreshServiceXML1WRResponse(info);
    }

    /**
     * Links a held account to both services and answers the number of accounts of the first; an
     * empty answer for an account not held.
     */
    public UpdateServiceIdStatusResponse updateServiceIdStatus(UpdateServiceIdStatus r) {
        if (!heldAccounts.contains(r.getAccountId())) {
            return new UpdateServiceIdStatusResponse("");
        }
        for (int id : new int[] {r.getServiceId1(), r.getServiceId2()}) {
            accountsOf(id).add(r.getAccountId());
        }
        return new UpdateServiceIdStatusResponse(String.valueOf(accountsOf(r.getServiceId1()).size()));
    }

    public GetAccountsFromServiceIDWRResponse getAccountsFromServiceIDWR(GetAccountsFromServiceIDWR r) {
        List<AccountsDetailsXMLChild> list = new ArrayList<AccountsDetailsXMLChild>();
        for (int id : accountsOf(r.getServiceId())) {
            AccountsDetailsXMLChild a = new AccountsDetailsXMLChild();
            a.setAccountId(id);
            a.setAccountName("Account " + id);
            a.setDeviceType(remoteServices.containsKey(id) ? 3 : 0);
            for (int[] device : devices.values()) {
                if (device[0] == id && (device[1] == 8 || device[1] == 10)) {
                    a.setBIsDLDWRIIAvailable(true);
                }
            }
            list.add(a);
        }
        return new GetAccountsFromServiceIDWRResponse(new AccountDetailsXMLParent(list.toArray(new AccountsDetailsXMLChild[0])));
    }

    /** One entry per known account among the comma-separated ids. */
    public GetListOfRSURLsResponse getListOfRSURLs(GetListOfRSURLs r) {
        Set<Integer> known = new HashSet<Integer>();
        for (Set<Integer> ids : accounts.values()) {
            known.addAll(ids);
        }
        List<DAOResponceVO> list = new ArrayList<DAOResponceVO>();
        for (String id : r.getCsvCompanyID().split(",")) {
            if (!id.isBlank() && known.contains(Integer.valueOf(id.trim()))) {
                DAOResponceVO vo = new DAOResponceVO();
                vo.setICompanyID(Integer.parseInt(id.trim()));
                vo.setCompanyName("Account " + id.trim());
                RemoteServiceVO rs = remoteServices.get(vo.getICompanyID());
                if (rs != null) {
                    vo.setRemoteServiceID(rs.getRemoteServiceId());
                    vo.setURL(rs.getUrlRS());
                    vo.setAccountIDRS(rs.getAccountNameRS());
                    vo.setUserName(rs.getUserNameRS());
                    vo.setPassword(rs.getPasswordRS());
                }
                list.add(vo);
            }
        }
        return new GetListOfRSURLsResponse(list.toArray(new DAOResponceVO[0]));
    }

    /** The remote service of the account; an empty one for an account without. */
    public GetRemoteServiceDetailsResponse getRemoteServiceDetails(GetRemoteServiceDetails r) {
        RemoteServiceVO rs = remoteServices.get(r.getIAccountID());
        return new GetRemoteServiceDetailsResponse(rs == null ? new RemoteServiceVO() : rs);
    }

    /** The remote service ids of those of the accounts that have one. */
    public GetAllRemoteServiceIDsResponse getAllRemoteServiceIDs(GetAllRemoteServiceIDs r) {
        List<Object> ids = new ArrayList<Object>();
        for (Object id : r.getAccId()) {
            RemoteServiceVO rs = remoteServices.get(Integer.valueOf(String.valueOf(id)));
            if (rs != null) {
                ids.add(rs.getRemoteServiceId());
            }
        }
        return new GetAllRemoteServiceIDsResponse(ids.toArray());
    }

    /** The remote service with this id; an empty one for an unknown id. */
    public GetRemoteServiceVOResponse getRemoteServiceVO(GetRemoteServiceVO r) {
        RemoteServiceVO rs = remoteService(r.getIRemoteServiceID());
        return new GetRemoteServiceVOResponse(rs == null ? new RemoteServiceVO() : rs);
    }

    /** Minutes between pings of a known remote service; empty for an unknown one. */
    public GetPollingFrequencyResponse getPollingFrequency(GetPollingFrequency r) {
        return new GetPollingFrequencyResponse(remoteService(r.getIRemoteServiceID()) == null ? "" : String.valueOf(pollingFrequencyMin));
    }

    /** The details of the known ones of the "#"-separated accounts. */
    public GetAccountDetailsToUpdateListWRResponse getAccountDetailsToUpdateListWR(GetAccountDetailsToUpdateListWR r) {
        Set<Integer> known = new HashSet<Integer>();
        for (Set<Integer> ids : accounts.values()) {
            known.addAll(ids);
        }
        List<AccountVO> list = new ArrayList<AccountVO>();
        for (String id : r.getAccList().split("#")) {
            if (!id.isEmpty() && known.contains(Integer.valueOf(id))) {
                AccountVO account = new AccountVO();
                account.setAccountId(Integer.parseInt(id));
                account.setAccountName("Account " + id);
                account.setDeviceType(remoteServices.containsKey(account.getAccountId()) ? 3 : 0);
                list.add(account);
            }
        }
        return new GetAccountDetailsToUpdateListWRResponse(new WRAccountsVO(list.toArray(new AccountVO[0])));
    }

    public UpdateVersionResponse UpdateVersion(UpdateVersion r) {
        ServiceVO s = service(r.getIServiceId());
        if (s != null) {
            s.setSVersion(r.getStrVersion());
        }
        return new UpdateVersionResponse(s == null ? 0 : 1);
    }

    public UpdateAuthRDSStatus_1B1Response updateAuthRDSStatus_1b1(UpdateAuthRDSStatus_1B1 r) {
        ServiceVO s = service(r.getServiceId());
        if (s != null) {
            s.setIServiceStatusID(r.getAuthServiceStatusId());
        }
        return new UpdateAuthRDSStatus_1B1Response(s != null);
    }

    public AddGenralMessageResponse addGenralMessage(AddGenralMessage r) {
        messagesOf(r.getICompanyID()).add(r.getSCode());
        System.out.println("RTM: message " + r.getSCode() + " for " + r.getICompanyID() + " " + r.getParam1() + " " + r.getParam2());
        return new AddGenralMessageResponse(true);
    }

    /** Clears the messages of the service; fetches logs when asked to. */
    public ClearMessage_1B3Response clearMessage_1b3(ClearMessage_1B3 r) {
        messages.remove(r.getServiceIdAuth());
        BackgroundServiceSetting setting = new BackgroundServiceSetting();
        setting.setFetchAuthLogs(r.getBFetchAuthLogs());
        return new ClearMessage_1B3Response(setting);
    }

    public UpdateInProgressTaskResponse updateInProgressTask(UpdateInProgressTask r) {
        return new UpdateInProgressTaskResponse(machinesInProgress.add(new String(r.getMachineID(), StandardCharsets.UTF_8)));
    }

    public AddRSAccessFailureResponse addRSAccessFailure(AddRSAccessFailure r) {
        rsFailures.merge(r.getIRemoteServiceID(), 1, Integer::sum);
        return new AddRSAccessFailureResponse(true);
    }

    public GetListUpdateTimeResponse getListUpdateTime(GetListUpdateTime r) {
        return new GetListUpdateTimeResponse(services.containsKey(r.getServiceID()) ? listUpdateTimeMin : 0);
    }

    /** Stores the reminder; answers the number of reminders of the company. */
    public AddReminderResponse addReminder(AddReminder r) {
        remindersOf(r.getICompanyID()).add(r);
        return new AddReminderResponse(remindersOf(r.getICompanyID()).size());
    }

    public CheckRemindersResponse checkReminders(CheckReminders r) {
        return new CheckRemindersResponse(remindersOf(r.getObjCompanyVO().getAccountId()).size());
    }

    /** The account with one automatic entity per stored reminder. */
    public ProcessXMLtoRefreshReminderListResponse processXMLtoRefreshReminderList(ProcessXMLtoRefreshReminderList r) {
        AccountVO account = r.getObjAccountVO();
        List<AddReminder> list = remindersOf(account.getAccountId());
        EntityVORTM[] entities = new EntityVORTM[list.size()];
        for (int i = 0; i < entities.length; i++) {
            entities[i] = new EntityVORTM();
            entities[i].setEntityId(list.get(i).getSEntityID());
            entities[i].setEntityName(list.get(i).getSEntityName());
            entities[i].setIReminderID(i + 1);
        }
        account.setAutomaticEntities(entities);
        account.setManualEntities(new EntityVORTM[0]);
        return new ProcessXMLtoRefreshReminderListResponse(account);
    }

    // ---- company cards and authentication of download devices

    /** The company card with this serial number; an empty one for an unknown card. */
    public GetIDResponse getID(GetID r) {
        CompanyCardVO card = companyCards.get(r.getCardSerialNumber());
        return new GetIDResponse(card == null ? new CompanyCardVO() : card);
    }

    /** The account and comm type of the device; account 0 for an unknown device. */
    public GetCompanyIDResponse getCompanyID(GetCompanyID r) {
        DAOResponceVO vo = new DAOResponceVO();
        int[] device = devices.get(r.getSSerialID());
        if (device != null) {
            vo.setICompanyID(device[0]);
            vo.setCommType(device[1]);
            vo.setCompanyName("Account " + device[0]);
            vo.setIArchiveMode(1);
        }
        return new GetCompanyIDResponse(vo);
    }

    public GetCompanyDetailsResponse getCompanyDetails(GetCompanyDetails r) {
        AccountVO account = new AccountVO();
        int[] device = devices.get(r.getStrSerielID());
        account.setAccountId(device == null ? 0 : device[0]);
        return new GetCompanyDetailsResponse(account);
    }

    /** The task type ("-1" none, "A" automatic, "M" manual) and reminder id of each entity. */
    public CheckEntityReminderListResponse checkEntityReminderList(CheckEntityReminderList r) {
        DAOResponceVO vo = new DAOResponceVO();
        int company = r.getICompanyID();
        int vu = reminderOf(company, r.getSMassMemoryEntityID());
        int sv = reminderOf(company, r.getSSpecialDataEntityID());
        int driver = reminderOf(company, r.getSDriverEntityID());
        int coDriver = reminderOf(company, r.getSCoDriverEntityID());
        vo.setMassMemoryType(taskType(company, vu));
        vo.setReminderIDVU(vu);
        vo.setSpecialDataType(taskType(company, sv));
        vo.setReminderIDSV(sv);
        vo.setDriverType(taskType(company, driver));
        vo.setReminderIDDriver(driver);
        vo.setCoDriverType(taskType(company, coDriver));
        vo.setReminderIDCoDriver(coDriver);
        return new CheckEntityReminderListResponse(vo);
    }

    public CheckEntryinVehicleDetailsResponse checkEntryinVehicleDetails(CheckEntryinVehicleDetails r) {
        return new CheckEntryinVehicleDetailsResponse(reminderOf(r.getICompanyID(), r.getSVRN()) != 0);
    }

    /** Those of the "#"-separated entities whose authentication is not in progress. */
    public CheckAuthenticationStateResponse checkAuthenticationState(CheckAuthenticationState r) {
        StringBuilder free = new StringBuilder();
        for (String entity : new String(r.getStrEntityId(), StandardCharsets.UTF_8).split("#")) {
            int[] state = reminderStates.get(r.getICompanyID() + ":" + reminderOf(r.getICompanyID(), entity.getBytes(StandardCharsets.UTF_8)));
            if (state == null || state[0] != 2) {
                free.append(free.length() == 0 ? "" : "#").append(entity);
            }
        }
        return new CheckAuthenticationStateResponse(free.toString());
    }

    /**
     * The blocks to download for a vehicle with a task: activities since the last download,
     * events and faults, detailed speed, technical data; none for a vehicle without.
     */
    public RequestListAutomaticEntry_VrnWithBytesResponse requestListAutomaticEntry_VrnWithBytes(RequestListAutomaticEntry_VrnWithBytes r) {
        DTCOVO vo = new DTCOVO();
        vo.setArReminderList(reminderOf(r.getCompanyID(), r.getVrn1()) == 0 ? new byte[0][]
                : new byte[][] {{2, 1}, {3}, {4}, {5}});
        return new RequestListAutomaticEntry_VrnWithBytesResponse(vo);
    }

    /** The device time of the last successful authentication of the entity; 0 for none. */
    public FindLastDownloadDateResponse findLastDownloadDate(FindLastDownloadDate r) {
        int[] state = reminderStates.get(r.getICompanyID() + ":" + reminderOf(r.getICompanyID(), r.getSVRN()));
        return new FindLastDownloadDateResponse(state == null ? 0 : state[3]);
    }

    /** The most failed authentications among the "#"-separated reminders. */
    public UpdateRetryCountResponse updateRetryCount(UpdateRetryCount r) {
        int retries = 0;
        for (String reminder : r.getEntityID().split("#")) {
            int[] state = reminderStates.get(r.getCompanyID() + ":" + reminder);
            retries = Math.max(retries, state == null ? 0 : state[2]);
        }
        return new UpdateRetryCountResponse(retries);
    }

    /** The cards of the company that are for this vehicle only. */
    public GetCompanyCardWRResponse getCompanyCardWR(GetCompanyCardWR r) {
        return new GetCompanyCardWRResponse(cardsFor(r.getCompanyID(), r.getVehicleRegistrationNumber(), false));
    }

    /** The cards that may authenticate the vehicle: the company's cards and those for this vehicle. */
    public GetComapanyCardWR_1B1_MachineIDbasedResponse getComapanyCardWR_1b1_MachineIDbased(GetComapanyCardWR_1B1_MachineIDbased r) {
        return new GetComapanyCardWR_1B1_MachineIDbasedResponse(cardsFor(r.getCompanyID(), r.getVehicleRegistrationNumber(), true));
    }

    /** Keeps the status, failure code and time given for each reminder of the "#"-separated list. */
    public UpdateStatusResponse updateStatus(UpdateStatus r) {
        DTCOVO vo = r.getObjDTCOVO();
        String reminders = new String(vo.getEntityId(), StandardCharsets.UTF_8);
        for (String reminder : reminders.split("#")) {
            int[] state = reminderStates.computeIfAbsent(vo.getCompanyID() + ":" + reminder, k -> new int[4]);
            state[0] = vo.getStatus();
            state[1] = vo.getFailureCode();
            state[2] += vo.getStatus() == 3 ? 1 : 0;
            state[3] = vo.getStatus() == 4 ? vo.getTimeStamp() : state[3];
        }
        String update = vo.getRemoteDeviceSerialNumber() + " reminders " + reminders + " status " + vo.getStatus()
                + " failure " + vo.getFailureCode();
        statusUpdates.add(update);
        System.out.println("RTM: " + update);
        return new UpdateStatusResponse(true);
    }

    // ---- files transferred from remote services

    /** The reminder id of the file's entity; 0 for none. */
    public GetReminderIdForFileTransferResponse getReminderIdForFileTransfer(GetReminderIdForFileTransfer r) {
        FileTransferStatusVO vo = r.getObjFileTransferStatusVO();
        return new GetReminderIdForFileTransferResponse(reminderOf(vo.getCompanyID(), vo.getEntityId()));
    }

    /**
     * Takes the status of the entity's file where one is kept (updated status 1, with the status it
     * replaces as previous status); updated status -1 where none is kept.
     */
    public UpdateFileTransferStatusResponse UpdateFileTransferStatus(UpdateFileTransferStatus r) {
        FileTransferStatusVO vo = r.getObjFileTransferStatusVO();
        FileTransferStatusVO kept = fileStatuses.get(fileKey(vo));
        if (kept == null) {
            vo.setUpdatedStatus(-1);
        } else {
            vo.setPreviousStatus(kept.getStatusCode());
            vo.setUpdatedStatus(1);
            fileStatuses.put(fileKey(vo), vo);
            recordFile(vo, "updated from " + kept.getStatusCode());
        }
        return new UpdateFileTransferStatusResponse(vo);
    }

    /** Keeps the status of the entity's file; false where one is kept already. */
    public InsertStatusWRResponse insertStatusWR(InsertStatusWR r) {
        FileTransferStatusVO vo = r.getObjFileTransferStatusVO();
        boolean inserted = fileStatuses.putIfAbsent(fileKey(vo), vo) == null;
        recordFile(vo, inserted ? "inserted" : "not inserted");
        return new InsertStatusWRResponse(inserted);
    }

    /** Records the time as the entity's last download date; false for an account not held. */
    public UpdateLastDownloadDateResponse updateLastDownloadDate(UpdateLastDownloadDate r) {
        boolean held = heldAccounts.contains(r.getCompanyId());
        record("last download " + r.getCompanyId() + " " + new String(r.getEntityID(), StandardCharsets.UTF_8) + " ("
                + new String(r.getEntityName(), StandardCharsets.UTF_8) + ") " + r.getTimeStamp() + (held ? "" : " refused"));
        return new UpdateLastDownloadDateResponse(held);
    }

    /** Records the special data of the vehicle as downloaded; false for an account not held. */
    public UpdateSpecialDataDownloadStatusResponse updateSpecialDataDownloadStatus(UpdateSpecialDataDownloadStatus r) {
        boolean held = heldAccounts.contains(r.getCompanyID());
        record("special data " + r.getCompanyID() + " " + new String(r.getVrn(), StandardCharsets.UTF_8) + (held ? "" : " refused"));
        return new UpdateSpecialDataDownloadStatusResponse(held);
    }

    private static String fileKey(FileTransferStatusVO vo) {
        return vo.getCompanyID() + " " + new String(vo.getEntityId(), StandardCharsets.UTF_8);
    }

    private void recordFile(FileTransferStatusVO vo, String what) {
        record("file " + fileKey(vo) + " " + new String(vo.getFileName(), StandardCharsets.UTF_8) + " status " + vo.getStatusCode()
                + " reminder " + vo.getReminderID() + " " + what);
    }

    private void record(String fileRecord) {
        fileRecords.add(fileRecord);
        System.out.println("RTM: " + fileRecord);
    }

    /** The entity and its name (the vehicle identification number for a vehicle) of the reminder. */
    public GetEntityNameResponse getEntityName(GetEntityName r) {
        FileTransferStatusVO vo = new FileTransferStatusVO();
        List<AddReminder> list = remindersOf(r.getCompanyID());
        int reminder = Integer.parseInt(new String(r.getStrEntiyID(), StandardCharsets.UTF_8));
        if (reminder > 0 && reminder <= list.size()) {
            vo.setEntityId(list.get(reminder - 1).getSEntityID());
            vo.setEntityName(list.get(reminder - 1).getSEntityName());
            vo.setCompanyID(r.getCompanyID());
        }
        return new GetEntityNameResponse(vo);
    }

    /** The reminder id (1-based within the company) of the entity; 0 for none. */
    private int reminderOf(int companyId, byte[] entityId) {
        List<AddReminder> list = remindersOf(companyId);
        for (int i = 0; i < list.size(); i++) {
            if (Arrays.equals(list.get(i).getSEntityID(), entityId)) {
                return i + 1;
            }
        }
        return 0;
    }

    private String taskType(int companyId, int reminder) {
        return reminder == 0 ? "-1" : remindersOf(companyId).get(reminder - 1).getManualIndicator() == 1 ? "M" : "A";
    }

    private CompanyCardVO cardsFor(int companyId, byte[] vehicle, boolean withCompanyCards) {
        List<CompanyCardDetails> details = new ArrayList<CompanyCardDetails>();
        for (CompanyCardVO card : companyCards.values()) {
            String vrn = cardVehicles.get(card.getCardNumber());
            if (card.getAccountID() == companyId && (vrn == null ? withCompanyCards
                    : new String(vehicle, StandardCharsets.UTF_8).equals("V" + vrn))) {
                details.add(new CompanyCardDetails(card.getCardNumber(), String.valueOf(card.getCardState()), "", ""));
            }
        }
        CompanyCardVO vo = new CompanyCardVO();
        if (!details.isEmpty()) {
            vo.setLstCompanyCardDetails(details.toArray(new CompanyCardDetails[0]));
        }
        return vo;
    }

    private Set<Integer> accountsOf(int serviceId) {
        return accounts.computeIfAbsent(serviceId, k -> new TreeSet<Integer>());
    }

    private List<String> messagesOf(int id) {
        return messages.computeIfAbsent(id, k -> new ArrayList<String>());
    }

    private List<AddReminder> remindersOf(int companyId) {
        return reminders.computeIfAbsent(companyId, k -> new ArrayList<AddReminder>());
    }

    private RemoteServiceVO remoteService(int remoteServiceId) {
        for (RemoteServiceVO rs : remoteServices.values()) {
            if (rs.getRemoteServiceId() == remoteServiceId) {
                return rs;
            }
        }
        return null;
    }

    /** The registered service with this id, null for an unknown one. */
    public synchronized ServiceVO service(int id) {
        ServiceInfo info = services.get(id);
        for (ServiceVO s : info == null ? new ServiceVO[0] : info.getServices()) {
            if (s != null && s.getIServiceID() == id) {
                return s;
            }
        }
        return null;
    }

    // ---- SOAP over HTTP

    public synchronized void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            Element request = firstChild(bodyOf(exchange.getRequestBody()));
            String op = request.getLocalName();
            String action = String.valueOf(exchange.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            Method handler = handler(op);
            if (handler == null || !action.equals(NS + op)) {
                status = 500;
                answer = fault("soap:Client", "Server did not recognize the value of HTTP Header SOAPAction: " + action + ".");
            } else {
                DeserializationContext dc = new DeserializationContext();
                Object in = RuntimeUtils.lookup_deserializer(ElementFactory.createXMLName(NS, op),
                        SchemaContextFactory.newInstance().createSchemaContext(handler.getParameterTypes()[0].getName()), dc)
                        .deserialize(request, dc);
                Object out = handler.invoke(this, in);
                SerializationContext sc = new SerializationContext();
                XMLOutputStream xml = startEnvelope();
                RuntimeUtils.lookup_serializer(out.getClass(), null, sc).serialize(out, ElementFactory.createXMLName(NS, op + "Response"), xml, sc);
                answer = endEnvelope(xml);
            }
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            status = 500;
            answer = fault("soap:Server", "Server was unable to process request. ---> " + cause);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Method handler(String op) {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(op) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].getName().startsWith("org.tempuri.")) {
                return m;
            }
        }
        return null;
    }

    private static Element bodyOf(InputStream in) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element envelope = dbf.newDocumentBuilder().parse(in).getDocumentElement();
        Element body = firstChild(envelope);
        if (!SOAP_ENV.equals(envelope.getNamespaceURI()) || body == null || !"Body".equals(body.getLocalName())) {
            throw new IllegalArgumentException("not a SOAP 1.1 envelope");
        }
        return body;
    }

    private static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static XMLOutputStream startEnvelope() {
        XMLOutputStream xml = new XMLOutputStream();
        xml.startElement(ElementFactory.createXMLName(SOAP_ENV, "Envelope", "soap"));
        xml.prefixFor("http://www.w3.org/2001/XMLSchema-instance");
        xml.prefixFor("http://www.w3.org/2001/XMLSchema");
        xml.startElement(ElementFactory.createXMLName(SOAP_ENV, "Body", "soap"));
        return xml;
    }

    private static String endEnvelope(XMLOutputStream xml) {
        xml.endElement();
        xml.endElement();
        return xml.toString();
    }

    private static String fault(String code, String text) {
        XMLOutputStream xml = startEnvelope();
        xml.startElement(ElementFactory.createXMLName(SOAP_ENV, "Fault", "soap"));
        for (String[] part : new String[][] {{"faultcode", code}, {"faultstring", text}}) {
            xml.startElement(ElementFactory.createXMLName("", part[0]));
            xml.characters(part[1]);
            xml.endElement();
        }
        xml.endElement();
        return endEnvelope(xml);
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        return start(port, new RTMWServiceStandIn());
    }

    /** Serves the given stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port, RTMWServiceStandIn standIn) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, standIn);
        server.start();
        return server;
    }

    /**
     * args[0] the port; each further argument ACCOUNT holds an account, ACCOUNT=URL a WR account
     * with its remote service, dld:SERIAL=ACCOUNT:COMMTYPE registers a download device and
     * card:SERIAL=ACCOUNT:CARDNUMBER[:VRN] a company card (for that vehicle only where a VRN follows).
     */
    public static void main(String[] args) throws IOException {
        RTMWServiceStandIn standIn = new RTMWServiceStandIn();
        for (int i = 1; i < args.length; i++) {
            String[] account = args[i].split("=", 2);
            if (account.length == 1) {
                standIn.addAccount(Integer.parseInt(account[0]));
                System.out.println("Account " + account[0]);
                continue;
            }
            String[] value = account[1].split(":");
            if (account[0].startsWith("dld:")) {
                standIn.addDevice(account[0].substring(4), Integer.parseInt(value[0]), Integer.parseInt(value[1]));
                System.out.println("Device " + account[0].substring(4) + ": account " + value[0] + ", comm type " + value[1]);
            } else if (account[0].startsWith("card:")) {
                standIn.addCompanyCard(account[0].substring(5), Integer.parseInt(value[0]), value[1], value.length > 2 ? value[2] : null);
                System.out.println("Company card " + value[1] + " (serial number " + account[0].substring(5) + "): account " + value[0]
                        + (value.length > 2 ? ", vehicle " + value[2] : ""));
            } else {
                System.out.println("Account " + account[0] + ": remote service "
                        + standIn.addRemoteService(Integer.parseInt(account[0]), account[1]) + " at " + account[1]);
            }
        }
        HttpServer server = start(Integer.parseInt(args[0]), standIn);
        System.out.println("RTMWService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
