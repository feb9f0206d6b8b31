/*
 * Represents a reply with no fields. toString always gives "UpdateDldConnectedToRDSResponse{ }",
 * any two instances are equal, and hashCode is the constant 17, which keeps equal instances on the
 * same hash.
 */
package org.tempuri;

import java.io.Serializable;

public class UpdateDldConnectedToRDSResponse 
 implements Serializable
{ 
   
   public UpdateDldConnectedToRDSResponse()
   {
   }

   public String toString()
   {
      StringBuffer sb = new StringBuffer();
      sb.append("UpdateDldConnectedToRDSResponse{ ");
      
      sb.append("}");
      return sb.toString();
   }
   
   public boolean equals(Object obj) 
   {
      if(obj == this)
         return true;
      if (obj instanceof UpdateDldConnectedToRDSResponse)
      {
         UpdateDldConnectedToRDSResponse other = (UpdateDldConnectedToRDSResponse) obj;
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
