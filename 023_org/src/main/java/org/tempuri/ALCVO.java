/*
 * Holds one serializable value object with five properties for XML binding: a serial ID string, a
 * short event code, a long timestamp and two byte arrays. Each of the three reference properties
 * has an __isset flag. The full constructor and the setters raise it, and the _unset methods clear
 * it, so a codec can tell an unset property from one explicitly set to null. The two primitives
 * have no flag. equals and hashCode use all five values and ignore every flag.
 */
package org.tempuri;

public class ALCVO
  implements java.io.Serializable {
  private String dldSerialID;
  /**
   * Becomes true once dldSerialID is assigned through the constructor or the setter, even when the
   * value is null. It becomes false after _unsetDldSerialID.
   */
  private boolean __isset_dldSerialID;
  private short lastAlcEvent;
  private long lastEventTimestamp;
  private byte[] vrn;
  private boolean __isset_vrn;
  private byte[] driverID1;
  private boolean __isset_driverID1;

  /**
   * Leaves every flag false and both primitives at zero, so a new object reports all three
   * reference properties as unset.
   */
  public ALCVO() {
  }

  public ALCVO(String dldSerialID,
               short lastAlcEvent,
               long lastEventTimestamp,
               byte[] vrn,
               byte[] driverID1) {
    this.dldSerialID = dldSerialID;
    this.__isset_dldSerialID = true;
    this.lastAlcEvent = lastAlcEvent;
    this.lastEventTimestamp = lastEventTimestamp;
    this.vrn = vrn;
    this.__isset_vrn = true;
    this.driverID1 = driverID1;
    this.__isset_driverID1 = true;
  }

  public String getDldSerialID() {
    return dldSerialID;
  }

  public void setDldSerialID(String dldSerialID) {
    this.dldSerialID = dldSerialID;
    this.__isset_dldSerialID = true;
  }

  public boolean _isSetDldSerialID() {
    return __isset_dldSerialID;
  }

  /**
   * Clears only the flag. The stored value stays, and the getter and equals still use it.
   */
  public void _unsetDldSerialID() {
    __isset_dldSerialID = false;
  }

  public short getLastAlcEvent() {
    return lastAlcEvent;
  }

  public void setLastAlcEvent(short lastAlcEvent) {
    this.lastAlcEvent = lastAlcEvent;
  }

  public long getLastEventTimestamp() {
    return lastEventTimestamp;
  }

  public void setLastEventTimestamp(long lastEventTimestamp) {
    this.lastEventTimestamp = lastEventTimestamp;
  }

  /**
   * Returns the stored array itself, so changes the caller makes to its elements show up in this
   * object.
   */
  public byte[] getVrn() {
    return vrn;
  }

  public void setVrn(byte[] vrn) {
    this.vrn = vrn;
    this.__isset_vrn = true;
  }

  public boolean _isSetVrn() {
    return __isset_vrn;
  }

  public void _unsetVrn() {
    __isset_vrn = false;
  }

  public byte[] getDriverID1() {
    return driverID1;
  }

  public void setDriverID1(byte[] driverID1) {
    this.driverID1 = driverID1;
    this.__isset_driverID1 = true;
  }

  public boolean _isSetDriverID1() {
    return __isset_driverID1;
  }

  public void _unsetDriverID1() {
    __isset_driverID1 = false;
  }

  /**
   * Prints every property whether or not its flag is set. The arrays are rendered through
   * RuntimeUtils.arrayToString.
   */
  public String toString() {
    StringBuffer returnBuffer = new StringBuffer();
    returnBuffer.append("ALCVO");
    returnBuffer.append("{ ");
    returnBuffer.append("dldSerialID=<").append(this.getDldSerialID()).append(">");
    returnBuffer.append(" ");
    returnBuffer.append("lastAlcEvent=<").append(this.getLastAlcEvent()).append(">");
    returnBuffer.append(" ");
    returnBuffer.append("lastEventTimestamp=<").append(this.getLastEventTimestamp()).
      append(">");
    returnBuffer.append(" ");
    returnBuffer.append("vrn=<").append(weblogic.xml.schema.binding.RuntimeUtils.
                                        arrayToString(this.getVrn())).append(">");
    returnBuffer.append(" ");
    returnBuffer.append("driverID1=<").append(weblogic.xml.schema.binding.
                                              RuntimeUtils.arrayToString(this.
        getDriverID1())).append(">");
    returnBuffer.append(" ");
    returnBuffer.append("}");
    return returnBuffer.toString();
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    else if (obj instanceof ALCVO) {
      ALCVO that = (ALCVO) obj;
      // The primitives are compared directly and the string with a null-aware equals. Both arrays
      // go through RuntimeUtils.compareObjects. Set flags are not compared, so an object whose
      // property is unset but still holds a value can equal one where it is set.
      return
        (this.lastAlcEvent == that.getLastAlcEvent()) && (this.lastEventTimestamp ==
        that.getLastEventTimestamp()) && (this.dldSerialID == null ?
      that.getDldSerialID() == null :
                                         this.dldSerialID.equals(that.
        getDldSerialID())) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.vrn, that.getVrn()) &&
        weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.driverID1, that.getDriverID1());
    }
    else {
      return false;
    }
  }

  /**
   * Folds the five values in field order, starting from seed 17 and multiplying by 37 at each
   * step. The timestamp is cast to int, which keeps only its low 32 bits. Example: with every
   * value zero or null, the result is 17 × 37^5 = 1178847269, which still fits in an int.
   */
  public int hashCode() {
    return
      37 * (37 * (37 * (37 * (37 * 17 + (dldSerialID == null ? 0 : dldSerialID.hashCode())) +
                   (int) lastAlcEvent) + (int) lastEventTimestamp) +
       (vrn == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(vrn))) +
      (driverID1 == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.
       arrayHashCode(driverID1));
  }
}
