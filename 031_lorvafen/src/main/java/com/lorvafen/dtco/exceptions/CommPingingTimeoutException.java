package com.lorvafen.dtco.exceptions;

/**
 * This exception is thrown to indicate that the comm pinging has timed out.
 */
public class CommPingingTimeoutException extends RuntimeException
{

	/**
	 * Unchecked like the other module exceptions; callers catch it only where they choose.
	 */
	static final long serialVersionUID = 1L;
	
	/**
	 * Constructor to generate exception for the module
	 * @param message
	 */
	public CommPingingTimeoutException(final String message)
	{
		super(message);
	}
}
