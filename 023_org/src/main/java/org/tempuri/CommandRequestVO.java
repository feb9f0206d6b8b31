/*
 * Holds a command request made of a version string, a command name and a CommandDSUGData payload,
 * each paired with a boolean that records whether it was assigned. Setters and the full
 * constructor raise the flag, the _unset methods lower it, and the _isSet methods report it. This
 * lets a codec tell an unassigned field from one set to null.
 */
package org.tempuri;

import java.io.Serializable;

public class CommandRequestVO implements Serializable {
    private String version;

    private boolean __isset_version = false;

    private String cmdName;

    private boolean __isset_cmdName = false;

    private CommandDSUGData commandDSUGData;

    private boolean __isset_commandDSUGData = false;

    /**
     * Leaves every field null and every set-flag false.
     */
    public CommandRequestVO() {
    }

    /**
     * Marks all three fields as set, even when an argument is null.
     */
    public CommandRequestVO(String version, String cmdName, CommandDSUGData commandDSUGData) {
       this.version = version;
       this.__isset_version = true;
       this.cmdName = cmdName;
       this.__isset_cmdName = true;
       this.commandDSUGData = commandDSUGData;
       this.__isset_commandDSUGData = true;
    }



    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        this.__isset_version=true;
    }

    public boolean _isSetVersion() {
        return this.__isset_version;
    }

    /**
     * Clears only the flag; getVersion still returns the last value. The other _unset methods
     * behave the same way.
     */
    public void _unsetVersion() {
        this.__isset_version=false;
    }


    public String getCmdName() {
        return cmdName;
    }

    public void setCmdName(String cmdName) {
        this.cmdName = cmdName;
        this.__isset_cmdName=true;
    }

    public boolean _isSetCmdName() {
        return this.__isset_cmdName;
    }

    public void _unsetCmdName() {
        this.__isset_cmdName=false;
    }


    public CommandDSUGData getCommandDSUGData() {
        return commandDSUGData;
    }

    public void setCommandDSUGData(CommandDSUGData commandDSUGData) {
        this.commandDSUGData = commandDSUGData;
        this.__isset_commandDSUGData=true;
    }

    public boolean _isSetCommandDSUGData() {
        return this.__isset_commandDSUGData;
    }

    public void _unsetCommandDSUGData() {
        this.__isset_commandDSUGData=false;
    }


    public java.lang.String toString() {
        return 
            "CommandRequestVO{" +
            " version=<" + getVersion() + ">" +
            " cmdName=<" + getCmdName() + ">" +
            " commandDSUGData=<" + getCommandDSUGData() + ">" +
            " }";
    }


    /**
     * Compares the three values with null-safe equals and ignores the set-flags. A bean with an
     * unset field can therefore equal one where that field is set to the same value.
     */
    public boolean equals(Object obj) {
        if(obj == this) return true;
        else if (!(obj instanceof CommandRequestVO)) return false;
        else {
              CommandRequestVO obj2 = (CommandRequestVO)obj;
              return (
                  (version == null ? obj2.getVersion() == null : version.equals(obj2.getVersion())) &&
                  (cmdName == null ? obj2.getCmdName() == null : cmdName.equals(obj2.getCmdName())) &&
                  (commandDSUGData == null ? obj2.getCommandDSUGData() == null : commandDSUGData.equals(obj2.getCommandDSUGData())));
        }
    }


    /**
     * Folds the three hashes with multiplier 37 from seed 17, treating null as 0. With all fields
     * null the result is 37*37*(37*17) = 861101. Like equals, it ignores the set-flags.
     */
    public int hashCode() {
       return
            37 * (37 * (37 * 17
            + (version == null ? 0 : version.hashCode()))
            + (cmdName == null ? 0 : cmdName.hashCode()))
            + (commandDSUGData == null ? 0 : commandDSUGData.hashCode());
    }




}
