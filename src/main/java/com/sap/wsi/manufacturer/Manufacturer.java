/*
 * Remote EJB view of the manufacturer with one call, submitPO. It takes the order fields with the
 * configuration and start headers and returns a boolean, or throws remote, order or configuration
 * faults.
 */
package com.sap.wsi.manufacturer;

import com.sap.wsi.configuration.ConfigurationFaultType;
import com.sap.wsi.configuration.ConfigurationType;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extends javax.ejb.EJBObject
 */
public interface Manufacturer extends EJBObject {
    public boolean submitPO(String orderNum,
			    String customerRef, 
			    Item items[], 
			    float total, 
                            ConfigurationType configurationHeader,
                            StartHeaderType startHeader
			   ) throws RemoteException, SubmitPOFaultType, ConfigurationFaultType;

}
