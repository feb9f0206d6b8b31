// Stand-in for the front office, which sends conditional orders to the trading engine over RMI.
// Its main looks up the engine's remote object in the registry on 127.0.0.1 at the port in
// args[0] (name in args[1], ConditionQuote by default), sends one order of each kind and then
// cancels the STO one.
package stubs;

import java.math.BigDecimal;
import java.rmi.registry.LocateRegistry;
import java.util.Date;

import com.vellanix.newfo.common.model.Quote;
import com.vellanix.newfo.common.rmi.IConditionQuote;

public class FrontOfficeStandIn {

    public static final String ACCOUNT = "0001000123";

    /** A new order of a class, created now. */
    public static Quote quote(String classcd, String quoteid, String symbol, String side, long qtty, String price) {
        Quote q = new Quote();
        q.setClasscd(classcd);
        q.setQuoteid(quoteid);
        q.setAcctno(ACCOUNT);
        q.setBroker("B01");
        q.setSymbol(symbol);
        q.setSide(side);
        q.setQtty(qtty);
        q.setPrice(new BigDecimal(price));
        q.setCreateddt(new Date());
        return q;
    }

    /** The cancel of a quote of a class. */
    public static Quote cancel(String classcd, String quoteid) {
        Quote q = new Quote();
        q.setMsgType("CANCEL");
        q.setClasscd(classcd);
        q.setOrderid(quoteid);
        q.setAcctno(ACCOUNT);
        return q;
    }

    public static void main(String[] args) throws Exception {
        IConditionQuote engine = (IConditionQuote) LocateRegistry.getRegistry("127.0.0.1", Integer.parseInt(args[0]))
                .lookup(args.length > 1 ? args[1] : "ConditionQuote");
        String f1 = "VN30F2406";
        String f2 = "VN30F2407";

        Quote ico = quote("ICO", "Q01", f1, "B", 3, "1281.5");
        Quote cpo = quote("CPO", "Q02", f1, "B", 3, "1282.0");
        cpo.setReforderid("HFT1"); // the first order the engine places: ICO Q01's
        Quote oco = quote("OCO", "Q03", f1, "B", 2, "1279.0");
        oco.setSymbol2(f2);
        oco.setSide2("S");
        oco.setQtty2(2L);
        oco.setPrice2(new BigDecimal("1290.0"));
        Quote oto = quote("OTO", "Q04", f2, "P", 1, "1280.0"); // buy, then sell at a profit (P) or a loss (L)
        oto.setOrderprice(new BigDecimal("1295.0"));
        oto.setSubtypecd("LO");
        oto.setQtty2(1L);
        Quote so = quote("SO", "Q05", f2, "S", 5, "1285.0");
        so.setPricedelta(new BigDecimal("0.1"));
        so.setDevide_type("T"); // one order of qtty_size per scan while the board's session is open
        so.setQtty_size(2L);
        so.setQttyDelta(0L);
        Quote mco = quote("MCO", "Q06", f1, "B", 1, "1280.0");
        mco.setCondition2(f1);
        Quote pco = quote("PCO", "Q07", f2, "B", 1, "1280.0");
        Quote seo = quote("SEO", "Q08", f2, "B", 1, "1284.0");
        seo.setOrderprice(new BigDecimal("1286.0"));
        Quote sto = quote("STO", "Q09", f2, "S", 1, "1275.0");
        sto.setOrderprice(new BigDecimal("1274.0"));
        Quote tso = quote("TSO", "Q10", f2, "B", 1, "1280.0");
        tso.setDeltatype("P");
        tso.setDeltavalue(new BigDecimal("2"));

        for (Quote q : new Quote[] {ico, cpo, oco, oto, so, mco, pco, seo, sto, tso}) {
            engine.sendMessage(q);
            System.out.println("sent " + q.getClasscd() + " " + q.getQuoteid() + ": " + q.getSide() + " " + q.getQtty()
                    + " " + q.getSymbol() + " @ " + q.getPrice());
        }
        engine.sendMessage(cancel("STO", "Q09"));
        System.out.println("sent cancel of STO Q09");
    }
}
