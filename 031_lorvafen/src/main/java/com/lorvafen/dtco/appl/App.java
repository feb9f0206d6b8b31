/*
 * Constructing App runs one authentication start-up: it gets the shared AuthenticationManager,
 * loads a native library, then calls initApplication. Any failure, including a missing native
 * library, is only logged, so construction does not throw.
 */
package com.lorvafen.dtco.appl;

import com.lorvafen.dtco.integration.AuthenticationManager;

import org.apache.log4j.Logger;

@SuppressWarnings("unused")
class App {
	private static final Logger logger = Logger.getLogger(Application.class);

	public App() {
		try {
			AuthenticationManager authController = AuthenticationManager.getAuthenticationManager();
			// Native compression library needed before initializing the application
			System.loadLibrary("BWTCompression");
			logger.debug("Initializing application to create reminder list.");
			authController.initApplication();
		} catch (Exception | UnsatisfiedLinkError e) {
			logger.error("Service Not Start", e);
			if (logger.isDebugEnabled()) {
				logger.error("startService() - Unable to initialize application");
			}
		}
	}
}
