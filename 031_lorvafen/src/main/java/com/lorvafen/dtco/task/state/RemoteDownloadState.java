/*
 * Encodes the download requests of one DTCO command into a byte payload, sends it to COMM and acts
 * on the reply, as one state of an authentication task. processState walks the command's request
 * list and writes each entry as a tag byte followed by a length and data. It wraps the bytes with
 * RemoteDownloadFormatter and sends them. Download type 3 sends once and then polls pingCommServer
 * until a reply arrives or a configured timeout passes; every other type gets its reply from a
 * single call. The reply is stored in commResponse and handed to processResponse, which branches
 * on its status byte at index 4. Each state change is made by calling setCurrentState on the
 * shared task and then that task's processState.
 */
package com.lorvafen.dtco.task.state;

import com.lorvafen.dtco.consts.DTCOConsts;
import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.Utility.SMCPUtils;
import com.lorvafen.dtco.dao.DTCOFileTransferStatusDao;
import com.lorvafen.dtco.dao.ReminderListDao;
import com.lorvafen.dtco.exceptions.CommPingingTimeoutException;
import com.lorvafen.dtco.formatter.RemoteDownloadFormatter;
import com.lorvafen.dtco.integration.AuthenticationManager;
import com.lorvafen.dtco.integration.InvokeRemoteDevice;
import com.lorvafen.dtco.task.AuthenticationTask;
import com.lorvafen.dtco.vo.CommandDTADData;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;
import org.tempuri.FileTransferStatusVO;

/**
 * Moves the task on by installing a FailedState or APDUState on objAuthenticationTask and calling
 * its processState at once. Outcomes that need no further state are reported to
 * objAuthenticationController through authEvent.
 */
public class RemoteDownloadState extends GenericAuthenticationState {
    /**
     * The command being served. Its request list and dates drive the encoding, and processResponse
     * writes its failure code and timestamp back onto it.
     */
    private DTCOCommandVO objDTCOCommandVO;
    private AuthenticationManager objAuthenticationController;
    /**
     * Taken from the singleton when the state is constructed; both send paths and the polling loop
     * go through this one instance.
     */
    InvokeRemoteDevice objInvokeRemoteDevice = InvokeRemoteDevice.getInstance();
    String cardTerminal;
    private AuthenticationTask objAuthenticationTask;
    /**
     * Stays null until a send path fills it. The polling loop checks for null to know that no
     * reply has arrived yet, and the final value is passed to processResponse.
     */
    byte[] commResponse = null;
    private static final Logger logger = Logger.getLogger(RemoteDownloadState.class);

    /**
     * The same four values are passed on to every FailedState and APDUState created here, so the
     * next state works on the same command, terminal, controller and task.
     */
    public RemoteDownloadState(DTCOCommandVO objDTCOCommandVO, String cardTerminal,
                               AuthenticationManager objAuthenticationController, AuthenticationTask objAuthenticationTask) {
        logger.debug("Setting constructor parameters");
        this.objDTCOCommandVO = objDTCOCommandVO;
        this.objAuthenticationController = objAuthenticationController;
        this.cardTerminal = cardTerminal;
        this.objAuthenticationTask = objAuthenticationTask;
    }

    /**
     * Builds the remote download request from the request list of the DTCO command, sends it to COMM
     * and hands the COMM response over to {@link #processResponse(byte[])}.
     */
    @Override
    public void processState() {
        // The outer try catches errors raised while encoding, such as a request entry that is too
        // short or a bad number in the configuration. Any of these moves the task to FailedState
        // before anything is sent.
        try {
            logger.debug("Remote DownloadState:processState() starts");
            // Collects the encoded entries in list order, and its whole content becomes the
            // payload. Nothing separates the entries, so each one must carry its own length byte.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Read once, so every "now" end time written during this call is the same instant. The
            // date arithmetic below uses whole seconds since the epoch, cast to int.
            Calendar cal = Calendar.getInstance();

            // FOR LOGGING PURPOSE::
            logger.warn(new StringBuilder("Request List to be sent:").append(objDTCOCommandVO.getRequestList()).toString());
            // Logs every byte of every entry as two hex digits, tagged with the entry index,
            // before anything is encoded.
            for (int i = 0; i < objDTCOCommandVO.getRequestList().size(); i++) {
                for (byte b : objDTCOCommandVO.getRequestList().get(i)) {
                    logger.warn(new StringBuilder("requestList_RemoteDownloadState[").append(i).append("]::").append(String.format("%02x", b)).toString());
                }
            }
            logger.debug(new StringBuilder("Size of Request List:").append(objDTCOCommandVO.getRequestList().size()).toString());

            // Every entry is encoded, including a second or third entry with the same tag. The
            // tag-6 and tag-23 branches can also append extra tagged blocks of their own.
            for (int i = 0; i < objDTCOCommandVO.getRequestList().size(); i++) {
                byte[] downloadRequest = objDTCOCommandVO.getRequestList().get(i);
                // Every entry starts with its own tag byte, written before the switch; the cases
                // append only the length and the data after it. A tag not listed in the switch
                // goes out as the bare tag byte. An empty entry throws here and the outer catch
                // moves the task to the Failed state, so nothing is sent.
                bos.write(downloadRequest[0]);
                logger.warn(new StringBuilder("Download Request 0th Byte:").append(String.format("%02x", downloadRequest[0])).toString());

                // The switch compares the signed byte value, so tags from 0x80 upward are negative
                // here and fall to default.
                switch (downloadRequest[0]) {

                    case 1:
                    case 3:
                    case 4:
                    case 5:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 24:
                    case 25:
                    case 26:
                    case 28:
                    case 33:
                    case 35:
                    case 36:
                    case 37:

                        // These tags carry no data, so only a zero length follows the tag. For
                        // example, entry {1, 9} goes out as 01 00 and its second byte is ignored.
                        bos.write(0);
                        break;

                    // Interval requests. The second byte of the entry picks how from and to are
                    // found (1, 2 or 3), and any other value leaves only the tag byte in the
                    // stream. An entry with a single byte throws ArrayIndexOutOfBoundsException,
                    // which this inner catch does not take, so the task fails.
                    case 2:
                    case 34:
                        try {
                            // Mode 1 runs from the last download date stored on the command up to
                            // now.
                            if (downloadRequest[1] == 1) {
                                logger.debug("ACTIVITIES_SINCE_LAST_DOWNLOAD");

                                // The length 10 counts marker 2, four bytes of from, marker 3 and
                                // four bytes of to, assuming SMCPUtils.toByte yields four bytes
                                // per int.
                                bos.write(10);//length of the interval data that follows
                                bos.write(2);
                                int fromDateTime = objDTCOCommandVO.getDownloadDate();
                                logger.debug(new StringBuilder("fromDateTime: ").append(fromDateTime).toString());

                                // Epoch seconds for the shared Calendar instant; this fits an int
                                // as long as the clock stays before 2038.
                                int toDateTime = (int) (cal.getTimeInMillis() / 1000);
                                logger.debug(new StringBuilder("toDateTime : ").append(toDateTime).toString());

                                // A value that does not parse as an int throws
                                // NumberFormatException, which the IOException catch below does
                                // not take. It leaves the request loop into the outer catch, so
                                // nothing is sent and the task moves to the Failed state.
                                int maxDaysToDownload = Integer.parseInt(ConfigUtil.getValue("MaxNumberOfDaysToDownload"));
                                // Days are counted by integer division, so a partial day does not
                                // count. With a maximum of 90, a span of 90 days and 23 hours
                                // gives diffDays 90 and is kept, while 100 days and 5 hours gives
                                // 8,658,000 s / 86,400 = 100, so from is pulled forward.
                                long diff = toDateTime - fromDateTime;
                                long diffDays = diff / (24 * 60 * 60);
                                if (diffDays > maxDaysToDownload) {
                                    // The widening to long happens before the multiplication by
                                    // 1000, because seconds times 1000 does not fit in an int.
                                    long todateTimeInLong = (long) toDateTime * 1000;
                                    // The new from is the Date that addNumberOfDays returns for
                                    // minus maxDaysToDownload days from to, converted back to
                                    // whole seconds. The end time is never moved; only the start
                                    // is clipped.
                                    Date newFromDate = GeneralAPI.addNumberOfDays(new Date(todateTimeInLong), -maxDaysToDownload);
                                    fromDateTime = (int) (newFromDate.getTime() / 1000);
                                    logger.debug("From Date updated because difference between from and to datetime was greater than expected. " +
                                            "Now the time is:" + fromDateTime);
                                }
                                // The layout is from, then marker 3, then to. It is the same for
                                // all three modes and for tag 27.
                                bos.write(SMCPUtils.toByte(fromDateTime));
                                bos.write(3);
                                bos.write(SMCPUtils.toByte(toDateTime));
                            } else if (downloadRequest[1] == 2) {
                                logger.debug("ACTIVITIES_BETWEEN_TWO_DATES");

                                bos.write(10);//length of the interval data that follows
                                bos.write(2);
                                int fromDateTime = objDTCOCommandVO.getActivityFromDate();
                                logger.debug(new StringBuilder("fromDateTime: ").append(fromDateTime).toString());
                                int toDateTime = objDTCOCommandVO.getActivityToDate();
                                logger.debug(new StringBuilder("toDateTime : ").append(toDateTime).toString());

                                // Same clipping rule as mode 1, applied to the stored pair of
                                // dates.
                                int maxDaysToDownload = Integer.parseInt(ConfigUtil.getValue("MaxNumberOfDaysToDownload"));
                                long diff = toDateTime - fromDateTime;
                                long diffDays = diff / (24 * 60 * 60);
                                if (diffDays > maxDaysToDownload) {
                                    long todateTimeInLong = (long) toDateTime * 1000;
                                    Date newFromDate = GeneralAPI.addNumberOfDays(new Date(todateTimeInLong), -maxDaysToDownload);
                                    fromDateTime = (int) (newFromDate.getTime() / 1000);
                                    logger.debug("From Date updated because difference between from and to datetime was greater than expected. " +
                                            "Now the time is:" + fromDateTime);
                                }
                                bos.write(SMCPUtils.toByte(fromDateTime));
                                bos.write(3);
                                bos.write(SMCPUtils.toByte(toDateTime));
                            } else if (downloadRequest[1] == 3) {
                                logger.debug("ACTIVITIES_LAST_DAYS");
                                bos.write(10);//length of the interval data that follows
                                bos.write(2);
                                int fromDateTime = objDTCOCommandVO.getActivityFromDate();

                                logger.debug(new StringBuilder("fromDateTime: ").append(fromDateTime).toString());

                                int toDateTime = (int) (cal.getTimeInMillis() / 1000);
                                logger.debug(new StringBuilder("toDateTime : ").append(toDateTime).toString());

                                // Same clipping rule again. If the stored from date lies in the
                                // future, diff is negative and no clipping happens.
                                int maxDaysToDownload = Integer.parseInt(ConfigUtil.getValue("MaxNumberOfDaysToDownload"));
                                long diff = toDateTime - fromDateTime;
                                long diffDays = diff / (24 * 60 * 60);
                                if (diffDays > maxDaysToDownload) {
                                    long todateTimeInLong = (long) toDateTime * 1000;
                                    Date newFromDate = GeneralAPI.addNumberOfDays(new Date(todateTimeInLong), -maxDaysToDownload);
                                    fromDateTime = (int) (newFromDate.getTime() / 1000);
                                    logger.debug("From Date updated because difference between from and to datetime was greater than expected. " +
                                            "Now the time is:" + fromDateTime);
                                }

                                bos.write(SMCPUtils.toByte(fromDateTime));
                                bos.write(3);
                                bos.write(SMCPUtils.toByte(toDateTime));

                            }
                        } catch (IOException e) {
                            logger.error("Exception while writing activities of ACTIVITIES_OF_SPECIFIED_CALENDER_DAY in RemoteDownload State class", e);
                        }
                        break;

                    // Tag 6 data is one byte: 1 selects the driver and 2 the co-driver. Mode 3
                    // writes a complete second tag-6 block, so the full output is 06 01 01 06 01
                    // 02.
                    case 6:

                        if (downloadRequest[1] == 1) {
                            logger.debug("Adding Driver Data Request List in Remote Download State ");
                            bos.write(1);//length
                            bos.write(1);//driver

                        } else if (downloadRequest[1] == 2) {
                            logger.debug("Adding Co Driver Data Request List in Remote Download State ");
                            bos.write(1);//length
                            bos.write(2);//co-driver

                        } else if (downloadRequest[1] == 3) {
                            logger.debug("Adding both Driver and Co Driver Data Request List in Remote Download State ");
                            bos.write(1);//length
                            bos.write(1);//driver
                            bos.write(6);//same request again for the co-driver
                            bos.write(1);
                            bos.write(2);

                        }
                        //For DTCO version 1.3 and 1.4 the overview block is requested when this is the only request.
                        if (objDTCOCommandVO.getDldType() == 2 || objDTCOCommandVO.getDldType() == 10 || objDTCOCommandVO.getDldType() == 8) {
                            String strDtcoVer = objDTCOCommandVO.getStrDTCOVersion();
                            String twoInitialsOfDtcoVer = "";
                            // A version is read only when it is exactly four characters long and
                            // not "00". For example, "1402" gives the prefix "14"; anything else
                            // leaves the prefix empty, so no overview block is added.
                            if (strDtcoVer == null || strDtcoVer.equalsIgnoreCase("") || strDtcoVer.equalsIgnoreCase(null) || strDtcoVer.equalsIgnoreCase("00")
                                    || strDtcoVer.length() != 4) {
                                //Do Nothing
                            } else {
                                twoInitialsOfDtcoVer = strDtcoVer.substring(0, 2);
                            }
                            logger.debug(new StringBuilder("DTCO Version is : ").append(objDTCOCommandVO.getStrDTCOVersion()).toString());
                            logger.debug(new StringBuilder("DTCO Version first two Initials is : ").append(twoInitialsOfDtcoVer).toString());
                            if (twoInitialsOfDtcoVer.equalsIgnoreCase("13") || twoInitialsOfDtcoVer.equalsIgnoreCase("14")) {
                                logger.debug(new StringBuilder("DLD Type is  : ").append(objDTCOCommandVO.getDldType()).toString());
                                logger.debug("For DTCO Version 1.3 and 1.4 Inside ADD_LAST_DOWNLOAD DATE case");
                                logger.debug(new StringBuilder("objDTCOCommandVO.getRequestList().size() is : ").
                                        append(objDTCOCommandVO.getRequestList().size()).toString());
                                // A list size of 1 means this tag-6 entry is the whole request.
                                // The two bytes appended are a tag-1 block with zero length, the
                                // same form the zero-length group writes for tag 1.
                                if (objDTCOCommandVO.getRequestList().size() == 1) {
                                    logger.debug("Adding Overviw Block Request List in Remote Download State ");
                                    bos.write(1);//overview block request
                                    bos.write(0);//with no data

                                }
                            }
                        }
                        break;
                    // The second byte of the entry is not read here, so a one-byte entry is
                    // enough. The result always asks for both parties: 17 01 01 17 01 02.
                    case 23:
                        // driver (1), then the same request for the co-driver (2)
                        bos.write(1);
                        bos.write(1);
                        bos.write(23);
                        bos.write(1);
                        bos.write(2);
                        break;

                    // Works like tags 2 and 34 but takes its dates from the command's special
                    // fields. Mode 1 uses the last special download date, and modes 2 and 3 use
                    // the special from and to dates.
                    case 27:
                        try {
                            logger.debug("For TREP 1B case... Inside processState");
                            if (downloadRequest[1] == 1) {
                                logger.debug("For TREP 1B case... Inside ACTIVITIES_SINCE_LAST_DOWNLOAD case");
                                bos.write(10);//length of the interval data that follows
                                bos.write(2);
                                int fromDateTime = objDTCOCommandVO.getDownloadDateForSpecial();
                                logger.debug("last special download date in remote download state : " + fromDateTime);
                                int toDateTime = (int) (cal.getTimeInMillis() / 1000);
                                logger.debug("current date in remote download state : " + toDateTime);

                                // Same clipping to MaxNumberOfDaysToDownload as the ordinary
                                // interval modes.
                                int maxDaysToDownload = Integer.parseInt(ConfigUtil.getValue("MaxNumberOfDaysToDownload"));
                                long diff = toDateTime - fromDateTime;
                                long diffDays = diff / (24 * 60 * 60);
                                if (diffDays > maxDaysToDownload) {
                                    long todateTimeInLong = (long) toDateTime * 1000;
                                    Date newFromDate = GeneralAPI.addNumberOfDays(new Date(todateTimeInLong), -maxDaysToDownload);
                                    fromDateTime = (int) (newFromDate.getTime() / 1000);
                                    logger.debug("From Date updated because difference between from and to datetime was greater than expected. " +
                                            "Now the time is:" + fromDateTime);
                                }
                                bos.write(SMCPUtils.toByte(fromDateTime));
                                bos.write(3);
                                bos.write(SMCPUtils.toByte(toDateTime));
                            } else if (downloadRequest[1] == 2) {
                                logger.debug("For TREP 1B case... Inside ACTIVITIES_BETWEEN_TWO_DATES case");

                                bos.write(10);//length of the interval data that follows
                                bos.write(2);
                                int fromDateTime = objDTCOCommandVO.getSpecialFromDate();
                                logger.debug(new StringBuilder("fromDateTime: ").append(fromDateTime).toString());
                                int toDateTime = objDTCOCommandVO.getSpecialToDate();
                                logger.debug(new StringBuilder("toDateTime : ").append(toDateTime).toString());

                                // Mode 2 clips the stored special from date against the stored
                                // special to date.
                                int maxDaysToDownload = Integer.parseInt(ConfigUtil.getValue("MaxNumberOfDaysToDownload"));
                                long diff = toDateTime - fromDateTime;
                                long diffDays = diff / (24 * 60 * 60);
                                if (diffDays > maxDaysToDownload) {
                                    long todateTimeInLong = (long) toDateTime * 1000;
                                    Date newFromDate = GeneralAPI.addNumberOfDays(new Date(todateTimeInLong), -maxDaysToDownload);
                                    fromDateTime = (int) (newFromDate.getTime() / 1000);
                                    logger.debug("From Date updated because difference between from and to datetime was greater than expected. " +
                                            "Now the time is:" + fromDateTime);
                                }
                                bos.write(SMCPUtils.toByte(fromDateTime));
                                bos.write(3);
                                bos.write(SMCPUtils.toByte(toDateTime));
                            } else if (downloadRequest[1] == 3) {
                                logger.debug("For TREP 1B case... Inside ACTIVITIES_LAST_DAYS case");
                                bos.write(10);//length of the interval data that follows
                                bos.write(2);
                                int fromDateTime = objDTCOCommandVO.getSpecialFromDate();

                                logger.debug(new StringBuilder("fromDateTime: ").append(fromDateTime).toString());

                                int toDateTime = (int) (cal.getTimeInMillis() / 1000);
                                logger.debug(new StringBuilder("toDateTime : ").append(toDateTime).toString());

                                // Mode 3 clips the special from date against now.
                                int maxDaysToDownload = Integer.parseInt(ConfigUtil.getValue("MaxNumberOfDaysToDownload"));
                                long diff = toDateTime - fromDateTime;
                                long diffDays = diff / (24 * 60 * 60);
                                if (diffDays > maxDaysToDownload) {
                                    long todateTimeInLong = (long) toDateTime * 1000;
                                    Date newFromDate = GeneralAPI.addNumberOfDays(new Date(todateTimeInLong), -maxDaysToDownload);
                                    fromDateTime = (int) (newFromDate.getTime() / 1000);
                                    logger.debug("From Date updated because difference between from and to datetime was greater than expected. " +
                                            "Now the time is:" + fromDateTime);
                                }

                                bos.write(SMCPUtils.toByte(fromDateTime));
                                bos.write(3);
                                bos.write(SMCPUtils.toByte(toDateTime));

                            }
                        } catch (IOException e) {
                            logger.error("Exception while writing ADDITIONAL_DATA_1B in RemoteDownload State class", e);
                        }
                        break;
                    // Unlisted tags, including negative byte values, are sent as the bare tag byte
                    // with no length. For example, entry {7, 1} becomes just 07.
                    default:
                        break;
                }

            }

            //================================================================
            //==================CREATE PAYLOAD INSTANCE=======================
            //================================================================
            RemoteDownloadFormatter formatter = new RemoteDownloadFormatter();
            // The formatter wraps the concatenated entries. Its result is logged whether or not it
            // is null and is passed unchanged to whichever send path runs.
            byte[] request = formatter.createPayload(bos.toByteArray());
            if (request != null) {
                logger.debug(new StringBuilder("message to be sent to comm: ").append(Arrays.toString(request)).toString());
            } else {
                logger.debug("message to be sent to comm: null");
            }

            try {
                // Download type 3 uses the WR path: one send, then polling until COMM has a reply.
                // All other types get the reply from the SR call itself.
                if (objDTCOCommandVO.getDldType() == 3) {
                    objInvokeRemoteDevice.sendAuthenticationDataToWRCOMM(objDTCOCommandVO, request);
                    long currentTime = System.currentTimeMillis();
                    // The start time is passed on every poll and also anchors the elapsed-time
                    // check below.
                    commResponse = objInvokeRemoteDevice.pingCommServer(objDTCOCommandVO, currentTime);
                    while (commResponse == null) {
                        long PingingTime = System.currentTimeMillis();
                        // Elapsed time is counted in whole minutes, so the timeout fires only once
                        // the full configured minute count has passed. For example, with a timeout
                        // of 5 and a frequency of 10, polls run about every 10 s and the exception
                        // is thrown on the first check at 5 minutes or more.
                        long tmeDiffInMinutes = (PingingTime - currentTime) / 60000;
                        long pingingFreq = Long.parseLong(ConfigUtil.getValue("PingingTimeoutPeriodWR"));
                        if (tmeDiffInMinutes >= pingingFreq) {
                            logger.error("Timeout occured while pinging to COMM");
                            throw new CommPingingTimeoutException("Timeout occured while pinging to COMM");
                        } else {
                            // PingingFrequency is in seconds. The sleep may throw
                            // InterruptedException, which the general catch below turns into
                            // FailedState.
                            Thread.sleep(Integer.parseInt(ConfigUtil.getValue("PingingFrequency")) * 1000);
                            commResponse = objInvokeRemoteDevice.pingCommServer(objDTCOCommandVO, currentTime);
                        }
                    }
                } else {
                    // The SR reply is read from the auth data of the returned command data. A null
                    // at either step throws inside this try and leads to FailedState.
                    CommandResponseVO objCommandResponseVO = objInvokeRemoteDevice.sendAuthenticationDataToSRCOMM(objDTCOCommandVO, request);
                    CommandDTADData objCommandDTADData = objCommandResponseVO.getCommandDTADData();
                    commResponse = objCommandDTADData.getAuthData();

                }
                // A failure inside processResponse reaches the catches below only if it comes from
                // reading the status byte or logging it. Every later step is guarded by
                // processResponse's own catch.
                processResponse(commResponse);
            } catch (CommPingingTimeoutException e) {
                logger.error("Setting Current state to Failed state ");
                objAuthenticationTask.setCurrentState(new FailedState(objDTCOCommandVO, cardTerminal, objAuthenticationController, objAuthenticationTask));
                objAuthenticationTask.processState();
            } catch (Exception e) {
                logger.error("Setting Current state to Failed state ");
                objAuthenticationTask.setCurrentState(new FailedState(objDTCOCommandVO, cardTerminal, objAuthenticationController, objAuthenticationTask));
                objAuthenticationTask.processState();
            }
        } catch (Exception e) {
            logger.error("Exception in RemoteDownloadState:", e);
            objAuthenticationTask.setCurrentState(new FailedState(objDTCOCommandVO, cardTerminal, objAuthenticationController, objAuthenticationTask));
            objAuthenticationTask.processState();
        }

    }


    /*****************************************************************************************************
     * Handles the COMM response according to its status byte (index 4).
     ******************************************************************************************************/
    @Override
    public void processResponse(byte[] commResponse) {
        // Index 4 is read before the try. A null reply, or one shorter than five bytes, therefore
        // throws back to processState, which moves the task to FailedState.
        logger.debug(new StringBuilder("5th byte in Vuresponse in remote download state :").append(commResponse[4]).toString());
        logger.debug(new StringBuilder("Vuresponse:").append(toHexString(commResponse)).toString());
        try {
            // Status 5 is success. The failure code is cleared and the first four reply bytes
            // become the timestamp.
            if (commResponse[4] == 5) {
                logger.debug(new StringBuilder("Authentication succeeded for  current DTCO ::").append(objDTCOCommandVO).toString());
                objDTCOCommandVO.setFailureCode((byte) 0);
                // Get timestamp from the first 4 bytes of commResponse and set it as TimeStamp of objDTCOCommandVO
                byte[] timeStamp = new byte[4];
                System.arraycopy(commResponse, 0, timeStamp, 0, timeStamp.length);
                // Types 1, 2, 10 and 8 decode the four bytes as they arrive, and type 3 decodes
                // them reversed below. Any other type keeps its previous timestamp.
                if (objDTCOCommandVO.getDldType() == 1 || objDTCOCommandVO.getDldType() == 2
                        || objDTCOCommandVO.getDldType() == 10 || objDTCOCommandVO.getDldType() == 8) {
                    objDTCOCommandVO.setTimeStamp(SMCPUtils.toInt(timeStamp));
                }
                logger.debug(new StringBuilder("Timestamp as received from COMM: ").append(objDTCOCommandVO.getTimeStamp()).toString());
                if(objDTCOCommandVO.getDldType() == 3)
                {
                    logger.debug("bytes for timestamp"+timeStamp[0]+":"+timeStamp[1]+":"+timeStamp[2]+":"+timeStamp[3]);
                    // For example, bytes 01 02 03 04 are decoded by SMCPUtils.toInt as 04 03 02 01
                    // for the WR path.
                    byte[] reverseTimeStamp = new byte[4];
                    reverseTimeStamp[0] = timeStamp[3];
                    reverseTimeStamp[1] = timeStamp[2];
                    reverseTimeStamp[2] = timeStamp[1];
                    reverseTimeStamp[3] = timeStamp[0];
                    objDTCOCommandVO.setTimeStamp(SMCPUtils.toInt(reverseTimeStamp));
                    logger.debug("reversed timestamp for WR to:"+objDTCOCommandVO.getTimeStamp());

                    // Counts whether the driver row has been written when both indicators are set.
                    // It rises only in the first D branch, so with both set the first D entity
                    // gets the driver reminder ID and every later one falls to the co-driver
                    // branch.
                    int count=1;
                    // The entity ID is turned into a string and split on '#'. Each piece is
                    // handled by its first letter, V, S or D, and pieces starting with anything
                    // else are skipped.
                    String[] arrEntity = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId()).split("#");
                    try{
                        for (int j=0;j<arrEntity.length;j++)
                        {
                            logger.debug("Entity:"+arrEntity[j]);

                            DTCOFileTransferStatusDao objDTCOFileTransferStatusDao = DTCOFileTransferStatusDao.getInstance();
                            FileTransferStatusVO objFileTransferStatusVO = new FileTransferStatusVO();
                            objFileTransferStatusVO.setCompanyID(objDTCOCommandVO.getCompanyID());
                            objDTCOCommandVO.getReminderDate();

                            ReminderListDao objReminderListDao = ReminderListDao.getInstance();
                            FileTransferStatusVO objFileTransferStatusVO2 = new FileTransferStatusVO();
                            int createSlot = 1;

                            // Each inserted row holds the entity bytes, the device serial number,
                            // the timestamp just set as a decimal string, the download type, auth
                            // type 1 and the reminder ID for that kind of entity. It is stored
                            // under the command's remote service ID.
                            if(arrEntity[j].startsWith("V"))
                            {
                                objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(arrEntity[j]));
                                objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
                                objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
                                objFileTransferStatusVO.setReminderID(objDTCOCommandVO.getReminderIDVU());
                                objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
                                objFileTransferStatusVO.setAuthType(1);
                                //Insert file transfer status
                                objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
                            }
                            else if (arrEntity[j].startsWith("S"))
                            {
                                objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(arrEntity[j]));
                                objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
                                objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
                                objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
                                objFileTransferStatusVO.setAuthType(1);
                                objFileTransferStatusVO.setReminderID(objDTCOCommandVO.getReminderIDSV());
                                //Insert file transfer status
                                objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
                            }
                            else if (arrEntity[j].startsWith("D"))
                            {

                                // With both indicators set, the first D entity is written as the
                                // driver and count moves to 2.
                                if(count == 1 && objDTCOCommandVO.isDriverIndicator()&&objDTCOCommandVO.isCodriverIndicator())
                                {
                                    logger.debug("Setting Driver :");
                                    objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(arrEntity[j]));
                                    objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
                                    objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
                                    objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
                                    objFileTransferStatusVO.setAuthType(1);
                                    objFileTransferStatusVO.setReminderID(objDTCOCommandVO.getReminderIDDriver());
                                    //Insert file transfer status
                                    objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
                                    count++;
                                }
                                else if(count == 1 && !objDTCOCommandVO.isDriverIndicator() && objDTCOCommandVO.isCodriverIndicator()){
                                    logger.debug("Setting Co Driver only:");
                                    objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(arrEntity[j]));
                                    objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
                                    objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
                                    objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
                                    objFileTransferStatusVO.setAuthType(1);
                                    objFileTransferStatusVO.setReminderID(objDTCOCommandVO.getReminderIDCoDriver());
                                    //Insert file transfer status
                                    objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());

                                }
                                else if(count == 1 && objDTCOCommandVO.isDriverIndicator() && !objDTCOCommandVO.isCodriverIndicator())
                                {
                                    logger.debug("Setting Driver Only :");
                                    objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(arrEntity[j]));
                                    objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
                                    objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
                                    objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
                                    objFileTransferStatusVO.setAuthType(1);
                                    objFileTransferStatusVO.setReminderID(objDTCOCommandVO.getReminderIDDriver());
                                    //Insert file transfer status
                                    objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());

                                }
                                else
                                {
                                    logger.debug("Setting Co Driver :");
                                    objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(arrEntity[j]));
                                    objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
                                    objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
                                    objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
                                    objFileTransferStatusVO.setAuthType(1);
                                    objFileTransferStatusVO.setReminderID(objDTCOCommandVO.getReminderIDCoDriver());
                                    //Insert file transfer status
                                    objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
                                }

                            }

                        }//end of for
                    }catch (Exception e) {logger.debug("Exception in RemoteDownloadState....",e);}

                }
                // Event 2 is reported on status 5 for every download type, after any WR status
                // rows have been written.
                objAuthenticationController.authEvent(objDTCOCommandVO, 2);

            } else if (commResponse[4] == DTCOConsts.STOP_AUTHENTICATION) {
                logger.debug(new StringBuilder("Setting current state to Stop Authentication for DTCO")
                        .append(objDTCOCommandVO).append("assigned to terminal").append(cardTerminal).toString());
                objDTCOCommandVO.setFailureCode((byte) 15);
                objAuthenticationController.authEvent(objDTCOCommandVO, 4);
            } else if (commResponse[4] == 4) {
                logger.debug(new StringBuilder("Setting current state to Stop Authentication for DTCO")
                        .append(objDTCOCommandVO).append("assigned to terminal").append(cardTerminal).toString());
                objDTCOCommandVO.setFailureCode((byte) 6);
                objAuthenticationController.authEvent(objDTCOCommandVO, 3);

            } else if (commResponse[4] == 1) {
                objAuthenticationTask.setCurrentState(new APDUState(objDTCOCommandVO, cardTerminal, objAuthenticationController, objAuthenticationTask, commResponse));
                objAuthenticationTask.processState();
            } else if (commResponse[4] == DTCOConsts.AUTH_FAILURE) {
                logger.debug("Inside AUTH_FAILURE...");
                logger.debug(new StringBuilder("DLD type =").append(objDTCOCommandVO.getDldType()).toString());
                // For types 2, 10 and 8 the failure code is worked out from the full reply by
                // GeneralAPI.authFailureCode. Other types store the status byte itself as the
                // failure code.
                if((objDTCOCommandVO.getDldType()==2) || (objDTCOCommandVO.getDldType()==10) || (objDTCOCommandVO.getDldType()==8)){
                    logger.debug(new StringBuilder("Hexa string of apdu array =").append(SMCPUtils.toHexString(commResponse)).toString());
                    byte acode = GeneralAPI.authFailureCode(commResponse);
                    logger.debug(new StringBuilder("acode for apdu =").append(acode).toString());
                    logger.debug(new StringBuilder("Setting current state to Failed state for DTCO ")
                            .append(objDTCOCommandVO).append(" assigned to Terminal:").append(cardTerminal).toString());
                    objDTCOCommandVO.setFailureCode(acode);
                }else {
                    logger.debug(new StringBuilder("acode for apdu[4] =").append(commResponse[4]).toString());
                    logger.debug(new StringBuilder("Setting current state to Failed state for DTCO ")
                            .append(objDTCOCommandVO).append(" assigned to Terminal:").append(cardTerminal).toString());
                    objDTCOCommandVO.setFailureCode(commResponse[4]);
                }
                // Every AUTH_FAILURE reply ends in FailedState, whichever way the failure code was
                // chosen.
                objAuthenticationTask.setCurrentState(new FailedState(objDTCOCommandVO, cardTerminal, objAuthenticationController, objAuthenticationTask));
                objAuthenticationTask.processState();
            } else {
                logger.debug(new StringBuilder("Remote Download Aceess Not Granted for  current DTCO ::").append(objDTCOCommandVO).toString());
                objDTCOCommandVO.setFailureCode(commResponse[4]);
                objAuthenticationController.authEvent(objDTCOCommandVO, 3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Each byte becomes two upper-case hex digits, high nibble first. For example, {0x0A, (byte)
     * 0xFF} gives "0AFF".
     */
    public String toHexString(byte[] b) {
        //Converts a byte array into its upper-case hexadecimal equivalent.
        try {
            char[] hexChar = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
            // The capacity of b.length * 2 matches the exact output size. A null array throws here
            // and the method returns null through the catch.
            StringBuffer sb = new StringBuffer(b.length * 2);
            for (int i = 0; i < b.length; i++) {
                // look up high nibble char
                sb.append(hexChar[(b[i] & 0xf0) >>> 4]);
                // look up low nibble char
                sb.append(hexChar[b[i] & 0xf]);
            }
            return sb.toString();
        } catch (Exception e) {
            logger.error("Error in converting to hex String.... returning null ");
            e.printStackTrace();
            return null;
        }
    }

}
