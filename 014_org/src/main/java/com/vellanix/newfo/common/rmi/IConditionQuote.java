package com.vellanix.newfo.common.rmi;

import com.vellanix.newfo.common.model.Message;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The engine's remote entry: the front office sends conditional orders and their cancels here.
 */
public interface IConditionQuote extends Remote {

	public void sendMessage(Message message) throws RemoteException;
}
