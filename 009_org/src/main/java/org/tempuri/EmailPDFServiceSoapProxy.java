/*
 * Wraps a JAX-RPC port stub obtained from EmailPDFServiceLocator and forwards every interface call
 * to it with the same arguments. The constructors and each business method run the same lazy
 * initializer, so the stub is created on first need and initialization is tried again whenever it
 * is still null. The endpoint string is shared state kept in step with the stub's standard
 * endpoint address property: a supplied endpoint is pushed onto the stub, otherwise the stub's
 * default is read back. setEndpoint can be called at any time to redirect later calls.
 */
package org.tempuri;

public class EmailPDFServiceSoapProxy implements org.tempuri.EmailPDFServiceSoap {
  /**
   * Endpoint address; null until a caller supplies one or it is read back from a newly created
   * stub.
   */
  private String _endpoint = null;
  /**
   * Generated port stub that all calls delegate to; stays null if the locator throws
   * ServiceException.
   */
  private org.tempuri.EmailPDFServiceSoap emailPDFServiceSoap = null;
  
  public EmailPDFServiceSoapProxy() {
    _initEmailPDFServiceSoapProxy();
  }
  
  public EmailPDFServiceSoapProxy(String endpoint) {
    _endpoint = endpoint;
    _initEmailPDFServiceSoapProxy();
  }
  
  private void _initEmailPDFServiceSoapProxy() {
    try {
      // A new locator is constructed on each initialization attempt.
      emailPDFServiceSoap = (new org.tempuri.EmailPDFServiceLocator()).getEmailPDFServiceSoap();
      if (emailPDFServiceSoap != null) {
        // A caller-supplied endpoint overrides the stub's default; with none, the default is
        // copied into _endpoint so getEndpoint reports the address actually in use.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)emailPDFServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)emailPDFServiceSoap)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Stores the address even when no stub exists yet; a later initialization then applies it
   * because _endpoint is non-null.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (emailPDFServiceSoap != null)
      ((javax.xml.rpc.Stub)emailPDFServiceSoap)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying stub, initializing it first if needed; it can still be null when
   * initialization fails.
   */
  public org.tempuri.EmailPDFServiceSoap getEmailPDFServiceSoap() {
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap;
  }
  
  /**
   * Each business method below follows the same pattern: initialize on demand, then delegate with
   * the arguments passed through in the same order.
   */
  public java.lang.String sendSimpleEmail(java.lang.String emailFrom, java.lang.String emailTO, java.lang.String emailSubject, java.lang.String emailBody) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.sendSimpleEmail(emailFrom, emailTO, emailSubject, emailBody);
  }
  
  public java.lang.String sendSimpleEmailInHtml(java.lang.String emailFrom, java.lang.String emailTO, java.lang.String emailSubject, java.lang.String emailBody, boolean isBodyHtml) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.sendSimpleEmailInHtml(emailFrom, emailTO, emailSubject, emailBody, isBodyHtml);
  }
  
  /**
   * The parameter order, with recipient before sender, matches the interface, so the arguments are
   * forwarded as received.
   */
  public java.lang.String sendEmail(java.lang.String emailTO, java.lang.String emailFrom, java.lang.String emailSubject, java.lang.String emailBody, java.lang.String inXML) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.sendEmail(emailTO, emailFrom, emailSubject, emailBody, inXML);
  }
  
  public java.lang.String sendBlankFormEmail(java.lang.String emailTO, java.lang.String emailFrom, java.lang.String emailSubject, java.lang.String emailBody, java.lang.String inXML) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.sendBlankFormEmail(emailTO, emailFrom, emailSubject, emailBody, inXML);
  }
  
  public java.lang.String sendEmailWithCustomSubject(java.lang.String emailTO, java.lang.String emailFrom, java.lang.String emailSubject, java.lang.String emailBody, java.lang.String inXML) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.sendEmailWithCustomSubject(emailTO, emailFrom, emailSubject, emailBody, inXML);
  }
  
  public java.lang.String sendEmailWithCCAndPriority(java.lang.String fromAddress, java.lang.String toAddress, java.lang.String ccAddress, java.lang.String subject, java.lang.String message, org.tempuri.EmailPriority emailPriority) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.sendEmailWithCCAndPriority(fromAddress, toAddress, ccAddress, subject, message, emailPriority);
  }
  
  /**
   * Returns the stub's FileDetails array directly, with no copy or null check in this class.
   */
  public org.tempuri.FileDetails[] getPDFBytes(java.lang.String inXML) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.getPDFBytes(inXML);
  }
  
  public java.lang.String composeEmailPDFAttachmentUsingByteArray(java.lang.String formNumber, java.lang.String fromAddress, java.lang.String subject, java.lang.String toAddress, byte[] attachment) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.composeEmailPDFAttachmentUsingByteArray(formNumber, fromAddress, subject, toAddress, attachment);
  }
  
  /**
   * Same as the byte-array variant above plus an explicit email body, passed between toAddress and
   * attachment.
   */
  public java.lang.String composeEmailPDFAttachmentUsingByteArrayAndEmailBody(java.lang.String formNumber, java.lang.String fromAddress, java.lang.String subject, java.lang.String toAddress, java.lang.String emailBody, byte[] attachment) throws java.rmi.RemoteException{
    if (emailPDFServiceSoap == null)
      _initEmailPDFServiceSoapProxy();
    return emailPDFServiceSoap.composeEmailPDFAttachmentUsingByteArrayAndEmailBody(formNumber, fromAddress, subject, toAddress, emailBody, attachment);
  }
  
  
}
