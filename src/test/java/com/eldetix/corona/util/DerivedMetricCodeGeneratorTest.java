/*
 * Generates a metric's Java source with DerivedMetricCodeGenerator in a project folder and
 * compiles it. Both steps must return 0, and the class file must appear under derived/bin. The
 * static compile helper is shared with DMCalculatorServiceTest. A name that is not a Java
 * identifier must get -1, and no source file may be written for it.
 */
package com.eldetix.corona.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Needs common.jar with Derivable under CORONA_HOME/eventdesigner/plugins/com.eldetix.corona.bdm_1.0.0/lib. */
public class DerivedMetricCodeGeneratorTest {

	/**
	 * Type and name at the same index describe one parameter of the generated metric.
	 */
	private static final String[] TYPES = {"Integer", "Integer"};
	private static final String[] NAMES = {"filled", "total"};

	@Rule
	public TemporaryFolder project = new TemporaryFolder();

	/** Generates and compiles the metric in the project folder; returns its class file. */
	static File compile(File project, String name, String body) {
		DerivedMetricCodeGenerator generator = new DerivedMetricCodeGenerator();
		generator.setProjectPath(project.getPath());
		// The source package folder is made here before the generator writes into it.
		new File(project, "derived/src/com/eldetix/corona/bdm/derived").mkdirs();
		// 0 signals success for both generating and compiling.
		assertEquals(0, generator.createDerivedMetricSource(name, TYPES, NAMES, body));
		assertEquals(0, generator.execute());
		return new File(project, "derived/bin/com/eldetix/corona/bdm/derived/" + name + ".class");
	}

	@Test
	public void generatesAndCompiles() {
		assertTrue(compile(project.getRoot(), "FillRate", "return Double.valueOf(filled.doubleValue() / total.doubleValue());").isFile());
	}

	@Test
	public void refusesNameThatIsNoJavaIdentifier() {
		DerivedMetricCodeGenerator generator = new DerivedMetricCodeGenerator();
		generator.setProjectPath(project.getRoot().getPath());
		File src = new File(project.getRoot(), "derived/src/com/eldetix/corona/bdm/derived");
		src.mkdirs();
		// The hyphen makes Fill-Rate no valid Java identifier.
		assertEquals(-1, generator.createDerivedMetricSource("Fill-Rate", TYPES, NAMES, "return null;"));
		assertFalse(new File(src, "Fill-Rate.java").exists());
	}
}
