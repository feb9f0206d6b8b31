package com.vellanix.newfo.common.rmi;

import com.vellanix.newfo.common.model.Message;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.function.Consumer;

/**
 * Takes the messages sent over RMI and hands each to the receiver that the engine set at start.
 */
public class ConditionQuoteImpl extends UnicastRemoteObject implements IConditionQuote {

	private static final long serialVersionUID = 1L;

	private static volatile Consumer<Message> receiver;

	public ConditionQuoteImpl() throws RemoteException {
		super();
	}

	public static void setReceiver(Consumer<Message> messageReceiver) {
		receiver = messageReceiver;
	}

	@Override
	public void sendMessage(Message message) throws RemoteException {
		Consumer<Message> current = receiver;
		if (current == null) {
			throw new RemoteException("No receiver is set for condition quotes");
		}
		current.accept(message);
	}
}
