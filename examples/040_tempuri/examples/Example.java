/*
 * Builds two SmsVO records, one for a disbursed loan and one for an EMI due, and passes the list
 * to Client.sendMessage. It prints the loan number and status of each record that comes back. The
 * gateway address is set as the Service.endpoint system property before the Client is created.
 */
package examples;

import java.util.ArrayList;

import org.tempuri.Client;

import com.communication.engn.vo.SmsVO;

/** Sends two disbursement SMS through Client.sendMessage to the SMS gateway at args[0] and prints each record's status. */
public class Example {

    public static void main(String[] args) {
        System.setProperty("Service.endpoint", args[0]);
        ArrayList<SmsVO> list = new ArrayList<SmsVO>();
        list.add(sms("9876543210", "Loan Disbursed", "Ram & Sons Finance", "17/12/2026", "LN-1001", "25000.00", "Cheque",
                "Suresh Kumar", "1800-200-300"));
        list.add(sms("9123456780", "EMI Due", "Ram & Sons Finance", "05/01/2027", "LN-1002", "1250.00", "Cash",
                "Anita Rao", "1800-200-300"));
        // The loop goes over the records sendMessage returns, not over list, so the printed
        // statuses are the ones the call reports.
        for (SmsVO vo : new Client().sendMessage(list)) {
            System.out.println(vo.getLoanNo() + " -> " + vo.getRecordStatus());
        }
    }

    /**
     * Copies its nine arguments into a new SmsVO with one setter each. The date goes to setbDate
     * and the amount to setDisbAmt, so the EMI record's 1250.00 is carried in the
     * disbursement-amount field.
     */
    static SmsVO sms(String mobileNo, String subject, String company, String date, String loanNo, String amount,
            String paymentMode, String executive, String helpLine) {
        SmsVO vo = new SmsVO();
        vo.setMobileNo(mobileNo);
        vo.setSubject(subject);
        vo.setCompanyName(company);
        vo.setbDate(date);
        vo.setLoanNo(loanNo);
        vo.setDisbAmt(amount);
        vo.setPaymentMode(paymentMode);
        vo.setCollectionExecutive(executive);
        vo.setHelpLineNumber(helpLine);
        return vo;
    }
}
