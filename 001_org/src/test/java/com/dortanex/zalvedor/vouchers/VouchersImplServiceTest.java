package com.dortanex.zalvedor.vouchers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.VouchersImplServiceStandIn;

class VouchersImplServiceTest {

    HttpServer server;
    ZalvedorVouchers port;

    @BeforeEach
    void start() throws Exception {
        server = VouchersImplServiceStandIn.start(0);
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + VouchersImplServiceStandIn.PATH + "?wsdl");
        // The QName must name a service in the fetched WSDL's namespace, or the JAX-WS service
        // cannot be built from it.
        port = new VouchersImplService(wsdl, new QName("http://dortanex.com/zalvedor/vouchers", "VouchersImplService"))
                .getZalvedorVouchersPort();
    }

    @AfterEach
    void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    /**
     * Only type and owner vary between tests; the checked-out-by value is fixed.
     */
    private static CheckOutNextAvailableVoucherRequest checkOut(VoucherType type, String owner) {
        CheckOutNextAvailableVoucherRequest request = new CheckOutNextAvailableVoucherRequest();
        request.setVoucherType(type);
        request.setVoucherOwner(owner);
        request.setCheckedOutBy("urn:staff:2");
        return request;
    }

    @Test
    void checkedInVoucherIsCheckedOutAgain() throws Exception {
        Voucher voucher = new Voucher();
        voucher.setVoucherNumber("V-1");
        voucher.setVoucherType(VoucherType.EXTERNAL_SPEED_LINE);
        voucher.setVoucherOwner("urn:owner:a");
        CheckInVoucherRequest checkIn = new CheckInVoucherRequest();
        checkIn.setVoucher(voucher);
        port.checkInVoucher(checkIn);

        CheckOutNextAvailableVoucherResponse response =
                port.checkOutNextAvailableVoucher(checkOut(VoucherType.EXTERNAL_SPEED_LINE, "urn:owner:a"));

        assertEquals("V-1", response.getVoucher().getVoucherNumber());
        assertEquals(VoucherType.EXTERNAL_SPEED_LINE, response.getVoucherType());
        assertEquals("urn:owner:a", response.getVoucher().getVoucherOwner());
    }

    @Test
    void emptyPoolRaisesNoAvailableVoucherWithItsFaultInfo() {
        // assertThrows returns the thrown exception, so the test can read its fault info next.
        NoAvailableVoucherException e = assertThrows(NoAvailableVoucherException.class,
                () -> port.checkOutNextAvailableVoucher(checkOut(VoucherType.INTERNAL_READY, "urn:owner:b")));

        assertEquals(VoucherType.INTERNAL_READY, e.getFaultInfo().getVoucherType());
        // The requested owner comes back in the fault info's company field.
        assertEquals("urn:owner:b", e.getFaultInfo().getCompany());
    }
}
