/*
 * Callback contract for file watch events, with one method each for a changed, added or deleted
 * file.
 */
package com.eldetix.corona.util;

import java.util.EventListener;

public interface FileListener extends EventListener
{	
	public void fileChanged(FileChangedEvent e);
	
	public void fileAdded(FileAddedEvent e);
	
	public void fileDeleted(FileDeletedEvent e);
}
