package examples;

import java.net.URL;

import org.tempuri.IOnlineTradingWcf;
import org.tempuri.OnlineTradingWcf;

import com.vellanix.newfo.bpsj.ws.FrontGateServiceService;
import com.vellanix.newfo.bpsj.ws.IFrontGateService;

/**
 * Logs in, places an order and cancels it on OnlineTradingWcf at args[0], then sends a message to
 * FrontGate at args[1] and reads it back (each client reads its service's ?wsdl from there).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        IOnlineTradingWcf trading = new OnlineTradingWcf(new URL(args[0] + "?wsdl")).getBasicHttpBindingIOnlineTradingWcf();
        System.out.println(trading.login4Trading("trader01", "secret"));
        String placed = trading.placeOrder("PLACEORDER", "trader01", "0001", "0001000123", "NB", "VNM", "100", "85.5",
                "LO", "T", "", "O", "", "", "", "", "", "", "");
        System.out.println(placed);
        System.out.println(trading.cancelOrder("CANCELORDER", "trader01", placed.split("\\|")[1], "", "O", "", ""));

        IFrontGateService frontGate = new FrontGateServiceService(new URL(args[1] + "?wsdl")).getFrontGateServicePort();
        System.out.println(frontGate.sendMessage("BUY VNM 100"));
        System.out.println(frontGate.getData("VNM"));
    }
}
