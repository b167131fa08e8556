/*
 * Checked exception carrying a message and the endpoint role it concerns, both in public fields.
 */
package com.sap.wsi.configuration;

public class ConfigurationFaultType extends Exception {
    public String ErrorMessage;
    public ConfigurationEndpointRole ErroneousElement;
    
    public ConfigurationFaultType() {
    }

    /**
     * Only this constructor echoes the message to standard output; none passes it to Exception, so
     * getMessage stays null.
     */
    public ConfigurationFaultType(String ErrorMessage) {
	this.ErrorMessage = ErrorMessage;
	System.out.println("ConfigurationFaultType: " + ErrorMessage);
    }

    public ConfigurationFaultType(String ErrorMessage, ConfigurationEndpointRole ErroneousElement) {
	this.ErrorMessage = ErrorMessage;
	this.ErroneousElement = ErroneousElement;
    }

}
