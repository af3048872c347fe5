/*
 * Polls a directory on a background thread and tells registered listeners when entries appear or
 * their modification times increase. Each pass lists the folder, records last-modified times in
 * listing order, and compares them by position with the times from the previous non-empty pass.
 * Listeners are added and removed through synchronized methods, while the polling thread walks the
 * same list to fire events. The loop runs until the thread is interrupted.
 */
package com.eldetix.corona.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jboss.logging.Logger;

public class FileWatcher extends Thread
{
	private static Logger logger_s = Logger.getLogger(FileWatcher.class);
	private String filepath = null;
	private String watch;
	/**
	 * Poll period in milliseconds; constructors keep the 5000 default unless given a positive
	 * value, but setInterval stores any value.
	 */
	private long interval = 5000;
	/**
	 * Cleared only inside the non-empty branch, so it stays true until a scan finds at least one
	 * entry.
	 */
	private boolean firstTime = true;
	private List<File> fileList = new ArrayList<File>();
	private List<Long> timeList = new ArrayList<Long>();
	/**
	 * Times from the previous non-empty scan, indexed by listing position, not by file.
	 */
	private List<Long> oldtimeList = new ArrayList<Long>();
	
	private ArrayList<FileListener> fileListeners = new ArrayList<FileListener>();

	public FileWatcher()
	{
	}

	public FileWatcher(String filepath)
	{
		if (filepath != null)
			this.filepath = filepath;
	}

	public FileWatcher(String filepath, String watch)
	{
		if (filepath != null)
			this.filepath = filepath;
		if (watch != null)
			this.watch = watch;
	}

	public FileWatcher(String filepath, String watch, long interval)
	{
		if (filepath != null)
			this.filepath = filepath;
		if (watch != null)
			this.watch = watch;
		if (interval > 0)
			this.interval = interval;
	}

	public String getWatch()
	{
		return watch;
	}

	public void setWatch(String watch)
	{
		this.watch = watch;
	}

	public String getFilepath()
	{
		return filepath;
	}

	public void setFilepath(String filepath)
	{
		this.filepath = filepath;
	}

	synchronized public void addFileListener(FileListener listener)
	{
		// Duplicate registrations are ignored, so a listener gets each event once.
		if (fileListeners.contains(listener)) {
			return;
		}

		fileListeners.add(listener);
	}

	synchronized public void removeFileListener(FileListener listener)
	{
		fileListeners.remove(listener);
	}

	public long getInterval()
	{
		return interval;
	}

	public void setInterval(long interval)
	{
		this.interval = interval;
	}

	public void run()
	{
		this.filepath = this.getFilepath();
		this.setInterval(interval);

		logger_s.info("Monitoring the folder: '" + filepath + "' ..");
		try {
			// filepath must be set before the thread starts, because new File(null) throws
			// NullPointerException.
			File folder = new File(filepath);

			File[] fList = null;

			while (true) {
				fileList = null;
				timeList.clear();
				// listFiles returns null when the path is not a readable directory; the pass is
				// then skipped and oldtimeList is kept.
				fList = folder.listFiles();
				if (fList != null && fList.length != 0) {
					logger_s.debug("folder not null or files not 0");
					fileList = Arrays.asList(fList);
					if (firstTime) {
						logger_s.debug("file watcher run first time");
						for (File file : fileList) {
							timeList.add(file.lastModified());
							// On the first scan the old and new times are identical, so every
							// entry takes the equal branch and is reported as added.
							oldtimeList.add(file.lastModified());
						}
					} else {
						for (File file : fileList) {
							timeList.add(file.lastModified());
						}
					}
					// Times are compared by position against the previous scan
					int counter = 0;
					if (!fileList.isEmpty()) {
						logger_s.debug("No of files: " + fileList.size());
						for (File file : fileList) {
							counter++;
							logger_s.debug("file name: " + counter + " " + file.getName());
							// Example: if a listing changes from [a:100, c:200] to [a:100, b:300,
							// c:200], b is compared with 200 and reported changed, and c has no
							// old entry at index 2, so it is reported added.
							long newTime = timeList.get(counter - 1);
							logger_s.debug("file modified: " + counter + " " + newTime);
							try {
								long old = oldtimeList.get(counter - 1);
								logger_s.debug("file old time: " + counter + " " + old);
								if (newTime == old) {
									if (firstTime) {
										fireFileAdded(file);
									}

								}else if (newTime > old) {
									fireFileChanged(file);
								} else {
									// A time older than the stored one at that position is treated
									// as an addition, which happens when positions shift.
									fireFileAdded(file);
								}
							}catch (IndexOutOfBoundsException e) {
								logger_s.debug("New file added");
								fireFileAdded(file);
							}
						}
						// Stored times are replaced only after all comparisons, so each comparison
						// uses the previous scan.
						oldtimeList.clear();
						oldtimeList.addAll(timeList);
					}

					firstTime = false;
				} 
				// The sleep also runs after an empty or unreadable listing.
				Thread.sleep(interval);
			}
		} catch (InterruptedException e) {
			logger_s.error("Thread interrupted.. " + e.getMessage());
		}
	}

	private void fireFileChanged(File file)
	{
		logger_s.info("File Changed Event firing for file: " + file.getName());
		if (fileListeners.size() == 0) {
			return;
		}
	
		FileChangedEvent event = new FileChangedEvent(this);
		event.setFilePath(file.getAbsolutePath());
		event.setFileName(file.getName());

		// Listeners run synchronously on the polling thread in registration order, so a slow
		// listener delays the next scan.
		for (FileListener listener : fileListeners) {
			listener.fileChanged(event);
		}
	}

	private void fireFileAdded(File file)
	{
		logger_s.info("File Added Event firing for file: " + file.getName());
		int counter = fileListeners.size();
		if (counter == 0) {
			return;
		}
		logger_s.debug("No of file listeners: " + counter);
	
		FileAddedEvent event = new FileAddedEvent(this);
		event.setFilePath(file.getAbsolutePath());
		event.setFileName(file.getName());

		for (FileListener listener : fileListeners) {
			listener.fileAdded(event);
		}
	}

	private void fireFileDeleted(File file)
	{
		int counter = fileListeners.size();
		if (counter == 0) {
			return;
		}
		logger_s.debug("No of file listeners: " + counter);
	
		// Carries the file's absolute path and name to each listener's fileDeleted.
		FileDeletedEvent event = new FileDeletedEvent(this);
		event.setFilePath(file.getAbsolutePath());
		event.setFileName(file.getName());

		for (FileListener listener : fileListeners) {
			listener.fileDeleted(event);
		}
	}

}
