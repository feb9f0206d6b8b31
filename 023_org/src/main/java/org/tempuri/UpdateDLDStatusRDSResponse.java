/*
 * Represents an empty reply with no fields, so toString always yields "UpdateDLDStatusRDSResponse{
 * }", every instance equals every other, and hashCode returns the constant 17 so equal objects
 * share a hash.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateDLDStatusRDSResponse 
 implements Serializable
{ 
   
   public UpdateDLDStatusRDSResponse()
   {
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("UpdateDLDStatusRDSResponse{ ");
      
      sb.append("}");
      return sb.toString();
   }
   
   public boolean equals(Object obj) 
   {
      if(obj == this)
         return true;
      if (obj instanceof UpdateDLDStatusRDSResponse)
      {
         UpdateDLDStatusRDSResponse other = (UpdateDLDStatusRDSResponse) obj;
         return true;
      }
      
      return false;
   }
   
   public int hashCode() 
   {
      int result = 17;
      return result;
   }
}
