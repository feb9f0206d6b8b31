package com.lorvafen.card.exceptions;

/**
 * Thrown when the company card a task works with is not (or no longer) in its card reader.
 */
public class CardNotPresentException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CardNotPresentException(String message) {
		super(message);
	}
}
