package com.vellanix.fo.mserver.exchange;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Base64;

/**
 * Reads a message of the market server: Base64 text of a protobuf {@code Any} that holds a
 * MarketInfor, StockInfor or TransLog.
 */
public final class SerializeUtils {

	private SerializeUtils() {
	}

	/**
	 * Gives back the MarketInfor, StockInfor or TransLog in the message, or the {@code Any} itself
	 * when it holds another type.
	 */
	public static Object Deserialize(String message) throws InvalidProtocolBufferException {
		Any any = Any.parseFrom(Base64.getDecoder().decode(message.trim()));
		if (any.is(MarketInforProtos.MarketInfor.class)) {
			return any.unpack(MarketInforProtos.MarketInfor.class);
		} else if (any.is(StockInforProtos.StockInfor.class)) {
			return any.unpack(StockInforProtos.StockInfor.class);
		} else if (any.is(TransLogProtos.TransLog.class)) {
			return any.unpack(TransLogProtos.TransLog.class);
		}
		return any;
	}
}
