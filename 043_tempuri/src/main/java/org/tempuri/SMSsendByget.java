/*
 * Holds an empty main entry point that does nothing when run.
 */
package org.tempuri;

public class SMSsendByget {
	

	public static void main(String[] args) {
	}

}
