/*
 * Serializable holder pairing a role string with simple text content.
 */
package com.sap.wsi.configuration;

import java.io.Serializable;

public class ConfigurationEndpointType implements Serializable {
    
    public String role;
    public String simpleContent;
}
