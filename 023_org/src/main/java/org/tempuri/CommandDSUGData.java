/*
 * A serializable bean holding three String arrays and two int indices. Each array property carries
 * a private isset flag that its setter and the full constructor turn on and that the matching
 * _unset method turns off. The two ints have no flag. equals and hashCode use field values only
 * and ignore the flags.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class CommandDSUGData
    implements Serializable
{

    /**
     * Arrays are stored by reference. The setter keeps the caller's array and the getter returns
     * that same array, so changing its elements changes the bean.
     */
    private String[] serialId;

    public String[] getSerialId()
    {
        return serialId;
    }

    public void setSerialId(String[] serialId)
    {
        this.serialId = serialId;
        // Any call, including one with null, marks the property as set. The flag is independent of
        // whether the value is null.
        this.__isset_serialId = true;
    }

    private boolean __isset_serialId;

    public boolean _isSetSerialId()
    {
        return __isset_serialId;
    }

    public void _unsetSerialId()
    {
        // Clears only the flag. The stored array stays in place and is still returned by
        // getSerialId and still used by equals and hashCode.
        this.__isset_serialId = false;
    }

    private String[] patchFileName;

    public String[] getPatchFileName()
    {
        return patchFileName;
    }

    public void setPatchFileName(String[] patchFileName)
    {
        this.patchFileName = patchFileName;
        this.__isset_patchFileName = true;
    }

    private boolean __isset_patchFileName;

    public boolean _isSetPatchFileName()
    {
        return __isset_patchFileName;
    }

    public void _unsetPatchFileName()
    {
        this.__isset_patchFileName = false;
    }

    private int startIndex;

    public int getStartIndex()
    {
        return startIndex;
    }

    public void setStartIndex(int startIndex)
    {
        // Writes the value with no flag, so an int property cannot be marked unset.
        this.startIndex = startIndex;
    }

    private int lastIndex;

    public int getLastIndex()
    {
        return lastIndex;
    }

    public void setLastIndex(int lastIndex)
    {
        this.lastIndex = lastIndex;
    }

    private String[] patchVersion;

    public String[] getPatchVersion()
    {
        return patchVersion;
    }

    public void setPatchVersion(String[] patchVersion)
    {
        this.patchVersion = patchVersion;
        this.__isset_patchVersion = true;
    }

    private boolean __isset_patchVersion;

    public boolean _isSetPatchVersion()
    {
        return __isset_patchVersion;
    }

    public void _unsetPatchVersion()
    {
        this.__isset_patchVersion = false;
    }

    public CommandDSUGData() { }

    /**
     * Sets all three array flags to true, unlike the no-arg constructor, which leaves every flag
     * false.
     */
    public CommandDSUGData(String[] serialId, String[] patchFileName,
                           int startIndex, int lastIndex,
                           String[] patchVersion)
    {
        this.serialId = serialId;
        this.__isset_serialId = true;
        this.patchFileName = patchFileName;
        this.__isset_patchFileName = true;
        this.startIndex = startIndex;
        this.lastIndex = lastIndex;
        this.patchVersion = patchVersion;
        this.__isset_patchVersion = true;
    }

    public String toString()
    {
        return "CommandDSUGData{ " + "serialId=<" +
        RuntimeUtils.arrayToString(getSerialId()) + ">" +
        " patchFileName=<" +
        RuntimeUtils.arrayToString(getPatchFileName()) +
        ">" + " startIndex=<" + getStartIndex() + ">" +
        " lastIndex=<" + getLastIndex() + ">" +
        " patchVersion=<" +
        RuntimeUtils.arrayToString(getPatchVersion()) +
        ">" + " }";
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        if (obj instanceof CommandDSUGData) {
            CommandDSUGData that = (CommandDSUGData) obj;

            // The int indices are compared first and cheaply, and the three arrays only when both
            // indices match. The isset flags play no part in the comparison.
            return this.startIndex == that.getStartIndex() &&
              this.lastIndex == that.getLastIndex() &&
              RuntimeUtils.compareObjects(this.serialId,
                                          that.getSerialId()) &&
              RuntimeUtils.compareObjects(this.patchFileName,
                                          that.getPatchFileName()) &&
              RuntimeUtils.compareObjects(this.patchVersion,
                                          that.getPatchVersion());
        } else
            return false;
    }

    public int hashCode()
    {
        // Seeds with 17 and folds each field in with multiplier 37, with a null array adding 0.
        // For a bean with all arrays null and both indices zero, the result is 17 times 37 to the
        // fifth, which is 1178847269.
        int hc = 17;
        hc = 37 * hc +
          (serialId == null ? 0 : RuntimeUtils.arrayHashCode(serialId));
        hc = 37 * hc +
          (patchFileName == null ? 0 :
           RuntimeUtils.arrayHashCode(patchFileName));
        hc = 37 * hc + startIndex;
        hc = 37 * hc + lastIndex;
        hc = 37 * hc +
          (patchVersion == null ? 0 :
           RuntimeUtils.arrayHashCode(patchVersion));
        return hc;
    }
}
