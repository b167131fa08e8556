/*
 * Remote EJB interface that submits a shipment notice together with configuration and a callback
 * header. It returns a boolean and may throw a configuration fault or a callback fault.
 */
package com.sap.wsi.manufacturersn;

/**
 * The remote interface for the WhCallback enterprise bean.
 */
public interface WhCallback extends javax.ejb.EJBObject {
	public boolean SubmitSN(String shipNum, String orderNum, CustomerReferenceType customerRef, Item items[], float total, com.sap.wsi.configuration.ConfigurationType config, CallbackHeaderType callbackHeader) throws java.rmi.RemoteException, com.sap.wsi.configuration.ConfigurationFaultType, CallbackFaultType;
}
