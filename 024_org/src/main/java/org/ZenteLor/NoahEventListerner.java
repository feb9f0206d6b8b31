/*
 * Callback contract: implementers receive each event as one message string.
 */
package org.ZenteLor;

public interface NoahEventListerner {
	public void EventFromNoah(String message);
}
