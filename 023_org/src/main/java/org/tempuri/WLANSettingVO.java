/*
 * Carries seventeen string settings, each stored next to a boolean that records whether it was
 * assigned. Every property follows one pattern: the setter stores the value and raises its flag,
 * the _isSet method reads the flag, and the _unset method lowers the flag without touching the
 * value. The all-arguments constructor raises every flag, while the no-argument one leaves them
 * all false. toString, equals and hashCode walk the fields in declaration order and consider only
 * the values, never the flags.
 */
package org.tempuri;

import java.io.Serializable;

public class WLANSettingVO implements Serializable {
   /**
    * Every value field is followed by its __isset_ flag. Adding a field means adding both, plus
    * its place in the constructor, toString, equals and hashCode.
    */
   private String cYPL;
   /**
    * False until setCYPL or the full constructor runs, and false again after _unsetCYPL.
    */
   private boolean __isset_cYPL;
   private String dNS1;
   private boolean __isset_dNS1;
   private String gTWY;
   private boolean __isset_gTWY;
   private String dHCP;
   private boolean __isset_dHCP;
   private String iNTP;
   private boolean __isset_iNTP;
   private String wRTE;
   private boolean __isset_wRTE;
   private String sECR;
   private boolean __isset_sECR;
   private String sSID;
   private boolean __isset_sSID;
   private String wPPP;
   private boolean __isset_wPPP;
   private String wPPF;
   private boolean __isset_wPPF;
   private String dNS2;
   private boolean __isset_dNS2;
   private String sUBN;
   private boolean __isset_sUBN;
   private String tCPP;
   private boolean __isset_tCPP;
   private String sAD1;
   private boolean __isset_sAD1;
   private String sDNS;
   private boolean __isset_sDNS;
   private String dNSH;
   private boolean __isset_dNSH;
   private String wLIP;
   private boolean __isset_wLIP;

   /**
    * Leaves every value null and every flag false, so each _isSet method reports false until its
    * setter is called.
    */
   public WLANSettingVO() {
   }

   /**
    * Parameters follow field order. Each is stored as given, null included, and its flag is
    * raised, so no property is left unset by this constructor.
    */
   public WLANSettingVO(String cYPL, String dNS1, String gTWY, String dHCP, String iNTP, String wRTE, String sECR, String sSID, String wPPP, String wPPF, String dNS2, String sUBN, String tCPP, String sAD1, String sDNS, String dNSH, String wLIP) {
      this.cYPL = cYPL;
      this.__isset_cYPL = true;
      this.dNS1 = dNS1;
      this.__isset_dNS1 = true;
      this.gTWY = gTWY;
      this.__isset_gTWY = true;
      this.dHCP = dHCP;
      this.__isset_dHCP = true;
      this.iNTP = iNTP;
      this.__isset_iNTP = true;
      this.wRTE = wRTE;
      this.__isset_wRTE = true;
      this.sECR = sECR;
      this.__isset_sECR = true;
      this.sSID = sSID;
      this.__isset_sSID = true;
      this.wPPP = wPPP;
      this.__isset_wPPP = true;
      this.wPPF = wPPF;
      this.__isset_wPPF = true;
      this.dNS2 = dNS2;
      this.__isset_dNS2 = true;
      this.sUBN = sUBN;
      this.__isset_sUBN = true;
      this.tCPP = tCPP;
      this.__isset_tCPP = true;
      this.sAD1 = sAD1;
      this.__isset_sAD1 = true;
      this.sDNS = sDNS;
      this.__isset_sDNS = true;
      this.dNSH = dNSH;
      this.__isset_dNSH = true;
      this.wLIP = wLIP;
      this.__isset_wLIP = true;
   }

   public String getCYPL() {
      return this.cYPL;
   }

   /**
    * Raises the flag even for a null argument. A null set explicitly therefore reads as set, while
    * an untouched field does not.
    */
   public void setCYPL(String CYPL) {
      this.cYPL = CYPL;
      this.__isset_cYPL = true;
   }

   public boolean _isSetCYPL() {
      return this.__isset_cYPL;
   }

   /**
    * Only the flag drops; getCYPL keeps returning the last value stored.
    */
   public void _unsetCYPL() {
      this.__isset_cYPL = false;
   }

   public String getDNS1() {
      return this.dNS1;
   }

   public void setDNS1(String DNS1) {
      this.dNS1 = DNS1;
      this.__isset_dNS1 = true;
   }

   public boolean _isSetDNS1() {
      return this.__isset_dNS1;
   }

   public void _unsetDNS1() {
      this.__isset_dNS1 = false;
   }

   public String getGTWY() {
      return this.gTWY;
   }

   public void setGTWY(String gtwy) {
      this.gTWY = gtwy;
      this.__isset_gTWY = true;
   }

   public boolean _isSetGTWY() {
      return this.__isset_gTWY;
   }

   public void _unsetGTWY() {
      this.__isset_gTWY = false;
   }

   public String getDHCP() {
      return this.dHCP;
   }

   public void setDHCP(String dhcp) {
      this.dHCP = dhcp;
      this.__isset_dHCP = true;
   }

   public boolean _isSetDHCP() {
      return this.__isset_dHCP;
   }

   public void _unsetDHCP() {
      this.__isset_dHCP = false;
   }

   public String getINTP() {
      return this.iNTP;
   }

   public void setINTP(String INTP) {
      this.iNTP = INTP;
      this.__isset_iNTP = true;
   }

   public boolean _isSetINTP() {
      return this.__isset_iNTP;
   }

   public void _unsetINTP() {
      this.__isset_iNTP = false;
   }

   public String getWRTE() {
      return this.wRTE;
   }

   public void setWRTE(String rte) {
      this.wRTE = rte;
      this.__isset_wRTE = true;
   }

   public boolean _isSetWRTE() {
      return this.__isset_wRTE;
   }

   public void _unsetWRTE() {
      this.__isset_wRTE = false;
   }

   public String getSECR() {
      return this.sECR;
   }

   public void setSECR(String secr) {
      this.sECR = secr;
      this.__isset_sECR = true;
   }

   public boolean _isSetSECR() {
      return this.__isset_sECR;
   }

   public void _unsetSECR() {
      this.__isset_sECR = false;
   }

   public String getSSID() {
      return this.sSID;
   }

   public void setSSID(String ssid) {
      this.sSID = ssid;
      this.__isset_sSID = true;
   }

   public boolean _isSetSSID() {
      return this.__isset_sSID;
   }

   public void _unsetSSID() {
      this.__isset_sSID = false;
   }

   public String getWPPP() {
      return this.wPPP;
   }

   public void setWPPP(String wppp) {
      this.wPPP = wppp;
      this.__isset_wPPP = true;
   }

   public boolean _isSetWPPP() {
      return this.__isset_wPPP;
   }

   public void _unsetWPPP() {
      this.__isset_wPPP = false;
   }

   public String getWPPF() {
      return this.wPPF;
   }

   public void setWPPF(String wppf) {
      this.wPPF = wppf;
      this.__isset_wPPF = true;
   }

   public boolean _isSetWPPF() {
      return this.__isset_wPPF;
   }

   public void _unsetWPPF() {
      this.__isset_wPPF = false;
   }

   public String getDNS2() {
      return this.dNS2;
   }

   public void setDNS2(String DNS2) {
      this.dNS2 = DNS2;
      this.__isset_dNS2 = true;
   }

   public boolean _isSetDNS2() {
      return this.__isset_dNS2;
   }

   public void _unsetDNS2() {
      this.__isset_dNS2 = false;
   }

   public String getSUBN() {
      return this.sUBN;
   }

   public void setSUBN(String subn) {
      this.sUBN = subn;
      this.__isset_sUBN = true;
   }

   public boolean _isSetSUBN() {
      return this.__isset_sUBN;
   }

   public void _unsetSUBN() {
      this.__isset_sUBN = false;
   }

   public String getTCPP() {
      return this.tCPP;
   }

   public void setTCPP(String tcpp) {
      this.tCPP = tcpp;
      this.__isset_tCPP = true;
   }

   public boolean _isSetTCPP() {
      return this.__isset_tCPP;
   }

   public void _unsetTCPP() {
      this.__isset_tCPP = false;
   }

   public String getSAD1() {
      return this.sAD1;
   }

   public void setSAD1(String SAD1) {
      this.sAD1 = SAD1;
      this.__isset_sAD1 = true;
   }

   public boolean _isSetSAD1() {
      return this.__isset_sAD1;
   }

   public void _unsetSAD1() {
      this.__isset_sAD1 = false;
   }

   public String getSDNS() {
      return this.sDNS;
   }

   public void setSDNS(String sdns) {
      this.sDNS = sdns;
      this.__isset_sDNS = true;
   }

   public boolean _isSetSDNS() {
      return this.__isset_sDNS;
   }

   public void _unsetSDNS() {
      this.__isset_sDNS = false;
   }

   public String getDNSH() {
      return this.dNSH;
   }

   public void setDNSH(String dnsh) {
      this.dNSH = dnsh;
      this.__isset_dNSH = true;
   }

   public boolean _isSetDNSH() {
      return this.__isset_dNSH;
   }

   public void _unsetDNSH() {
      this.__isset_dNSH = false;
   }

   /**
    * Returns the stored value whatever the flag says. Callers that must tell an unset field from a
    * null one check _isSetWLIP first.
    */
   public String getWLIP() {
      return this.wLIP;
   }

   public void setWLIP(String wlip) {
      this.wLIP = wlip;
      this.__isset_wLIP = true;
   }

   public boolean _isSetWLIP() {
      return this.__isset_wLIP;
   }

   public void _unsetWLIP() {
      this.__isset_wLIP = false;
   }

   /**
    * Writes every field in declaration order as name=<value>, for example WLANSettingVO{ cYPL=<x>
    * dNS1=<null> ... }, whether or not its flag is set. A null value prints as null.
    */
   public String toString() {
      StringBuilder buffer = new StringBuilder();
      buffer.append("WLANSettingVO{");
      buffer.append(" cYPL=<");
      // Values are read through the getters, each of which here just returns its field.
      buffer.append(this.getCYPL());
      buffer.append(">");
      buffer.append(" dNS1=<");
      buffer.append(this.getDNS1());
      buffer.append(">");
      buffer.append(" gTWY=<");
      buffer.append(this.getGTWY());
      buffer.append(">");
      buffer.append(" dHCP=<");
      buffer.append(this.getDHCP());
      buffer.append(">");
      buffer.append(" iNTP=<");
      buffer.append(this.getINTP());
      buffer.append(">");
      buffer.append(" wRTE=<");
      buffer.append(this.getWRTE());
      buffer.append(">");
      buffer.append(" sECR=<");
      buffer.append(this.getSECR());
      buffer.append(">");
      buffer.append(" sSID=<");
      buffer.append(this.getSSID());
      buffer.append(">");
      buffer.append(" wPPP=<");
      buffer.append(this.getWPPP());
      buffer.append(">");
      buffer.append(" wPPF=<");
      buffer.append(this.getWPPF());
      buffer.append(">");
      buffer.append(" dNS2=<");
      buffer.append(this.getDNS2());
      buffer.append(">");
      buffer.append(" sUBN=<");
      buffer.append(this.getSUBN());
      buffer.append(">");
      buffer.append(" tCPP=<");
      buffer.append(this.getTCPP());
      buffer.append(">");
      buffer.append(" sAD1=<");
      buffer.append(this.getSAD1());
      buffer.append(">");
      buffer.append(" sDNS=<");
      buffer.append(this.getSDNS());
      buffer.append(">");
      buffer.append(" dNSH=<");
      buffer.append(this.getDNSH());
      buffer.append(">");
      buffer.append(" wLIP=<");
      buffer.append(this.getWLIP());
      buffer.append(">");
      buffer.append(" }");
      return buffer.toString();
   }

   public boolean equals(Object o) {
      // The same reference short-circuits to true without comparing fields.
      if(o == this) {
         return true;
      } else if(o instanceof WLANSettingVO) {
         WLANSettingVO test = (WLANSettingVO)o;
         // Each ternary tests one field, cYPL first and wLIP last, and yields false at the first
         // mismatch. Two objects are equal only when all seventeen values match, with null equal
         // only to null. Flags are not compared, so a field that was unset but still holds a value
         // counts like a set one. A field added here must also join hashCode so that equal objects
         // keep equal hashes.
         return !(this.cYPL == null?test.getCYPL() != null:!this.cYPL.equals(test.getCYPL()))?(!(this.dNS1 == null?test.getDNS1() != null:!this.dNS1.equals(test.getDNS1()))?(!(this.gTWY == null?test.getGTWY() != null:!this.gTWY.equals(test.getGTWY()))?(!(this.dHCP == null?test.getDHCP() != null:!this.dHCP.equals(test.getDHCP()))?(!(this.iNTP == null?test.getINTP() != null:!this.iNTP.equals(test.getINTP()))?(!(this.wRTE == null?test.getWRTE() != null:!this.wRTE.equals(test.getWRTE()))?(!(this.sECR == null?test.getSECR() != null:!this.sECR.equals(test.getSECR()))?(!(this.sSID == null?test.getSSID() != null:!this.sSID.equals(test.getSSID()))?(!(this.wPPP == null?test.getWPPP() != null:!this.wPPP.equals(test.getWPPP()))?(!(this.wPPF == null?test.getWPPF() != null:!this.wPPF.equals(test.getWPPF()))?(!(this.dNS2 == null?test.getDNS2() != null:!this.dNS2.equals(test.getDNS2()))?(!(this.sUBN == null?test.getSUBN() != null:!this.sUBN.equals(test.getSUBN()))?(!(this.tCPP == null?test.getTCPP() != null:!this.tCPP.equals(test.getTCPP()))?(!(this.sAD1 == null?test.getSAD1() != null:!this.sAD1.equals(test.getSAD1()))?(!(this.sDNS == null?test.getSDNS() != null:!this.sDNS.equals(test.getSDNS()))?(!(this.dNSH == null?test.getDNSH() != null:!this.dNSH.equals(test.getDNSH()))?!(this.wLIP == null?test.getWLIP() != null:!this.wLIP.equals(test.getWLIP())):false):false):false):false):false):false):false):false):false):false):false):false):false):false):false):false;
      } else {
         // Covers null and any argument that is not a WLANSettingVO.
         return false;
      }
   }

   /**
    * Folds the seventeen values in the same order as equals: start at 17, multiply by 37 and add
    * each string's hash, using 0 for null. With cYPL and dNS1 both null, the running value goes
    * 629, then 23273. Later steps exceed int range and wrap around, which Java int arithmetic does
    * without error.
    */
   public int hashCode() {
      byte result = 17;
      // The byte seed widens to int, so this first step is 37*17 = 629 plus the hash of cYPL.
      int result1 = 37 * result + (this.cYPL == null?0:this.cYPL.hashCode());
      result1 = 37 * result1 + (this.dNS1 == null?0:this.dNS1.hashCode());
      result1 = 37 * result1 + (this.gTWY == null?0:this.gTWY.hashCode());
      result1 = 37 * result1 + (this.dHCP == null?0:this.dHCP.hashCode());
      result1 = 37 * result1 + (this.iNTP == null?0:this.iNTP.hashCode());
      result1 = 37 * result1 + (this.wRTE == null?0:this.wRTE.hashCode());
      result1 = 37 * result1 + (this.sECR == null?0:this.sECR.hashCode());
      result1 = 37 * result1 + (this.sSID == null?0:this.sSID.hashCode());
      result1 = 37 * result1 + (this.wPPP == null?0:this.wPPP.hashCode());
      result1 = 37 * result1 + (this.wPPF == null?0:this.wPPF.hashCode());
      result1 = 37 * result1 + (this.dNS2 == null?0:this.dNS2.hashCode());
      result1 = 37 * result1 + (this.sUBN == null?0:this.sUBN.hashCode());
      result1 = 37 * result1 + (this.tCPP == null?0:this.tCPP.hashCode());
      result1 = 37 * result1 + (this.sAD1 == null?0:this.sAD1.hashCode());
      result1 = 37 * result1 + (this.sDNS == null?0:this.sDNS.hashCode());
      result1 = 37 * result1 + (this.dNSH == null?0:this.dNSH.hashCode());
      // wLIP is added after the last multiplication by 37. Reordering these lines would change the
      // hash of every non-trivial object.
      result1 = 37 * result1 + (this.wLIP == null?0:this.wLIP.hashCode());
      return result1;
   }
}
