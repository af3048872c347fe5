/*
 * Round-trips a Type list that pairs Java class names with display aliases. It checks that both
 * entries are kept, that index 1 is the Integer and Number pair, and that JavaType is written
 * directly before Alias.
 */
package com.eldetix.corona.Type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class TypeBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Type";

	@Test
	public void roundTrip() throws Exception {
		Type type = (Type) BindingTestSupport.unmarshal(PACKAGE, "<Type>"
				+ "<MetricDataType><JavaType>java.lang.String</JavaType><Alias>Text</Alias></MetricDataType>"
				+ "<MetricDataType><JavaType>java.lang.Integer</JavaType><Alias>Number</Alias></MetricDataType></Type>");
		assertEquals(2, type.getMetricDataType().size());
		assertEquals("Number", ((MetricDataTypeList) type.getMetricDataType().get(1)).getAlias());
		String xml = BindingTestSupport.marshal(PACKAGE, type);
		assertTrue(xml, xml.contains("<JavaType>java.lang.Integer</JavaType><Alias>Number</Alias>"));
	}
}
