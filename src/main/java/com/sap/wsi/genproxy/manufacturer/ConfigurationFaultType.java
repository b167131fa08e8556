/*
 * Checked fault exception wrapping a configuration fault payload that holds a message and an array
 * of erroneous element names; the constructors fill the default payload, init replaces it, and the
 * getters delegate to the current payload.
 */
package com.sap.wsi.genproxy.manufacturer;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

public class ConfigurationFaultType extends ProxyException
{
	private com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationFaultType configurationFault = new com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationFaultType();

	public void init(com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationFaultType configurationFault)
	{
		// After this call the getters read the new payload, and a null argument makes them throw
		// NullPointerException.
		this.configurationFault = configurationFault;
	}

	public ConfigurationFaultType()
	{
	}

	public Class getContentClass()
	{
		return com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationFaultType.class;
	}

	public ConfigurationFaultType(String message, String[] erroneousElement)
	{
		configurationFault.setMessage(message);
		configurationFault.setErroneousElement(erroneousElement);
	}

	public String getMessage()
	{
		return configurationFault.getMessage();
	}

	public String[] getErroneousElement()
	{
		return configurationFault.getErroneousElement();
	}

}
