/*
 * Prints a fixed greeting to standard output and exits.
 */
package com.ixsanor.prrws.prrws_meeseva_app_soap;

public class App {
	public static void main(String[] args) {
		System.out.println("Hello World!");
	}
}
