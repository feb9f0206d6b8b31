/*
 * Serializable bean carrying the single int result of the save-driver-consent call, with
 * value-based equals and hashCode.
 */
package org.tempuri;

import java.io.Serializable;

public class SaveDriverConsentInfoFromDSIFResponse
  implements Serializable
{
  /**
   * Has no set flag, unlike the request bean, so an unassigned result reads as 0.
   */
  private int saveDriverConsentInfoFromDSIFResult;

  public SaveDriverConsentInfoFromDSIFResponse()
  {
  }

  public SaveDriverConsentInfoFromDSIFResponse(int saveDriverConsentInfoFromDSIFResult)
  {
    this.saveDriverConsentInfoFromDSIFResult = saveDriverConsentInfoFromDSIFResult;
  }

  public int getSaveDriverConsentInfoFromDSIFResult()
  {
    return this.saveDriverConsentInfoFromDSIFResult;
  }

  public void setSaveDriverConsentInfoFromDSIFResult(int saveDriverConsentInfoFromDSIFResult)
  {
    this.saveDriverConsentInfoFromDSIFResult = saveDriverConsentInfoFromDSIFResult;
  }

  public String toString()
  {
    return "SaveDriverConsentInfoFromDSIFResponse{ saveDriverConsentInfoFromDSIFResult=<" + getSaveDriverConsentInfoFromDSIFResult() + ">" + " }";
  }

  public boolean equals(Object object)
  {
    if (object == this)
      return true;
    if ((object instanceof SaveDriverConsentInfoFromDSIFResponse))
    {
      SaveDriverConsentInfoFromDSIFResponse response = (SaveDriverConsentInfoFromDSIFResponse)object;
      return this.saveDriverConsentInfoFromDSIFResult == response.getSaveDriverConsentInfoFromDSIFResult();
    }
    return false;
  }

  public int hashCode()
  {
    // Yields 629 plus the result, so a result of 3 hashes to 632. This matches equals, which
    // compares only this int.
    int hash = 17;
    hash = 37 * hash + this.saveDriverConsentInfoFromDSIFResult;
    return hash;
  }
}
