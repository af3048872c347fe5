/*
 * Event carrying a file name and a file path, both set after construction. Listeners can read back
 * only the name, through getFileName.
 */
package com.eldetix.corona.util;

import java.util.EventObject;

public class FileAddedEvent extends EventObject
{
	private String filePath;
	private String fileName;

	public FileAddedEvent(Object source)
	{
		super(source);
	}

	public void setFilePath(String filePath)
	{
		this.filePath = filePath;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}
}
