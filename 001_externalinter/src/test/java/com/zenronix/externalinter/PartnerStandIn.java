package com.zenronix.externalinter;

import java.io.IOException;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import stubs.partner.PartnerServer;

/**
 * The partner systems' stand-in on port 18089 and the gateway rows that point at it, for the tests
 * whose jobs call a partner: started once for all of them, stopped when the tests end.
 */
public final class PartnerStandIn {

	private static PartnerServer partner;

	private PartnerStandIn() {
	}

	/**
	 * Loads the gateway rows on every call, so each test class that calls this gets them, but only
	 * the first call starts the server. The shutdown hook stops it when the JVM exits.
	 */
	public static synchronized void start(DataSource dataSource) throws IOException {
		new ResourceDatabasePopulator(new ClassPathResource("db/gateway-data.sql")).execute(dataSource);
		if (null == partner) {
			partner = PartnerServer.start(18089);
			Runtime.getRuntime().addShutdownHook(new Thread(partner::stop));
		}
	}
}
