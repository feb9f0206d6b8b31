/*
 * Declares an empty interface with no methods in the aq package.
 */
package com.vellanix.auto.trading.engine.aq;

public interface ITradeSender {
}
