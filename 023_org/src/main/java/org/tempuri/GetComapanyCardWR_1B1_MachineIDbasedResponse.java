/*
 * Serializable bean that holds one CompanyCardVO result together with an isset flag. The
 * one-argument constructor and the setter raise the flag, and only the _unset method lowers it.
 * equals and hashCode look at the result alone, never at the flag.
 */
package org.tempuri;

import java.io.Serializable;

public class GetComapanyCardWR_1B1_MachineIDbasedResponse implements Serializable
{
    private CompanyCardVO getComapanyCardWR_1B1_MachineIDbasedResult;

    /**
     * False after the no-argument constructor, so a fresh response reports its result as unset.
     */
    private boolean __isset_getComapanyCardWR_1B1_MachineIDbasedResult;

    /**
     * Constructor for GetComapanyCardWR_1B1_MachineIDbasedResponse.
     */
    public GetComapanyCardWR_1B1_MachineIDbasedResponse()
    {
    }

    /**
     * Marks the result as set even when null is passed.
     */
    public GetComapanyCardWR_1B1_MachineIDbasedResponse(CompanyCardVO getComapanyCardWR_1B1_MachineIDbasedResult)
    {
        this.getComapanyCardWR_1B1_MachineIDbasedResult = getComapanyCardWR_1B1_MachineIDbasedResult;
        __isset_getComapanyCardWR_1B1_MachineIDbasedResult = true;
    }

    public CompanyCardVO getGetComapanyCardWR_1B1_MachineIDbasedResult() {
        return this.getComapanyCardWR_1B1_MachineIDbasedResult;
    }

    public void setGetComapanyCardWR_1B1_MachineIDbasedResult(CompanyCardVO val) {
        this.getComapanyCardWR_1B1_MachineIDbasedResult = val;
        __isset_getComapanyCardWR_1B1_MachineIDbasedResult = true;
    }

    public boolean _isSetGetComapanyCardWR_1B1_MachineIDbasedResult() {
        return __isset_getComapanyCardWR_1B1_MachineIDbasedResult;
    }

    /**
     * Only clears the flag. The stored CompanyCardVO stays and the getter still returns it.
     */
    public void _unsetGetComapanyCardWR_1B1_MachineIDbasedResult() {
        this.__isset_getComapanyCardWR_1B1_MachineIDbasedResult = false;
    } 

    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("GetComapanyCardWR_1B1_MachineIDbasedResponse{");
        s.append(" getComapanyCardWR_1B1_MachineIDbasedResult=");
        // A null result is printed as the text null, because StringBuffer.append(Object) writes it
        // that way.
        s.append("<").append(getGetComapanyCardWR_1B1_MachineIDbasedResult()).append(">");
        s.append(" }");
        return s.toString();
    }
  
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GetComapanyCardWR_1B1_MachineIDbasedResponse) {
          GetComapanyCardWR_1B1_MachineIDbasedResponse __test = (GetComapanyCardWR_1B1_MachineIDbasedResponse) obj;
          // Null-safe. Two null results are equal, and otherwise the comparison is delegated to
          // CompanyCardVO.equals.
          return
                (this.getComapanyCardWR_1B1_MachineIDbasedResult == null ? __test.getGetComapanyCardWR_1B1_MachineIDbasedResult() == null : this.getComapanyCardWR_1B1_MachineIDbasedResult.equals(__test.getGetComapanyCardWR_1B1_MachineIDbasedResult()))
                ;
        } else {
            return false;
        }
    }
  
    public int hashCode() {
        int result = 17;
        // A null result gives 17*37+0 = 629. Otherwise the result is 629 plus the CompanyCardVO
        // hash code.
        result = 37 * result +(this.getComapanyCardWR_1B1_MachineIDbasedResult == null ? 0 : this.getComapanyCardWR_1B1_MachineIDbasedResult.hashCode());
        return result;
    }
}
