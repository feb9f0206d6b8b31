/*
 * Turns a device's local-authentication response into reminder and file-transfer status updates,
 * and also appends text to files. processLAUTData walks each authentication entry, splits its
 * four-character status into digits, and passes one command object in turn to handlers for the
 * driver card, co-driver card, mass memory and special data. Each handler prefixes the entity id
 * with D, V or S, resolves the company and looks up an existing reminder. Depending on the status
 * digit, it then updates that reminder and the transfer status, adds a reminder for an entity not
 * yet on record, or does nothing. When every entry passes the length check, the remote service's
 * next ping is rescheduled unless the service ID is -1.
 */
package com.lorvafen.dtco.service;

import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.DTCOFileTransferStatusDao;
import com.lorvafen.dtco.dao.DriverDetailsDao;
import com.lorvafen.dtco.dao.ReminderListDao;
import com.lorvafen.dtco.dao.RemoteServiceDao;
import com.lorvafen.dtco.dao.VehicleDetailsDao;
import com.lorvafen.dtco.integration.WRPingingThread;
import com.lorvafen.dtco.vo.CommandLAUTData;
import com.lorvafen.dtco.vo.CommandLocalAuthenticationsData;
import com.lorvafen.dtco.vo.CommandResponseVO;
import com.lorvafen.dtco.vo.DTCOCommandVO;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Date;

import org.apache.log4j.Logger;
import org.tempuri.AccountVO;
import org.tempuri.FileTransferStatusVO;

/**
 * One shared instance is handed out by getPersistListReader; the handlers keep their working data
 * in local variables and DAO singletons, so calls share nothing but the database.
 */
public class PersistListReader
{
	/**
	 * Built eagerly when the class loads; the field is not final, so the getter builds a new
	 * instance if it is ever found null.
	 */
	static PersistListReader						instance		= new PersistListReader();

	/**
	 * Taken when the instance is built; the handlers below fetch ReminderListDao again through
	 * getInstance rather than reading this field.
	 */
	ReminderListDao									objReminderListDao	= ReminderListDao.getInstance();

	private static final Logger						logger							= Logger
																							.getLogger(PersistListReader.class);

	/**
	 * Returns the shared instance, creating it only if the static field is null.
	 */
	public static PersistListReader getPersistListReader()
	{
		if (instance == null)
		{
			instance = new PersistListReader();
		}
		return instance;
	}

	/**
	 * Adds a line at the end
	 * 
	 * @param strFileName
	 *            (in complete path)
	 * @param strAdd
	 * @throws IOException
	 */
	public synchronized boolean addLineInFile(String strFileName, String strAdd) throws IOException
	{
		// Stays false when opening or writing fails; those failures are logged and reported
		// through this flag, not thrown.
		boolean lineAdded = false;
		FileOutputStream fout = null;
		Writer out = null;

		try
		{
			// The true flag opens the file in append mode, so strAdd goes after any existing
			// content and the file is created if absent; no line break is added, so the caller
			// must include one.
			fout = new FileOutputStream(strFileName, true);
			// UTF8 is the Java alias for the UTF-8 charset; a JVM that rejected it would land in
			// the UnsupportedEncodingException branch.
			out = new OutputStreamWriter(fout, "UTF8");

			out.write(strAdd);

			// Set before the stream is closed; the writer's buffered text reaches the file only
			// when finally closes it, and a failure there is thrown rather than turning this flag
			// back to false.
			lineAdded = true;

		}
		catch (FileNotFoundException e)
		{
			logger.error("FileNotFoundException in addLineInFile mwthod of PaersistListReader class::", e);
		}
		catch (UnsupportedEncodingException e)
		{
			logger.error("UnsupportedEncodingException in addLineInFile mwthod of PaersistListReader class::", e);
		}
		catch (IOException e)
		{
			logger.error("IOException in addLineInFile method of PaersistListReader class::", e);
		}
		finally
		{
			// Closing the writer flushes its encoder and closes fout underneath it, so the second
			// close has no further effect; an IOException from either close leaves this method by
			// throwing.
			if (out != null)
			{
				out.close();
			}

			if (fout != null)
			{
				fout.close();
			}
		}

		return lineAdded;
	}

	/**
	 * Expects commandResponseVO and its local-authentication data to be non-null, since both are
	 * dereferenced without a check; iRemoteServiceID is copied into each command and also decides
	 * whether a ping is rescheduled.
	 */
	public void processLAUTData(CommandResponseVO commandResponseVO, int iRemoteServiceID)
	{

		CommandLocalAuthenticationsData objCommandLocalAuthenticationsData = commandResponseVO
				.getCommandLocalAuthenticationsData();
		// Each element is one authentication record; an empty array goes straight to the
		// reschedule step.
		CommandLAUTData[] localAuthenticationDatas = objCommandLocalAuthenticationsData.getLocalAuthentications();

		for (int j = 0; j < localAuthenticationDatas.length; j++)
		{
			CommandLAUTData objCommandLAUTData = localAuthenticationDatas[j];

			String vrn = objCommandLAUTData.getVehicleRegistrationNumber();
			String coDriverCardNumber = objCommandLAUTData.getCoDriverCardNumber();
			String driverCardNumber = objCommandLAUTData.getDriverCardNumber();
			String strStatus = objCommandLAUTData.getStatus();

			logger.debug("Length of status is : " + strStatus.length());
			// A status that is not exactly four characters returns from the whole method, not only
			// from this entry, so later entries and the ping reschedule are both skipped.
			if (strStatus.length() != 4)
			{
				logger.debug("Length of status is : " + strStatus.length() + " :Hence returning");
				return;
			}
			int[] status = new int[4];

			// Each character becomes one digit, e.g. "2130" gives [2, 1, 3, 0]: driver 2,
			// co-driver 1, mass memory 3, special data 0. A character that is not a digit makes
			// Integer.parseInt throw NumberFormatException out of this method.
			for (int k = 0; k < 4; k++)
			{
				Character c = new Character(strStatus.charAt(k));
				String s = c.toString();
				status[k] = Integer.parseInt(s);
			}

			// One command per entry is shared by all four handler calls, so the serial, service
			// ID, retry count, failure code, timestamp and reminder date set here are common to
			// them.
			DTCOCommandVO objDTCOCommandVO = new DTCOCommandVO();

			objDTCOCommandVO.setRemoteDeviceSerialNumber(objCommandLAUTData.getSerialId());
			objDTCOCommandVO.setRemoteServiceID(iRemoteServiceID);
			objDTCOCommandVO.setRetryCount(0);
			objDTCOCommandVO.setFailureCode(Byte.parseByte("0"));
			objDTCOCommandVO.setTimeStamp(objCommandLAUTData.getTimeStamp());

			// The current time is used as seconds and scaled to milliseconds; the 1000L makes the
			// product a long, since e.g. 1,700,000,000 × 1000 = 1.7e12 would overflow an int,
			// whose maximum is 2,147,483,647.
			Date reminderDate = new Date(GeneralAPI.getCurrentDateTimeInt()*1000L);
			logger.debug("ReminderDate"+reminderDate);
			objDTCOCommandVO.setReminderDate(reminderDate);
			
			// Status and entity id are set again before every handler call because each handler
			// overwrites the entity id with a prefixed value. The driver and co-driver share
			// handleDriverStatus, and both vehicle handlers receive the registration number.
			for (int i = 0; i < 4; i++) // [0] driver, [1] co-driver, [2] mass memory, [3] special data
			{
				if (i == 0)
				{
					objDTCOCommandVO.setStatus(status[i]);
					objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(driverCardNumber));
					handleDriverStatus(objDTCOCommandVO);
				}

				else if (i == 1)
				{
					objDTCOCommandVO.setStatus(status[i]);
					objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(coDriverCardNumber));
					handleDriverStatus(objDTCOCommandVO);
				}

				else if (i == 2)
				{
					objDTCOCommandVO.setStatus(status[i]);
					objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(vrn));
					handleMassMemoryStatus(objDTCOCommandVO);
				}
				else if (i == 3)
				{
					objDTCOCommandVO.setStatus(status[i]);
					objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(vrn));
					handleSpecialDataStatus(objDTCOCommandVO);
				}
			}
		}
		
		// Reached only when every entry passed the length check; -1 means no service to
		// reschedule.
		if(iRemoteServiceID!=-1)
		{
			WRPingingThread.reschedule(iRemoteServiceID); // reschedule the next ping
		}
	}

	/**
	 * Maps one driver card status to reminder and file transfer updates. The card number is
	 * trimmed and prefixed with "D"; a blank number is only logged. Status 3 and 9 change nothing;
	 * 2, 1 and 0 are stored as 7, 5 and 6.
	 */
	private void handleDriverStatus(DTCOCommandVO objDTCOCommandVO)
	{
		logger.debug("Handle driver status with entityId:" + objDTCOCommandVO.getEntityId());

		// Read before the command is changed, so the raw digit picks the branch even though the
		// stored status is rewritten to 7, 5 or 6 below.
		int status = objDTCOCommandVO.getStatus();
		boolean driverFound = false;

		try
		{
		      // A null or blank number, such as an empty co-driver card, is only logged and
		      // nothing is written.
		      String entityId = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId());
		      if(entityId!=null && !entityId.trim().equals(""))
		      {
		    	  entityId = "D" + entityId.trim();
		    	  // Written back before the company lookup, so getRemoteServiceCompany receives
		    	  // the prefixed id.
		    	  objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
		    		  
		    	  RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
					// From here on the returned command supplies the company ID, dld type and
					// reminder date.
					objDTCOCommandVO = objRemoteServiceDao.getRemoteServiceCompany(objDTCOCommandVO);
					FileTransferStatusVO objFileTransferStatusVO = new FileTransferStatusVO();
					
					// Dld type 1 or 2 becomes 3 before the transfer VO copies it, so the driver's
					// transfer record stores 3; the two vehicle handlers copy the raw value first.
					if((objDTCOCommandVO.getDldType()==1)||(objDTCOCommandVO.getDldType()==2))
					{
						objDTCOCommandVO.setDldType(3);
					}
					
					ReminderListDao objReminderListDao = ReminderListDao.getInstance();
					
					// statusCheck is passed to getEntityName as 0. The VO it returns replaces the
					// empty one built above, and a reminder ID of 0 on it is treated throughout as
					// no existing reminder.
					int statusCheck = 0;
					//to get entityname from driverreminder
					objFileTransferStatusVO = objReminderListDao.getEntityName(objDTCOCommandVO.getReminderDate(), objDTCOCommandVO.getCompanyID(), entityId, statusCheck);
					
					DTCOFileTransferStatusDao objDTCOFileTransferStatusDao = DTCOFileTransferStatusDao.getInstance();

					// The looked-up VO is filled with the prefixed id, serial, start timestamp as
					// text, dld type and company, so any later update or insert carries these
					// values.
					objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
					objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
					objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
					objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
					objFileTransferStatusVO.setCompanyID(objDTCOCommandVO.getCompanyID());
					// The driver table is checked only when no reminder exists, using substring(1)
					// to drop the D; driverFound is read only in the no-reminder branches.
					if(objFileTransferStatusVO.getReminderID()==0)
					{
						DriverDetailsDao objDriverDetailsDao=DriverDetailsDao.getInstance();
						driverFound = objDriverDetailsDao.checkEntryinDriverDetails(entityId.substring(1), objDTCOCommandVO.getCompanyID());		
					}
					logger.debug("driver status received is: " + status);
					// Status values outside 0, 1, 2, 3 and 9 also match no branch and change
					// nothing.
					if (status == 3)
					{
						//Do nothing
					}
					else if(status == 9)
					{
						//Do nothing
					}
					else if (status == 2)
					{
						// Mapped before the reminder check, so both the reminder update and a new
						// reminder carry 7.
						objDTCOCommandVO.setStatus(7);
						if (objFileTransferStatusVO.getReminderID() != 0)
						{
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							// The entity id is swapped to the reminder ID as text for
							// updateStatusLocalAuthentication and then restored to the prefixed
							// id, so these calls must stay in this order.
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));

							// Auth type 1 with status code 16; the status 1 branch differs only in
							// auth type 0 and stored status 5.
							objFileTransferStatusVO.setAuthType(1);
							objFileTransferStatusVO.setStatusCode(Byte.parseByte("16"));
							objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
							return;
						}
						
						else
						{
							// A driver with no reminder who already exists in the driver table is
							// left alone; only an unknown driver gets a new reminder, with status 7.
							if(driverFound)
							{
								logger.info("Not a new driver:" + entityId);
								return;
							}
							else
							{
								logger.debug("New driver so going to add mass memory status ");
								try
								{
									// Unlike status 0, a new reminder for status 2 gets no
									// transfer status row.
									objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "",
											objDTCOCommandVO.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO
													.getStatus(), objDTCOCommandVO.getDldType(), 1, 0, "", 0);
								}
								catch (Exception e)
								{
									logger.error("Exception while adding driver reminder: ", e);
								}
							}
							
						}
						

					}

					else if (status == 1)
					{
						objDTCOCommandVO.setStatus(5);
						if (objFileTransferStatusVO.getReminderID() != 0)
						{
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
							objFileTransferStatusVO.setAuthType(0);
							objFileTransferStatusVO.setStatusCode(Byte.parseByte("16"));
							objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
						}
						else
						{
							if(driverFound)
							{
								logger.info("Not a new driver:" + entityId);
								return;
							}
							else
							{
								logger.debug("New driver so going to add mass memory status ");
								try
								{
									objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "",
											objDTCOCommandVO.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO
													.getStatus(), objDTCOCommandVO.getDldType(), 1, 0, "", 0);
								}
								catch (Exception e)
								{
									logger.error("Exception while adding driver reminder: ", e);
								}
							}
						}

					}

					else if (status == 0)
					{
						// Status 0 is the only driver branch that can create a transfer status
						// row.
						objDTCOCommandVO.setStatus(6);

						if (objFileTransferStatusVO.getReminderID() != 0)
						{
							logger.debug("going to update driver status with entityId:" + objDTCOCommandVO.getEntityId());
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
							objFileTransferStatusVO.setAuthType(0);

							// The VO returned by updateStatus replaces the local one; an updated
							// status of -1 makes the code insert the row instead, keyed with the
							// remote service ID. No status code is set on this path.
							objFileTransferStatusVO = objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
							if (objFileTransferStatusVO.getUpdatedStatus() == -1)
							{
								objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
							}

						}
						else
						{
							if(driverFound)
							{
								logger.info("Not a new driver:" + entityId);
								return;
							}
							else
							{

								logger.debug("New driver so going to add mass memory status ");
								int reminderId = 0;
								try
								{
									// If addReminder throws, reminderId stays 0, and the transfer
									// status below is still inserted with it.
									reminderId =objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "",
											objDTCOCommandVO.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO
													.getStatus(), objDTCOCommandVO.getDldType(), 1, 0, "", 0);
								}
								catch (Exception e)
								{
									logger.error("Exception while adding driver reminder: ", e);
								}
								objFileTransferStatusVO.setAuthType(0);
								// The new row is named Unknown; the vehicle handlers store an
								// empty name here.
								objFileTransferStatusVO.setEntityName(GeneralAPI.convertStringToByte("Unknown"));
								objFileTransferStatusVO.setReminderID(reminderId);
								objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());

							}
							
							


						}

					}
		      }//end of if
		      else
		      {
		    	  logger.error("entityId received is null");
		      }
		}//end try
		catch (NumberFormatException e) 
		{
			// Both catches log only the exception's text and rethrow nothing, so processLAUTData
			// carries on with the next handler.
			logger.error("NumberFormatException while handling driver entity:" + e);
		}
		catch (Exception e) 
		{
			logger.error("Exception while handling driver entity:" + e);
		}
	
		
	}

	/**
	 * Same flow as handleDriverStatus, but for the vehicle's mass memory, with the registration
	 * number prefixed "V". As in the driver handler, status 2 and 1 are mapped to 7 and 5 before
	 * the reminder check, so a new vehicle's reminder stores the mapped value.
	 */
	private void handleMassMemoryStatus(DTCOCommandVO objDTCOCommandVO)
	{
		logger.debug("Handle mass memory status with entityId:" + objDTCOCommandVO.getEntityId());

		// Read before the company lookup; status 3 and 9 make this handler look up data but write
		// nothing.
		int status = objDTCOCommandVO.getStatus();
		boolean vehicleFound = false;
        try
        {
	          String entityId = GeneralAPI.byteToString(objDTCOCommandVO.getEntityId());
	          if(entityId!=null && !entityId.trim().equals(""))
	          {
	        	   // Trimmed before the prefix, e.g. " AB123 " becomes "VAB123".
	        	   entityId = entityId.trim();
	             entityId = "V" + entityId;
	             objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
	             ReminderListDao objReminderListDao = ReminderListDao.getInstance();

	   			 RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
	   			 objDTCOCommandVO = objRemoteServiceDao.getRemoteServiceCompany(objDTCOCommandVO);
	   			 logger.debug("values:"+objDTCOCommandVO.getReminderDate()+" "+objDTCOCommandVO.getCompanyID()+" "+entityId);
	   			 // statusCheck is passed as 0; the VO returned for the mass-memory reminder
	   			 // becomes the base of the transfer status record.
	   			 int statusCheck = 0;
	   			//to get entityname from mass memory reminder
	   			 FileTransferStatusVO objFileTransferStatusVO = objReminderListDao.getEntityName(objDTCOCommandVO.getReminderDate(), objDTCOCommandVO.getCompanyID(), entityId, statusCheck);
	   			 logger.debug(" after dao  entity name:"+objFileTransferStatusVO.getEntityName());
					
				 DTCOFileTransferStatusDao objDTCOFileTransferStatusDao = DTCOFileTransferStatusDao.getInstance();
				
				 objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
				 objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
				 objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
				 objFileTransferStatusVO.setCompanyID(objDTCOCommandVO.getCompanyID());
				
				 // The transfer VO takes the dld type before the 1-or-2-to-3 conversion below, so
				 // it keeps the raw value while the command and any new reminder carry 3.
				 objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
				 
				 if((objDTCOCommandVO.getDldType()==1)||(objDTCOCommandVO.getDldType()==2))
				 {
					 objDTCOCommandVO.setDldType(3);
				 }
				 
			
				 logger.debug(" entity in mass memory: "+objFileTransferStatusVO.getEntityName());
				 if(objFileTransferStatusVO.getReminderID()==0)
				 {
					 logger.debug("checkinf for new vwehicle..");
					 	VehicleDetailsDao objVehicleDetailsDao=VehicleDetailsDao.getInstance();
						// substring(1) drops the V so the vehicle table is searched by the bare
						// registration number and company.
						vehicleFound = objVehicleDetailsDao.checkEntryinVehicleDetails(entityId.substring(1), objDTCOCommandVO.getCompanyID());
				 }
				 logger.debug("vehicleFound:"+vehicleFound);
					logger.debug("mass memory status received is: " + status);
					if (status == 3)
					{
						//Do nothing
					}
					else if(status == 9)
					{
						//Do nothing
					}
					else if (status == 2)
					{
						objDTCOCommandVO.setStatus(7);
						if (objFileTransferStatusVO.getReminderID() != 0)
						{
							logger.debug("going to update mass memory status ");
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							// The id swap to the reminder ID and back keeps the reminder update
							// keyed by reminder while the transfer update below uses the prefixed
							// id.
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
		
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));

							// Auth type 1 for status 2, against 0 for status 1; both store status
							// code 16.
							objFileTransferStatusVO.setAuthType(1);
							objFileTransferStatusVO.setStatusCode(Byte.parseByte("16"));
		
							objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
							return;
						}
						else
						{
							if(vehicleFound)
							{
								logger.debug("Not a new vehicle, vrn: " + entityId);
								return;
							}
							else
							{
								logger.debug("New vehicle so going to add mass memory status ");
								try
								{
									// New vehicle with status 2: a reminder is added, but no
									// transfer status row.
									objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "",
											objDTCOCommandVO.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO
													.getStatus(), objDTCOCommandVO.getDldType(), 1, 0, "", 0);
									
								}
								catch (Exception e)
								{
									logger.error("Exception while adding reminder: ", e);
								}
								
							}
							
						}
					}

					else if (status == 1)
					{
						objDTCOCommandVO.setStatus(5);

						if (objFileTransferStatusVO.getReminderID() != 0)
						{
							logger.debug("going to update mass memory status ");
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));

							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);

							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));

							objFileTransferStatusVO.setAuthType(0);
							objFileTransferStatusVO.setStatusCode(Byte.parseByte("16"));

							objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);

						}
						else
						{
							if(vehicleFound)
							{
								logger.info("Not a new vehicle, vrn: " + entityId);
								return;
							}
							else
							{
								logger.debug("New vehicle so going to add mass memory status ");
								try
								{
									objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "",
											objDTCOCommandVO.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO
													.getStatus(), objDTCOCommandVO.getDldType(), 1, 0, "", 0);
								}
								catch (Exception e)
								{
									logger.error("Exception while adding reminder: ", e);
								}
							}
							
						}

					}

					else if (status == 0)
					{
						logger.debug(" in status 0");
						// Only the status 0 branch inserts transfer status rows for mass memory.
						objDTCOCommandVO.setStatus(6);

						if (objFileTransferStatusVO.getReminderID() != 0)
						{
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());

							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));

							objFileTransferStatusVO.setAuthType(0);

							// Updated status -1 from updateStatus means no row was updated, so one
							// is inserted with the remote service ID.
							objFileTransferStatusVO = objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
							if (objFileTransferStatusVO.getUpdatedStatus() == -1)
							{
								objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
							}

						}
						else
						{
							if(vehicleFound)
							{
								logger.info("Not a new vehicle, vrn: " + entityId);
								return;
							}
							else
							{
								logger.debug("New vehicle so going to add mass memory status ");
								// If addReminder throws, the insert below still runs with
								// reminderId 0.
								int reminderId = 0;
								try
								{
									reminderId =objReminderListDao
										.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "", objDTCOCommandVO.getTimeStamp(),
												objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO.getStatus(), objDTCOCommandVO
														.getDldType(), 1, 0, "", 0);
								}
								catch (Exception e)
								{
									logger.error("Exception while adding reminder: ", e);
								}
								

									objFileTransferStatusVO.setAuthType(0);
									// Mass memory rows get an empty entity name, unlike the driver
									// handler's Unknown.
									objFileTransferStatusVO.setEntityName(GeneralAPI.convertStringToByte(""));
									objFileTransferStatusVO.setReminderID(reminderId);
									objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
							}
							

						}

					}
	        }	
			else
			{
			   logger.error("Entity id received as null for mass memory");
			}
		    }//end try
	        catch (NumberFormatException e) 
	        {
		           // Errors are logged with their text only; nothing is rethrown to
		           // processLAUTData.
		           logger.error("NumberFormatException while handling vehicle mass memory task:" + e);
	        }catch (Exception e) 
	        {
		          logger.error("Exception while handling vehicle mass memory task:" + e);
	        }
			


	}
	
	/**
	 * Follows the mass-memory flow with an S prefix, but status 3 has its own branch, mapped to 7
	 * and followed by a special-data download update. For status 0 and 3, a vehicle with no
	 * reminder and no vehicle row gets a reminder only when the company account's
	 * isBSVSpecificDataIndicator is true.
	 */
	private void handleSpecialDataStatus(DTCOCommandVO objDTCOCommandVO)
	{
		
		int status = objDTCOCommandVO.getStatus();
		boolean vehicleFound = false;
		try
		{
			
	         String entityId=GeneralAPI.byteToString(objDTCOCommandVO.getEntityId());
	         if(entityId!=null && !entityId.trim().equals(""))
	         {
	        	  entityId = entityId.trim();
	              // Trimmed, then prefixed, e.g. "AB123" becomes "SAB123".
	              entityId = "S" + entityId;
	              objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
	              ReminderListDao objReminderListDao = ReminderListDao.getInstance();

	   			 FileTransferStatusVO objFileTransferStatusVO = new FileTransferStatusVO();
	   			 
	   			 RemoteServiceDao objRemoteServiceDao = RemoteServiceDao.getInstance();
	   			objDTCOCommandVO = objRemoteServiceDao.getRemoteServiceCompany(objDTCOCommandVO);
	   			logger.debug("values in spl:"+objDTCOCommandVO.getReminderDate()+" "+objDTCOCommandVO.getCompanyID()+" "+entityId);
				 // statusCheck is passed as 0; a reminder ID of 0 in the result means none exists
				 // for this special-data entity.
				 int statusCheck = 0;
				 objFileTransferStatusVO = objReminderListDao.getEntityName(objDTCOCommandVO.getReminderDate(),
				 objDTCOCommandVO.getCompanyID(), entityId, statusCheck) ;
				 logger.debug(" after dao  entity name in spl:"+objFileTransferStatusVO.getEntityName());					
				 DTCOFileTransferStatusDao objDTCOFileTransferStatusDao = DTCOFileTransferStatusDao.getInstance();
				
				 objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
				 objFileTransferStatusVO.setEntityName(objFileTransferStatusVO.getEntityName());
				 objFileTransferStatusVO.setSerialId(objDTCOCommandVO.getRemoteDeviceSerialNumber());
				 objFileTransferStatusVO.setInitTimeStamp(Integer.toString(objDTCOCommandVO.getTimeStamp()));
				 objFileTransferStatusVO.setCompanyID(objDTCOCommandVO.getCompanyID());
				 // Copied before the dld type conversion below, as in the mass-memory handler.
				 objFileTransferStatusVO.setDldType(objDTCOCommandVO.getDldType());
				
				 if((objDTCOCommandVO.getDldType()==1)||(objDTCOCommandVO.getDldType()==2))
				 {
					 objDTCOCommandVO.setDldType(3);
				 }
				
				 logger.debug(" id for spl:"+objFileTransferStatusVO.getReminderID());
				 if(objFileTransferStatusVO.getReminderID()==0)
				 {
					 //checking if old vehicle or new
					logger.debug("checkinf for new vwehicle in special type..");
					VehicleDetailsDao objVehicleDetailsDao=VehicleDetailsDao.getInstance();
					// substring(1) drops the S so the vehicle table is searched by the bare
					// registration number.
					vehicleFound = objVehicleDetailsDao.checkEntryinVehicleDetails(entityId.substring(1), objDTCOCommandVO.getCompanyID());
				 }
				 logger.debug("vehicleFound in specl:"+vehicleFound);
			
				 logger.debug("special data status received is: " + status);
					// Only 9 is a no-op here; 3 is handled further down.
					if (status == 9)
					{
						// Do nothing
					}
					else if(status == 2)
					{
						// Status 2 is stored as 7 both in the reminder update and in any new
						// reminder.
						objDTCOCommandVO.setStatus(7);
						if(objFileTransferStatusVO.getReminderID()!=0)
						{
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
	
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
	
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
	
							objFileTransferStatusVO.setAuthType(1);
							objFileTransferStatusVO.setStatusCode(Byte.parseByte("16"));
	
							objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
							return;
						}
						else
						{
							// A known vehicle without a reminder is left alone; an unknown one
							// gets a reminder whatever the company settings, unlike for status 0
							// and 3.
							if(vehicleFound)
							{
								logger.debug("Not a new vehicle, vrn: " + entityId);
								return;
							}
							else
							{

								logger.debug("New vehicle so going to add specialdata status ");
								try
								{
									objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "",
											objDTCOCommandVO.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO
													.getStatus(), objDTCOCommandVO.getDldType(), 1, 0, "", 0);
								}
								catch (Exception e)
								{
									logger.error("Exception while adding reminder: ", e);
								}
							}
							
	
						}
					}
	
					else if (status == 1)
					{
						// Status 1 is stored as 5, with auth type 0 and status code 16 on the
						// transfer update.
						objDTCOCommandVO.setStatus(5);
						if(objFileTransferStatusVO.getReminderID()!=0)
						{
	
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
	
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
	
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
	
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
	
							objFileTransferStatusVO.setAuthType(0);
	
							objFileTransferStatusVO.setStatusCode(Byte.parseByte("16"));
	
							objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
	
						}
						else
						{
							if(vehicleFound)
							{
								logger.debug("Not a new vehicle, vrn: " + entityId);
								return;
							}
							else
							{

								logger.debug("New vehicle so going to add specialdata status ");

								try
								{
									objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "", objDTCOCommandVO.getTimeStamp(),
										objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO.getStatus(), objDTCOCommandVO
												.getDldType(), 1, 0, "", 0);
								}
								catch (Exception e)
								{
									logger.error("Exception while adding reminder: ", e);
								}
							}
							
						}
	
					}
	
					else if (status == 0)
					{
						// Status 0 is stored as 6; no status code is set on the transfer VO in
						// this branch.
						objDTCOCommandVO.setStatus(6);
						if(objFileTransferStatusVO.getReminderID()!=0)
						{
							logger.debug(" in special : entity name");
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
	
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
	
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
	
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
	
							objFileTransferStatusVO.setAuthType(0);
	
							// Updated status -1 makes the code insert the row instead.
							objFileTransferStatusVO = objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);
							if (objFileTransferStatusVO.getUpdatedStatus() == -1)
							{
								objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());
							}
	
						}
						else
						{
							if(vehicleFound)
							{
								logger.debug("Not a new vehicle, vrn: " + entityId);
								return;
							}
							else
							{

								CompanyDao objCompanyDao = CompanyDao.getInstance();
								// The company's account decides whether an unknown vehicle gets
								// special-data tracking; when the indicator is false nothing is
								// written.
								AccountVO objCompanyVO = objCompanyDao.getCompanyUserType(objDTCOCommandVO.getCompanyID());
								if (objCompanyVO.isBSVSpecificDataIndicator())
								{
									int reminderId = 0;
									try
									{
										reminderId =objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "", objDTCOCommandVO
											.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO.getStatus(),
												objDTCOCommandVO.getDldType(), 1, 0, "", 0);
									}
									catch (Exception e)
									{
										logger.error("Exception while adding reminder: ", e);
									}
									// Inserted with reminderId, which stays 0 if addReminder
									// threw, and an empty entity name.
									objFileTransferStatusVO.setAuthType(0);
									objFileTransferStatusVO.setEntityName(GeneralAPI.convertStringToByte(""));
									objFileTransferStatusVO.setReminderID(reminderId);
									objDTCOFileTransferStatusDao.insertStatus(objFileTransferStatusVO, objDTCOCommandVO.getRemoteServiceID());

								}

							}
						
	
						}
	
					}
	
					else if (status == 3)
					{
						// Status 3 is stored as 7, the same value as status 2.
						objDTCOCommandVO.setStatus(7);
						if (objFileTransferStatusVO.getReminderID() != 0)
						{
							objDTCOCommandVO.setAuthType(0);
							objDTCOCommandVO.setTimeStampAuthenticationStarted(GeneralAPI.getCurrentDateTimeInt());
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(String.valueOf(objFileTransferStatusVO.getReminderID())));
							objReminderListDao.updateStatusLocalAuthentication(objDTCOCommandVO);
							objDTCOCommandVO.setEntityId(GeneralAPI.convertStringToByte(entityId));

							objFileTransferStatusVO.setAuthType(1);
							// Status code 3 here, against 16 on the other update paths.
							objFileTransferStatusVO.setStatusCode((short) 3);
							objDTCOFileTransferStatusDao.updateStatus(objFileTransferStatusVO);

							// The S is removed so updateSpecialDataDownloadStatus receives the
							// bare registration number along with the company ID.
							entityId = entityId.substring(1); // to remove S from
																// vrn
							objFileTransferStatusVO.setEntityId(GeneralAPI.convertStringToByte(entityId));
							objFileTransferStatusVO.setStatusCode(Byte.parseByte("1"));
							objDTCOFileTransferStatusDao.updateSpecialDataDownloadStatus(objDTCOCommandVO.getCompanyID(), entityId);
	
						}
						else
						{
							if(vehicleFound)
							{
								logger.debug("Not a new vehicle, vrn: " + entityId);
								return;
							}
							else
							{

								CompanyDao objCompanyDao = CompanyDao.getInstance();
								AccountVO objCompanyVO = objCompanyDao.getCompanyUserType(objDTCOCommandVO.getCompanyID());
								// With the indicator set, a new reminder is added for status 3,
								// but unlike status 0 no transfer status row is inserted.
								if (objCompanyVO.isBSVSpecificDataIndicator())
								{

									logger.debug("New vehicle so going to add specialdata status ");
									try
									{
										objReminderListDao.addReminder(objDTCOCommandVO.getCompanyID(), entityId, "", objDTCOCommandVO
											.getTimeStamp(), objDTCOCommandVO.getRemoteDeviceSerialNumber(), objDTCOCommandVO.getStatus(),
												objDTCOCommandVO.getDldType(), 1, 0, "", 0);
									}
									catch (Exception e)
									{
										logger.error("Exception while adding reminder: ", e);
									}

								}

							}


						}
	
					}
	         }//end of if
	         else
	         {
	        	logger.error("Entity id received as null special data:");       	 
	         }
		} //end of try
	     catch (NumberFormatException e) 
		 {
			   // Errors are logged with their text only, and processLAUTData continues with the
			   // next entry.
			   logger.error("NumberFormatException while handling vehicle special data task:" + e);
		 }
		catch (Exception e) 
		{
			   logger.error("Exception while handling vehicle special data task:" + e);
		}
			
	}

	

}
