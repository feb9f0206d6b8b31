package com.vellanix.newfo.common.model;

import java.io.Serializable;

/**
 * A request that reaches the engine. The message type tells a cancel ("CANCEL") from a new order,
 * whose kind is the quote's class code.
 */
public class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msgType;

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
}
