/*
 * Round-trips a data object in its schema namespace through nested group, class and field lists,
 * including a nil field entry. It checks that both the values and the nil marker survive
 * marshalling.
 */
package com.eldetix.corona.DataObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.eldetix.corona.BindingTestSupport;
import com.eldetix.corona.DataObject.DataObjectType.GroupListType;
import com.eldetix.corona.DataObject.DataObjectType.GroupListType.ClassListType;

public class DataObjectBindingTest {

	private static final String PACKAGE = "com.eldetix.corona.DataObject";

	@Test
	public void roundTrip() throws Exception {
		// The second fieldNameAndType is marked xsi:nil, an element that is present with no value.
		DataObject data = (DataObject) BindingTestSupport.unmarshal(PACKAGE,
				"<DataObject xmlns='http://tempuri.org/dataObject.xsd' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><groupList><groupName>Sales</groupName>"
						+ "<classList><className>Order</className><fieldList><fieldNameAndType>id:int</fieldNameAndType>"
						+ "<fieldNameAndType xsi:nil='true'/></fieldList></classList></groupList></DataObject>");
		GroupListType group = (GroupListType) data.getGroupList().get(0);
		assertEquals("Sales", group.getGroupName());
		ClassListType type = (ClassListType) group.getClassList().get(0);
		assertEquals("Order", ((ClassListType.ClassNameType) type.getClassName().get(0)).getValue());
		// The count is 2 because the nil entry is kept in the list alongside id:int.
		assertEquals(2, ((ClassListType.FieldListType) type.getFieldList().get(0)).getFieldNameAndType().size());
		String xml = BindingTestSupport.marshal(PACKAGE, data);
		assertTrue(xml, xml.contains("<groupName>Sales</groupName><classList><className>Order</className>"));
		// Marshalling must write the nil entry back with xsi:nil rather than drop it.
		assertTrue(xml, xml.contains("<fieldNameAndType>id:int</fieldNameAndType><fieldNameAndType xsi:nil=\"true\""));
	}
}
