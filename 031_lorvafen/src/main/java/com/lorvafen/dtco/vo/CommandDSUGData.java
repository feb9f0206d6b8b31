package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * Payload of a DSUG command, carried through as it comes from the SR communicator. Its fields are
 * not known from this code, so it is read and written as an empty element.
 */
public class CommandDSUGData implements Serializable {

	static final long serialVersionUID = 1L;
}
