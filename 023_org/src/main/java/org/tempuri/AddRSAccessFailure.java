/*
 * Serializable value bean for the addRSAccessFailure request: a remote service id, flags for
 * access failure and authentication failure, a second service id and a passkey byte array. Only
 * the passkey carries an __isset_ flag; the ints and booleans are primitives with no unset state
 * and read 0 or false until assigned. The all-args constructor and setStrPasskey raise that flag,
 * and _unsetStrPasskey lowers it without clearing the array. equals, hashCode and toString ignore
 * the flag.
 */
package org.tempuri;

public class AddRSAccessFailure
   implements java.io.Serializable
{

   private int iRemoteServiceID;
   private boolean bAccessFailure;
   private boolean bAuthenticationFailure;
   private int serviceIdAuth;
   private byte[] strPasskey;
   private boolean  __isset_strPasskey;

   public AddRSAccessFailure()
   {
   }

   public AddRSAccessFailure(
      int iRemoteServiceID,
      boolean bAccessFailure,
      boolean bAuthenticationFailure,
      int serviceIdAuth,
      byte[] strPasskey)
   {
      this.iRemoteServiceID = iRemoteServiceID;
      this.bAccessFailure = bAccessFailure;
      this.bAuthenticationFailure = bAuthenticationFailure;
      this.serviceIdAuth = serviceIdAuth;
      this.strPasskey = strPasskey;
      this.__isset_strPasskey = true;
   }

   public int getIRemoteServiceID()
   {
      return iRemoteServiceID;
   }

   public void setIRemoteServiceID(int iRemoteServiceID)
   {
      this.iRemoteServiceID = iRemoteServiceID;
   }

   public boolean getBAccessFailure()
   {
      return bAccessFailure;
   }

   /**
    * Reads the same field as getBAccessFailure.
    */
   public boolean isBAccessFailure()
   {
      return bAccessFailure;
   }

   public void setBAccessFailure(boolean bAccessFailure)
   {
      this.bAccessFailure = bAccessFailure;
   }

   public boolean getBAuthenticationFailure()
   {
      return bAuthenticationFailure;
   }

   /**
    * Reads the same field as getBAuthenticationFailure.
    */
   public boolean isBAuthenticationFailure()
   {
      return bAuthenticationFailure;
   }

   public void setBAuthenticationFailure(boolean bAuthenticationFailure)
   {
      this.bAuthenticationFailure = bAuthenticationFailure;
   }

   public int getServiceIdAuth()
   {
      return serviceIdAuth;
   }

   public void setServiceIdAuth(int serviceIdAuth)
   {
      this.serviceIdAuth = serviceIdAuth;
   }

   /**
    * Returns the stored array itself, not a copy.
    */
   public byte[] getStrPasskey()
   {
      return strPasskey;
   }

   public void setStrPasskey(byte[] strPasskey)
   {
      this.strPasskey = strPasskey;
   this.__isset_strPasskey = true;
   }
    
   public boolean _isSetStrPasskey(){
      return __isset_strPasskey;
   }

   public void _unsetStrPasskey(){
      // Only the flag is cleared; strPasskey stays in place.
      __isset_strPasskey=false;
   }


   public java.lang.String toString()
   {
      return "AddRSAccessFailure{ "
         + "iRemoteServiceID=<" + getIRemoteServiceID() + ">"
         + " bAccessFailure=<" + getBAccessFailure() + ">"
         + " bAuthenticationFailure=<" + getBAuthenticationFailure() + ">"
         + " serviceIdAuth=<" + getServiceIdAuth() + ">"
         + " strPasskey=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString((getStrPasskey())) + ">"
         + " }";
   }

   public boolean equals(java.lang.Object o)
   {
      if (o == this) {
         return true;
      }

      if (o instanceof AddRSAccessFailure) {
         AddRSAccessFailure other = (AddRSAccessFailure) o;
         // Primitives compare with ==, and the passkey comparison is delegated to
         // RuntimeUtils.compareObjects.
         return iRemoteServiceID == other.getIRemoteServiceID()
            && bAccessFailure == other.getBAccessFailure()
            && bAuthenticationFailure == other.getBAuthenticationFailure()
            && serviceIdAuth == other.getServiceIdAuth()
            && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.strPasskey,other.getStrPasskey());
      }

      return false;
   }

   public int hashCode()
   {
      // Seeds 17 and folds in each field with multiplier 37: a true boolean adds 0, false adds 1,
      // and a null passkey adds 0. For a freshly constructed bean the steps give 629, 23274,
      // 861139, 31862143 and finally 1178899291.
      int result = 17;
        result = 37*result + iRemoteServiceID;
         result = 37*result + (bAccessFailure ? 0 : 1);
         result = 37*result + (bAuthenticationFailure ? 0 : 1);
         result = 37*result + serviceIdAuth;
         result = 37*result + ((strPasskey!=null) ? weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(strPasskey) : 0);
      return result;
   }
}
