// Stand-in for the Zalvedor voucher service (VouchersImplService, port ZalvedorVouchersPort,
// namespace http://dortanex.com/zalvedor/vouchers), which can't be reached from here. It keeps a
// pool of the vouchers checked in to it and hands them out again in the order they came, per
// voucher type and owner; an empty pool raises noAvailableVoucherException.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.dortanex.zalvedor.vouchers.CheckInVoucherRequest;
import com.dortanex.zalvedor.vouchers.CheckInVoucherResponse;
import com.dortanex.zalvedor.vouchers.CheckOutNextAvailableVoucherRequest;
import com.dortanex.zalvedor.vouchers.CheckOutNextAvailableVoucherResponse;
import com.dortanex.zalvedor.vouchers.NoAvailableVoucherException;
import com.dortanex.zalvedor.vouchers.NoAvailableVoucherFaultInfo;
import com.dortanex.zalvedor.vouchers.Voucher;
import com.dortanex.zalvedor.vouchers.ZalvedorVouchers;
import com.sun.net.httpserver.HttpServer;

@WebService(targetNamespace = "http://dortanex.com/zalvedor/vouchers", serviceName = "VouchersImplService",
        portName = "ZalvedorVouchersPort", endpointInterface = "com.dortanex.zalvedor.vouchers.ZalvedorVouchers")
public class VouchersImplServiceStandIn implements ZalvedorVouchers {

    public static final String PATH = "/VouchersImplService";

    private final List<Voucher> pool = new ArrayList<Voucher>();

    /** Puts the voucher it is sent into the pool. */
    public synchronized CheckInVoucherResponse checkInVoucher(CheckInVoucherRequest checkInVoucherRequest) {
        pool.add(checkInVoucherRequest.getVoucher());
        return new CheckInVoucherResponse();
    }

    /** Takes the first pooled voucher of the asked type and owner out of the pool. */
    public synchronized CheckOutNextAvailableVoucherResponse checkOutNextAvailableVoucher(
            CheckOutNextAvailableVoucherRequest checkOutNextAvailableVoucherRequest) throws NoAvailableVoucherException {
        CheckOutNextAvailableVoucherRequest request = checkOutNextAvailableVoucherRequest;
        for (Iterator<Voucher> it = pool.iterator(); it.hasNext();) {
            Voucher voucher = it.next();
            if (voucher.getVoucherType() == request.getVoucherType()
                    && Objects.equals(voucher.getVoucherOwner(), request.getVoucherOwner())) {
                it.remove();
                CheckOutNextAvailableVoucherResponse response = new CheckOutNextAvailableVoucherResponse();
                response.setVoucherType(voucher.getVoucherType());
                response.setVoucher(voucher);
                return response;
            }
        }
        NoAvailableVoucherFaultInfo info = new NoAvailableVoucherFaultInfo();
        info.setVoucherType(request.getVoucherType());
        info.setCompany(request.getVoucherOwner());
        throw new NoAvailableVoucherException("no " + request.getVoucherType() + " voucher available for "
                + request.getVoucherOwner(), info);
    }

    /** Serves the stand-in on 127.0.0.1 at PATH; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        Endpoint.create(new VouchersImplServiceStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("VouchersImplService stand-in at http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }
}
