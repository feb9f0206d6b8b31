/*
 * Fetches a file list from a remote SOAP service for one transfer, records each listed file's
 * status in the database and then moves the owning FileTransferTask to its next state.
 * processState calls the service at the URL held in the FileTransferStateVO, parses the returned
 * XML into FileDetails and passes the result code to processResponse. For each file,
 * processResponse stores or updates a status row and may update the company's last download date
 * or special data status. A zero code ends with SetFileListStatusState. A non-zero code or an
 * exception sets state id 1 and switches to RetryState, each time calling the task's processState
 * after setting the new state.
 */
package com.lorvafen.dtco.fileTransfer.state;

import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload;
import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownloadSoap;
import com.siemens.remoteservice.webservice.client.remote.RemoteServiceFileDownload_Impl;
import com.lorvafen.dtco.Utility.GeneralAPI;
import com.lorvafen.dtco.dao.CompanyDao;
import com.lorvafen.dtco.dao.DTCOFileTransferStatusDao;
import com.lorvafen.dtco.fileTransfer.task.FileTransferTask;
import com.lorvafen.dtco.vo.FileDetails;
import com.lorvafen.dtco.vo.FileListVO;
import com.lorvafen.dtco.vo.FileTransferStateVO;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.log4j.Logger;
import org.tempuri.FileTransferStatusVO;
import org.tempuri.GetFileList;
import org.tempuri.GetFileListResponse;

public class GetFileListState extends GenericFileTransferState
{
	String sessionId = "";
	int returnValue = 0;
	FileTransferStateVO objFileTransferStateVO;
	FileTransferTask objFileTransferTask;
	int retryCount = 0;
	/**
	 * Filled by processState only when the service returns 0, and read by processResponse for that
	 * same result.
	 */
	FileDetails[] fileDetails;

	private static final Logger logger = Logger
			.getLogger(GetFileListState.class);

	public GetFileListState(FileTransferStateVO objFileTransferStateVO,
			FileTransferTask objFileTransferTask)
	{
		this.objFileTransferStateVO = objFileTransferStateVO;
		this.objFileTransferTask = objFileTransferTask;
	}

	public void processState()
	{
		try
		{

			RemoteServiceFileDownload objRemoteService = new RemoteServiceFileDownload_Impl();
			RemoteServiceFileDownloadSoap objRemoteServiceSoap = null;

			objRemoteServiceSoap = objRemoteService.getRemoteServiceFileDownloadSoap();

			// The endpoint property points the stub at this transfer's URL instead of its default
			// address.
			String url = objFileTransferStateVO.getUrl();
			((Stub) objRemoteServiceSoap)._setProperty(
					"javax.xml.rpc.service.endpoint.address", url);

			GetFileList objGetFileList = new GetFileList();
			objGetFileList.setSessionId(objFileTransferStateVO.getSessionId());
			objGetFileList.setMode(0);
			GetFileListResponse objGetFileListResponse = objRemoteServiceSoap
					.GetFileList(objGetFileList);

			returnValue = objGetFileListResponse.getGetFileListResult();

			logger.info(" return value from RS:" + returnValue);

			if (returnValue == 0)
			{
				XStream objXStream = new XStream();
				// With default security in place, XStream refuses to create classes outside its
				// allow list, so the two value classes the list is made of are allowed explicitly.
				XStream.setupDefaultSecurity(objXStream);
				objXStream.allowTypes(new Class[] { FileListVO.class, FileDetails.class });
				Object objFileList = null;

				// The aliases map the XML element names FileListVO and FileDetails onto these
				// classes; without them XStream would expect fully qualified class names as
				// element names.
				objXStream.alias("FileListVO", FileListVO.class);
				objXStream.alias("FileDetails", FileDetails.class);

				String xmlFromRS = objGetFileListResponse.getFileList();

				logger.debug("XML string as received from RS ID:"
						+ objFileTransferStateVO.getRemoteServiceID() + " is: "
						+ xmlFromRS);

				objFileList = objXStream.fromXML(xmlFromRS);

				// The cast throws ClassCastException if the root element maps to another allowed
				// type; the general catch then sends the task to RetryState.
				FileListVO fileListVO = (FileListVO) objFileList;
				fileListVO = removeColonFromFileListVO(fileListVO);
				fileDetails = fileListVO.getFiles();

				// The file list id is kept on the shared state VO that the next state receives.
				objFileTransferStateVO.setFileListId(objGetFileListResponse.getFileListId());
			}

			// Called for zero and non-zero codes alike; processResponse decides between continuing
			// and retrying.
			processResponse(returnValue);

		}

		catch (IOException ex)
		{
			logger.error("Could not connect to remote service", ex);
			// Each failure path sets state id 1, installs a RetryState built on the same VO and
			// task, and asks the task to process again.
			objFileTransferStateVO.setStateId(1);
			logger.info("Setting current state to retryState");
			objFileTransferTask.setCurrentState(new RetryState(
					objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();

		}
		catch (ServiceException ex)
		{
			logger.info("Remote Service exception", ex);

			logger.info("Setting current state to retryState");
			objFileTransferStateVO.setStateId(1);
			objFileTransferTask.setCurrentState(new RetryState(
					objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();

		}
		catch (Exception ex)
		{
			// Any other error is logged and hands over to RetryState.
			logger.error("Exception Occured", ex);
			objFileTransferStateVO.setStateId(1);
			objFileTransferTask.setCurrentState(new RetryState(
					objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}
	}

	/**
	 * Must follow a successful processState. If the parsed list carried no files array,
	 * fileDetails is null, the loop throws, and the catch at the end switches to RetryState.
	 */
	public void processResponse(int response)
	{
		try
		{

			if (response == 0)
			{

				for (int i = 0; i < fileDetails.length; i++)
				{
					logger.debug("File number: " + i);
					// process each File and create status vo object and set
					// all the information

					FileTransferStatusVO objFileTransferStatusVO = new FileTransferStatusVO();
					String entityType = fileDetails[i].getEntityType()
							.toString();
					String entityId = fileDetails[i].getEntityId();
					// A file without an entity id gets no status row.
					if(entityId == null)
					{
						logger.error("Entity Id is null so moving to next file");
						continue;
					}
					entityId = entityId.trim();

					// prefix the entity id with an initial according to its entity type
					if (entityType.equalsIgnoreCase("1"))
					{
						// Types other than "1", "2" and "3" leave the id unprefixed. For example,
						// type "4" with id " 77 " gives "77", while type "3" gives "S77". The S
						// prefix is tested later to decide on the special data update.
						entityId = "D" + entityId;
					}
					else if (entityType.equalsIgnoreCase("2"))
					{
						entityId = "V" + entityId;
					}
					else if (entityType.equalsIgnoreCase("3"))
					{
						entityId = "S" + entityId;
					} 
					

					objFileTransferStatusVO
							.setSerialId(fileDetails[i].getDLDSerialId());
					objFileTransferStatusVO.setInitTimeStamp(fileDetails[i]
							.getTimestamp());
					objFileTransferStatusVO.setEntityId(GeneralAPI
							.convertStringToByte(entityId));

					// A status that is not a number in byte range throws here. The outer catch
					// then ends processing of the rest of the list and hands over to RetryState.
					objFileTransferStatusVO.setStatusCode(Byte
							.parseByte(fileDetails[i].getStatus()));
					objFileTransferStatusVO
							.setEntityName(GeneralAPI
									.convertStringToByte(fileDetails[i]
											.getEntityName()));
					objFileTransferStatusVO
							.setFileName(GeneralAPI
									.convertStringToByte(fileDetails[i].getFileName()));

					objFileTransferStatusVO.setCompanyID(objFileTransferStateVO
							.getCompanyID());

					//set the download type
					objFileTransferStatusVO.setDldType(objFileTransferStateVO.getDldType());
					
					logger.debug("File Name and status: "
							+ fileDetails[i].getFileName() + ":"
							+ fileDetails[i].getStatus());

					DTCOFileTransferStatusDao objFileTransferStatusDao = DTCOFileTransferStatusDao
							.getInstance();

					// Set to 0 again for every file; with an empty list it keeps whatever value it
					// already had.
					objFileTransferStateVO.setFileListStatus(0);

					// The reminder id is looked up first so the VO passed to updateStatus, and to
					// insertStatus when that follows, already carries it.
					int reminderID = objFileTransferStatusDao.getReminderIdForFileTransfer(objFileTransferStatusVO);
					objFileTransferStatusVO.setReminderID(reminderID);

					objFileTransferStatusVO = objFileTransferStatusDao
							.updateStatus(objFileTransferStatusVO);

					int previousStatus;

					int status = objFileTransferStatusVO.getStatusCode();

					logger.debug("objFileTransferStatusVO.getUpdatedStatus():"
							+ objFileTransferStatusVO.getUpdatedStatus());
					logger.debug("File status:" + status);
					CompanyDao objCompanyDao = CompanyDao.getInstance();

					// updateStatus reports -1 when no row exists for this entity, which leads to
					// an insert; a value of 1 leads to the branch that reads the previous status.
					// Any other value changes nothing for this file.
					if (objFileTransferStatusVO.getUpdatedStatus() == -1)
					{
						logger.debug("Entry for id : "
								+ objFileTransferStatusVO.getEntityId()
								+ "not found so going to insert");
						

						boolean lineInserted = objFileTransferStatusDao
								.insertStatus(objFileTransferStatusVO,
										objFileTransferStateVO
												.getRemoteServiceID());

						if (lineInserted)
						{
							// A newly inserted file moves the last download date unless its status
							// is 2, 6 or 7.
							if (status != 2 && status != 6 && status != 7)
							{
								objCompanyDao
										.updateLastDownloadDate(
												objFileTransferStatusVO
														.getCompanyID(),
												entityId,
												GeneralAPI
														.byteToString(objFileTransferStatusVO
																.getEntityName()),
												objFileTransferStatusVO
														.getInitTimeStamp());
							}
						}

						if (status == 3 && entityId.startsWith("S"))
						{
							logger.debug("Update Special Data Download Status for :"
									+ entityId);
							// substring(1) strips the S prefix so the special data record is
							// matched by the plain entity id.
							objFileTransferStatusDao
									.updateSpecialDataDownloadStatus(objFileTransferStatusVO
											.getCompanyID(), entityId
											.substring(1));
						}
					}
					else if (objFileTransferStatusVO.getUpdatedStatus() == 1)
					{
						previousStatus = objFileTransferStatusVO
								.getPreviousStatus();
						logger.debug("before Previous code:" + previousStatus);

						// Previous statuses 0 and 1 become 8, and 3 becomes 2, before the check
						// below; other values pass through unchanged. For example, a previous 3
						// becomes 2, so a current status of 5 updates the last download date,
						// while a previous 4 blocks it.
						if (previousStatus == 1
								|| previousStatus == 0)
						{
							previousStatus = 8;
						}
						else if (previousStatus == 3)
						{
							previousStatus = 2;
						}

						logger.debug("after Previous code:" + previousStatus);

						// update the last download date depending on the current and previous status
						if ((status == 1 || status == 5 || status == 4)
								&& (previousStatus == 0 || previousStatus == 8 || previousStatus == 2))
						{
							logger.debug("going to update vehicle/codriver details file for :"	+ entityId);
								objCompanyDao.updateLastDownloadDate(
										objFileTransferStatusVO.getCompanyID(),entityId,
										GeneralAPI.byteToString(objFileTransferStatusVO.getEntityName()),
										objFileTransferStatusVO.getInitTimeStamp());
						}

						
						if (status == 3 && entityId.startsWith("S"))
						{
							logger.debug("Update Special Data Download Status for :"+ entityId);
							objFileTransferStatusDao.updateSpecialDataDownloadStatus(
									objFileTransferStatusVO.getCompanyID(),entityId.substring(1));
						}
					}
				}
				logger.info("Going to set the fileListStatus with status: "
						+ objFileTransferStateVO.getFileListStatus());

				logger.debug("Setting current state to SetFileListStatusState for RS ID:"
						+ objFileTransferStateVO.getRemoteServiceID());

				// Once the whole list is handled, one SetFileListStatusState follows whatever the
				// per-file outcomes were, including files skipped for a null id.
				objFileTransferTask.setCurrentState(new SetFileListStatusState(
						objFileTransferStateVO, objFileTransferTask));

				objFileTransferTask.processState();
			}
			else
			{

				logger.info("Setting current state to Retry State for RS ID:"
						+ objFileTransferStateVO.getRemoteServiceID());

				
				// A non-zero code from the service is handled like a failure: state id 1 and
				// RetryState.
				objFileTransferStateVO.setStateId(1);
				objFileTransferTask.setCurrentState(new RetryState(
						objFileTransferStateVO, objFileTransferTask));

				objFileTransferTask.processState();
			}
		}
		catch (Exception e)
		{
			// Errors are printed and hand over to RetryState.
			e.printStackTrace();
			// Rows written for files before the failing one are not undone here.
			objFileTransferStateVO.setStateId(1);
			objFileTransferTask.setCurrentState(new RetryState(
					objFileTransferStateVO, objFileTransferTask));
			objFileTransferTask.processState();
		}
	}

	//replaces "; " with ", " in the entity names of the file list
	public FileListVO removeColonFromFileListVO(FileListVO fileListVo)
	{
		// Changes the entries of the given list in place and returns the same object, so "North;
		// Depot" becomes "North, Depot" and every occurrence is replaced. A null list or null
		// files array is returned untouched.
		if(fileListVo!=null && fileListVo.getFiles()!=null)
		{	
			String entityName=null;
			for(int i=0; i<fileListVo.getFiles().length;i++)
			{
				entityName = fileListVo.getFiles()[i].getEntityName();
				if(entityName!=null && entityName.contains("; "))
				{
					logger.debug("Inside removeColonFromFileListVO.... Entity name contains (; ).... Entity name is = "+entityName);
					entityName = entityName.replace("; ", ", ");
					fileListVo.getFiles()[i].setEntityName(entityName);
					logger.debug("Inside removeColonFromFileListVO.... Entity name changed to = "+entityName);
				}
			}
			return fileListVo;
		}
		else
		{
			return fileListVo;
		}
	}
}
