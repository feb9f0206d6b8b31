package org.tempuri;

import java.io.Serializable;

/** Bean class for JAX-RPC data type 'DownloadStatus'
 *  namespace: http://tempuri.org/
 */
public class DownloadStatus implements Serializable {

    private java.lang.String fileName;

    /**
     * Records whether fileName was ever assigned, apart from its value, so a name set to null can
     * be told from one never touched. DownloadStatusCodec reads it.
     */
    private boolean __isset_fileName;

    /**
     * An int always holds a value, so status has no set flag.
     */
    private int status;


    /** Creates an instance of 'DownloadStatus'
      *
      */
    public DownloadStatus() {
    }

    /** Creates an instance of 'DownloadStatus'
      *
      */
    public DownloadStatus(java.lang.String fileName, int status) {
        this.fileName = fileName;
        this.__isset_fileName = true;
        this.status = status;
    }

    /** Gets the fileName property */
    public java.lang.String getFileName() { return fileName; }
    /** Sets the fileName property */
    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
        this.__isset_fileName = true;
    }
    public boolean _isSetFileName() { return __isset_fileName; }
    /**
     * Only the flag is cleared; the stored value stays and the getter still returns it.
     */
    public void _unsetFileName() { this.__isset_fileName = false; }

    /** Gets the status property */
    public int getStatus() { return status; }
    /** Sets the status property */
    public void setStatus(int status) {
        this.status = status;
    }

    /** Returns a string representation of this object. */
    public String toString() {
        return "DownloadStatus" + "{ " + "fileName=<" + getFileName() + ">" + " status=<" + getStatus() + ">" + " }";
    }

    /**
     * The set flag is not compared, so beans with equal values are equal whatever their flags.
     */
    public boolean equals(Object o) {
        boolean _equal = false;
        if (o == this) {
            _equal = true;
        } else {
            if (o instanceof DownloadStatus) {
                DownloadStatus _type_ = (DownloadStatus)o;
                _equal = true;

                _equal = _equal && (fileName == null ? _type_.getFileName() == null : fileName.equals(_type_.getFileName()));
                _equal = _equal && (status == _type_.getStatus());
            }
        }
        return _equal;
    }

    /** returns hashcode, which conforms to general contract of Object.hashCode() */
    public int hashCode() {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (fileName == null ? 0 : fileName.hashCode());
        _hashCode = 37 * _hashCode + status;

        return _hashCode;
    }

}
