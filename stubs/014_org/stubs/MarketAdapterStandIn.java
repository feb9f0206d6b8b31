// Stand-in for the market server's adapter, which sends market messages to the trading engine.
// Its main writes one message file into the folder in args[0], which the engine reads with
// -DMarketConsumer.endpoint=file:<folder>: with args[1] TransLog, a trade of the symbol in args[2]
// at the price in args[3]; with args[1] MarketInfor, the state of the board in args[2] (FB, FI)
// with the trading session in args[3].
package stubs;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.vellanix.fo.mserver.exchange.MarketInforProtos;
import com.vellanix.fo.mserver.exchange.TransLogProtos;

public class MarketAdapterStandIn {

    /** The message text of a trade: Base64 of a protobuf Any holding the TransLog. */
    public static String transLog(String symbol, String matchPrice) {
        return message(TransLogProtos.TransLog.newBuilder().setSymbol(symbol).setFormattedMatchPrice(matchPrice).build());
    }

    /** The message text of a board's state: Base64 of a protobuf Any holding the MarketInfor. */
    public static String marketInfor(String board, String session) {
        return message(MarketInforProtos.MarketInfor.newBuilder().setMarketCode(board).setTradingSession(session).build());
    }

    static String message(Message message) {
        return Base64.getEncoder().encodeToString(Any.pack(message).toByteArray());
    }

    public static void main(String[] args) throws Exception {
        String text;
        if (args[1].equals("TransLog")) {
            text = transLog(args[2], args[3]);
        } else if (args[1].equals("MarketInfor")) {
            text = marketInfor(args[2], args[3]);
        } else {
            throw new IllegalArgumentException("args[1] must be TransLog or MarketInfor, not " + args[1]);
        }
        File dir = new File(args[0]);
        dir.mkdirs();
        String name = args[1].toLowerCase() + "-" + System.currentTimeMillis() + ".msg";
        File hidden = new File(dir, "." + name); // the engine skips hidden files, so it reads only whole ones
        Files.write(hidden.toPath(), text.getBytes(StandardCharsets.US_ASCII));
        Files.move(hidden.toPath(), new File(dir, name).toPath());
        System.out.println("wrote " + name + ": " + args[1] + " " + args[2] + " " + args[3]);
    }
}
