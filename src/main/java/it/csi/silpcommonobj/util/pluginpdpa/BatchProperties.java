/*
 * Serves lookups from the classpath resource /batch.properties through one shared instance,
 * loading the file once, on the first lookup; a key that is absent returns the caller's default,
 * which is null for the one-argument form.
 */
package it.csi.silpcommonobj.util.pluginpdpa;

import java.io.InputStream;
import java.util.Properties;

public class BatchProperties {

	private final static BatchProperties instance = new BatchProperties();

	public static BatchProperties getInstance() {
		return instance;
	}

	private Properties properties = null;

	public String getProperty(String name) throws Exception {
		return getProperty(name,null);
	}

	/**
	 * Synchronized so that concurrent first calls cannot both see null and load the file twice.
	 */
	public synchronized String getProperty(String name, String defaultValue) throws Exception {
		if (properties == null) {
			properties = new Properties();
			try (InputStream stream = getClass().getResourceAsStream("/batch.properties")) {
				properties.load(stream);
			}
		}
		String value = properties.getProperty(name);
		if (value != null) {
			return value;
		}
		return defaultValue;
	}
}
