/*
 * Serializable response bean with an int result code, a file list string and a file list id
 * string. The two strings carry isset flags that GetFileListResponseCodec reports for properties 1
 * and 2. The int has no flag and falls to the codec's always-set default branch. equals and
 * hashCode compare values only.
 */
package org.tempuri;

import java.io.Serializable;

/**
 * Bean for the GetFileListResponse element. Each String is paired with an isset flag; an int is always set.
 */
public class GetFileListResponse implements Serializable {

  /**
   * No isset flag; it holds 0 after the no-arg constructor until a value is set.
   */
  private int getFileListResult;
  private String fileList;
  private boolean __isset_fileList;
  private String fileListId;
  private boolean __isset_fileListId;

  public GetFileListResponse() {
  }

  /**
   * Raises both string flags even when either string is null.
   */
  public GetFileListResponse(int getFileListResult, String fileList, String fileListId) {
    this.getFileListResult = getFileListResult;
    this.fileList = fileList;
    this.__isset_fileList = true;
    this.fileListId = fileListId;
    this.__isset_fileListId = true;
  }

  public int getGetFileListResult() {
    return getFileListResult;
  }

  public void setGetFileListResult(int getFileListResult) {
    this.getFileListResult = getFileListResult;
  }

  public String getFileList() {
    return fileList;
  }

  public void setFileList(String fileList) {
    this.fileList = fileList;
    this.__isset_fileList = true;
  }

  public boolean _isSetFileList() {
    return this.__isset_fileList;
  }

  /**
   * Clears only the flag; getFileList still returns the old value.
   */
  public void _unsetFileList() {
    this.__isset_fileList = false;
  }

  public String getFileListId() {
    return fileListId;
  }

  public void setFileListId(String fileListId) {
    this.fileListId = fileListId;
    this.__isset_fileListId = true;
  }

  public boolean _isSetFileListId() {
    return this.__isset_fileListId;
  }

  /**
   * Clears only the flag; getFileListId still returns the old value.
   */
  public void _unsetFileListId() {
    this.__isset_fileListId = false;
  }

  public String toString() {
    return
      "GetFileListResponse" +
      "{ getFileListResult=<" + getGetFileListResult() + ">" +
      " fileList=<" + getFileList() + ">" +
      " fileListId=<" + getFileListId() + ">" +
      " }";
  }

  /**
   * The int result is compared with == first, then each string, with null matching only null; the
   * flags are ignored.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GetFileListResponse)) {
      return false;
    }
    GetFileListResponse other = (GetFileListResponse)o;
    return
      (getFileListResult == other.getGetFileListResult()) &&
      (fileList == null ? other.getFileList() == null : fileList.equals(other.getFileList())) &&
      (fileListId == null ? other.getFileListId() == null : fileListId.equals(other.getFileListId()));
  }

  /**
   * With result 1 and both strings null: 17·37 + 1 = 630, then 630·37 = 23310, then 23310·37 =
   * 862470.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + getFileListResult;
    result = 37 * result + (fileList == null ? 0 : fileList.hashCode());
    result = 37 * result + (fileListId == null ? 0 : fileListId.hashCode());
    return result;
  }

}
