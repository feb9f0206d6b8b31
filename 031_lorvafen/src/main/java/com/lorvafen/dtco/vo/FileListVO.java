/*
 * Holds an array of FileDetails, stored and returned as the same reference.
 */
package com.lorvafen.dtco.vo;

public class FileListVO {
	
	private FileDetails[] Files;

	public FileDetails[] getFiles() {
		return Files;
	}

	public void setFiles(FileDetails[] files) {
		this.Files = files;
	}

	

}
