/*
 * STAND-IN for the JBoss 4 application server (a host program, not rebuilt here).
 *
 * It does the host's part for Corona's services and no more: it starts the JBoss naming server
 * (JNP) on 127.0.0.1:1099, an embedded ActiveMQ broker with its connection factory and the
 * configured topics bound in JNP, an H2 DataSource in Oracle mode (the Oracle stand-in, schema from
 * CORONA_HOME/config/corona.sql) bound under cem.config's DBSourceName, and deploys the MBeans of
 * the project's META-INF/jboss-service.xml through JBoss's own ServiceController (create, start).
 */
package jbosshost;

import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.lang.management.ManagementFactory;
import java.net.URL;
import java.sql.Connection;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.loading.MLet;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.apache.log4j.BasicConfigurator;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.jboss.system.ServiceController;
import org.jnp.server.Main;
import org.jnp.server.NamingBeanImpl;
import org.w3c.dom.Element;

import com.eldetix.corona.common.CommonConstants;

public class JBossHost {

	public static final String HOST = "127.0.0.1";
	public static final int NAMING_PORT = 1099;
	public static final int NAMING_RMI_PORT = 1098;
	public static final String BROKER_URL = "tcp://" + HOST + ":61616";
	public static final ObjectName CONTROLLER = name("jboss.system:service=ServiceController");
	public static final ObjectName LOADER = name("jboss.system:service=DeploymentLoader");

	private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		new JBossHost().start();
		System.out.println("JBoss host stand-in started; Ctrl-C stops it.");
		Thread.currentThread().join();
	}

	/** Starts naming, messaging, the data source and the services of jboss-service.xml. */
	public void start() throws Exception {
		// JBoss sets its log folder at boot; the log configurations in CORONA_HOME/config name it.
		System.setProperty("jboss.server.log.dir", CommonConstants.CORONA_HOME + "/log");
		startNaming();
		Context naming = new InitialContext();
		startBroker(naming);
		bindDataSource(naming);
		deployServices();
	}

	private void startNaming() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, CommonConstants.JNDI_INITIAL_VALUE);
		System.setProperty(Context.URL_PKG_PREFIXES, CommonConstants.JNDI_FACTORY_URL_VALUE);
		NamingBeanImpl namingBean = new NamingBeanImpl();
		namingBean.start();
		Main namingServer = new Main();
		namingServer.setNamingInfo(namingBean);
		namingServer.setBindAddress(HOST);
		namingServer.setRmiBindAddress(HOST);
		namingServer.setPort(NAMING_PORT);
		namingServer.setRmiPort(NAMING_RMI_PORT);
		namingServer.start();
	}

	/** The broker, its connection factory and every topic that the services' configs name. */
	private void startBroker(Context naming) throws Exception {
		BrokerService broker = new BrokerService();
		broker.setBrokerName("corona");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.setUseShutdownHook(false);
		broker.addConnector(BROKER_URL);
		broker.start();
		broker.waitUntilStarted();

		com.eldetix.corona.cmnruleengine.ConfigReader ruleEngine = new com.eldetix.corona.cmnruleengine.ConfigReader();
		ruleEngine.init();
		ruleEngine.startParsing();
		com.eldetix.corona.cmnalert.ConfigReader alert = new com.eldetix.corona.cmnalert.ConfigReader();
		alert.init();
		alert.startParsing();

		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(BROKER_URL);
		naming.rebind(com.eldetix.corona.cmnruleengine.ConfigReader.connFact_s, factory);
		naming.rebind(com.eldetix.corona.cmnalert.ConfigReader.connFact_s, factory);
		bindTopic(naming, com.eldetix.corona.cmnruleengine.ConfigReader.kbqrpTopic_s);
		bindTopic(naming, com.eldetix.corona.cmnruleengine.ConfigReader.kbqrTopic_s);
		bindTopic(naming, com.eldetix.corona.cmnalert.ConfigReader.alertTopic);
	}

	private static void bindTopic(Context naming, String topic) throws Exception {
		Context topics;
		try {
			topics = (Context) naming.lookup("topic");
		} catch (NameNotFoundException e) {
			topics = naming.createSubcontext("topic");
		}
		topics.rebind(topic, new ActiveMQTopic(topic));
	}

	/** H2 in Oracle mode, kept for the host's lifetime, with the project's schema. */
	private void bindDataSource(Context naming) throws Exception {
		com.eldetix.corona.cmneventmanager.ConfigReader cem = new com.eldetix.corona.cmneventmanager.ConfigReader();
		cem.init();
		cem.startParsing();
		JdbcDataSource dataSource = new JdbcDataSource();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database until the JVM exits, so all rows are lost
		// on restart, unlike the Oracle database it stands in for.
		dataSource.setURL("jdbc:h2:mem:corona;MODE=Oracle;DB_CLOSE_DELAY=-1");
		try (Connection connection = dataSource.getConnection();
				Reader ddl = new FileReader(CommonConstants.CORONA_HOME + "/config/corona.sql")) {
			RunScript.execute(connection, ddl);
		}
		naming.rebind(CommonConstants.dbSourceName, dataSource);
	}

	/** Deploys the &lt;mbean&gt;s of META-INF/jboss-service.xml: install, create, start. */
	private void deployServices() throws Exception {
		server.registerMBean(new MLet(new URL[0], JBossHost.class.getClassLoader()), LOADER);
		ServiceController controller = new ServiceController();
		server.registerMBean(controller, CONTROLLER);
		Element services;
		try (InputStream in = JBossHost.class.getClassLoader().getResourceAsStream("META-INF/jboss-service.xml")) {
			services = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
		}
		for (Object service : controller.install(services, LOADER)) {
			controller.create((ObjectName) service);
		}
		for (Object service : controller.listDeployedNames()) {
			controller.start((ObjectName) service);
		}
	}

	public MBeanServer getServer() {
		return server;
	}

	private static ObjectName name(String name) {
		try {
			return new ObjectName(name);
		} catch (Exception e) {
			throw new IllegalArgumentException(name, e);
		}
	}
}
