/*
 * Tests the rule engine's file receiver over JMS. Each test publishes a bytes message on one
 * topic, carrying the file type, name, operation and byte count as properties. It then waits on a
 * second topic for the text notification that names the file. Every test needs the host running
 * first, then a connection, session, publisher and subscriber, and the connection started before
 * anything is published. The tests check the notification properties and the file that appears
 * under CORONA_HOME/cmsdata or is removed from there.
 */
package com.eldetix.corona.cmnruleengine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import javax.jms.BytesMessage;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.InitialContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.eldetix.corona.common.CommonConstants;

import jbosshost.HostSupport;

/** KB, query and rule files sent to the deployed KBQRReceiverService over JMS. */
public class KBQRReceiverServiceTest {

	private TopicConnection connection;
	private TopicSession session;
	/**
	 * Publishes file messages on the topic the receiver listens to.
	 */
	private TopicPublisher files;
	/**
	 * Receives the receiver's notifications; a non-durable topic subscriber gets only messages
	 * published while it exists.
	 */
	private TopicSubscriber notifications;

	@Before
	public void connect() throws Exception {
		// Must run before the InitialContext is built, since starting the host sets the naming
		// factory system properties that the lookups below rely on.
		HostSupport.host();
		InitialContext naming = new InitialContext();
		connection = ((TopicConnectionFactory) naming.lookup(ConfigReader.connFact_s)).createTopicConnection();
		// The session is non-transacted, so each published message goes out at once, and each
		// received one is acknowledged when receive returns.
		session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
		files = session.createPublisher((Topic) naming.lookup("topic/" + ConfigReader.kbqrpTopic_s));
		notifications = session.createSubscriber((Topic) naming.lookup("topic/" + ConfigReader.kbqrTopic_s));
		// Without start, receive delivers nothing and every send would return null after its
		// timeout.
		connection.start();
	}

	@After
	public void close() throws Exception {
		// Closing the connection also closes its session, publisher and subscriber.
		connection.close();
	}

	private void publish(String type, String name, String operation, byte[] content) throws Exception {
		BytesMessage message = session.createBytesMessage();
		message.setStringProperty("KBQRType", type);
		message.setStringProperty("FileName", name);
		message.setStringProperty("FileOperation", operation);
		// For a Delete the empty array gives a FileSize of 0.
		message.setIntProperty("FileSize", content.length);
		message.writeBytes(content);
		files.publish(message);
	}

	private TextMessage send(String type, String name, String operation, byte[] content) throws Exception {
		publish(type, name, operation, content);
		// Waits at most 10000 ms; a timeout returns null, which the cast lets through for the test
		// to catch, while a non-text reply throws ClassCastException.
		return (TextMessage) notifications.receive(10000);
	}

	@Test
	public void addThenDeleteAKnowledgeBaseFileWithNotifications() throws Exception {
		File file = new File(CommonConstants.CORONA_HOME + "/cmsdata/bckb/rules1.kb");
		byte[] content = "rule r1: if a then b".getBytes();

		TextMessage added = send("KB", "rules1.kb", "Add", content);
		assertNotNull(added);
		assertEquals("rules1.kb", added.getText());
		assertEquals("Notification", added.getStringProperty("MessageType"));
		assertEquals("KB", added.getStringProperty("KBQRType"));
		assertEquals("Add", added.getStringProperty("FileOperation"));
		// The KB file lands in cmsdata/bckb with exactly the published bytes.
		assertArrayEquals(content, Files.readAllBytes(file.toPath()));

		// A delete carries no content, only the name and operation.
		TextMessage deleted = send("KB", "rules1.kb", "Delete", new byte[0]);
		assertEquals("Delete", deleted.getStringProperty("FileOperation"));
		assertFalse(file.exists());
	}

	@Test
	public void refusesANameThatLeadsOutOfItsFolder() throws Exception {
		// Published without waiting, since no reply is expected for it.
		publish("R", "../x.rul", "Add", "escape".getBytes());
		// The refused file gives no notification: the first one is the query file's, sent after it.
		TextMessage next = send("Q", "q1.q", "Add", "query".getBytes());
		assertEquals("q1.q", next.getText());
		File query = new File(CommonConstants.CORONA_HOME + "/cmsdata/bcquery/q1.q");
		assertArrayEquals("query".getBytes(), Files.readAllBytes(query.toPath()));
		// Checks the spot one level above the per-type folders, where ../x.rul would resolve to.
		assertFalse(new File(CommonConstants.CORONA_HOME + "/cmsdata/x.rul").exists());
		// Removes the query file so a later run starts without it.
		send("Q", "q1.q", "Delete", new byte[0]);
		assertFalse(query.exists());
	}
}
