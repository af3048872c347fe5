/*
 * Round-trips a CoronaMappingFile in a default namespace that maps a table's field to a metric.
 * Tables, field lists and metrics are nested types under CoronaMappingFileType, and each is
 * reached as the first entry of its parent's list.
 */
package com.eldetix.corona.SolutionsAdaptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class SolutionsAdaptorBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.SolutionsAdaptor";

	@Test
	public void roundTrip() throws Exception {
		CoronaMappingFile mapping = (CoronaMappingFile) BindingTestSupport.unmarshal(PACKAGE,
				"<CoronaMappingFile xmlns=\"http://tempuri.org/HotwireSchema.xsd\"><Table><TableName>ORDERS</TableName>"
						+ "<FieldList><FieldName>AMOUNT</FieldName><FieldType>NUMBER</FieldType>"
						+ "<Metric><Name>Revenue</Name><Type>Atomic</Type></Metric></FieldList></Table></CoronaMappingFile>");
		CoronaMappingFileType.Table table = (CoronaMappingFileType.Table) mapping.getTable().get(0);
		CoronaMappingFileType.TableType.FieldListType field = (CoronaMappingFileType.TableType.FieldListType) table.getFieldList().get(0);
		assertEquals("ORDERS", table.getTableName());
		assertEquals("NUMBER", field.getFieldType());
		assertEquals("Revenue", ((CoronaMappingFileType.TableType.FieldListType.MetricType) field.getMetric().get(0)).getName());
		String xml = BindingTestSupport.marshal(PACKAGE, mapping);
		assertTrue(xml, xml.contains("<TableName>ORDERS</TableName>") && xml.contains("<FieldName>AMOUNT</FieldName>"));
		// The metric's Name must be followed directly by its Type, written without a namespace
		// prefix, for this substring to match.
		assertTrue(xml, xml.contains("<Name>Revenue</Name><Type>Atomic</Type>"));
	}
}
