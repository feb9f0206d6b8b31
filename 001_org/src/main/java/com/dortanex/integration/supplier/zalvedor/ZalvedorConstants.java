/*
 * Holds fixed string identifiers for one supplier integration: its URI, display name and two
 * reference URIs.
 */
package com.dortanex.integration.supplier.zalvedor;

public class ZalvedorConstants {
	
	
	public static final String SUPPLIER_URI = "http://www.zalvedor.co.za";
	public static final String SUPPLIER_NAME = "Zalvedor";
	public static final String WIZARD_URI = "http://en.wikipedia.org/wiki/Avis#Wizard";
	public static final String AWD_URI = "http://en.wikipedia.org/wiki/Avis#AWD";
		
}
