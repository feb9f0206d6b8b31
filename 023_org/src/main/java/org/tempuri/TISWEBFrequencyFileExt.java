/*
 * Holds nine int settings as a plain serializable bean with a getter and a setter per field,
 * value-based equals and hashCode, and a readable toString. The fields are private primitives, so
 * there are no null states and no set flags. A bean made with the no-argument constructor has
 * every field at 0, which equals and hashCode treat like any other value.
 * TISWEBFrequencyFileExtCodec reads and writes the fields through these accessors by position, 0
 * through 8 in the order of the constructor's parameters.
 */
package org.tempuri;

import java.io.Serializable;

public class TISWEBFrequencyFileExt implements Serializable {
    /**
     * Leaves all nine fields at Java's default of 0; this is the instance the codec creates before
     * it calls any setter.
     */
    public TISWEBFrequencyFileExt() {
    }

    /**
     * Arguments come in the same order as the codec's property positions. All nine are ints, so
     * swapping two of them at a call site still compiles but stores each value in the other's
     * field.
     */
    public TISWEBFrequencyFileExt(
        int iVUReportDownloadReminderDuration,
        int eVUReportDownloadReminderPeriod,
        int iDCReportDownloadReminderDuration,
        int eDCReportDownloadReminderPeriod,
        int iSDDownloadReminderDuration,
        int eSDDownloadReminderPeriod,
        int eDriverCardFileSuffix,
        int eVehicleUnitFileSuffix,
        int eSVFileSuffix) {

	   // Assigns each argument straight to its field without going through the setters and without
	   // any range check.
	   this.iVUReportDownloadReminderDuration = iVUReportDownloadReminderDuration;
	   this.eVUReportDownloadReminderPeriod = eVUReportDownloadReminderPeriod;
	   this.iDCReportDownloadReminderDuration = iDCReportDownloadReminderDuration;
	   this.eDCReportDownloadReminderPeriod = eDCReportDownloadReminderPeriod;
	   this.iSDDownloadReminderDuration = iSDDownloadReminderDuration;
	   this.eSDDownloadReminderPeriod = eSDDownloadReminderPeriod;
	   this.eDriverCardFileSuffix = eDriverCardFileSuffix;
	   this.eVehicleUnitFileSuffix = eVehicleUnitFileSuffix;
	   this.eSVFileSuffix = eSVFileSuffix;
    }

    /**
     * Gets the iVUReportDownloadReminderDuration value for this TISWEBFrequencyFileExt.
     * 
     * @return iVUReportDownloadReminderDuration
     */
    public int getIVUReportDownloadReminderDuration() {
        return iVUReportDownloadReminderDuration;
    }


    /**
     * Sets the iVUReportDownloadReminderDuration value for this TISWEBFrequencyFileExt.
     * 
     * @param iVUReportDownloadReminderDuration
     */
    public void setIVUReportDownloadReminderDuration(int iVUReportDownloadReminderDuration) {
        // No validation is done in this setter or any other, so negative or zero values are stored
        // exactly as given.
        this.iVUReportDownloadReminderDuration = iVUReportDownloadReminderDuration;
    }


    /**
     * Gets the eVUReportDownloadReminderPeriod value for this TISWEBFrequencyFileExt.
     * 
     * @return eVUReportDownloadReminderPeriod
     */
    public int getEVUReportDownloadReminderPeriod() {
        return eVUReportDownloadReminderPeriod;
    }


    /**
     * Sets the eVUReportDownloadReminderPeriod value for this TISWEBFrequencyFileExt.
     * 
     * @param eVUReportDownloadReminderPeriod
     */
    public void setEVUReportDownloadReminderPeriod(int eVUReportDownloadReminderPeriod) {
        this.eVUReportDownloadReminderPeriod = eVUReportDownloadReminderPeriod;
    }


    /**
     * Gets the iDCReportDownloadReminderDuration value for this TISWEBFrequencyFileExt.
     * 
     * @return iDCReportDownloadReminderDuration
     */
    public int getIDCReportDownloadReminderDuration() {
        return iDCReportDownloadReminderDuration;
    }


    /**
     * Sets the iDCReportDownloadReminderDuration value for this TISWEBFrequencyFileExt.
     * 
     * @param iDCReportDownloadReminderDuration
     */
    public void setIDCReportDownloadReminderDuration(int iDCReportDownloadReminderDuration) {
        this.iDCReportDownloadReminderDuration = iDCReportDownloadReminderDuration;
    }


    /**
     * Gets the eDCReportDownloadReminderPeriod value for this TISWEBFrequencyFileExt.
     * 
     * @return eDCReportDownloadReminderPeriod
     */
    public int getEDCReportDownloadReminderPeriod() {
        return eDCReportDownloadReminderPeriod;
    }


    /**
     * Sets the eDCReportDownloadReminderPeriod value for this TISWEBFrequencyFileExt.
     * 
     * @param eDCReportDownloadReminderPeriod
     */
    public void setEDCReportDownloadReminderPeriod(int eDCReportDownloadReminderPeriod) {
        this.eDCReportDownloadReminderPeriod = eDCReportDownloadReminderPeriod;
    }


    /**
     * Gets the iSDDownloadReminderDuration value for this TISWEBFrequencyFileExt.
     * 
     * @return iSDDownloadReminderDuration
     */
    public int getISDDownloadReminderDuration() {
        return iSDDownloadReminderDuration;
    }


    /**
     * Sets the iSDDownloadReminderDuration value for this TISWEBFrequencyFileExt.
     * 
     * @param iSDDownloadReminderDuration
     */
    public void setISDDownloadReminderDuration(int iSDDownloadReminderDuration) {
        this.iSDDownloadReminderDuration = iSDDownloadReminderDuration;
    }


    /**
     * Gets the eSDDownloadReminderPeriod value for this TISWEBFrequencyFileExt.
     * 
     * @return eSDDownloadReminderPeriod
     */
    public int getESDDownloadReminderPeriod() {
        return eSDDownloadReminderPeriod;
    }


    /**
     * Sets the eSDDownloadReminderPeriod value for this TISWEBFrequencyFileExt.
     * 
     * @param eSDDownloadReminderPeriod
     */
    public void setESDDownloadReminderPeriod(int eSDDownloadReminderPeriod) {
        this.eSDDownloadReminderPeriod = eSDDownloadReminderPeriod;
    }


    /**
     * Gets the eDriverCardFileSuffix value for this TISWEBFrequencyFileExt.
     * 
     * @return eDriverCardFileSuffix
     */
    public int getEDriverCardFileSuffix() {
        return eDriverCardFileSuffix;
    }


    /**
     * Sets the eDriverCardFileSuffix value for this TISWEBFrequencyFileExt.
     * 
     * @param eDriverCardFileSuffix
     */
    public void setEDriverCardFileSuffix(int eDriverCardFileSuffix) {
        this.eDriverCardFileSuffix = eDriverCardFileSuffix;
    }


    /**
     * Gets the eVehicleUnitFileSuffix value for this TISWEBFrequencyFileExt.
     * 
     * @return eVehicleUnitFileSuffix
     */
    public int getEVehicleUnitFileSuffix() {
        return eVehicleUnitFileSuffix;
    }


    /**
     * Sets the eVehicleUnitFileSuffix value for this TISWEBFrequencyFileExt.
     * 
     * @param eVehicleUnitFileSuffix
     */
    public void setEVehicleUnitFileSuffix(int eVehicleUnitFileSuffix) {
        this.eVehicleUnitFileSuffix = eVehicleUnitFileSuffix;
    }


    /**
     * Gets the eSVFileSuffix value for this TISWEBFrequencyFileExt.
     * 
     * @return eSVFileSuffix
     */
    public int getESVFileSuffix() {
        return eSVFileSuffix;
    }


    /**
     * Sets the eSVFileSuffix value for this TISWEBFrequencyFileExt.
     * 
     * @param eSVFileSuffix
     */
    public void setESVFileSuffix(int eSVFileSuffix) {
        this.eSVFileSuffix = eSVFileSuffix;
    }

    /**
     * Builds the text from the getters rather than the fields and wraps each value in angle
     * brackets. A default bean prints as "TISWEBFrequencyFileExt{
     * iVUReportDownloadReminderDuration=<0> ..." with every value 0.
     */
    public String toString() {
        return "TISWEBFrequencyFileExt{"
            + " iVUReportDownloadReminderDuration=<" + getIVUReportDownloadReminderDuration() + ">"
            + " eVUReportDownloadReminderPeriod=<" + getEVUReportDownloadReminderPeriod() + ">"
            + " iDCReportDownloadReminderDuration=<" + getIDCReportDownloadReminderDuration() + ">"
            + " eDCReportDownloadReminderPeriod=<" + getEDCReportDownloadReminderPeriod() + ">"
            + " iSDDownloadReminderDuration=<" + getISDDownloadReminderDuration() + ">"
            + " eSDDownloadReminderPeriod=<" + getESDDownloadReminderPeriod() + ">"
            + " eDriverCardFileSuffix=<" + getEDriverCardFileSuffix() + ">"
            + " eVehicleUnitFileSuffix=<" + getEVehicleUnitFileSuffix() + ">"
            + " eSVFileSuffix=<" + getESVFileSuffix() + ">"
            + " }";
    }

    /**
     * Returns true at once for the same reference. It returns false for null or any object that is
     * not a TISWEBFrequencyFileExt, since instanceof is false for null. Otherwise it compares all
     * nine ints pairwise with ==.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TISWEBFrequencyFileExt)) {
            return false;
        }
        TISWEBFrequencyFileExt other = (TISWEBFrequencyFileExt) obj;
        // Reads the other bean through its getters but this bean through its fields; in this class
        // both give the same values, because the getters return the fields directly.
        return this.iVUReportDownloadReminderDuration == other.getIVUReportDownloadReminderDuration()
            && this.eVUReportDownloadReminderPeriod == other.getEVUReportDownloadReminderPeriod()
            && this.iDCReportDownloadReminderDuration == other.getIDCReportDownloadReminderDuration()
            && this.eDCReportDownloadReminderPeriod == other.getEDCReportDownloadReminderPeriod()
            && this.iSDDownloadReminderDuration == other.getISDDownloadReminderDuration()
            && this.eSDDownloadReminderPeriod == other.getESDDownloadReminderPeriod()
            && this.eDriverCardFileSuffix == other.getEDriverCardFileSuffix()
            && this.eVehicleUnitFileSuffix == other.getEVehicleUnitFileSuffix()
            && this.eSVFileSuffix == other.getESVFileSuffix();
    }

    /**
     * Folds the fields in constructor order as hash = 37 * hash + field, starting from 17, so
     * beans that are equal under equals always hash alike. With the first two fields 5 and 3, the
     * running value goes 17, 634, 23461. Results beyond the int range wrap silently, which still
     * gives the same answer for the same values.
     */
    public int hashCode() {
        final int prime = 37;
        int hash = 17;
        hash = prime * hash + iVUReportDownloadReminderDuration;
        hash = prime * hash + eVUReportDownloadReminderPeriod;
        hash = prime * hash + iDCReportDownloadReminderDuration;
        hash = prime * hash + eDCReportDownloadReminderPeriod;
        hash = prime * hash + iSDDownloadReminderDuration;
        hash = prime * hash + eSDDownloadReminderPeriod;
        hash = prime * hash + eDriverCardFileSuffix;
        hash = prime * hash + eVehicleUnitFileSuffix;
        hash = prime * hash + eSVFileSuffix;
        return hash;
    }

    /**
     * All nine fields are primitive ints, so none can be null and Java serialization writes them
     * without any object references.
     */
    private int iVUReportDownloadReminderDuration;
    private int eVUReportDownloadReminderPeriod;
    private int iDCReportDownloadReminderDuration;
    private int eDCReportDownloadReminderPeriod;
    private int iSDDownloadReminderDuration;
    private int eSDDownloadReminderPeriod;
    private int eDriverCardFileSuffix;
    private int eVehicleUnitFileSuffix;
    private int eSVFileSuffix;

}
