/*
 * Holds one record of forty-five String properties plus an array of WLANSettingVO, each value
 * paired with a boolean flag that records whether it was explicitly assigned. The full constructor
 * and every setter store the value and raise its flag. The _unset methods lower only the flag and
 * leave the value in place. The getters return the value whatever the flag says, and the flags are
 * read only through the _isSet methods. toString, equals and hashCode look at the values alone, so
 * an unset property still prints, compares and hashes by its last stored value.
 */
package org.tempuri;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Has no custom readObject or writeObject, so default serialization covers every field below, the
 * __isset flags included, since none of them is transient.
 */
public class DLDPatchVO implements Serializable {
    /**
     * Kept by reference: the array a caller passes in, or gets back from the getter, is the same
     * object held here, so editing its elements changes this record and its equals and hashCode
     * results.
     */
    private  WLANSettingVO[] wlanSetting;

    /**
     * Starts false and becomes true only in the constructor with arguments or in setWlanSetting;
     * _unsetWlanSetting clears it without touching wlanSetting itself.
     */
    private boolean __isset_wlanSetting;
    /**
     * Every String property repeats the wlanSetting pattern: a value field directly followed by
     * its __isset flag, defaulting to null and false.
     */
    private  String dESN;

    /**
     * Raised even when null is assigned, so a true flag means the property was written, not that
     * it holds a non-null value.
     */
    private boolean __isset_dESN;
    private  String sTAT;

    private boolean __isset_sTAT;
    private  String sWVS;

    private boolean __isset_sWVS;
    private  String dADT;

    private boolean __isset_dADT;
    private  String dHCP;

    private boolean __isset_dHCP;
    private  String sUBN;

    private boolean __isset_sUBN;
    private  String dNS1;

    private boolean __isset_dNS1;
    private  String gTWY;

    private boolean __isset_gTWY;
    private  String dNS2;

    private boolean __isset_dNS2;
    private  String wLIP;

    private boolean __isset_wLIP;
    private  String sSID;

    private boolean __isset_sSID;
    private  String iNTP;

    private boolean __isset_iNTP;
    private  String wRTE;

    private boolean __isset_wRTE;
    private  String sECR;

    private boolean __isset_sECR;
    private  String cYPL;

    private boolean __isset_cYPL;
    private  String tCPP;

    private boolean __isset_tCPP;
    private  String wPPP;

    private boolean __isset_wPPP;
    private  String wPPF;

    private boolean __isset_wPPF;
    private  String sAD1;

    private boolean __isset_sAD1;
    private  String sDNS;

    private boolean __isset_sDNS;
    private  String dNSH;

    private boolean __isset_dNSH;
    /**
     * Follows the same value-and-flag pairing as the abbreviated properties around it, and its
     * accessor names are built from the full field name.
     */
    private  String commServerIndicator;

    private boolean __isset_commServerIndicator;
    private  String rDC1;

    private boolean __isset_rDC1;
    private  String rDC2;

    private boolean __isset_rDC2;
    private  String sRI1;

    private boolean __isset_sRI1;
    private  String sRI2;

    private boolean __isset_sRI2;
    private  String eNCY;

    private boolean __isset_eNCY;
    private  String pERFORM_AT;

    private boolean __isset_pERFORM_AT;
    private  String tIME_WiFi;

    private boolean __isset_tIME_WiFi;
    private  String tIME_GSM;

    private boolean __isset_tIME_GSM;
    private  String tIME_ROAMING;

    private boolean __isset_tIME_ROAMING;
    private  String tIMER_RETRY;

    private boolean __isset_tIMER_RETRY;
    private  String nRETRIES;

    private boolean __isset_nRETRIES;
    private  String dATA_SOURCE;

    private boolean __isset_dATA_SOURCE;
    private  String mESSAGE;

    private boolean __isset_mESSAGE;
    private  String pGN1;

    private boolean __isset_pGN1;
    private  String dATA_TYPE;

    private boolean __isset_dATA_TYPE;
    private  String dATA_CHANGED;

    private boolean __isset_dATA_CHANGED;
    private  String tRIGGER_DATA;

    private boolean __isset_tRIGGER_DATA;
    private  String pGN2;

    private boolean __isset_pGN2;
    private  String tRIGGER_FILTER;

    private boolean __isset_tRIGGER_FILTER;
    private  String tIME_IGNITION_ON;

    private boolean __isset_tIME_IGNITION_ON;
    private  String tIME_IGNITION_OFF;

    private boolean __isset_tIME_IGNITION_OFF;
    private  String rECORD_DISTANCE;

    private boolean __isset_rECORD_DISTANCE;
    private  String pROFILEID;

    /**
     * Last flag. The property order used here is also the order of the constructor parameters and
     * of the entries in toString, equals and hashCode.
     */
    private boolean __isset_pROFILEID;


    /**
     * Leaves every value null and every flag false, so each _isSet method returns false until a
     * setter runs. This is how a fresh object can be told apart from one whose properties were all
     * set to null.
     */
    public DLDPatchVO() {

    }


    /**
     * Takes one argument per property, in field order. All but the first are String, so swapping
     * two arguments still compiles and stores the values under the wrong properties.
     */
    public DLDPatchVO(
        WLANSettingVO[] wlanSetting,
        String dESN,
        String sTAT,
        String sWVS,
        String dADT,
        String dHCP,
        String sUBN,
        String dNS1,
        String gTWY,
        String dNS2,
        String wLIP,
        String sSID,
        String iNTP,
        String wRTE,
        String sECR,
        String cYPL,
        String tCPP,
        String wPPP,
        String wPPF,
        String sAD1,
        String sDNS,
        String dNSH,
        String commServerIndicator,
        String rDC1,
        String rDC2,
        String sRI1,
        String sRI2,
        String eNCY,
        String pERFORM_AT,
        String tIME_WiFi,
        String tIME_GSM,
        String tIME_ROAMING,
        String tIMER_RETRY,
        String nRETRIES,
        String dATA_SOURCE,
        String mESSAGE,
        String pGN1,
        String dATA_TYPE,
        String dATA_CHANGED,
        String tRIGGER_DATA,
        String pGN2,
        String tRIGGER_FILTER,
        String tIME_IGNITION_ON,
        String tIME_IGNITION_OFF,
        String rECORD_DISTANCE,
        String pROFILEID)
     {
        // The array reference is stored as given, without copying, just as in setWlanSetting.
        this.wlanSetting = wlanSetting;

        // Each flag is raised without any condition, so after this constructor every _isSet method
        // returns true, even for arguments passed as null.
        this.__isset_wlanSetting = true;
        this.dESN = dESN;

        this.__isset_dESN = true;
        this.sTAT = sTAT;

        this.__isset_sTAT = true;
        this.sWVS = sWVS;

        this.__isset_sWVS = true;
        this.dADT = dADT;

        this.__isset_dADT = true;
        this.dHCP = dHCP;

        this.__isset_dHCP = true;
        this.sUBN = sUBN;

        this.__isset_sUBN = true;
        this.dNS1 = dNS1;

        this.__isset_dNS1 = true;
        this.gTWY = gTWY;

        this.__isset_gTWY = true;
        this.dNS2 = dNS2;

        this.__isset_dNS2 = true;
        this.wLIP = wLIP;

        this.__isset_wLIP = true;
        this.sSID = sSID;

        this.__isset_sSID = true;
        this.iNTP = iNTP;

        this.__isset_iNTP = true;
        this.wRTE = wRTE;

        this.__isset_wRTE = true;
        this.sECR = sECR;

        this.__isset_sECR = true;
        this.cYPL = cYPL;

        this.__isset_cYPL = true;
        this.tCPP = tCPP;

        this.__isset_tCPP = true;
        this.wPPP = wPPP;

        this.__isset_wPPP = true;
        this.wPPF = wPPF;

        this.__isset_wPPF = true;
        this.sAD1 = sAD1;

        this.__isset_sAD1 = true;
        this.sDNS = sDNS;

        this.__isset_sDNS = true;
        this.dNSH = dNSH;

        this.__isset_dNSH = true;
        this.commServerIndicator = commServerIndicator;

        this.__isset_commServerIndicator = true;
        this.rDC1 = rDC1;

        this.__isset_rDC1 = true;
        this.rDC2 = rDC2;

        this.__isset_rDC2 = true;
        this.sRI1 = sRI1;

        this.__isset_sRI1 = true;
        this.sRI2 = sRI2;

        this.__isset_sRI2 = true;
        this.eNCY = eNCY;

        this.__isset_eNCY = true;
        this.pERFORM_AT = pERFORM_AT;

        this.__isset_pERFORM_AT = true;
        this.tIME_WiFi = tIME_WiFi;

        this.__isset_tIME_WiFi = true;
        this.tIME_GSM = tIME_GSM;

        this.__isset_tIME_GSM = true;
        this.tIME_ROAMING = tIME_ROAMING;

        this.__isset_tIME_ROAMING = true;
        this.tIMER_RETRY = tIMER_RETRY;

        this.__isset_tIMER_RETRY = true;
        this.nRETRIES = nRETRIES;

        this.__isset_nRETRIES = true;
        this.dATA_SOURCE = dATA_SOURCE;

        this.__isset_dATA_SOURCE = true;
        this.mESSAGE = mESSAGE;

        this.__isset_mESSAGE = true;
        this.pGN1 = pGN1;

        this.__isset_pGN1 = true;
        this.dATA_TYPE = dATA_TYPE;

        this.__isset_dATA_TYPE = true;
        this.dATA_CHANGED = dATA_CHANGED;

        this.__isset_dATA_CHANGED = true;
        this.tRIGGER_DATA = tRIGGER_DATA;

        this.__isset_tRIGGER_DATA = true;
        this.pGN2 = pGN2;

        this.__isset_pGN2 = true;
        this.tRIGGER_FILTER = tRIGGER_FILTER;

        this.__isset_tRIGGER_FILTER = true;
        this.tIME_IGNITION_ON = tIME_IGNITION_ON;

        this.__isset_tIME_IGNITION_ON = true;
        this.tIME_IGNITION_OFF = tIME_IGNITION_OFF;

        this.__isset_tIME_IGNITION_OFF = true;
        this.rECORD_DISTANCE = rECORD_DISTANCE;

        this.__isset_rECORD_DISTANCE = true;
        // The final pair of steps. Adding a property means adding a parameter, an assignment and a
        // flag here, plus an entry each in toString, equals and hashCode, or those methods will
        // silently ignore it.
        this.pROFILEID = pROFILEID;

        this.__isset_pROFILEID = true;

    }
      

       

    /**
     * Returns the field even after _unsetWlanSetting. A caller that needs to know whether the
     * value was really assigned must check _isSetWlanSetting first.
     */
    public WLANSettingVO[] getWlanSetting() {
       return wlanSetting;
    }

    /**
     * Storing null here still marks the property as set. The array passed in becomes shared
     * between the caller and this record.
     */
    public void setWlanSetting(WLANSettingVO[] wlanSetting) {
       this.wlanSetting = wlanSetting;
       this.__isset_wlanSetting = true;
    }

    /**
     * Reports only the flag and says nothing about whether wlanSetting is null or empty.
     */
    public boolean _isSetWlanSetting(){
       return this.__isset_wlanSetting;
    }

    /**
     * Clears the flag but keeps the array, so getWlanSetting, toString, equals and hashCode keep
     * seeing the old value. Calling the setter afterwards raises the flag again.
     */
    public void _unsetWlanSetting(){
       this.__isset_wlanSetting = false;
    }
              
       

    /**
     * Returns null both on a fresh object and after setDESN(null); only _isSetDESN tells those two
     * cases apart.
     */
    public String getDESN() {
       return dESN;
    }

    /**
     * Replaces the previous value and sets the flag. Repeated calls simply overwrite, with no
     * check on the string's content or length.
     */
    public void setDESN(String dESN) {
       this.dESN = dESN;
       this.__isset_dESN = true;
    }

    public boolean _isSetDESN(){
       return this.__isset_dESN;
    }

    /**
     * Lowering the flag leaves dESN in place, so an object can report the property as unset while
     * getDESN still returns text.
     */
    public void _unsetDESN(){
       this.__isset_dESN = false;
    }
              
       

    /**
     * Returns whatever was last stored, regardless of the flag; a fresh object gives null here.
     */
    public String getSTAT() {
       return sTAT;
    }

    public void setSTAT(String sTAT) {
       this.sTAT = sTAT;
       this.__isset_sTAT = true;
    }

    public boolean _isSetSTAT(){
       return this.__isset_sTAT;
    }

    public void _unsetSTAT(){
       this.__isset_sTAT = false;
    }
              
       

    public String getSWVS() {
       return sWVS;
    }

    /**
     * Accepts any string, including an empty one. The empty string still counts as set and, in
     * equals, does not match a null on the other side.
     */
    public void setSWVS(String sWVS) {
       this.sWVS = sWVS;
       this.__isset_sWVS = true;
    }

    public boolean _isSetSWVS(){
       return this.__isset_sWVS;
    }

    public void _unsetSWVS(){
       this.__isset_sWVS = false;
    }
              
       

    public String getDADT() {
       return dADT;
    }

    public void setDADT(String dADT) {
       this.dADT = dADT;
       this.__isset_dADT = true;
    }

    /**
     * True after the full constructor or setDADT; false after the no-arg constructor or
     * _unsetDADT, whichever ran last.
     */
    public boolean _isSetDADT(){
       return this.__isset_dADT;
    }

    public void _unsetDADT(){
       this.__isset_dADT = false;
    }
              
       

    public String getDHCP() {
       return dHCP;
    }

    /**
     * Overwrites the old value and raises the flag; no other property or flag in the object
     * changes.
     */
    public void setDHCP(String dHCP) {
       this.dHCP = dHCP;
       this.__isset_dHCP = true;
    }

    public boolean _isSetDHCP(){
       return this.__isset_dHCP;
    }

    public void _unsetDHCP(){
       this.__isset_dHCP = false;
    }
              
       

    public String getSUBN() {
       return sUBN;
    }

    public void setSUBN(String sUBN) {
       this.sUBN = sUBN;
       this.__isset_sUBN = true;
    }

    public boolean _isSetSUBN(){
       return this.__isset_sUBN;
    }

    /**
     * Leaves sUBN stored, so a later toString still prints it between angle brackets.
     */
    public void _unsetSUBN(){
       this.__isset_sUBN = false;
    }
              
       

    /**
     * toString reads this property through the getter, while equals and hashCode read the field
     * directly on this side; both see the same value.
     */
    public String getDNS1() {
       return dNS1;
    }

    public void setDNS1(String dNS1) {
       this.dNS1 = dNS1;
       this.__isset_dNS1 = true;
    }

    public boolean _isSetDNS1(){
       return this.__isset_dNS1;
    }

    public void _unsetDNS1(){
       this.__isset_dNS1 = false;
    }
              
       

    public String getGTWY() {
       return gTWY;
    }

    /**
     * Changing this value after the object is held in a HashSet, or used as a HashMap key, changes
     * its hashCode, so the entry can no longer be found by lookup.
     */
    public void setGTWY(String gTWY) {
       this.gTWY = gTWY;
       this.__isset_gTWY = true;
    }

    public boolean _isSetGTWY(){
       return this.__isset_gTWY;
    }

    public void _unsetGTWY(){
       this.__isset_gTWY = false;
    }
              
       

    public String getDNS2() {
       return dNS2;
    }

    public void setDNS2(String dNS2) {
       this.dNS2 = dNS2;
       this.__isset_dNS2 = true;
    }

    /**
     * Flag-only query; pair it with getDNS2 when the caller needs to know both whether and what
     * was assigned.
     */
    public boolean _isSetDNS2(){
       return this.__isset_dNS2;
    }

    public void _unsetDNS2(){
       this.__isset_dNS2 = false;
    }
              
       

    public String getWLIP() {
       return wLIP;
    }

    public void setWLIP(String wLIP) {
       this.wLIP = wLIP;
       this.__isset_wLIP = true;
    }

    public boolean _isSetWLIP(){
       return this.__isset_wLIP;
    }

    /**
     * Does not clear the value, so two records that differ only in this flag still compare equal.
     */
    public void _unsetWLIP(){
       this.__isset_wLIP = false;
    }
              
       

    public String getSSID() {
       return sSID;
    }

    /**
     * The string is stored as given. String is immutable, so nothing the caller does later can
     * alter the stored text.
     */
    public void setSSID(String sSID) {
       this.sSID = sSID;
       this.__isset_sSID = true;
    }

    public boolean _isSetSSID(){
       return this.__isset_sSID;
    }

    public void _unsetSSID(){
       this.__isset_sSID = false;
    }
              
       

    public String getINTP() {
       return iNTP;
    }

    public void setINTP(String iNTP) {
       this.iNTP = iNTP;
       this.__isset_iNTP = true;
    }

    /**
     * Independent of every other flag: setting or unsetting one property never changes another
     * property's flag.
     */
    public boolean _isSetINTP(){
       return this.__isset_iNTP;
    }

    public void _unsetINTP(){
       this.__isset_iNTP = false;
    }
              
       

    /**
     * Returns null when nothing has been stored, and equals treats two nulls in this property as a
     * match.
     */
    public String getWRTE() {
       return wRTE;
    }

    public void setWRTE(String wRTE) {
       this.wRTE = wRTE;
       this.__isset_wRTE = true;
    }

    public boolean _isSetWRTE(){
       return this.__isset_wRTE;
    }

    public void _unsetWRTE(){
       this.__isset_wRTE = false;
    }
              
       

    public String getSECR() {
       return sECR;
    }

    /**
     * Case and whitespace matter: equals compares this value with String.equals, so "a" and "A"
     * make two records unequal.
     */
    public void setSECR(String sECR) {
       this.sECR = sECR;
       this.__isset_sECR = true;
    }

    public boolean _isSetSECR(){
       return this.__isset_sECR;
    }

    public void _unsetSECR(){
       this.__isset_sECR = false;
    }
              
       

    public String getCYPL() {
       return cYPL;
    }

    public void setCYPL(String cYPL) {
       this.cYPL = cYPL;
       this.__isset_cYPL = true;
    }

    public boolean _isSetCYPL(){
       return this.__isset_cYPL;
    }

    /**
     * On a fresh object this flag is already false, so calling this there changes nothing.
     */
    public void _unsetCYPL(){
       this.__isset_cYPL = false;
    }
              
       

    /**
     * toString prints a null here as the four letters null between angle brackets, which is how
     * StringBuilder renders a null String.
     */
    public String getTCPP() {
       return tCPP;
    }

    public void setTCPP(String tCPP) {
       this.tCPP = tCPP;
       this.__isset_tCPP = true;
    }

    public boolean _isSetTCPP(){
       return this.__isset_tCPP;
    }

    public void _unsetTCPP(){
       this.__isset_tCPP = false;
    }
              
       

    public String getWPPP() {
       return wPPP;
    }

    /**
     * Storing an equal string again leaves the equals and hashCode results unchanged, but it still
     * raises the flag if it had been unset.
     */
    public void setWPPP(String wPPP) {
       this.wPPP = wPPP;
       this.__isset_wPPP = true;
    }

    public boolean _isSetWPPP(){
       return this.__isset_wPPP;
    }

    public void _unsetWPPP(){
       this.__isset_wPPP = false;
    }
              
       

    public String getWPPF() {
       return wPPF;
    }

    public void setWPPF(String wPPF) {
       this.wPPF = wPPF;
       this.__isset_wPPF = true;
    }

    /**
     * Flag-only query, as for every other property.
     */
    public boolean _isSetWPPF(){
       return this.__isset_wPPF;
    }

    public void _unsetWPPF(){
       this.__isset_wPPF = false;
    }
              
       

    /**
     * Returns the stored reference, or null on a fresh object.
     */
    public String getSAD1() {
       return sAD1;
    }

    public void setSAD1(String sAD1) {
       this.sAD1 = sAD1;
       this.__isset_sAD1 = true;
    }

    public boolean _isSetSAD1(){
       return this.__isset_sAD1;
    }

    public void _unsetSAD1(){
       this.__isset_sAD1 = false;
    }
              
       

    public String getSDNS() {
       return sDNS;
    }

    /**
     * No trimming or normalising happens on the way in; the exact string is what equals and
     * hashCode will later use.
     */
    public void setSDNS(String sDNS) {
       this.sDNS = sDNS;
       this.__isset_sDNS = true;
    }

    public boolean _isSetSDNS(){
       return this.__isset_sDNS;
    }

    public void _unsetSDNS(){
       this.__isset_sDNS = false;
    }
              
       

    public String getDNSH() {
       return dNSH;
    }

    public void setDNSH(String dNSH) {
       this.dNSH = dNSH;
       this.__isset_dNSH = true;
    }

    public boolean _isSetDNSH(){
       return this.__isset_dNSH;
    }

    /**
     * Only the flag is reset; a later setSDNS or setDNSH call is the only way to change the stored
     * value.
     */
    public void _unsetDNSH(){
       this.__isset_dNSH = false;
    }
              
       

    /**
     * Returns the stored value; the flag is not consulted.
     */
    public String getCommServerIndicator() {
       return commServerIndicator;
    }

    public void setCommServerIndicator(String commServerIndicator) {
       this.commServerIndicator = commServerIndicator;
       this.__isset_commServerIndicator = true;
    }

    public boolean _isSetCommServerIndicator(){
       return this.__isset_commServerIndicator;
    }

    public void _unsetCommServerIndicator(){
       this.__isset_commServerIndicator = false;
    }
              
       

    public String getRDC1() {
       return rDC1;
    }

    /**
     * Writes value and flag together. There is no way to raise the flag without also supplying a
     * value.
     */
    public void setRDC1(String rDC1) {
       this.rDC1 = rDC1;
       this.__isset_rDC1 = true;
    }

    public boolean _isSetRDC1(){
       return this.__isset_rDC1;
    }

    public void _unsetRDC1(){
       this.__isset_rDC1 = false;
    }
              
       

    public String getRDC2() {
       return rDC2;
    }

    public void setRDC2(String rDC2) {
       this.rDC2 = rDC2;
       this.__isset_rDC2 = true;
    }

    /**
     * Reports whether rDC2 was assigned since construction or since the last _unsetRDC2.
     */
    public boolean _isSetRDC2(){
       return this.__isset_rDC2;
    }

    public void _unsetRDC2(){
       this.__isset_rDC2 = false;
    }
              
       

    /**
     * Returns null on a fresh object; a caller that goes on to dereference the result must check
     * for null first.
     */
    public String getSRI1() {
       return sRI1;
    }

    public void setSRI1(String sRI1) {
       this.sRI1 = sRI1;
       this.__isset_sRI1 = true;
    }

    public boolean _isSetSRI1(){
       return this.__isset_sRI1;
    }

    public void _unsetSRI1(){
       this.__isset_sRI1 = false;
    }
              
       

    public String getSRI2() {
       return sRI2;
    }

    /**
     * Like every setter, it returns nothing and cannot be chained.
     */
    public void setSRI2(String sRI2) {
       this.sRI2 = sRI2;
       this.__isset_sRI2 = true;
    }

    public boolean _isSetSRI2(){
       return this.__isset_sRI2;
    }

    public void _unsetSRI2(){
       this.__isset_sRI2 = false;
    }
              
       

    public String getENCY() {
       return eNCY;
    }

    public void setENCY(String eNCY) {
       this.eNCY = eNCY;
       this.__isset_eNCY = true;
    }

    /**
     * Flag query only. The value read by getENCY may still be non-null while this returns false.
     */
    public boolean _isSetENCY(){
       return this.__isset_eNCY;
    }

    public void _unsetENCY(){
       this.__isset_eNCY = false;
    }
              
       

    public String getPERFORM_AT() {
       return pERFORM_AT;
    }

    /**
     * Stores the string as given; no format is enforced here.
     */
    public void setPERFORM_AT(String pERFORM_AT) {
       this.pERFORM_AT = pERFORM_AT;
       this.__isset_pERFORM_AT = true;
    }

    public boolean _isSetPERFORM_AT(){
       return this.__isset_pERFORM_AT;
    }

    public void _unsetPERFORM_AT(){
       this.__isset_pERFORM_AT = false;
    }
              
       

    /**
     * The mixed-case suffix in the accessor names comes straight from the field name tIME_WiFi.
     */
    public String getTIME_WiFi() {
       return tIME_WiFi;
    }

    public void setTIME_WiFi(String tIME_WiFi) {
       this.tIME_WiFi = tIME_WiFi;
       this.__isset_tIME_WiFi = true;
    }

    public boolean _isSetTIME_WiFi(){
       return this.__isset_tIME_WiFi;
    }

    public void _unsetTIME_WiFi(){
       this.__isset_tIME_WiFi = false;
    }
              
       

    public String getTIME_GSM() {
       return tIME_GSM;
    }

    /**
     * Overwrites any earlier value and marks the property as set.
     */
    public void setTIME_GSM(String tIME_GSM) {
       this.tIME_GSM = tIME_GSM;
       this.__isset_tIME_GSM = true;
    }

    public boolean _isSetTIME_GSM(){
       return this.__isset_tIME_GSM;
    }

    public void _unsetTIME_GSM(){
       this.__isset_tIME_GSM = false;
    }
              
       

    public String getTIME_ROAMING() {
       return tIME_ROAMING;
    }

    public void setTIME_ROAMING(String tIME_ROAMING) {
       this.tIME_ROAMING = tIME_ROAMING;
       this.__isset_tIME_ROAMING = true;
    }

    public boolean _isSetTIME_ROAMING(){
       return this.__isset_tIME_ROAMING;
    }

    /**
     * Clears only the flag; the stored string keeps taking part in equals and hashCode.
     */
    public void _unsetTIME_ROAMING(){
       this.__isset_tIME_ROAMING = false;
    }
              
       

    public String getTIMER_RETRY() {
       return tIMER_RETRY;
    }

    /**
     * Stores the text as given; no parsing or range check happens here.
     */
    public void setTIMER_RETRY(String tIMER_RETRY) {
       this.tIMER_RETRY = tIMER_RETRY;
       this.__isset_tIMER_RETRY = true;
    }

    public boolean _isSetTIMER_RETRY(){
       return this.__isset_tIMER_RETRY;
    }

    public void _unsetTIMER_RETRY(){
       this.__isset_tIMER_RETRY = false;
    }
              
       

    public String getNRETRIES() {
       return nRETRIES;
    }

    /**
     * Held as a String, so any text is accepted here without parsing or range checks.
     */
    public void setNRETRIES(String nRETRIES) {
       this.nRETRIES = nRETRIES;
       this.__isset_nRETRIES = true;
    }

    public boolean _isSetNRETRIES(){
       return this.__isset_nRETRIES;
    }

    public void _unsetNRETRIES(){
       this.__isset_nRETRIES = false;
    }
              
       

    public String getDATA_SOURCE() {
       return dATA_SOURCE;
    }

    public void setDATA_SOURCE(String dATA_SOURCE) {
       this.dATA_SOURCE = dATA_SOURCE;
       this.__isset_dATA_SOURCE = true;
    }

    /**
     * True after the full constructor or setDATA_SOURCE; false after the no-arg constructor or
     * _unsetDATA_SOURCE.
     */
    public boolean _isSetDATA_SOURCE(){
       return this.__isset_dATA_SOURCE;
    }

    public void _unsetDATA_SOURCE(){
       this.__isset_dATA_SOURCE = false;
    }
              
       

    /**
     * Returns the stored value, which also appears verbatim in toString output.
     */
    public String getMESSAGE() {
       return mESSAGE;
    }

    public void setMESSAGE(String mESSAGE) {
       this.mESSAGE = mESSAGE;
       this.__isset_mESSAGE = true;
    }

    public boolean _isSetMESSAGE(){
       return this.__isset_mESSAGE;
    }

    public void _unsetMESSAGE(){
       this.__isset_mESSAGE = false;
    }
              
       

    public String getPGN1() {
       return pGN1;
    }

    /**
     * Replaces the value and raises the flag; pGN2 is a separate property with its own flag.
     */
    public void setPGN1(String pGN1) {
       this.pGN1 = pGN1;
       this.__isset_pGN1 = true;
    }

    public boolean _isSetPGN1(){
       return this.__isset_pGN1;
    }

    public void _unsetPGN1(){
       this.__isset_pGN1 = false;
    }
              
       

    public String getDATA_TYPE() {
       return dATA_TYPE;
    }

    public void setDATA_TYPE(String dATA_TYPE) {
       this.dATA_TYPE = dATA_TYPE;
       this.__isset_dATA_TYPE = true;
    }

    public boolean _isSetDATA_TYPE(){
       return this.__isset_dATA_TYPE;
    }

    /**
     * Clears the flag only, leaving dATA_TYPE readable through its getter.
     */
    public void _unsetDATA_TYPE(){
       this.__isset_dATA_TYPE = false;
    }
              
       

    /**
     * Returns whatever text was stored; no interpretation of its content happens here.
     */
    public String getDATA_CHANGED() {
       return dATA_CHANGED;
    }

    public void setDATA_CHANGED(String dATA_CHANGED) {
       this.dATA_CHANGED = dATA_CHANGED;
       this.__isset_dATA_CHANGED = true;
    }

    public boolean _isSetDATA_CHANGED(){
       return this.__isset_dATA_CHANGED;
    }

    public void _unsetDATA_CHANGED(){
       this.__isset_dATA_CHANGED = false;
    }
              
       

    public String getTRIGGER_DATA() {
       return tRIGGER_DATA;
    }

    /**
     * Stores the string as given and marks the property as set.
     */
    public void setTRIGGER_DATA(String tRIGGER_DATA) {
       this.tRIGGER_DATA = tRIGGER_DATA;
       this.__isset_tRIGGER_DATA = true;
    }

    public boolean _isSetTRIGGER_DATA(){
       return this.__isset_tRIGGER_DATA;
    }

    public void _unsetTRIGGER_DATA(){
       this.__isset_tRIGGER_DATA = false;
    }
              
       

    public String getPGN2() {
       return pGN2;
    }

    public void setPGN2(String pGN2) {
       this.pGN2 = pGN2;
       this.__isset_pGN2 = true;
    }

    /**
     * Reports only pGN2's flag, independent of the pGN1 flag.
     */
    public boolean _isSetPGN2(){
       return this.__isset_pGN2;
    }

    public void _unsetPGN2(){
       this.__isset_pGN2 = false;
    }
              
       

    /**
     * Returns the stored value, or null if none was ever assigned.
     */
    public String getTRIGGER_FILTER() {
       return tRIGGER_FILTER;
    }

    public void setTRIGGER_FILTER(String tRIGGER_FILTER) {
       this.tRIGGER_FILTER = tRIGGER_FILTER;
       this.__isset_tRIGGER_FILTER = true;
    }

    public boolean _isSetTRIGGER_FILTER(){
       return this.__isset_tRIGGER_FILTER;
    }

    public void _unsetTRIGGER_FILTER(){
       this.__isset_tRIGGER_FILTER = false;
    }
              
       

    public String getTIME_IGNITION_ON() {
       return tIME_IGNITION_ON;
    }

    /**
     * Same value-and-flag contract as every other setter.
     */
    public void setTIME_IGNITION_ON(String tIME_IGNITION_ON) {
       this.tIME_IGNITION_ON = tIME_IGNITION_ON;
       this.__isset_tIME_IGNITION_ON = true;
    }

    public boolean _isSetTIME_IGNITION_ON(){
       return this.__isset_tIME_IGNITION_ON;
    }

    public void _unsetTIME_IGNITION_ON(){
       this.__isset_tIME_IGNITION_ON = false;
    }
              
       

    public String getTIME_IGNITION_OFF() {
       return tIME_IGNITION_OFF;
    }

    public void setTIME_IGNITION_OFF(String tIME_IGNITION_OFF) {
       this.tIME_IGNITION_OFF = tIME_IGNITION_OFF;
       this.__isset_tIME_IGNITION_OFF = true;
    }

    /**
     * Flag query for tIME_IGNITION_OFF; unrelated to the tIME_IGNITION_ON flag.
     */
    public boolean _isSetTIME_IGNITION_OFF(){
       return this.__isset_tIME_IGNITION_OFF;
    }

    public void _unsetTIME_IGNITION_OFF(){
       this.__isset_tIME_IGNITION_OFF = false;
    }
              
       

    public String getRECORD_DISTANCE() {
       return rECORD_DISTANCE;
    }

    /**
     * Held as a String, so no numeric check happens when it is stored.
     */
    public void setRECORD_DISTANCE(String rECORD_DISTANCE) {
       this.rECORD_DISTANCE = rECORD_DISTANCE;
       this.__isset_rECORD_DISTANCE = true;
    }

    public boolean _isSetRECORD_DISTANCE(){
       return this.__isset_rECORD_DISTANCE;
    }

    public void _unsetRECORD_DISTANCE(){
       this.__isset_rECORD_DISTANCE = false;
    }
              
       

    /**
     * Last getter, read last by toString, equals and hashCode.
     */
    public String getPROFILEID() {
       return pROFILEID;
    }

    public void setPROFILEID(String pROFILEID) {
       this.pROFILEID = pROFILEID;
       this.__isset_pROFILEID = true;
    }

    public boolean _isSetPROFILEID(){
       return this.__isset_pROFILEID;
    }

    /**
     * Clears only the flag; pROFILEID keeps its value until the next setPROFILEID.
     */
    public void _unsetPROFILEID(){
       this.__isset_pROFILEID = false;
    }
              

    /**
     * Builds a single line listing every property as name=<value> in field order, wrapped in
     * DLDPatchVO{ and }, reading each value through its getter. Flags are not shown, so set and
     * unset properties look the same.
     */
    public String toString() {
       // One builder collects all forty-six segments before a single conversion to String at the
       // end.
       StringBuilder buffer = new StringBuilder();

       // For a fresh object the text begins DLDPatchVO{ wlanSetting=< followed by whatever
       // RuntimeUtils.arrayToString gives for the array, then dESN=<null> sTAT=<null>, and it ends
       // with pROFILEID=<null> }.
       buffer.append("DLDPatchVO{")
          .append(" wlanSetting=<").append(RuntimeUtils.arrayToString(getWlanSetting())).append(">")
          .append(" dESN=<").append(getDESN()).append(">")
          .append(" sTAT=<").append(getSTAT()).append(">")
          .append(" sWVS=<").append(getSWVS()).append(">")
          .append(" dADT=<").append(getDADT()).append(">")
          .append(" dHCP=<").append(getDHCP()).append(">")
          .append(" sUBN=<").append(getSUBN()).append(">")
          .append(" dNS1=<").append(getDNS1()).append(">")
          .append(" gTWY=<").append(getGTWY()).append(">")
          .append(" dNS2=<").append(getDNS2()).append(">")
          .append(" wLIP=<").append(getWLIP()).append(">")
          .append(" sSID=<").append(getSSID()).append(">")
          .append(" iNTP=<").append(getINTP()).append(">")
          .append(" wRTE=<").append(getWRTE()).append(">")
          .append(" sECR=<").append(getSECR()).append(">")
          .append(" cYPL=<").append(getCYPL()).append(">")
          .append(" tCPP=<").append(getTCPP()).append(">")
          .append(" wPPP=<").append(getWPPP()).append(">")
          .append(" wPPF=<").append(getWPPF()).append(">")
          .append(" sAD1=<").append(getSAD1()).append(">")
          .append(" sDNS=<").append(getSDNS()).append(">")
          .append(" dNSH=<").append(getDNSH()).append(">")
          .append(" commServerIndicator=<").append(getCommServerIndicator()).append(">")
          .append(" rDC1=<").append(getRDC1()).append(">")
          .append(" rDC2=<").append(getRDC2()).append(">")
          .append(" sRI1=<").append(getSRI1()).append(">")
          .append(" sRI2=<").append(getSRI2()).append(">")
          .append(" eNCY=<").append(getENCY()).append(">")
          .append(" pERFORM_AT=<").append(getPERFORM_AT()).append(">")
          .append(" tIME_WiFi=<").append(getTIME_WiFi()).append(">")
          .append(" tIME_GSM=<").append(getTIME_GSM()).append(">")
          .append(" tIME_ROAMING=<").append(getTIME_ROAMING()).append(">")
          .append(" tIMER_RETRY=<").append(getTIMER_RETRY()).append(">")
          .append(" nRETRIES=<").append(getNRETRIES()).append(">")
          .append(" dATA_SOURCE=<").append(getDATA_SOURCE()).append(">")
          .append(" mESSAGE=<").append(getMESSAGE()).append(">")
          .append(" pGN1=<").append(getPGN1()).append(">")
          .append(" dATA_TYPE=<").append(getDATA_TYPE()).append(">")
          .append(" dATA_CHANGED=<").append(getDATA_CHANGED()).append(">")
          .append(" tRIGGER_DATA=<").append(getTRIGGER_DATA()).append(">")
          .append(" pGN2=<").append(getPGN2()).append(">")
          .append(" tRIGGER_FILTER=<").append(getTRIGGER_FILTER()).append(">")
          .append(" tIME_IGNITION_ON=<").append(getTIME_IGNITION_ON()).append(">")
          .append(" tIME_IGNITION_OFF=<").append(getTIME_IGNITION_OFF()).append(">")
          .append(" rECORD_DISTANCE=<").append(getRECORD_DISTANCE()).append(">")
          .append(" pROFILEID=<").append(getPROFILEID()).append(">")
          .append(" }");

       return buffer.toString();
    }

    /**
     * Two records are equal when every one of the forty-six values matches. The __isset flags are
     * ignored, so a difference between set and unset never affects the result.
     */
    public boolean equals(Object obj) {
       // Identity shortcut: an object always equals itself, without walking the fields.
       if (obj == this) return true;

       // instanceof is false for null, which then falls through to return false. An instance of a
       // subclass passes this test too.
       if (obj instanceof DLDPatchVO) {
          DLDPatchVO typed = (DLDPatchVO)obj;
          // Each String is compared in a null-safe way: a null here matches only a null on the
          // other side, and otherwise String.equals decides. The array is left to
          // RuntimeUtils.compareObjects, and the && chain stops at the first mismatch.
          return 
              (
                RuntimeUtils.compareObjects(wlanSetting, typed.getWlanSetting())
              ) &&
              (
                (dESN == null) ? (typed.getDESN() == null) : dESN.equals(typed.getDESN())
              ) &&
              (
                (sTAT == null) ? (typed.getSTAT() == null) : sTAT.equals(typed.getSTAT())
              ) &&
              (
                (sWVS == null) ? (typed.getSWVS() == null) : sWVS.equals(typed.getSWVS())
              ) &&
              (
                (dADT == null) ? (typed.getDADT() == null) : dADT.equals(typed.getDADT())
              ) &&
              (
                (dHCP == null) ? (typed.getDHCP() == null) : dHCP.equals(typed.getDHCP())
              ) &&
              (
                (sUBN == null) ? (typed.getSUBN() == null) : sUBN.equals(typed.getSUBN())
              ) &&
              (
                (dNS1 == null) ? (typed.getDNS1() == null) : dNS1.equals(typed.getDNS1())
              ) &&
              (
                (gTWY == null) ? (typed.getGTWY() == null) : gTWY.equals(typed.getGTWY())
              ) &&
              (
                (dNS2 == null) ? (typed.getDNS2() == null) : dNS2.equals(typed.getDNS2())
              ) &&
              (
                (wLIP == null) ? (typed.getWLIP() == null) : wLIP.equals(typed.getWLIP())
              ) &&
              (
                (sSID == null) ? (typed.getSSID() == null) : sSID.equals(typed.getSSID())
              ) &&
              (
                (iNTP == null) ? (typed.getINTP() == null) : iNTP.equals(typed.getINTP())
              ) &&
              (
                (wRTE == null) ? (typed.getWRTE() == null) : wRTE.equals(typed.getWRTE())
              ) &&
              (
                (sECR == null) ? (typed.getSECR() == null) : sECR.equals(typed.getSECR())
              ) &&
              (
                (cYPL == null) ? (typed.getCYPL() == null) : cYPL.equals(typed.getCYPL())
              ) &&
              (
                (tCPP == null) ? (typed.getTCPP() == null) : tCPP.equals(typed.getTCPP())
              ) &&
              (
                (wPPP == null) ? (typed.getWPPP() == null) : wPPP.equals(typed.getWPPP())
              ) &&
              (
                (wPPF == null) ? (typed.getWPPF() == null) : wPPF.equals(typed.getWPPF())
              ) &&
              (
                (sAD1 == null) ? (typed.getSAD1() == null) : sAD1.equals(typed.getSAD1())
              ) &&
              (
                (sDNS == null) ? (typed.getSDNS() == null) : sDNS.equals(typed.getSDNS())
              ) &&
              (
                (dNSH == null) ? (typed.getDNSH() == null) : dNSH.equals(typed.getDNSH())
              ) &&
              (
                (commServerIndicator == null) ? (typed.getCommServerIndicator() == null) : commServerIndicator.equals(typed.getCommServerIndicator())
              ) &&
              (
                (rDC1 == null) ? (typed.getRDC1() == null) : rDC1.equals(typed.getRDC1())
              ) &&
              (
                (rDC2 == null) ? (typed.getRDC2() == null) : rDC2.equals(typed.getRDC2())
              ) &&
              (
                (sRI1 == null) ? (typed.getSRI1() == null) : sRI1.equals(typed.getSRI1())
              ) &&
              (
                (sRI2 == null) ? (typed.getSRI2() == null) : sRI2.equals(typed.getSRI2())
              ) &&
              (
                (eNCY == null) ? (typed.getENCY() == null) : eNCY.equals(typed.getENCY())
              ) &&
              (
                (pERFORM_AT == null) ? (typed.getPERFORM_AT() == null) : pERFORM_AT.equals(typed.getPERFORM_AT())
              ) &&
              (
                (tIME_WiFi == null) ? (typed.getTIME_WiFi() == null) : tIME_WiFi.equals(typed.getTIME_WiFi())
              ) &&
              (
                (tIME_GSM == null) ? (typed.getTIME_GSM() == null) : tIME_GSM.equals(typed.getTIME_GSM())
              ) &&
              (
                (tIME_ROAMING == null) ? (typed.getTIME_ROAMING() == null) : tIME_ROAMING.equals(typed.getTIME_ROAMING())
              ) &&
              (
                (tIMER_RETRY == null) ? (typed.getTIMER_RETRY() == null) : tIMER_RETRY.equals(typed.getTIMER_RETRY())
              ) &&
              (
                (nRETRIES == null) ? (typed.getNRETRIES() == null) : nRETRIES.equals(typed.getNRETRIES())
              ) &&
              (
                (dATA_SOURCE == null) ? (typed.getDATA_SOURCE() == null) : dATA_SOURCE.equals(typed.getDATA_SOURCE())
              ) &&
              (
                (mESSAGE == null) ? (typed.getMESSAGE() == null) : mESSAGE.equals(typed.getMESSAGE())
              ) &&
              (
                (pGN1 == null) ? (typed.getPGN1() == null) : pGN1.equals(typed.getPGN1())
              ) &&
              (
                (dATA_TYPE == null) ? (typed.getDATA_TYPE() == null) : dATA_TYPE.equals(typed.getDATA_TYPE())
              ) &&
              (
                (dATA_CHANGED == null) ? (typed.getDATA_CHANGED() == null) : dATA_CHANGED.equals(typed.getDATA_CHANGED())
              ) &&
              (
                (tRIGGER_DATA == null) ? (typed.getTRIGGER_DATA() == null) : tRIGGER_DATA.equals(typed.getTRIGGER_DATA())
              ) &&
              (
                (pGN2 == null) ? (typed.getPGN2() == null) : pGN2.equals(typed.getPGN2())
              ) &&
              (
                (tRIGGER_FILTER == null) ? (typed.getTRIGGER_FILTER() == null) : tRIGGER_FILTER.equals(typed.getTRIGGER_FILTER())
              ) &&
              (
                (tIME_IGNITION_ON == null) ? (typed.getTIME_IGNITION_ON() == null) : tIME_IGNITION_ON.equals(typed.getTIME_IGNITION_ON())
              ) &&
              (
                (tIME_IGNITION_OFF == null) ? (typed.getTIME_IGNITION_OFF() == null) : tIME_IGNITION_OFF.equals(typed.getTIME_IGNITION_OFF())
              ) &&
              (
                (rECORD_DISTANCE == null) ? (typed.getRECORD_DISTANCE() == null) : rECORD_DISTANCE.equals(typed.getRECORD_DISTANCE())
              ) &&
              (
                (pROFILEID == null) ? (typed.getPROFILEID() == null) : pROFILEID.equals(typed.getPROFILEID())
              );
       }

       // Reached for null and for any object that is not a DLDPatchVO.
       return false;
    }

    /**
     * Combines the same forty-six values that equals compares, in the same order, so records that
     * differ only in their flags hash alike.
     */
    public int hashCode() {
       // Seed 17; each following step multiplies the running value by 37 and adds one field's
       // hash, with null contributing 0.
       int result = 17;
       // Worked start: with wlanSetting null this gives 37*17+0 = 629, and a null dESN on the next
       // line gives 37*629 = 23273.
       result = 37*result + (wlanSetting == null ? 0 : RuntimeUtils.arrayHashCode(wlanSetting));
       // Multiplying before adding makes position matter: the same string stored in dESN or in
       // sTAT shifts the result by different powers of 37.
       result = 37*result + (dESN == null ? 0 : dESN.hashCode());
       result = 37*result + (sTAT == null ? 0 : sTAT.hashCode());
       result = 37*result + (sWVS == null ? 0 : sWVS.hashCode());
       result = 37*result + (dADT == null ? 0 : dADT.hashCode());
       result = 37*result + (dHCP == null ? 0 : dHCP.hashCode());
       result = 37*result + (sUBN == null ? 0 : sUBN.hashCode());
       result = 37*result + (dNS1 == null ? 0 : dNS1.hashCode());
       result = 37*result + (gTWY == null ? 0 : gTWY.hashCode());
       result = 37*result + (dNS2 == null ? 0 : dNS2.hashCode());
       result = 37*result + (wLIP == null ? 0 : wLIP.hashCode());
       result = 37*result + (sSID == null ? 0 : sSID.hashCode());
       result = 37*result + (iNTP == null ? 0 : iNTP.hashCode());
       result = 37*result + (wRTE == null ? 0 : wRTE.hashCode());
       result = 37*result + (sECR == null ? 0 : sECR.hashCode());
       result = 37*result + (cYPL == null ? 0 : cYPL.hashCode());
       result = 37*result + (tCPP == null ? 0 : tCPP.hashCode());
       result = 37*result + (wPPP == null ? 0 : wPPP.hashCode());
       result = 37*result + (wPPF == null ? 0 : wPPF.hashCode());
       result = 37*result + (sAD1 == null ? 0 : sAD1.hashCode());
       result = 37*result + (sDNS == null ? 0 : sDNS.hashCode());
       result = 37*result + (dNSH == null ? 0 : dNSH.hashCode());
       // commServerIndicator takes part in the hash like every abbreviated field; no property is
       // left out.
       result = 37*result + (commServerIndicator == null ? 0 : commServerIndicator.hashCode());
       result = 37*result + (rDC1 == null ? 0 : rDC1.hashCode());
       result = 37*result + (rDC2 == null ? 0 : rDC2.hashCode());
       result = 37*result + (sRI1 == null ? 0 : sRI1.hashCode());
       result = 37*result + (sRI2 == null ? 0 : sRI2.hashCode());
       result = 37*result + (eNCY == null ? 0 : eNCY.hashCode());
       result = 37*result + (pERFORM_AT == null ? 0 : pERFORM_AT.hashCode());
       result = 37*result + (tIME_WiFi == null ? 0 : tIME_WiFi.hashCode());
       result = 37*result + (tIME_GSM == null ? 0 : tIME_GSM.hashCode());
       result = 37*result + (tIME_ROAMING == null ? 0 : tIME_ROAMING.hashCode());
       result = 37*result + (tIMER_RETRY == null ? 0 : tIMER_RETRY.hashCode());
       result = 37*result + (nRETRIES == null ? 0 : nRETRIES.hashCode());
       result = 37*result + (dATA_SOURCE == null ? 0 : dATA_SOURCE.hashCode());
       result = 37*result + (mESSAGE == null ? 0 : mESSAGE.hashCode());
       result = 37*result + (pGN1 == null ? 0 : pGN1.hashCode());
       result = 37*result + (dATA_TYPE == null ? 0 : dATA_TYPE.hashCode());
       result = 37*result + (dATA_CHANGED == null ? 0 : dATA_CHANGED.hashCode());
       result = 37*result + (tRIGGER_DATA == null ? 0 : tRIGGER_DATA.hashCode());
       result = 37*result + (pGN2 == null ? 0 : pGN2.hashCode());
       result = 37*result + (tRIGGER_FILTER == null ? 0 : tRIGGER_FILTER.hashCode());
       result = 37*result + (tIME_IGNITION_ON == null ? 0 : tIME_IGNITION_ON.hashCode());
       result = 37*result + (tIME_IGNITION_OFF == null ? 0 : tIME_IGNITION_OFF.hashCode());
       result = 37*result + (rECORD_DISTANCE == null ? 0 : rECORD_DISTANCE.hashCode());
       // int arithmetic wraps silently on overflow, which already happens within about six
       // multiplications by 37, so negative results are normal and expected.
       result = 37*result + (pROFILEID == null ? 0 : pROFILEID.hashCode());
       return result;
    }


   
}
