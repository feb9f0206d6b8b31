/*
 * Mutable state for one file transfer. It holds session and file-list identifiers, a state ID, the
 * file-list status, a download type, four retry counters, remote service and company IDs and a
 * URL. Unlike the neighbouring beans it does not implement Serializable.
 */
package com.lorvafen.dtco.vo;

/**
 * Holds the state of a file transfer process.
 *
 */
public class FileTransferStateVO {
	/**
	 * The two String IDs start as empty strings rather than null, so callers can compare or
	 * concatenate them before they are set. url has no initial value and stays null until set.
	 */
	private String sessionId = "";
	private int stateId;
	private String fileListId = "";
	private int fileListStatus;
	private int dldType;
	/**
	 * Each retry counter starts at 0 and changes only through its setter. This class never
	 * increments or resets them, so the caller must do both.
	 */
	private int signOnRetryCount;
	private int getFileListRetryCount;
	private int setFileListStatusRetryCount;
	private int signOffRetryCount;
	private int remoteServiceID;
	private int companyID;
	
	private String url;

	
	public String getUrl() {
		return url;
	}

	
	public void setUrl(String url) {
		this.url = url;
	}

	
	public String getSessionId() {
		return sessionId;
	}


	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}


	public int getStateId() {
		return stateId;
	}


	public void setStateId(int stateId) {
		this.stateId = stateId;
	}


	public String getFileListId() {
		return fileListId;
	}


	public void setFileListId(String fileListId) {
		this.fileListId = fileListId;
	}


	public int getFileListStatus() {
		return fileListStatus;
	}


	public void setFileListStatus(int fileListStatus) {
		this.fileListStatus = fileListStatus;
	}


	public int getDldType() {
		return dldType;
	}


	public void setDldType(int dldType) {
		this.dldType = dldType;
	}


	public int getSignOnRetryCount() {
		return signOnRetryCount;
	}


	public void setSignOnRetryCount(int signOnRetryCount) {
		this.signOnRetryCount = signOnRetryCount;
	}


	/**
	 * The doubled Get in this name comes from the bean naming rule applied to a field already
	 * called getFileListRetryCount.
	 */
	public int getGetFileListRetryCount() {
		return getFileListRetryCount;
	}


	public void setGetFileListRetryCount(int getFileListRetryCount) {
		this.getFileListRetryCount = getFileListRetryCount;
	}


	public int getSetFileListStatusRetryCount() {
		return setFileListStatusRetryCount;
	}


	public void setSetFileListStatusRetryCount(int setFileListStatusRetryCount) {
		this.setFileListStatusRetryCount = setFileListStatusRetryCount;
	}


	public int getSignOffRetryCount() {
		return signOffRetryCount;
	}


	public void setSignOffRetryCount(int signOffRetryCount) {
		this.signOffRetryCount = signOffRetryCount;
	}


	public int getRemoteServiceID() {
		return remoteServiceID;
	}


	public void setRemoteServiceID(int remoteServiceID) {
		this.remoteServiceID = remoteServiceID;
	}


	public int getCompanyID() {
		return companyID;
	}


	public void setCompanyID(int companyID) {
		this.companyID = companyID;
	}
}
