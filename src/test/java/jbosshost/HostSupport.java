package jbosshost;

/**
 * Starts the host stand-in once for the whole test run (the services hold static state and the
 * host holds fixed ports), as a test run would find a running server.
 */
public final class HostSupport {

	private static JBossHost host;

	private HostSupport() {
	}

	public static synchronized JBossHost host() throws Exception {
		if (host == null) {
			JBossHost starting = new JBossHost();
			starting.start();
			// Set only after start returns, so a failed start leaves host null and the next call
			// tries again.
			host = starting;
		}
		return host;
	}
}
