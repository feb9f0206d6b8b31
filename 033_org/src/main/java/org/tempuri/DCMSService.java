/*
 * Remote endpoint for a single operation that validates uploaded file bytes with their metadata
 * and returns a ResponseDTO.
 */
package org.tempuri;

public interface DCMSService extends java.rmi.Remote {
    public ResponseDTO startValidationService(byte[] file, String fileName, FileFormatEnum fileFormat, Long issueTracking, String extorgCode, String extorgName, String protocolName, String userName) throws java.rmi.RemoteException;
}
