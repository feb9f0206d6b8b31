/*
 * Wraps an IntegrationSoap stub so callers can invoke the service operations without handling
 * lookup themselves. On first use, or after the cached stub has been cleared, the stub is fetched
 * through a container naming lookup when that is enabled. If nothing comes back, it falls back to
 * a locator created directly. The endpoint address is kept in step in both directions: a stored
 * endpoint is pushed onto a new stub, otherwise the stub's current endpoint is read back. Each
 * operation method makes sure a stub exists, then forwards its arguments unchanged and returns the
 * service's string result.
 */
package org.tempuri;

public class IntegrationSoapProxy implements org.tempuri.IntegrationSoap {
  /**
   * Chooses whether initialization tries the naming lookup before the locator; it starts true and
   * is changed only by useJNDI().
   */
  private boolean _useJNDI = true;
  /**
   * Null until either setEndpoint() is called or initialization reads the address from a freshly
   * obtained stub.
   */
  private String _endpoint = null;
  /**
   * Cached stub; null means initialization runs again on the next call that needs it.
   */
  private org.tempuri.IntegrationSoap __integrationSoap = null;
  
  public IntegrationSoapProxy() {
    _initIntegrationSoapProxy();
  }
  
  /**
   * Order matters: the naming lookup runs first, the locator only when that left the stub null,
   * and endpoint syncing last, once a stub exists. Naming and service exceptions are swallowed, so
   * a failure just leaves the field null for the next step.
   */
  private void _initIntegrationSoapProxy() {
    if (_useJNDI) {
      try
      {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Casts the object found under the component environment name to the Integration service
        // interface, then takes its port stub at that service's default address.
        __integrationSoap = ((org.tempuri.Integration)ctx.lookup("java:comp/env/service/Integration")).getIntegrationSoap();
      }
      catch (javax.naming.NamingException namingException)
      {
      }
      catch (javax.xml.rpc.ServiceException serviceException)
      {
      }
    }
    if (__integrationSoap == null) {
      try {
        // A new locator resolves its own address, and can hand back null if that address string is
        // malformed.
        __integrationSoap = (new org.tempuri.IntegrationLocator()).getIntegrationSoap();
      } catch (javax.xml.rpc.ServiceException serviceException1) {
      }
    }
    // When a stub exists, a stored endpoint is written onto it. With no stored endpoint, the
    // stub's own address is copied in, so getEndpoint() reports the address actually in use.
    if (__integrationSoap != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__integrationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__integrationSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Clears the cached stub, so the next call runs initialization again under the new setting. Any
   * stored endpoint survives and is reapplied to the new stub.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __integrationSoap = null;
  }
  
  /**
   * Can return null before any stub has been obtained and before setEndpoint() has been called.
   */
  public String getEndpoint()
  {
    return _endpoint;
  }
  
  /**
   * Updates a live stub at once. If no stub exists yet, the value is stored and applied when
   * initialization next runs.
   */
  public void setEndpoint(String endpoint)
  {
    _endpoint = endpoint;
    if (__integrationSoap != null)
      ((javax.xml.rpc.Stub)__integrationSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Triggers initialization if needed; the result stays null when both the naming lookup and the
   * locator fail.
   */
  public org.tempuri.IntegrationSoap getIntegrationSoap() {
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap;
  }
  
  /**
   * This method and each one below follow the same pattern: create the stub lazily, then forward
   * every argument in order. RemoteException from the service passes straight through to the
   * caller.
   */
  public java.lang.String dth_circlecreate(java.lang.String sCircleCode, java.lang.String sCircleName, java.lang.String sRegionCode, java.lang.String sCompanyName, java.lang.String sAddress1, java.lang.String sAddress2, java.lang.String sPhoneNo, java.lang.String sFaxNo, java.lang.String sCstNo, java.lang.String sCstDate, java.lang.String sSalesTaxNo, java.lang.String sLstDate, java.lang.String sServicetaxNo, java.lang.String sTinNo, java.lang.String sTinDate, java.lang.String sTerms1, java.lang.String sTerms2, java.lang.String sTerms3, java.lang.String sTerms4, java.lang.String sRemarks, boolean bEditMode, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_circlecreate(sCircleCode, sCircleName, sRegionCode, sCompanyName, sAddress1, sAddress2, sPhoneNo, sFaxNo, sCstNo, sCstDate, sSalesTaxNo, sLstDate, sServicetaxNo, sTinNo, sTinDate, sTerms1, sTerms2, sTerms3, sTerms4, sRemarks, bEditMode, sUserName, sPassWord);
  }
  
  /**
   * Takes the same code, name, parent code, edit flag and credential parameters as the zone, town
   * and TSM operations that follow.
   */
  public java.lang.String dth_regioncreate(java.lang.String sRgnCode, java.lang.String sRgnName, java.lang.String sCountryCode, boolean bEditMode, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_regioncreate(sRgnCode, sRgnName, sCountryCode, bEditMode, sUserName, sPassWord);
  }
  
  public java.lang.String dth_zonecreate(java.lang.String sZoneCode, java.lang.String sZoneName, java.lang.String sCircleCode, boolean bEditMode, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_zonecreate(sZoneCode, sZoneName, sCircleCode, bEditMode, sUserName, sPassWord);
  }
  
  public java.lang.String dth_createtown(java.lang.String sTownCode, java.lang.String sTownName, java.lang.String sZoneCode, boolean bEditMode, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_createtown(sTownCode, sTownName, sZoneCode, bEditMode, sUserName, sPassWord);
  }
  
  public java.lang.String dth_tsmcreate(java.lang.String sTsmCode, java.lang.String sTsmName, java.lang.String sCircleCode, boolean bEditMode, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_tsmcreate(sTsmCode, sTsmName, sCircleCode, bEditMode, sUserName, sPassWord);
  }
  
  /**
   * The int and long parameters are forwarded unchanged along with the strings; no value is
   * checked or converted here.
   */
  public java.lang.String dth_distributor(java.lang.String sDistributorName, java.lang.String SCircleCode, java.lang.String sTownCode, java.lang.String sTsmCode, int iDistributorType, java.lang.String sSalesEmpCode, java.lang.String sCommEmpCode, java.lang.String sFinancialEmpCode, java.lang.String sAddress1, java.lang.String sTelephone, java.lang.String sOctroiApplicableon, java.lang.String sContactPerson, int iTaxType, java.lang.String sLSTTINno, java.lang.String sLstTinDate, java.lang.String sCSTNo, java.lang.String sCSTDate, java.lang.String sAreaName, java.lang.String SReportingEmail, java.lang.String sPanNo, java.lang.String sServicetaxNo, java.lang.String sAppointmentDate, java.lang.String sActivateDate, java.lang.String sAddress2, java.lang.String sEmail, long lLapuno, java.lang.String sAccountCode, boolean bEditMode, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_distributor(sDistributorName, SCircleCode, sTownCode, sTsmCode, iDistributorType, sSalesEmpCode, sCommEmpCode, sFinancialEmpCode, sAddress1, sTelephone, sOctroiApplicableon, sContactPerson, iTaxType, sLSTTINno, sLstTinDate, sCSTNo, sCSTDate, sAreaName, SReportingEmail, sPanNo, sServicetaxNo, sAppointmentDate, sActivateDate, sAddress2, sEmail, lLapuno, sAccountCode, bEditMode, sUserName, sPassWord);
  }
  
  public java.lang.String dth_pocancel(java.lang.String sPORefNo, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_pocancel(sPORefNo, sUserName, sPassWord);
  }
  
  /**
   * Every argument, including the order-type int, reaches the service in the order declared here.
   */
  public java.lang.String dth_pocreate(java.lang.String sPOReqNo, java.lang.String distcode, int iPOType, java.lang.String sRemarks, java.lang.String sPrd, java.lang.String sQtyAmt, java.lang.String sInhandQty, java.lang.String sSerStock, java.lang.String sNonSerStock, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_pocreate(sPOReqNo, distcode, iPOType, sRemarks, sPrd, sQtyAmt, sInhandQty, sSerStock, sNonSerStock, sUserName, sPassWord);
  }
  
  /**
   * Unlike the other operations, the edit flag here is a String, not a boolean, and it is passed
   * through as given.
   */
  public java.lang.String dth_product(java.lang.String sCircleCode, java.lang.String sProductCode, java.lang.String sProductName, java.lang.String sCardGroup, int iPackType, java.lang.String iproductType, java.lang.String sParentCode, int iStatus, double dBasicValue, double dRechargeValue, double dActivation, double dProcessingFee, double dSalesTaxPer, double dServiceTax, double dCessTax, double dVatPer, double dAddVatPer, double dTurnoverTax, double dSHEduCess, double dGoldenNumberCharge, double dCostPrice, double dOctraiPrice, double dSurcharge, double dFreight, double dInsurance, double dTradeDiscount, double dCashDiscount, double dDistMargin, java.lang.String sOracleitemcode, java.lang.String beditMode, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_product(sCircleCode, sProductCode, sProductName, sCardGroup, iPackType, iproductType, sParentCode, iStatus, dBasicValue, dRechargeValue, dActivation, dProcessingFee, dSalesTaxPer, dServiceTax, dCessTax, dVatPer, dAddVatPer, dTurnoverTax, dSHEduCess, dGoldenNumberCharge, dCostPrice, dOctraiPrice, dSurcharge, dFreight, dInsurance, dTradeDiscount, dCashDiscount, dDistMargin, sOracleitemcode, beditMode, sUserName, sPassWord);
  }
  
  /**
   * The shipment-type parameter is an int even though its name uses the string prefix.
   */
  public java.lang.String dth_shipmentprocess(java.lang.String sCircleCode, java.lang.String sDistributorCode, java.lang.String sProductCode, java.lang.String sPORefNO, int sShipmentType, java.lang.String sSerialNumber, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_shipmentprocess(sCircleCode, sDistributorCode, sProductCode, sPORefNO, sShipmentType, sSerialNumber, sUserName, sPassWord);
  }
  
  /**
   * Passes thirteen string arguments in order; swapping two of them would not cause a compile
   * error, so keep the order in line with the interface.
   */
  public java.lang.String dth_transferdefectsno(java.lang.String sDCNumber, java.lang.String sDistributorCode, java.lang.String sDistributorDCdate, java.lang.String sSerialNumbers, java.lang.String sProductCode, java.lang.String sCollectiontype, java.lang.String sDefectiveType, java.lang.String sCompanyCode, java.lang.String sArea, java.lang.String sSubArea, java.lang.String sSourceType, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_transferdefectsno(sDCNumber, sDistributorCode, sDistributorDCdate, sSerialNumbers, sProductCode, sCollectiontype, sDefectiveType, sCompanyCode, sArea, sSubArea, sSourceType, sUserName, sPassWord);
  }
  
  /**
   * Same forwarding as the defect-transfer operation, but with a remarks field and without the
   * collection and defect type fields.
   */
  public java.lang.String dth_returnfromdist(java.lang.String sDCNumber, java.lang.String sDistributorCode, java.lang.String sDistributorDCdate, java.lang.String sSerialNumbers, java.lang.String sProductCode, java.lang.String sCompanyCode, java.lang.String sArea, java.lang.String sSubArea, java.lang.String sSourceType, java.lang.String sRemarks, java.lang.String sUserName, java.lang.String sPassWord) throws java.rmi.RemoteException{
    if (__integrationSoap == null)
      _initIntegrationSoapProxy();
    return __integrationSoap.dth_returnfromdist(sDCNumber, sDistributorCode, sDistributorDCdate, sSerialNumbers, sProductCode, sCompanyCode, sArea, sSubArea, sSourceType, sRemarks, sUserName, sPassWord);
  }
  
  
}
