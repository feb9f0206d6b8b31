/*
 * Holds the two request values of a GetAuthConfigParameters call, a String serial identifier and
 * an int, behind bean accessors. Only the string has a set flag. The int has none because a
 * primitive always holds a value. equals and hashCode compare values only.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Class representing GetAuthConfigParameters
 * <br>
 */
public class GetAuthConfigParameters implements Serializable {
  private String sSerialID;

  /**
   * Raised by the full constructor and by setSSerialID, even for a null argument. Lowered only by
   * _unsetSSerialID.
   */
  private boolean __isset_sSerialID;

  private int pgnID;



  public GetAuthConfigParameters() {
  }


  public GetAuthConfigParameters(String sSerialID, int pgnID) {
    this.sSerialID = sSerialID;
    this.__isset_sSerialID = true;
    this.pgnID = pgnID;
  }


  public String getSSerialID() {
    return this.sSerialID;
  }


  public void setSSerialID(String sSerialID) {
    this.sSerialID = sSerialID;
    this.__isset_sSerialID = true;
  }


  public boolean _isSetSSerialID() {
    return this.__isset_sSerialID;
  }


  public void _unsetSSerialID() {
    // Clears only the flag; the stored string remains.
    this.__isset_sSerialID = false;
  }


  public int getPgnID() {
    return this.pgnID;
  }


  public void setPgnID(int pgnID) {
    this.pgnID = pgnID;
  }


  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("GetAuthConfigParameters").append("{");
    b.append(" sSerialID=");
    b.append("<").append(getSSerialID()).append(">");
    b.append(" pgnID=");
    b.append("<").append(getPgnID()).append(">");
    b.append(" }");
    return b.toString();
  }


  public boolean equals(Object o) {
    if (o == this)
      return true;

    if (o instanceof GetAuthConfigParameters) {
      GetAuthConfigParameters that = (GetAuthConfigParameters)
                                     o;
      // Two null identifiers match; otherwise String.equals decides. The int must match as well.
      return (this.sSerialID == null ? that.getSSerialID() == null :
                this.sSerialID.equals(that.getSSerialID())) &&
        (this.pgnID == that.getPgnID());
    } else return false;
  }


  public int hashCode() {
    int hash = 17;
    hash = 37 * hash + ((sSerialID == null) ? 0 : sSerialID.hashCode());
    // Example: a null identifier and pgnID 5 give 37*17+0=629, then 37*629+5=23278.
    hash = 37 * hash + pgnID;
    return hash;
  }

}
