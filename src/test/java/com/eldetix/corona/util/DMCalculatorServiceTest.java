/*
 * Tests the derived-metric service. The metrics are compiled with
 * DerivedMetricCodeGeneratorTest.compile and moved into the folder the service watches. After
 * create and start, the service's calculator is asked to compute them. The class loaders live in
 * the DMFactory singleton's cache, which is shared across tests. tearDown stops and destroys the
 * service and deletes any file the test put in the watched folder.
 */
package com.eldetix.corona.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.FileTime;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Drops compiled metrics into the folder the service watches under CORONA_HOME. */
public class DMCalculatorServiceTest {

	/**
	 * Read from the environment; the folder must already exist, since drop moves files into it.
	 */
	private static final File WATCHED = new File(System.getenv("CORONA_HOME"), "classlibraries/com/eldetix/corona/bdm/derived");
	/**
	 * Names and types pair by index with the values {filled, total} that compute passes.
	 */
	private static final String[] NAMES = {"filled", "total"};
	private static final String[] TYPES = {"Integer", "Integer"};

	@Rule
	public TemporaryFolder project = new TemporaryFolder();

	private final DMCalculatorService service = new DMCalculatorService();
	private File dropped;
	private File notes;

	@After
	public void tearDown() {
		service.stop();
		service.destroy();
		if (dropped != null)
			dropped.delete();
		if (notes != null)
			notes.delete();
	}

	/** Compiles the metric and moves its class file in at once, stamped with the given time. */
	private Path drop(String name, String body, long time) throws Exception {
		// Created in the parent folder, which is on the same file system, so the atomic move below
		// is a rename. The watcher then never sees a half-written class or the .tmp file.
		Path temp = Files.createTempFile(WATCHED.getParentFile().toPath(), name, ".tmp");
		Files.copy(DerivedMetricCodeGeneratorTest.compile(project.getRoot(), name, body).toPath(), temp, StandardCopyOption.REPLACE_EXISTING);
		// Stamped before the move, which keeps the time. The reload test stamps its second drop
		// 2000 ms later, so its modification time differs even when both drops fall in the same
		// second.
		Files.setLastModifiedTime(temp, FileTime.fromMillis(time));
		dropped = new File(WATCHED, name + ".class");
		return Files.move(temp, dropped.toPath(), StandardCopyOption.ATOMIC_MOVE);
	}

	private Object compute(String name, int filled, int total) throws Exception {
		// The ints are boxed to Integer, matching TYPES.
		return service.getDMCalculate().computeDerivedMetric(name, NAMES, TYPES, new Object[] {filled, total});
	}

	@Test
	public void computesDroppedMetric() throws Exception {
		drop("FillRate", "return new Double(filled.doubleValue() / total.doubleValue());", System.currentTimeMillis());
		service.create();
		service.start();
		// the watcher reports the files already there at its first scan, right after start
		for (int i = 0; i < 100 && DMFactory.getInstance().getDmCache().getClassLoader("com.eldetix.corona.bdm.derived.FillRate") == null; i++)
			Thread.sleep(50);
		// 3.0 / 4.0 = 0.75.
		assertEquals(Double.valueOf(0.75), compute("FillRate", 3, 4));
	}

	@Test
	public void reloadsChangedClass() throws Exception {
		long time = System.currentTimeMillis();
		// This body returns filled, so compute(3, 4) gives 3; the redrop below returns total and
		// gives 4.
		drop("ReloadRate", "return filled;", time);
		// a file without an extension beside the metrics is passed over
		notes = new File(WATCHED, "NOTES");
		Files.write(notes.toPath(), "metrics".getBytes("UTF-8"));
		service.create();
		service.start();
		// the service's watcher polls every 5 s: a second one feeds its cache every 50 ms
		CountDownLatch added = new CountDownLatch(1);
		CountDownLatch changed = new CountDownLatch(1);
		// Polls every 50 ms, so the test does not wait on the service's 5 s cycle.
		FileWatcher watcher = new FileWatcher(WATCHED.getPath(), null, 50);
		// The cache itself listens, so it loads the class the latches then report.
		watcher.addFileListener(DMFactory.getInstance().getDmCache());
		watcher.addFileListener(new FileListenerAdapter() {
			public void fileAdded(FileAddedEvent e) {
				if (e.getFileName().equals("ReloadRate.class"))
					added.countDown();
			}

			public void fileChanged(FileChangedEvent e) {
				if (e.getFileName().equals("ReloadRate.class"))
					changed.countDown();
			}
		});
		watcher.start();
		try {
			assertTrue(added.await(5, TimeUnit.SECONDS));
			assertEquals(3, compute("ReloadRate", 3, 4));
			drop("ReloadRate", "return total;", time + 2000);
			assertTrue(changed.await(5, TimeUnit.SECONDS));
			assertEquals(4, compute("ReloadRate", 3, 4));
		} finally {
			// In finally, so the extra watcher is told to stop even when an assertion fails.
			watcher.interrupt();
		}
	}
}
