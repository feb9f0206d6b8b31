/*
 * Starts a GeneralFailureMessageService on its own by calling start(), outside the application
 * start-up.
 */
package com.lorvafen.dtco.appl;

import com.lorvafen.dtco.service.GeneralFailureMessageService;

@SuppressWarnings("unused")
public class TestAuth {
public static void main(String[] args) {
	GeneralFailureMessageService objGeneralFailureService = new GeneralFailureMessageService();
	objGeneralFailureService.start();
}
}
