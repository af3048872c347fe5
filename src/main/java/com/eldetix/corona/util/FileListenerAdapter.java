package com.eldetix.corona.util;

/**
 * No-op FileListener, so a subclass can override only the events it needs.
 */
public class FileListenerAdapter implements FileListener 
{
	public void fileChanged(FileChangedEvent e) 
	{
		// unimplemented
	}

	public void fileAdded(FileAddedEvent e) 
	{
		// unimplemented
	}

	public void fileDeleted(FileDeletedEvent e) 
	{
		// unimplemented
	}

}
