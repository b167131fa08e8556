/*
 * Serializable header holding a user ID and service endpoint entries.
 */
package com.sap.wsi.configuration;

import java.io.Serializable;

public class ConfigurationType implements Serializable
{
	public String UserId;
	public ConfigurationEndpointType[] ServiceUrl;
}
