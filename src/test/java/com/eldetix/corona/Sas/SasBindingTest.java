/*
 * Round-trips a Sas configuration: a data source with connection details, one table and one field,
 * plus flags that hide the table or field and mark the data source as selected. The flag values
 * stay strings, so HideTable is compared with the text true, not with a boolean.
 */
package com.eldetix.corona.Sas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;

public class SasBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.Sas";

	@Test
	public void roundTrip() throws Exception {
		Sas sas = (Sas) BindingTestSupport.unmarshal(PACKAGE, "<Sas><DataSource><DataSourceName>Orders</DataSourceName>"
				+ "<URL>jdbc:h2:mem:orders</URL><UserName>sa</UserName><Password>pw</Password>"
				+ "<Table><TableName>ORDER_LINE</TableName><Field><FieldName>AMOUNT</FieldName><FieldType>NUMBER</FieldType>"
				+ "<HideField>false</HideField></Field><HideTable>true</HideTable></Table>"
				+ "<SelectedDataSource>yes</SelectedDataSource></DataSource></Sas>");
		// Each level is a list, and index 0 is the only data source, table and field in the input.
		DataSourceList source = (DataSourceList) sas.getDataSource().get(0);
		TableList table = (TableList) source.getTable().get(0);
		assertEquals("jdbc:h2:mem:orders", source.getURL());
		assertEquals("true", table.getHideTable());
		assertEquals("NUMBER", ((FieldList) table.getField().get(0)).getFieldType());
		String xml = BindingTestSupport.marshal(PACKAGE, sas);
		assertTrue(xml, xml.contains("<TableName>ORDER_LINE</TableName>") && xml.contains("<FieldName>AMOUNT</FieldName>"));
		assertTrue(xml, xml.contains("<HideTable>true</HideTable>") && xml.contains("<SelectedDataSource>yes</SelectedDataSource>"));
	}
}
