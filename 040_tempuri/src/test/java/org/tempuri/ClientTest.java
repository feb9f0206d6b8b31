package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.communication.engn.vo.SmsVO;
import com.sun.net.httpserver.HttpServer;

import stubs.ServiceStandIn;

class ClientTest {

    static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        server = ServiceStandIn.start(0);
        System.setProperty("Service.endpoint", "http://127.0.0.1:" + server.getAddress().getPort() + ServiceStandIn.PATH);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static SmsVO sms(String mobileNo, String company, String loanNo) {
        SmsVO vo = new SmsVO();
        vo.setMobileNo(mobileNo);
        vo.setSubject("Loan Disbursed");
        vo.setCompanyName(company);
        vo.setbDate("17/12/2026");
        vo.setLoanNo(loanNo);
        vo.setDisbAmt("25000");
        vo.setPaymentMode("Cheque");
        vo.setCollectionExecutive("Suresh");
        vo.setHelpLineNumber("1800");
        return vo;
    }

    @Test
    void eachRecordCarriesTheGatewaysAnswer() {
        // The quotes and ampersand must be escaped, or the gateway can't parse the message.
        SmsVO first = sms("9876543210", "Ram & Sons \"Finance\" 'Ltd'", "LN-1");
        SmsVO second = sms("9123456780", "Acme", "LN-22");
        ArrayList<SmsVO> result = new Client().sendMessage(new ArrayList<SmsVO>(Arrays.asList(first, second)));

        assertEquals(2, result.size());
        assertEquals("+919876543210: sent by DEMOSMS, 170 chars, 2 parts", first.getRecordStatus());
        assertEquals("+919123456780: sent by DEMOSMS, 149 chars, 1 part", second.getRecordStatus());
    }

    @Test
    void malformedRecordGetsItsErrorAndNullEntriesAreSkipped() {
        SmsVO noNumber = sms(null, "Acme", "LN-3");
        ArrayList<SmsVO> result = new Client().sendMessage(new ArrayList<SmsVO>(Arrays.asList(null, noNumber)));

        assertEquals(1, result.size());
        assertSame(noNumber, result.get(0));
        assertEquals("+91null: invalid number", noNumber.getRecordStatus());
    }

    @Test
    void recordsAfterAFailedCallComeBackMarkedNotSent() {
        // A line break pasted from a word processor (vertical tab) is no legal XML character: the call fails.
        SmsVO first = sms("9876543210", "Acme", "LN-4");
        SmsVO pasted = sms("9123456780", "Acme\u000BFinance", "LN-5");
        SmsVO last = sms("9988776655", "Acme", "LN-6");
        ArrayList<SmsVO> result = new Client().sendMessage(new ArrayList<SmsVO>(Arrays.asList(first, pasted, last)));

        assertEquals(Arrays.asList(first, pasted, last), result);
        assertEquals("+919876543210: sent by DEMOSMS, 148 chars, 1 part", first.getRecordStatus());
        assertTrue(pasted.getRecordStatus().startsWith("not sent: "), pasted.getRecordStatus());
        assertTrue(last.getRecordStatus().startsWith("not sent: "), last.getRecordStatus());
    }
}
