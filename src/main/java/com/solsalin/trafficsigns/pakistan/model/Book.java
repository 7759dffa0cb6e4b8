package com.solsalin.trafficsigns.pakistan.model;

import com.solsalin.trafficsigns.pakistan.Common;

import java.io.File;

/**
 * One book: its file name, display name and download url.
 */
public class Book {

	private String fileName;
	private String name;
	private String url;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/** True when the book's file is in the folder that Common.loadPath set. */
	public boolean isBookDownloaded() {
		return new File(Common.PATH, fileName).exists();
	}

}
