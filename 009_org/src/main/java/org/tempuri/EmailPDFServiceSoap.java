/*
 * Declares the remote SOAP operations for sending email and building PDF attachments; each call
 * returns a String result, except the PDF lookup, which returns an array of file details, and any
 * call can fail with RemoteException.
 */
package org.tempuri;

public interface EmailPDFServiceSoap extends java.rmi.Remote {
    /**
     * Sender comes before recipient here, as in the HTML variant below; the XML-driven methods
     * that follow reverse that order.
     */
    public java.lang.String sendSimpleEmail(java.lang.String emailFrom, java.lang.String emailTO, java.lang.String emailSubject, java.lang.String emailBody) throws java.rmi.RemoteException;

    public java.lang.String sendSimpleEmailInHtml(java.lang.String emailFrom, java.lang.String emailTO, java.lang.String emailSubject, java.lang.String emailBody, boolean IsBodyHtml) throws java.rmi.RemoteException;

    /**
     * Recipient precedes sender in this and the next two methods, so arguments must not be
     * supplied in the same positions as for sendSimpleEmail.
     */
    public java.lang.String sendEmail(java.lang.String emailTO, java.lang.String emailFrom, java.lang.String emailSubject, java.lang.String emailBody, java.lang.String InXML) throws java.rmi.RemoteException;

    public java.lang.String sendBlankFormEmail(java.lang.String emailTO, java.lang.String emailFrom, java.lang.String emailSubject, java.lang.String emailBody, java.lang.String InXML) throws java.rmi.RemoteException;

    public java.lang.String sendEmailWithCustomSubject(java.lang.String emailTO, java.lang.String emailFrom, java.lang.String emailSubject, java.lang.String emailBody, java.lang.String InXML) throws java.rmi.RemoteException;

    /**
     * Uses the from, to, cc order and takes the priority as an EmailPriority value rather than a
     * string.
     */
    public java.lang.String sendEmailWithCCAndPriority(java.lang.String fromAddress, java.lang.String toAddress, java.lang.String ccAddress, java.lang.String subject, java.lang.String message, org.tempuri.EmailPriority emailPriority) throws java.rmi.RemoteException;

    public org.tempuri.FileDetails[] getPDFBytes(java.lang.String inXML) throws java.rmi.RemoteException;

    public java.lang.String composeEmailPDFAttachmentUsingByteArray(java.lang.String formNumber, java.lang.String fromAddress, java.lang.String subject, java.lang.String toAddress, byte[] attachment) throws java.rmi.RemoteException;

    public java.lang.String composeEmailPDFAttachmentUsingByteArrayAndEmailBody(java.lang.String formNumber, java.lang.String fromAddress, java.lang.String subject, java.lang.String toAddress, java.lang.String emailBody, byte[] attachment) throws java.rmi.RemoteException;
}
