/*
 * Exercises the alert code after a single HostSupport.host call. The tests cover publishing an
 * alert ID over a JMS topic, reading a value from a configuration file, selecting alert table rows
 * by file kind and project, and logging through AlertLogger into the Corona log. The tests share
 * static ConfigReader fields and the alert table, so the config test restores the password it
 * overwrites and the table test deletes all rows before inserting its own.
 */
package com.eldetix.corona.cmnalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSubscriber;
import javax.naming.InitialContext;

import org.apache.activemq.broker.BrokerRegistry;
import org.apache.activemq.broker.TransportConnector;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.eldetix.corona.common.CommonConstants;
import com.eldetix.corona.util.CoronaDBPool;

import jbosshost.HostSupport;

/** Alert ids over JMS, the alert table, and the alert log. */
public class AlertTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void host() throws Exception {
		HostSupport.host();
	}

	@Test
	public void publishedAlertIdReachesASubscriber() throws Exception {
		InitialContext naming = new InitialContext();
		TopicConnection connection = ((TopicConnectionFactory) naming.lookup(ConfigReader.connFact_s)).createTopicConnection();
		try {
			TopicSubscriber subscriber = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE)
					.createSubscriber((Topic) naming.lookup("topic/" + ConfigReader.alertTopic));
			// The subscriber exists and the connection is started before publishing, because a
			// non-durable topic subscriber receives only messages sent after it was created.
			connection.start();
			assertTrue(new AlertIdPublisher().publishID("A-17"));
			// Waits up to 10000 ms; on timeout receive returns null and the test errors on
			// getText.
			TextMessage message = (TextMessage) subscriber.receive(10000);
			assertEquals("Alert", message.getText());
			assertEquals("A-17", message.getStringProperty("AlertID"));
		} finally {
			connection.close();
		}
	}

	@Test
	public void publishingLeavesNoConnectionOpen() throws Exception {
		TransportConnector connector = BrokerRegistry.getInstance().lookup("corona").getTransportConnectors().get(0);
		int before = connector.getConnections().size();
		assertTrue(new AlertIdPublisher().publishID("A-18"));
		// Polls for up to 100 × 50 ms = 5 s for the count to fall back, because the broker can
		// remove a closed connection after publishID has returned.
		for (int i = 0; i < 100 && connector.getConnections().size() > before; i++)
			Thread.sleep(50);
		assertEquals(before, connector.getConnections().size());
	}

	@Test
	public void configValueWithAnEntityIsReadWhole() throws Exception {
		String password = ConfigReader.passWord;
		File config = folder.newFile("alert.config");
		// The value contains the entity &amp;, so the expected result is cor&ona in one piece, not
		// only the text before or after the entity.
		Files.write(config.toPath(), "<AlertConfig><Password>cor&amp;ona</Password></AlertConfig>".getBytes("UTF-8"));
		ConfigReader reader = new ConfigReader();
		reader.init();
		reader.file_ = config;
		reader.setPrsOnce(0);
		try {
			reader.startParsing();
			assertEquals("cor&ona", ConfigReader.passWord);
		} finally {
			// passWord is static and shared, so its earlier value is put back even when the
			// assertion fails.
			ConfigReader.passWord = password;
		}
	}

	@Test
	public void alertInfoIsReadByFileKindAndProject() throws Exception {
		Connection connection = CoronaDBPool.getConnection();
		try {
			connection.createStatement().executeUpdate("delete from alert");
			PreparedStatement insert = connection.prepareStatement("insert into alert values (?,?,?,?)");
			String[][] rows = { { "A1", "G1", "orders.cev", "Sales" }, { "A2", "G2", "stock.cev", "Stock" },
					{ "A3", "G3", "late.rul", "Sales" }, { "A4", "G4", "order.sev", "Sales" } };
			for (String[] row : rows) {
				for (int i = 0; i < row.length; i++) {
					insert.setString(i + 1, row[i]);
				}
				insert.executeUpdate();
			}
		} finally {
			CoronaDBPool.dispose(connection);
		}
		Map<String, String> salesEvents = new HashMap<String, String>();
		salesEvents.put("G1", "A1");
		// Of the four rows, only orders.cev is both a .cev file and in project Sales, so the map
		// is G1 → A1: the second column is the key and the first is the value.
		assertEquals(salesEvents, Database.updateAlertInfo("CE", "Sales"));
		assertEquals(2, Database.updateAlertInfoForAllCEs().size());
		assertEquals("A3", Database.updateAlertInfoForAllRules().get("G3"));
		assertNull(Database.updateAlertInfo("XX", "Sales"));
	}

	@Test
	public void alertLoggerWritesWhereCoronaloggerXmlSays() throws Exception {
		AlertLogger.getLogger("com.eldetix.corona.cmnalert.AlertTest").info("alert log line 42");
		File log = new File(CommonConstants.CORONA_HOME + "/log/corona.log");
		assertTrue(new String(Files.readAllBytes(log.toPath())).contains("alert log line 42"));
	}
}
