/*
 * Checks how ReadComEvent stores a composite event tree in the CEResult table and how
 * Database.modifyResult later updates it. Small builders produce XML for metrics, simple events,
 * rules and composite events. The tree is unmarshalled with JAXB, and query reads two columns back
 * into a map for comparison. Each test starts from a table emptied in emptyTable.
 */
package com.eldetix.corona.cmneventmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.junit.Before;
import org.junit.Test;

import com.eldetix.corona.CompositeEvents.CompositeEvents;
import com.eldetix.corona.util.CoronaDBPool;

import jbosshost.HostSupport;

/** Composite event trees stored in table CEResult of the host's data source. */
public class CEResultTest {

	/**
	 * Builds an AtomicMetric whose ID is id and whose Name is m followed by id; the assertions use
	 * only the ID.
	 */
	private static String metric(String id) {
		return "<AtomicMetric><Name>m" + id + "</Name><ID>" + id + "</ID><GUID>g</GUID><TimeStamp>t</TimeStamp>"
				+ "<Type>int</Type><Data>1</Data></AtomicMetric>";
	}

	/**
	 * body is appended after IndicationIdentifier; an empty body gives a simple event with no
	 * metric or rule, such as se4.
	 */
	private static String simple(String id, String body) {
		return "<SimpleEvent><Name>n</Name><Description>d</Description><ID>" + id + "</ID><GUID>g</GUID>"
				+ "<TimeStamp>t</TimeStamp><IndicationIdentifier>i</IndicationIdentifier>" + body + "</SimpleEvent>";
	}

	private static String rule(String id) {
		return "<Rule><Name>n</Name><Description>d</Description><ID>" + id + "</ID><GUID>g</GUID><RuleParameters>"
				+ "<ParameterPair><ParameterName>p</ParameterName><ParameterType>int</ParameterType></ParameterPair>"
				+ "</RuleParameters><RuleFile>r.drl</RuleFile></Rule>";
	}

	private static String composite(String id, String children) {
		return "<CompositeEvents><Name>n</Name><Description>d</Description><ID>" + id + "</ID><GUID>g</GUID>"
				+ "<Pattern>AND</Pattern><RuleCount>1</RuleCount>" + children + "</CompositeEvents>";
	}

	private static CompositeEvents unmarshal(String xml) throws Exception {
		return (CompositeEvents) JAXBContext.newInstance("com.eldetix.corona.CompositeEvents").createUnmarshaller()
				.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static Map<String, String> query(String sql) throws Exception {
		Map<String, String> rows = new HashMap<String, String>();
		Connection connection = CoronaDBPool.getConnection();
		try {
			ResultSet set = connection.createStatement().executeQuery(sql);
			while (set.next()) {
				// put returns the earlier value for a key, so a second row with the same first
				// column fails with a message that names that key.
				assertEquals("one row per " + set.getString(1), null, rows.put(set.getString(1), set.getString(2)));
			}
		} finally {
			CoronaDBPool.dispose(connection);
		}
		return rows;
	}

	@Before
	public void emptyTable() throws Exception {
		HostSupport.host();
		new Database().resetCEResultTbl();
		// The reset reports success through the static flag rceExcSts_s, which must be true before
		// any test proceeds.
		assertTrue(Database.rceExcSts_s);
	}

	@Test
	public void storeCEVTLinksTheFilteredTreeByParentRowIds() throws Exception {
		// ce1 keeps no simple event of its own; ce4 and the simple events without rules are pruned
		String groups = "<GroupMetrics><Name>n</Name><ID>gm1</ID><GUID>g</GUID><TimeStamp>t</TimeStamp>" + metric("am2")
				+ "<GroupMetrics><Name>n</Name><ID>gm2</ID><GUID>g</GUID><TimeStamp>t</TimeStamp>" + metric("am3")
				+ "</GroupMetrics></GroupMetrics>";
		CompositeEvents event = unmarshal(composite("ce1", simple("se1", metric("am0"))
				+ composite("ce2", simple("se2", metric("am1") + groups + rule("rl1"))
						+ composite("ce3", simple("se3", metric("am4") + rule("rl2"))))
				+ composite("ce4", simple("se4", ""))));
		ReadComEvent reader = new ReadComEvent();
		reader.storeCEVT(reader.getFilteredCE(event), 0, "req1", "type1");
		assertTrue(reader.sceExecSts);

		Map<String, String> parents = new HashMap<String, String>();
		// Flattened pairs of child and parent. ce1 pairs with null as the root, and se1, am0, ce4
		// and se4 do not appear anywhere.
		String[] links = { "ce1", null, "ce2", "ce1", "se2", "ce2", "am1", "se2", "gm1", "se2", "am2", "gm1", "gm2",
				"gm1", "am3", "gm2", "rl1", "se2", "ce3", "ce2", "se3", "ce3", "am4", "se3", "rl2", "se3" };
		for (int i = 0; i < links.length; i += 2) {
			parents.put(links[i], links[i + 1]);
		}
		// The left join turns each row's parent RID into the parent's ID, so the root keeps a null
		// parent. For example, am3's row points at gm2's RID and reads back as am3 → gm2.
		assertEquals(parents, query("select c.ID, p.ID from CEResult c left join CEResult p on c.parent = p.RID"));
	}

	@Test
	public void modifyResultSetsTheResultOfTheRequestsCompositeEvent() throws Exception {
		CompositeEvents event = unmarshal(composite("ce1", simple("se1", metric("am1") + rule("rl1"))));
		ReadComEvent reader = new ReadComEvent();
		// The same tree is stored twice, under two request IDs with different fourth arguments.
		reader.storeCEVT(event, 0, "req1", "type1");
		reader.storeCEVT(event, 0, "req2", "type2");
		new Database().modifyResult("req1", null, "PASS");
		assertTrue(Database.mResExcSts);

		Map<String, String> results = new HashMap<String, String>();
		results.put("req1", "PASS");
		results.put("req2", "type2");
		// Only one row per request has a result, since query fails on a repeated ReqID. req1's row
		// now holds PASS, and req2's still holds its stored value type2.
		assertEquals(results, query("select ReqID, result from CEResult where result is not null"));
	}
}
