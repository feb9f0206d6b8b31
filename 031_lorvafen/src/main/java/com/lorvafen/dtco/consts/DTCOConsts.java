/*
 * Holds shared numeric and string codes used across the program: request kinds, download activity
 * types, authentication and APDU codes, master table statuses, device and range kinds, remote
 * file-transfer states and results, data file types and size limits. Many values repeat across
 * groups; for example OVERVIEW, ATR, RECEIVED_APDU and DRIVER_DATA are all 1. A code's meaning
 * therefore comes only from where it is used. byte constants must stay within -128 to 127.
 */
package com.lorvafen.dtco.consts;

public class DTCOConsts {

	/**
	 * user for define the request is editable/assigned data request or relayed
	 * data request
	 *
	 */
	/**
	 * RDR
	 */
	public static final byte REMOTE_DOWNLOAD_DATA_REQUEST = 4;
	/**
	 * ADR
	 */
	public static final byte REMOTE_DOWNLOAD_ACCESS_GRANTED = 5;


	// Activity Types for Actual Download

	public static final byte OVERVIEW = 1;

	public static final byte ACTIVITIES_OF_SPECIFIED_CALENDER_DAY = 2;

	public static final byte EVENTS_AND_FAULTS = 3;

	public static final byte DETAILED_SPEED = 4;

	public static final byte TECHNICAL_DATA = 5;

	
	
	/**
	 * Each second-generation activity type is its first-generation counterpart plus 32, for
	 * example OVERVIEW 1 + 32 = 33 and TECHNICAL_DATA 5 + 32 = 37.
	 */
	public static final byte OVERVIEW_DTCO_2ND_GEN = 33;

	public static final byte ACTIVITIES_OF_SPECIFIED_CALENDER_DAY_DTCO_2ND_GEN = 34;

	public static final byte EVENTS_AND_FAULTS_DTCO_2ND_GEN = 35;

	public static final byte DETAILED_SPEED_DTCO_2ND_GEN = 36;

	public static final byte TECHNICAL_DATA_DTCO_2ND_GEN = 37;
	
	public static final byte CARD_DOWNLOAD = 6;

	public static final byte ADDITIONAL_DATA = 7;

	public static final byte ATR = 1;

	public static final byte TERM_CHAR = 30;

	public static final byte SENT_APDU = 2;

	public static final byte AUTH_FAILURE = 3;

	public static final byte AUTHENTICATION_SUCCESS = 2;

	public static final byte NEGATIVE_RESPONSE = 4;

	public static final byte CLOSE_AUTHENTICATION = 3;

	public static final byte RECEIVED_APDU = 1;

	/**
	 * Same value, 34, as ACTIVITIES_OF_SPECIFIED_CALENDER_DAY_DTCO_2ND_GEN, so the two are told
	 * apart only by context.
	 */
	public static final byte ManageSecurityEnvironment = 34;

	public static final int RECONNECTED_DTCO = 1;

	public static final int SUCCEEDED_DTCO = 2;

	public static final int FAILED_DTCO = 3;

	public static final int STOP_AUTH = 4;

	public static final int RECONNECTED_DTCO_ON_SAME_CONNECTION = 5;

	public static final int RECONNECTED_DTCO_ON_DIFFERENT_CONNECTION = 6;

	/**
	 * For master table status values
	 */
	/**
	 * Initailly each file info has a status, not_started
	 */
	public static final int NOT_STARTED_STATUS = 1;

	/**
	 * As soon as download process start, status changed to in_progress
	 */
	public static final int IN_PROGRESS_STATUS = 2;

	/**
	 * if any error occur, status changes to failed
	 */
	public static final int FAILED_STATUS = 3;

	/**
	 * After successfully transfer of data, status changes to success
	 */
	public static final int SUCCESS_STATUS = 4;

	/**
	 * If there is any problem while downloading data from Context Mark Card,
	 * then status changes to local_failed.
	 */
	public static final int LOCAL_FAILED_STATUS = 5;

	/**
	 * In case of success in downloading data from Context Mark Card, then
	 * status changes to local_success.
	 */
	public static final int LOCAL_SUCCESS_STATUS = 6;

	/**
	 * Seventh master table status value, after the six documented above.
	 */
	public static final int NOT_APPLICABLE_STATUS = 7;

	/**
	 * Shares the value 7 with NOT_APPLICABLE_STATUS but is declared as a byte.
	 */
	public static final byte STOP_AUTHENTICATION = 7;


	/**
	 * Download types 17 through 28 continue after the additional-data codes and do not overlap the
	 * first-generation range 1 to 7 or the second-generation range 33 to 37.
	 */
	public static final byte SPEED_PROFILES = 17;

	public static final byte HIGH_RESOLUTION_SPEED = 18;

	public static final byte REVOLUTION_PROFILES = 19;

	public static final byte ADDITIONAL_INPUTS = 20;

	public static final byte TRACE_BUFFER = 21;

	public static final byte ADDITIONAL_INPUTS_ODOMETER = 22;

	public static final byte CARD_DOWNLOAD_EXTENDED = 23;
	
	public static final byte ADDITIONAL_DATA_VEHICLE_STOP = 24;
	
	public static final byte HRS168_VEHICLE_DETAILED_SPEED = 25;
	
	/**
	 * It consist of Security component
	 * **/
	public static final byte ADDITIONAL_DATA_1A = 26;
	
	/**
	 * It consist of Events data component
	 * **/
	public static final byte ADDITIONAL_DATA_1B = 27;
	
	/**
	 * It consist of Detailed speed data component
	 * **/
	public static final byte ADDITIONAL_DATA_1C = 28;
	

	public static final byte DRIVER_DATA = 1;

	public static final byte CO_DRIVER_DATA = 2;

	public static final byte DRIVER_CO_DRIVER_DATA = 3;

	// Activity Types for Config Download

	public static final byte ACTIVITIES_SINCE_LAST_DOWNLOAD = 1;

	public static final byte ACTIVITIES_BETWEEN_TWO_DATES = 2;

	public static final byte ACTIVITIES_LAST_DAYS = 3;


	/**
	 * WR2 and ALL_SR1_SR2_WR1_WR2_DEVICES share the value 10, so a comparison with either accepts
	 * the other.
	 */
	public static final int WR2 = 10;

	public static final int ALL_SR1_SR2_WR1_WR2_DEVICES = 10;

	public static final int WR = 3;

	public static final int SR = 1;

	public static final int SR2 = 2;

	// uiStatusCode
	public static final String UI_STATUS_CODE_SUCCESS = "1";

	public static final String UI_STATUS_CODE_FAILURE = "2";

	public static final int TIS_OFFICE = 2;

	public static final int TIS_WEB = 1;

	public static final int THIRD_PARTY = 3;

	/**
	 * WIDE_RANGE is 0 and SHORT_RANGE 1, while TMDL_BOTH, 2, covers both.
	 */
	public static final int SHORT_RANGE = 1;

	public static final int WIDE_RANGE = 0;

	public static final int TMDL_BOTH = 2;


	public static final int NEW_REMINDER_LIST = 0;

	public static final int REFRESH_REMINDER_LIST = 1;

	public static final int RETRY_INTERVAL = 15;

	public static final int COMPANY_CARD_DETECTION_INTERVAL = 60;

	/**
	 * For WR File Transfer States
	 */
	public static final int SIGNON_STATEID = 0;

	public static final int RETRY_STATEID = 4;

	public static final int GETFILELIST_STATEID = 1;

	public static final int SETFILELISTSTATUS_STATEID = 2;

	public static final int SIGNOFF_STATEID = 3;


	/**
	 * For WR FileTransferThreadObject
	 */
	public static final int AUTHTYPE_LOCAL = 0;

	public static final int AUTHTYPE_REMOTE = 1;

	/**
	 * The open state, 8, sits outside the result codes 1 to 7 declared below, so it cannot be
	 * confused with any of them.
	 */
	public static final byte WRFILETRANSFER_OPEN = 8;
	/**
	 *  DOWNLOADSTAUS
	 */
	public static final byte WRFILETRANSFER_DOWNLOADED = 1;

	public static final byte WRFILETRANSFER_DOWNLOAD_FAILED = 2;

	public static final byte WRFILETRANSFER_DATA_DOWNLOAD_NOT_APPLICABLE = 3;

	public static final byte WRFILETRANSFER_UPLOADED = 4;

	public static final byte WRFILETRANSFER_UPLOAD_FAILED = 5;

	/**
	 * An int with the value 7, the same number as the byte WRFILETRANSFER_DC_NOTAVAILABLE_IN_DTCO.
	 */
	public static final int REMOTE_AUTHENTICATION_CLOSED = 7;

	public static final byte WRFILETRANSFER_DC_NOTAVAILABLE_IN_AUTH_SLOT = 6;

	public static final byte WRFILETRANSFER_DC_NOTAVAILABLE_IN_DTCO = 7;


	/**
	 * The first three download-device codes match SR, SR2 and WR (1, 2, 3). The values 4 to 6 name
	 * pairs and 7 names all three.
	 */
	public static final int SR_DLD1 = 1;

	public static final int SR_DLD2 = 2;

	public static final int WR_DLD = 3;

	public static final int BOTH_SR1_SR2 = 4;

	public static final int BOTH_SR2_WR_DEVICES = 5;

	public static final int BOTH_SR1_WR_DEVICES = 6;

	public static final int ALL_SR1_SR2_WR_DEVICES = 7;

	public static final String USER_NAME = "AUTH";

	public static final int SEND_INTIMATION_TO_REMOTE_SERVICE = 2;

	public static final int REMOTE_SERVICE_ONE = 1;

	public static final int REMOTE_SERVICE_TWO = 2;

	public static final String CARD_NOT_PRESENT = "11";

	public static final int Genral_Thread = 0;

	public static final int Specific_Thread = 1;

	/**
	 * Declared as int because DataFileType_CSV, 0x0100 or 256, and the values 0x80 to 0x83 (128 to
	 * 131) do not fit in a signed byte.
	 */
	public static final int DataFileType_Unknown = 0x00;
	public static final int DataFileType_Chart = 0x40;
	public static final int DataFileType_TachoSmartCardPartial = 0x80;
	public static final int DataFileType_TachoSmartCardFull = 0x81;
	public static final int DataFileType_VehicleUnitStandard = 0x82;
	public static final int DataFileType_VehicleUnitSVSpecific = 0x83;
	public static final int DataFileType_CSV = 0x0100;

	public static final int ManualTaskIntiatedBYRTM = 1;

	public static final int ManualTaskIntiatedBYRS = 2;

	public static final int AUTOMATIC_TASK = 0;

	public static final int MANUAL_TASK = 1;

	public static final String DTCO_2_0 = "8240";

	public static final String DTCO_2_1 = "2.1";

	public static final int CONTINENTAL_DTCO = 0xA1;

	public static final String DEFAULT_DTCO_VERSION = "0000";

	public static final int DTCO_4 = 0x4000;

	public static final String WR_Remote_Service = "Remote Service";

	public static final String PASS_KEY = "PASS_KEY_PLACEHOLDER";

	public static final byte LOCAL_DOWNLOAD_GRANTED = 5;

	public static final int SMARTLINK = 8;

	public static final String OLD_DTCO_1_3 = "13";

	public static final String OLD_DTCO_1_4 = "14";


	public static final int CONNECTED_TO_RDS =1;

	public static final int NOT_CONNECTED_TO_RDS = 2;
	
	/**
	 * 50*1024*1024 is computed in int arithmetic as 52,428,800, which fits in an int before
	 * widening to long; SIZE_TWO_MB works out to 2,097,152.
	 */
	public static final long SIZE_FIFTY_MB = 50*1024*1024;
	
	public static final long SIZE_TWO_MB = 2*1024*1024;

}
