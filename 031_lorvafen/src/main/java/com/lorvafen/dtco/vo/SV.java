/*
 * Serializable bean holding three String data-block values: a detailed block, an Spl block and a
 * multi-purpose block.
 */
package com.lorvafen.dtco.vo;

import java.io.Serializable;

public class SV implements Serializable {
		
	static final long serialVersionUID = 1L;
	private String SVDetailedDataBlock;
	private String SVSplDataBlock;
	private String SVMultiPurposeDataBlock;
	public String getSVDetailedDataBlock() {
		return SVDetailedDataBlock;
	}
	/**
	 * The setter parameters drop the SV prefix, but each setter still writes the prefixed field.
	 * For example, setSVSplDataBlock stores into SVSplDataBlock.
	 */
	public void setSVDetailedDataBlock(String detailedDataBlock) {
		SVDetailedDataBlock = detailedDataBlock;
	}
	public String getSVSplDataBlock() {
		return SVSplDataBlock;
	}
	public void setSVSplDataBlock(String splDataBlock) {
		SVSplDataBlock = splDataBlock;
	}
	public String getSVMultiPurposeDataBlock() {
		return SVMultiPurposeDataBlock;
	}
	public void setSVMultiPurposeDataBlock(String multiPurposeDataBlock) {
		SVMultiPurposeDataBlock = multiPurposeDataBlock;
	}

	
}
