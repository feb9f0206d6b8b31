/*
 * Serializable value object holding the six fields of one AutoFailureVO record. The two String
 * fields also carry set flags that the codec reads through the _isSet methods. The full
 * constructor and the setters raise these flags, and the _unset methods lower them. equals and
 * hashCode compare and hash only the six data fields and ignore the flags, so two objects can be
 * equal while one has a field marked unset.
 */
package org.tempuri;

import java.io.Serializable;

public class AutoFailureVO
                implements Serializable
{
				private int timeStamp;
				private short errorCode;
				private short errorType;
				private java.lang.String cmdSequenceId;
				/**
				 * Becomes true once cmdSequenceId is assigned by the full constructor or its
				 * setter, even if the value assigned was null.
				 */
				private boolean __isset_cmdSequenceId;
				private java.lang.String dldType;
				private boolean __isset_dldType;
				private int iDLDErrorTypeId;

    public AutoFailureVO()
    {
    }

    public AutoFailureVO(final int timeStamp, final short errorCode,
			final short errorType, final java.lang.String cmdSequenceId, final java.lang.String dldType,
			final int iDLDErrorTypeId)
    {
				this.timeStamp = timeStamp;
				this.errorCode = errorCode;
				this.errorType = errorType;
				this.cmdSequenceId = cmdSequenceId;
				this.__isset_cmdSequenceId = true;
				this.dldType = dldType;
				this.__isset_dldType = true;
				this.iDLDErrorTypeId = iDLDErrorTypeId;
    }

				public int getTimeStamp()	{			return timeStamp;	}
				public void setTimeStamp(final int timeStamp)	{				this.timeStamp = timeStamp;	}

				public short getErrorCode()	{			return errorCode;	}
				public void setErrorCode(final short errorCode)	{				this.errorCode = errorCode;	}

				public short getErrorType()	{			return errorType;	}
				public void setErrorType(final short errorType)	{				this.errorType = errorType;	}

				public java.lang.String getCmdSequenceId()	{			return cmdSequenceId;	}
				/**
				 * Raises the set flag along with storing the value, so assigning null still counts
				 * as set.
				 */
				public void setCmdSequenceId(final java.lang.String cmdSequenceId)	{				this.cmdSequenceId = cmdSequenceId;			this.__isset_cmdSequenceId = true;	}

				public boolean _isSetCmdSequenceId()	{			return __isset_cmdSequenceId;	}
				
				/**
				 * Clears only the flag; the stored value stays and getCmdSequenceId still returns
				 * it.
				 */
				public void _unsetCmdSequenceId()	{			this.__isset_cmdSequenceId = false;	}

				public java.lang.String getDldType()	{			return dldType;	}
				public void setDldType(final java.lang.String dldType)	{				this.dldType = dldType;			this.__isset_dldType = true;	}

				public boolean _isSetDldType()	{			return __isset_dldType;	}
				
				public void _unsetDldType()	{			this.__isset_dldType = false;	}

				public int getIDLDErrorTypeId()	{			return iDLDErrorTypeId;	}
				public void setIDLDErrorTypeId(final int iDLDErrorTypeId)	{				this.iDLDErrorTypeId = iDLDErrorTypeId;	}

				/**
				 * Prints each field between angle brackets; a null String prints as the word null.
				 */
				public java.lang.String toString() {
        return new StringBuilder()
        	.append("AutoFailureVO{ ")
        	.append("timeStamp=<").append(getTimeStamp()).append(">").append(" ")
 				.append("errorCode=<").append(getErrorCode()).append(">").append(" ")
 				.append("errorType=<").append(getErrorType()).append(">").append(" ")
 				.append("cmdSequenceId=<").append(getCmdSequenceId()).append(">").append(" ")
 				.append("dldType=<").append(getDldType()).append(">").append(" ")
 				.append("iDLDErrorTypeId=<").append(getIDLDErrorTypeId()).append(">").append(" ")
 			 	.append("}")
 			 	.toString();
				}

    public boolean equals(java.lang.Object obj) {
    				if (obj == this) {
								return true;
								        }
    				// instanceof also admits subclasses and is false for a null argument.
    				if (!(obj instanceof AutoFailureVO)) {
								return false;
						        }
    				AutoFailureVO that = (AutoFailureVO)obj;
                                    			return	
			 		this.timeStamp == that.getTimeStamp()
			 		&& 		this.errorCode == that.getErrorCode()
			 		&& 		this.errorType == that.getErrorType()
			 		&& 		this.iDLDErrorTypeId == that.getIDLDErrorTypeId()
			 		&& 		(this.cmdSequenceId == null ? that.getCmdSequenceId() == null : this.cmdSequenceId.equals(that.getCmdSequenceId()))
			 		&& 		(this.dldType == null ? that.getDldType() == null : this.dldType.equals(that.getDldType()))
				 		;
				}

    public int hashCode() {
    				// Each step computes result = 37 * result + field, starting from 17 and
    				// covering the same six fields as equals. For example, timeStamp 5 gives 37 *
    				// 17 + 5 = 634 after the first step. Later steps can pass the int range and
    				// wrap silently.
    				int result = 17;
 				result = 37 * result + timeStamp;
 				result = 37 * result + (int)errorCode;
 				result = 37 * result + (int)errorType;
 				result = 37 * result + (cmdSequenceId == null ? 0 : cmdSequenceId.hashCode());
 				result = 37 * result + (dldType == null ? 0 : dldType.hashCode());
 				result = 37 * result + iDLDErrorTypeId;
 				return result;
				}
}
