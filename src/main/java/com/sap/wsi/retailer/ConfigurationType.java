package com.sap.wsi.retailer;

import java.io.Serializable;

/**
 * Configuration Header for dynamic endpoint configuration
*/


public class ConfigurationType implements Serializable {
	
	public String userId; 
	/**
	 * No default array here, so it stays null until assigned.
	 */
	public ConfigurationEndpointType[] serviceUrl;
}
