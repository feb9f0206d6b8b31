/*
 * Acts as a test driver for a document-management SOAP service, calling it through Axis-generated
 * proxies that share one set of static fields. create builds an open package with two approval
 * steps, one department delivery and a local file attached to two fields, then submits it and
 * returns its access code. summary prints the approval history of a document, and rollback undoes
 * its last approval. Each call first gets a session token from TestLogin, which reads authProxy
 * from this class, so these static fields must be set up before any call is made. main runs only
 * summary, for a fixed document id.
 */
package com.melnenix;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.RemoteException;

import org.datacontract.schemas._2004._07.Dms_Boundary.ApprovalType;
import org.datacontract.schemas._2004._07.Dms_Boundary.DelegateType;
import org.datacontract.schemas._2004._07.Dms_Boundary.DeliveryType;
import org.datacontract.schemas._2004._07.Dms_Boundary.DocSummaryDTO;
import org.datacontract.schemas._2004._07.Dms_Boundary.RollbackLastApprovalDTO;
import org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentApprovalDTO;
import org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentDeliveryDTO;
import org.datacontract.schemas._2004._07.Dms_Boundary.SaveDocumentFieldDTO;
import org.datacontract.schemas._2004._07.Dms_Boundary.SubmitOpenPackageDTO;
import org.datacontract.schemas._2004._07.Dms_Boundary.TypeSafeDataValDTO;
import org.datacontract.schemas._2004._07.Sys_Boundary.ActorType;
import org.tempuri.IAuthenticationProxy;
import org.tempuri.IDocumentManagement;
import org.tempuri.IDocumentManagementProxy;

public class TestCreatePackage {

    /**
     * Each endpoint comes from a system property when one is set, so the target server can change
     * without a rebuild. The fields are static, so every method here and TestLogin share the same
     * proxy objects.
     */
    static IDocumentManagementProxy proxy = new IDocumentManagementProxy(System.getProperty("IDocumentManagementProxy.endpoint", "http://192.168.6.40/dms.wcf/Services/DocumentManagement.svc"));
    static IAuthenticationProxy authProxy = new IAuthenticationProxy(System.getProperty("IAuthenticationProxy.endpoint", "http://192.168.6.40/dms.wcf/Services/Authentication.svc"));
    /**
     * Obtained once, during class initialisation, from proxy above; all three operations send
     * their requests through this one stub.
     */
    static IDocumentManagement documentManagement = proxy.getIDocumentManagement();

    /**
     * Any I/O failure while reading the local file is thrown before any network call, so no
     * package is submitted in that case.
     */
    private static String create() throws IOException {
        SubmitOpenPackageDTO submitOpenPackageDTO = new SubmitOpenPackageDTO();
        submitOpenPackageDTO.setTemplateCode("SEM_TALEP_FORMU");
        submitOpenPackageDTO.setOwnerCode("APPROVAL");
        submitOpenPackageDTO.setTrackServiceCode("OWNER");
        submitOpenPackageDTO.setSubject("İnşaat alımları hakkında..");
        submitOpenPackageDTO.setFilePlanCode("STN");
        // Optional codes are sent as empty strings rather than left null.
        submitOpenPackageDTO.setDocClassCode("");
        submitOpenPackageDTO.setPriorityCode("");
        submitOpenPackageDTO.setPrivacyCode("");
        submitOpenPackageDTO.setDocumentLangCode("");
        submitOpenPackageDTO.setESign(false);
        submitOpenPackageDTO.setUseEditor(false);
        submitOpenPackageDTO.setTransmissionCode("");
        submitOpenPackageDTO.setSubmitApprovalNote("İkinci talep yazımız, bugün son tarih..");
        submitOpenPackageDTO.setFolderCode("");
        submitOpenPackageDTO.setName("Satınalma Talep Formu (FORM-A001)");

        // The array holds two steps, a paraph by actor 1104 and then a signature by actor 1103,
        // both acting as principal rather than delegate.
        SaveDocumentApprovalDTO[] approvalList = new SaveDocumentApprovalDTO[2];
        approvalList[0] = new SaveDocumentApprovalDTO("1104", ApprovalType.Paraph, DelegateType.Principal, null, null, "approver.one");
        approvalList[1] = new SaveDocumentApprovalDTO("1103", ApprovalType.Signature, DelegateType.Principal, null, null, "approver.two");
        submitOpenPackageDTO.setApprovalList(approvalList);

        SaveDocumentDeliveryDTO[] deliveryList = new SaveDocumentDeliveryDTO[1];
        deliveryList[0] = new SaveDocumentDeliveryDTO("APPROVAL", ActorType.Department, DeliveryType.Primary);
        submitOpenPackageDTO.setDocDeliveryList(deliveryList);

        // The path can be overridden by a system property. Files.readAllBytes loads the whole file
        // into memory and throws an IOException if the file is missing.
        File localFile = new File(System.getProperty("TestCreatePackage.jasper", "/home/tester/uploads/reports/test_report.jasper"));
        TypeSafeDataValDTO file = new TypeSafeDataValDTO();
        file.setFileName("ÜstYazı - Paraf Kopyası.pdf");
        file.setContentData(Files.readAllBytes(localFile.toPath()));

        // The same file value object is placed in both fields, so both fields carry identical
        // bytes and the same file name.
        SaveDocumentFieldDTO field = new SaveDocumentFieldDTO();
        field.setDataDefCode("MANUAL_LOCALCOVER");
        field.setTypeSafeValues(new TypeSafeDataValDTO[]{file});
        submitOpenPackageDTO.setFields(new SaveDocumentFieldDTO[]{field});

        SaveDocumentFieldDTO field2 = new SaveDocumentFieldDTO();
        field2.setDataDefCode("MANUAL_DELIVERYCOVER");
        field2.setTypeSafeValues(new TypeSafeDataValDTO[]{file});
        // This call replaces the one-element array set above, so the request carries both fields.
        submitOpenPackageDTO.setFields(new SaveDocumentFieldDTO[]{field, field2});

        submitOpenPackageDTO.setStateChangeCallback("http://localhost/dms");
        // The token is issued for the "portal" user, while summary uses "sem" and rollback uses
        // whichever user name its caller passes in.
        String ticket = new TestLogin().getTicket("portal");
        SubmitOpenPackageDTO result = documentManagement.submitOpenPackage(submitOpenPackageDTO, ticket);
        System.out.println(result.getAccessCode());
        System.out.println(result.getDocumentId());
        // Only the access code is returned; the document id is printed but not kept.
        return result.getAccessCode();
    }

    /**
     * Asks for the document summary with local content filled in and prints five lines for each
     * approval: status, actor code and name, note, role and time.
     */
    private static void summary(Long documentId) throws RemoteException {
        DocSummaryDTO summaryQuery = new DocSummaryDTO();
        summaryQuery.setDocumentId(documentId);
        summaryQuery.setFillLocalContent(true);
        String ticket = new TestLogin().getTicket("sem");
        DocSummaryDTO summary = documentManagement.getDocSummary(summaryQuery, ticket);
        // Each iteration calls getApprovalList again rather than holding the array in a local
        // variable.
        for (int i = 0; i < summary.getApprovalList().length; i++) {
            System.out.println(summary.getApprovalList()[i].getStatus());
            System.out.println(summary.getApprovalList()[i].getActorCode() + ":" + summary.getApprovalList()[i].getActorName());
            System.out.println(summary.getApprovalList()[i].getNote());
            System.out.println(summary.getApprovalList()[i].getRoleName());
            System.out.println(summary.getApprovalList()[i].getApprovalTime());
        }
    }

    /**
     * Undoes the most recent approval on the document, acting as the given user; the service's
     * reply is not read.
     */
    private static void rollback(Long documentId, String username) throws RemoteException {
        RollbackLastApprovalDTO rollbackLastApprovalDTO = new RollbackLastApprovalDTO(documentId);
        String ticket = new TestLogin().getTicket(username);
        documentManagement.rollbackLastApproval(rollbackLastApprovalDTO, ticket);
    }

    public static void main(String[] args) throws IOException {
        summary(20316L);
    }

}
