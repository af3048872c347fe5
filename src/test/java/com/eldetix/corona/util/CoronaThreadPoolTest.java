/*
 * Checks that tasks passed to newTask after newPool(3) run on threads other than the caller's, and
 * that ten tasks use at most three threads.
 */
package com.eldetix.corona.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CoronaThreadPoolTest {

	@Test
	public void runsSubmittedTasksOnItsPool() throws Exception {
		// Synchronized because tasks add their threads concurrently.
		Set<Thread> threads = Collections.synchronizedSet(new HashSet<Thread>());
		// Counts down once per task, so await returns true only when all ten have run.
		CountDownLatch done = new CountDownLatch(10);
		CoronaThreadPool pool = new CoronaThreadPool();
		pool.newPool(3);
		for (int i = 0; i < 10; i++) {
			pool.newTask(() -> {
				threads.add(Thread.currentThread());
				done.countDown();
			});
		}
		assertTrue(done.await(5, TimeUnit.SECONDS));
		pool.shutdown();
		assertFalse(threads.contains(Thread.currentThread()));
		assertTrue(threads.size() <= 3);
	}
}
