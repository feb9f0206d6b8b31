/*
 * Holds one command's response: the command name, an int status, a version string, error text,
 * optional driver, vehicle and DLD detail objects, one payload slot for each response type, and
 * raw file bytes. Every method only reads or writes one field, so calls can come in any order. A
 * slot that was never set stays null, and status stays 0. When the object is written with Java
 * serialization, each non-null nested object is written with it, so each of those objects must be
 * serializable too.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * VO used to store the response for the command requests
 *
 *
 */
public class CommandResponseVO implements Serializable{
	
	/**
	 * The stream check compares this fixed value of 1, so adding or removing fields does not stop
	 * older serialized instances from loading. Changing the value makes them fail with
	 * InvalidClassException.
	 */
	static final long serialVersionUID = 1;
	
	private String cmdName;
	/**
	 * A plain int with no range check. It reads 0 until setStatus is called, so 0 cannot tell
	 * "unset" apart from a real status of 0.
	 */
	private int status;
	private String version;
	private String errorDescription;
	
	/* Driver details*/
	private DriverDetailsUIVO driverDetailsUIVO;
	
	/* Vehicle details*/
	private VehicleDetailsUIVO vehicleDetailsUIVO;
	
	/* DLD details*/
	private DLDDetailsUIVO dldDetailsUIVO;

	/**Response to command RESP */
	private CommandRESPData CommandRESPData ;
	
	/**Response to command DTAD */
	private CommandDTADData CommandDTADData ;
	
	/**Response to command CMRR */
	private CommandCMRRData CommandCMRRData ;

	/**Response to command CMPR */
	private CommandCMPRData CommandCMPRData ;
	
	/**
	 * These payload fields have the same names as their types. Inside this class, a bare name such
	 * as CommandRESPData in an expression resolves to the field rather than the type, so a static
	 * member of the type must be reached by its qualified name.
	 */
	private CommandLocalAuthenticationsData CommandLocalAuthenticationsData ;
	/**Response to command DSUG*/
	private CommandDSUGData CommandDSUGData ;
	
	/**Response to command DSDL*/
	private CommandDSDLData CommandDSDLData ;
	
	/**Response to command DCDL*/
	private CommandDCDLData CommandDCDLData ;

	/**Response to command GPSL*/
	private CommandGPSLData CommandGPSLData ;
	
	private CommandEMOIData CommandEMOIData;
	
	private CommandSDFLData CommandSDFLData;
	
	private CommandSDCFData CommandSDCFData;
	
	private CommandSDDAData CommandSDDAData;
	
	
	/**
	 * Holds a reference to the caller's array; nothing here copies it.
	 */
	private byte[] fileData;
	
	
	
	/**
	 * The parameters start with a lower-case letter, so the bare assignment writes the capitalised
	 * field without needing this.
	 */
	public CommandSDDAData getCommandSDDAData() {
		return CommandSDDAData;
	}
	public void setCommandSDDAData(CommandSDDAData commandSDDAData) {
		CommandSDDAData = commandSDDAData;
	}
	public CommandSDFLData getCommandSDFLData() {
		return CommandSDFLData;
	}
	public void setCommandSDFLData(CommandSDFLData commandSDFLData) {
		CommandSDFLData = commandSDFLData;
	}
	public CommandSDCFData getCommandSDCFData() {
		return CommandSDCFData;
	}
	public void setCommandSDCFData(CommandSDCFData commandSDCFData) {
		CommandSDCFData = commandSDCFData;
	}
	public CommandEMOIData getCommandEMOIData() {
		return CommandEMOIData;
	}
	public void setCommandEMOIData(CommandEMOIData commandEMOIData) {
		CommandEMOIData = commandEMOIData;
	}
	/**
	 * Returns the stored array itself, so a change the caller makes to its contents also shows up
	 * in this object.
	 */
	public byte[] getFileData() {
		return fileData;
	}
	public void setFileData(byte[] fileData) {
		this.fileData = fileData;
	}
	/**
	 * A static getter, so JavaBeans introspection does not report serialVersionUID as an instance
	 * property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getCmdName() {
		return cmdName;
	}
	public void setCmdName(String cmdName) {
		this.cmdName = cmdName;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public CommandCMPRData getCommandCMPRData() {
		return CommandCMPRData;
	}
	public void setCommandCMPRData(CommandCMPRData commandCMPRData) {
		CommandCMPRData = commandCMPRData;
	}
	public CommandCMRRData getCommandCMRRData() {
		return CommandCMRRData;
	}
	public void setCommandCMRRData(CommandCMRRData commandCMRRData) {
		CommandCMRRData = commandCMRRData;
	}
	public CommandDTADData getCommandDTADData() {
		return CommandDTADData;
	}
	public void setCommandDTADData(CommandDTADData commandDTADData) {
		CommandDTADData = commandDTADData;
	}
	public CommandRESPData getCommandRESPData() {
		return CommandRESPData;
	}
	public void setCommandRESPData(CommandRESPData commandRESPData) {
		CommandRESPData = commandRESPData;
	}
	public String getErrorDescription() {
		return errorDescription;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	public DLDDetailsUIVO getDldDetailsUIVO() {
		return dldDetailsUIVO;
	}
	public void setDldDetailsUIVO(DLDDetailsUIVO dldDetailsUIVO) {
		this.dldDetailsUIVO = dldDetailsUIVO;
	}
	public DriverDetailsUIVO getDriverDetailsUIVO() {
		return driverDetailsUIVO;
	}
	public void setDriverDetailsUIVO(DriverDetailsUIVO driverDetailsUIVO) {
		this.driverDetailsUIVO = driverDetailsUIVO;
	}
	public VehicleDetailsUIVO getVehicleDetailsUIVO() {
		return vehicleDetailsUIVO;
	}
	public void setVehicleDetailsUIVO(VehicleDetailsUIVO vehicleDetailsUIVO) {
		this.vehicleDetailsUIVO = vehicleDetailsUIVO;
	}
	public CommandLocalAuthenticationsData getCommandLocalAuthenticationsData() {
		return CommandLocalAuthenticationsData;
	}
	public void setCommandLocalAuthenticationsData(
			CommandLocalAuthenticationsData commandLocalAuthenticationsData) {
		CommandLocalAuthenticationsData = commandLocalAuthenticationsData;
	}
	public CommandDSUGData getCommandDSUGData() {
		return CommandDSUGData;
	}
	public void setCommandDSUGData(CommandDSUGData commandDSUGData) {
		CommandDSUGData = commandDSUGData;
	}
	public CommandDSDLData getCommandDSDLData() {
		return CommandDSDLData;
	}
	public void setCommandDSDLData(CommandDSDLData commandDSDLData) {
		CommandDSDLData = commandDSDLData;
	}
	public CommandDCDLData getCommandDCDLData() {
		return CommandDCDLData;
	}
	public void setCommandDCDLData(CommandDCDLData commandDCDLData) {
		CommandDCDLData = commandDCDLData;
	}
	public CommandGPSLData getCommandGPSLData() {
		return CommandGPSLData;
	}
	public void setCommandGPSLData(CommandGPSLData commandGPSLData) {
		CommandGPSLData = commandGPSLData;
	}
	
	
	
	
}
