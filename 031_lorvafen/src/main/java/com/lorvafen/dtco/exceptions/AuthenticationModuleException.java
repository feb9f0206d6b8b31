package com.lorvafen.dtco.exceptions;

/**
 * This exception is thrown to indicate that the Authentication module has some problem.
 */
public class AuthenticationModuleException extends RuntimeException
{

	/**
	 * Unchecked, so callers need not declare it; the UID keeps the serialized form stable.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Constructor to generate exception for authentication module
	 * @param message
	 */
	public AuthenticationModuleException(final String message)
	{
		super(message);
	}
}
