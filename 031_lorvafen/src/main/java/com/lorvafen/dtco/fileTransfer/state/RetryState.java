/*
 * Decides what happens after a file transfer step fails. It reads the failed step from the stateId
 * in the shared FileTransferStateVO and waits a configured number of seconds. It then raises that
 * step's retry counter in the VO and hands the task a fresh instance of the step. Once the counter
 * reaches the limit, it ends the run or, for the file list step, goes on to report the list as
 * failed. The counters live in the VO because each failure creates a new RetryState, and every
 * hand-over calls the task's processState directly, so a whole run executes as nested calls on one
 * thread.
 */
package com.lorvafen.dtco.fileTransfer.state;

import com.lorvafen.dtco.Utility.ConfigUtil;
import com.lorvafen.dtco.fileTransfer.task.FileTransferTask;
import com.lorvafen.dtco.vo.FileTransferStateVO;

import org.apache.log4j.Logger;

public class RetryState  extends GenericFileTransferState {
	String sessionId="";
	int maxNumberOfRetry=0;
	int waitTimeForNextRetry=0;
	FileTransferStateVO objFileTransferStateVO;
	FileTransferTask objFileTransferTask;
	/**
	 * Copied from the VO counter of the current step on each processState call; only the VO copy
	 * persists between RetryState instances.
	 */
	int retryCount=0;
	private final static Logger logger = Logger.getLogger(SignOnState.class);
	
	public RetryState(FileTransferStateVO objFileTransferStateVO, FileTransferTask objFileTransferTask){
		this.objFileTransferStateVO = objFileTransferStateVO;
		this.objFileTransferTask=objFileTransferTask;
		// Both settings are read again on every construction; a value that is not an integer makes
		// Integer.parseInt throw a NumberFormatException out of the constructor.
		maxNumberOfRetry=Integer.parseInt(ConfigUtil.getValue("MaxNumberOfRetry"));
		waitTimeForNextRetry=Integer.parseInt(ConfigUtil.getValue("WaitTimeForNextRetry"));
		// Limits outside 1 to 5 fall back to 3, e.g. a configured 7 or 0 becomes 3 while 4 is
		// kept; the wait time has no range check.
		if(maxNumberOfRetry>5||maxNumberOfRetry<1){
			maxNumberOfRetry=3;
		}
	}

	@Override
	public void processState() {
		logger.debug("Current state Retry State for RS ID:"+objFileTransferStateVO.getRemoteServiceID());
		// The failing state sets stateId just before building this object: 0 is sign on, 1 get
		// file list, 2 set file list status and 3 sign off; any other value matches no case and
		// nothing happens.
		switch (objFileTransferStateVO.getStateId()){
		case 0: // sign on
			retryCount=objFileTransferStateVO.getSignOnRetryCount();
			// With a limit of 3, counters 0, 1 and 2 each allow a retry and 3 stops, so a step
			// runs at most four times counting its first attempt.
			if(objFileTransferStateVO.getSignOnRetryCount()<maxNumberOfRetry){
				try {
	                // Converts seconds to milliseconds, e.g. a configured 10 sleeps 10000 ms.
	                Thread.sleep(waitTimeForNextRetry * 1000);
	            } catch (InterruptedException ex) {
                    logger.error("thread interrupted:",ex);
	                // Restores the interrupt flag for the caller and leaves without retrying or
	                // incrementing the counter.
	                Thread.currentThread().interrupt();
	                return;
	            }
				logger.info("Going to retry signOn: retry number "+(retryCount+1));
				// Incremented before the step runs again, so the next failure of that step sees
				// the new count.
				objFileTransferStateVO.setSignOnRetryCount(retryCount+1);
				objFileTransferTask.setCurrentState(new SignOnState(objFileTransferStateVO, objFileTransferTask));
				objFileTransferTask.processState();
			}
			else{
				// No session id was obtained, so no sign off follows and the run ends here.
				logger.error("Max number of retries for signOn exhausted, process for file transfer terminited");
			}
			break;
		case 1: // get file list
			retryCount=objFileTransferStateVO.getGetFileListRetryCount();
			if(retryCount<maxNumberOfRetry){
				try {
	                Thread.sleep(waitTimeForNextRetry * 1000);
	            } catch (InterruptedException ex) {
	                logger.error("thread interrupted:",ex);
	                Thread.currentThread().interrupt();
	                return;
	            }
				logger.info("Going to retry getFileList");
				logger.info("Going to retry getFileList: retry number "+(retryCount+1));
				objFileTransferStateVO.setGetFileListRetryCount(retryCount+1);
				objFileTransferTask.setCurrentState(new GetFileListState(objFileTransferStateVO, objFileTransferTask));
				objFileTransferTask.processState();
			}
			else{
				logger.info("Max number of retries exhausted for GetFileList, so setting status to failed for FileListId:"+objFileTransferStateVO.getFileListId());
				// mark the file list as failed
				objFileTransferStateVO.setFileListStatus(1);
				// SetFileListStatusState keeps its own counter, so this failure report gets its
				// own retries and moves on to sign off once it succeeds.
				objFileTransferTask.setCurrentState(new SetFileListStatusState(objFileTransferStateVO, objFileTransferTask));
				objFileTransferTask.processState();
			}
			
			break;
		case 2: // set file list status
			retryCount=objFileTransferStateVO.getSetFileListStatusRetryCount();
			if(retryCount<maxNumberOfRetry){
				try {
	                Thread.sleep(waitTimeForNextRetry * 1000);
	            } catch (InterruptedException ex) {
	                logger.error("thread interrupted: ",ex);
	                Thread.currentThread().interrupt();
	                return;
	            }
				logger.info("Going to retry setFileListStatus: retry number "+(retryCount+1));
				objFileTransferStateVO.setSetFileListStatusRetryCount(retryCount+1);
				objFileTransferTask.setCurrentState(new SetFileListStatusState(objFileTransferStateVO, objFileTransferTask));
				objFileTransferTask.processState();
			}
			else{
				// The run ends here without a sign off for the open session.
				logger.info("Max number of retries exhausted for SetFileListStatus");
			}
			break;
		case 3: // sign off
			retryCount=objFileTransferStateVO.getSignOffRetryCount();
			if(retryCount<maxNumberOfRetry){
				try {
	                Thread.sleep(waitTimeForNextRetry * 1000);
	            } catch (InterruptedException ex) {
	                logger.error("thread interrupted: ",ex);
	                Thread.currentThread().interrupt();
	                return;
	            }
	            logger.info("Going to retry SignOff retry number "+(retryCount+1));
				objFileTransferStateVO.setSignOffRetryCount(retryCount+1);
				objFileTransferTask.setCurrentState(new SignOffState(objFileTransferStateVO, objFileTransferTask));
				objFileTransferTask.processState();
			}
			else{
				// Sign off is the last step, so the run ends here.
				logger.info("Max number of retries exhausted for SignOff");
			}

			break;
		}
	}

}
