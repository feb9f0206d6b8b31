package com.lorvafen.dtco.vo;

import java.io.Serializable;

/**
 * The server address read from URL.xml (alias URL), e.g. https://host/path.
 */
public class UrlRead implements Serializable {

	static final long serialVersionUID = 1L;

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
