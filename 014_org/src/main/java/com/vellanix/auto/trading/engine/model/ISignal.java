/*
 * Marker interface with no members for signal types to implement.
 */
package com.vellanix.auto.trading.engine.model;

public interface ISignal {
	
}
