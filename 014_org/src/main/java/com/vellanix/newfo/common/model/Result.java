package com.vellanix.newfo.common.model;

import java.io.Serializable;

/**
 * What a request handler gives back; the handlers of the engine give back none.
 */
public class Result implements Serializable {

	private static final long serialVersionUID = 1L;
}
