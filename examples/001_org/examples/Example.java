/*
 * Drives two SOAP clients in turn: an APIService port built from the WSDL at args[0], then a
 * voucher port built from the WSDL at args[1]. The API calls return their results through JAX-WS
 * Holder out-parameters, which the call fills and the code reads through value, and one techErrMsg
 * holder serves both calls. The voucher part checks one voucher in, checks out with the same type
 * and owner, then sends the same check-out again and reports the fault if
 * NoAvailableVoucherException is raised.
 */
package examples;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.tempuri.APIPortType;
import org.tempuri.APIService;
import org.tempuri.ChangePasswordInput;
import org.tempuri.ChangePasswordInputData;
import org.tempuri.ChangePasswordOutput;
import org.tempuri.GetClientInput;
import org.tempuri.GetClientInputData;
import org.tempuri.GetClientOutput;

import com.dortanex.zalvedor.vouchers.CheckInVoucherRequest;
import com.dortanex.zalvedor.vouchers.CheckOutNextAvailableVoucherRequest;
import com.dortanex.zalvedor.vouchers.CheckOutNextAvailableVoucherResponse;
import com.dortanex.zalvedor.vouchers.NoAvailableVoucherException;
import com.dortanex.zalvedor.vouchers.Voucher;
import com.dortanex.zalvedor.vouchers.VoucherType;
import com.dortanex.zalvedor.vouchers.VouchersImplService;
import com.dortanex.zalvedor.vouchers.ZalvedorVouchers;

/**
 * Calls getClientInfo and changePassword of APIService at args[0], then checks a voucher in at
 * VouchersImplService at args[1] and checks vouchers out until none is left (each ?wsdl is read
 * from its address).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        APIPortType api = new APIService(new URL(args[0] + "?wsdl"),
                new QName("http://tempuri.org/", "APIService")).getAPIPort();

        GetClientInputData client = new GetClientInputData();
        client.setClientNo("C1042");
        client.setCellNo("0821234567");
        GetClientInput clientRequest = new GetClientInput();
        clientRequest.setData(client);
        // The holders start empty, and clientResponse.value is read only after getClientInfo has
        // filled it.
        Holder<String> techErrMsg = new Holder<String>();
        Holder<GetClientOutput> clientResponse = new Holder<GetClientOutput>();
        api.getClientInfo("web01", clientRequest, techErrMsg, clientResponse);
        System.out.println("getClientInfo: " + clientResponse.value.getData().getSuccess() + " client_no="
                + clientResponse.value.getData().getClientNo() + " cell_no=" + clientResponse.value.getData().getCellNo()
                + " (" + clientResponse.value.getData().getResultMsg() + ")");

        ChangePasswordInputData pwd = new ChangePasswordInputData();
        pwd.setOldPwd("old-secret");
        pwd.setNewPwd("new-secret");
        pwd.setNewPwdConf("new-secret");
        ChangePasswordInput pwdRequest = new ChangePasswordInput();
        pwdRequest.setData(pwd);
        Holder<ChangePasswordOutput> pwdResponse = new Holder<ChangePasswordOutput>();
        api.changePassword("web01", pwdRequest, techErrMsg, pwdResponse);
        System.out.println("changePassword: " + pwdResponse.value.getData().getSuccess() + " ("
                + pwdResponse.value.getData().getResultMsg() + ")");

        ZalvedorVouchers vouchers = new VouchersImplService(new URL(args[1] + "?wsdl"),
                new QName("http://dortanex.com/zalvedor/vouchers", "VouchersImplService")).getZalvedorVouchersPort();
        Voucher voucher = new Voucher();
        voucher.setVoucherNumber("V-7781");
        // newXMLGregorianCalendar parses the lexical xsd:date form, so the voucher date carries no
        // time-of-day part.
        voucher.setVoucherDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01"));
        voucher.setVoucherType(VoucherType.INTERNAL_READY);
        voucher.setVoucherOwner("http://www.example.com/agent/17");
        CheckInVoucherRequest checkIn = new CheckInVoucherRequest();
        checkIn.setVoucher(voucher);
        checkIn.setCheckedInBy("http://www.example.com/staff/4");
        // Nothing returned by checkInVoucher is used; the printed number comes from the local
        // voucher object.
        vouchers.checkInVoucher(checkIn);
        System.out.println("checkInVoucher: " + voucher.getVoucherNumber());

        // The check-out request names the same voucher type and owner that the check-in used.
        CheckOutNextAvailableVoucherRequest checkOut = new CheckOutNextAvailableVoucherRequest();
        checkOut.setVoucherType(VoucherType.INTERNAL_READY);
        checkOut.setVoucherOwner("http://www.example.com/agent/17");
        checkOut.setCheckedOutBy("http://www.example.com/staff/9");
        CheckOutNextAvailableVoucherResponse out = vouchers.checkOutNextAvailableVoucher(checkOut);
        System.out.println("checkOutNextAvailableVoucher: " + out.getVoucher().getVoucherNumber() + " "
                + out.getVoucher().getVoucherType().value() + " " + out.getVoucher().getVoucherDate());
        // The unchanged request is sent again, and only NoAvailableVoucherException is caught; its
        // message and the fault's voucher type and company are printed, while any other failure
        // propagates out of main.
        try {
            vouchers.checkOutNextAvailableVoucher(checkOut);
        } catch (NoAvailableVoucherException e) {
            System.out.println("checkOutNextAvailableVoucher: " + e.getMessage() + " (fault for "
                    + e.getFaultInfo().getVoucherType().value() + ", " + e.getFaultInfo().getCompany() + ")");
        }
    }
}
