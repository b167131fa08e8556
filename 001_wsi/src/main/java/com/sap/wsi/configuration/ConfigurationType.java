package com.sap.wsi.configuration;

import java.io.Serializable;

/**
 * Serializable holder for a user id and its array of per-role endpoint entries.
 */
public class ConfigurationType implements Serializable {
    
    public String userId;
    public ConfigurationEndpointType serviceUrl[];
}
