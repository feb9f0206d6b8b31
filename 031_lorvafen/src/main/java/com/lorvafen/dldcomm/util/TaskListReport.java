/*
 * Plain data holder with package-private fields and no methods, so code in this package sets and
 * reads the values directly.
 */
package com.lorvafen.dldcomm.util;

public class TaskListReport {
	
	int serialId;

	String status;

	int  Failurecode;

	String startTimeAuth;
	
	String EndTimeAuth;
	
	String vRN;
	
	String vIN;
	
	String compId;
	
	String compCardNumber;
	
	int retryCount;
	
	int statuscode;
	
}
