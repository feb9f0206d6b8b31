// Stand-in for the market server's adapter, which sends market messages to the trading engine.
// Its main writes one trade (TransLog) of the symbol in args[1] at the price in args[2] as a
// message file into the folder in args[0], which the engine reads with
// -DMarketConsumer.endpoint=file:<folder>.
package stubs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import com.google.protobuf.Any;
import com.vellanix.fo.mserver.exchange.TransLogProtos;

public class MarketAdapterStandIn {

    /** The message text of a trade: Base64 of a protobuf Any holding the TransLog. */
    public static String transLog(String symbol, String matchPrice) {
        TransLogProtos.TransLog trade = TransLogProtos.TransLog.newBuilder().setSymbol(symbol)
                .setFormattedMatchPrice(matchPrice).build();
        return Base64.getEncoder().encodeToString(Any.pack(trade).toByteArray());
    }

    public static void main(String[] args) throws Exception {
        File dir = new File(args[0]);
        dir.mkdirs();
        String name = "translog-" + System.currentTimeMillis() + ".msg";
        File hidden = new File(dir, "." + name); // the engine skips hidden files, so it reads only whole ones
        Files.write(hidden.toPath(), transLog(args[1], args[2]).getBytes(StandardCharsets.US_ASCII));
        Files.move(hidden.toPath(), new File(dir, name).toPath());
        System.out.println("wrote " + name + ": TransLog " + args[1] + " @ " + args[2]);
    }
}
