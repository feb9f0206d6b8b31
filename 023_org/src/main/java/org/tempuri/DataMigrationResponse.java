/*
 * Wraps one int result as a serializable bean with value equality, a hash and a string form.
 * DataMigrationResponseCodec builds it empty and sets the value as property index 0.
 */
package org.tempuri;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public class DataMigrationResponse
  implements
  Serializable
{

  // Stays 0 after the no-argument constructor, which the codec calls before filling in the value.
  private int dataMigrationResult;
  

  public DataMigrationResponse()
  {
  }

  public DataMigrationResponse(int dataMigrationResult)
  {
    this.dataMigrationResult = dataMigrationResult;
  }

  /** getter for dataMigrationResult */
  public int getDataMigrationResult()
  {
    return dataMigrationResult;
  }

  /** setter for dataMigrationResult */
  public void setDataMigrationResult(int dataMigrationResult)
  {
    this.dataMigrationResult = dataMigrationResult;
  }


  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    } else if (other instanceof DataMigrationResponse) {
      DataMigrationResponse o = (DataMigrationResponse)other;
      return dataMigrationResult == o.getDataMigrationResult();
    } else {
      return false;
    }
  }

  // For a value of 5 this gives 17 * 37 + 5 = 634. Large values wrap in int arithmetic, and equal
  // objects still get equal hashes.
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + dataMigrationResult;
    return result;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DataMigrationResponse{ dataMigrationResult=<").append(getDataMigrationResult()).append(">");
    sb.append(" }");
    return sb.toString();
  }
}
