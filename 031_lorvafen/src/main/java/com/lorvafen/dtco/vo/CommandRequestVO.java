/*
 * Serializable request envelope holding a command name, a version, an array of command sequence
 * ids and sixteen payload slots, one for each Command...Data type. Each field has a getter and
 * setter that only read or write it. Nothing here ties cmdName to which slot is filled or checks
 * that any slot is set, so a reader must null-check the slot it needs. Serializing an instance
 * also serializes every non-null payload it references, so each payload type stored here must
 * itself implement Serializable, or Java serialization fails.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class CommandRequestVO implements Serializable {

	/**
	 * The explicit 1L keeps requests serialized earlier readable after compatible changes, such as
	 * adding another payload slot; that new slot then reads back as null.
	 */
	static final long serialVersionUID = 1L;

	private String cmdName;
	private String version;
	/**
	 * The explicit null matches the Java default. The array is stored and returned by reference,
	 * not copied.
	 */
	private String cmdSequenceId[]=null;
	/**
	 * Each payload field has the same name as its type. In an expression, the bare name resolves
	 * to the field rather than the type, which is why the setters can assign to it without this.
	 */
	private CommandCMRGData CommandCMRGData;
	private CommandCCADData CommandCCADData;
	private CommandCMPGData CommandCMPGData;
	private CommandRDAGData CommandRDAGData;
	private CommandATNPData CommandATNPData;
	private CommandCCNPData CommandCCNPData;
	private CommandDSUGData CommandDSUGData;
	private CommandDCDLData CommandDCDLData;
	private CommandDSDLData CommandDSDLData;
	private CommandGPSLData CommandGPSLData;
	private CommandEMOIData CommandEMOIData;
	private CommandSDFLData CommandSDFLData;
	private CommandSDCFData CommandSDCFData;
	private CommandSDDAData CommandSDDAData;
	private CommandNOATData CommandNOATData;
	private CommandCSVSData CommandCSVSData;

	
	
	public CommandCSVSData getCommandCSVSData() {
		return CommandCSVSData;
	}

	public void setCommandCSVSData(CommandCSVSData commandCSVSData) {
		CommandCSVSData = commandCSVSData;
	}

	public CommandNOATData getCommandNOATData() {
		return CommandNOATData;
	}

	public void setCommandNOATData(CommandNOATData commandNOATData) {
		CommandNOATData = commandNOATData;
	}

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

	public CommandGPSLData getCommandGPSLData() {
		return CommandGPSLData;
	}

	public void setCommandGPSLData(CommandGPSLData commandGPSLData) {
		CommandGPSLData = commandGPSLData;
	}

	public CommandDCDLData getCommandDCDLData() {
		return CommandDCDLData;
	}

	public void setCommandDCDLData(CommandDCDLData commandDCDLData) {
		CommandDCDLData = commandDCDLData;
	}

	public CommandDSDLData getCommandDSDLData() {
		return CommandDSDLData;
	}

	public void setCommandDSDLData(CommandDSDLData commandDSDLData) {
		CommandDSDLData = commandDSDLData;
	}

	public String[] getCmdSequenceId() {
		return cmdSequenceId;
	}

	public void setCmdSequenceId(String[] cmdSequenceId) {
		this.cmdSequenceId = cmdSequenceId;
	}

	public CommandDSUGData getCommandDSUGData() {
		return CommandDSUGData;
	}

	public void setCommandDSUGData(CommandDSUGData commandDSUGData) {
		CommandDSUGData = commandDSUGData;
	}

	public CommandRDAGData getCommandRDAGData() {
		return CommandRDAGData;
	}

	public void setCommandRDAGData(CommandRDAGData commandRDAGData) {
		CommandRDAGData = commandRDAGData;
	}

	/**
	 * Static accessor that returns the constant 1L. It is not a bean property of instances.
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

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public CommandCCADData getCommandCCADData() {
		return CommandCCADData;
	}

	public void setCommandCCADData(CommandCCADData commandCCADData) {
		CommandCCADData = commandCCADData;
	}

	public CommandCMPGData getCommandCMPGData() {
		return CommandCMPGData;
	}

	public void setCommandCMPGData(CommandCMPGData commandCMPGData) {
		CommandCMPGData = commandCMPGData;
	}

	public CommandCMRGData getCommandCMRGData() {
		return CommandCMRGData;
	}

	public void setCommandCMRGData(CommandCMRGData commandCMRGData) {
		CommandCMRGData = commandCMRGData;
	}

	public CommandATNPData getCommandATNPData() {
		return CommandATNPData;
	}

	public void setCommandATNPData(CommandATNPData commandATNPData) {
		CommandATNPData = commandATNPData;
	}

	public CommandCCNPData getCommandCCNPData() {
		return CommandCCNPData;
	}

	public void setCommandCCNPData(CommandCCNPData commandCCNPData) {
		CommandCCNPData = commandCCNPData;
	}
	
}
