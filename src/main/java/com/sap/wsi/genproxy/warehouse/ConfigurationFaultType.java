/*
 * An exception that carries a warehouse configuration fault as a types ConfigurationFaultType
 * value. It delegates reads of the message and the erroneous elements to that value.
 */
package com.sap.wsi.genproxy.warehouse;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

public class ConfigurationFaultType extends ProxyException {
  private com.sap.wsi.genproxy.warehouse.types.ConfigurationFaultType configurationFault = new com.sap.wsi.genproxy.warehouse.types.ConfigurationFaultType();

  public void init(com.sap.wsi.genproxy.warehouse.types.ConfigurationFaultType configurationFault) {
    this.configurationFault = configurationFault;
  }

  public ConfigurationFaultType() {
  }

	public Class getContentClass() {
      return com.sap.wsi.genproxy.warehouse.types.ConfigurationFaultType.class;
	}

  public ConfigurationFaultType(String message, String[] erroneousElement) {
    // Fills the instance created by the field initialiser, so the wrapped object already exists
    // when these setters run.
    configurationFault.setMessage(message);
    configurationFault.setErroneousElement(erroneousElement);
  }

  public String getMessage() {
    // Returns the wrapped value's message instead of the exception's own. After init(null), this
    // call throws NullPointerException.
    return configurationFault.getMessage();
  }

  public String[] getErroneousElement() {
    return configurationFault.getErroneousElement();
  }
}
