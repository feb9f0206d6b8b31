package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * Payload of a RESP answer in a command response. Its fields are
 * not known from this code, so it is read and written as an empty element.
 */
public class CommandRESPData implements Serializable {

	static final long serialVersionUID = 1L;
}
