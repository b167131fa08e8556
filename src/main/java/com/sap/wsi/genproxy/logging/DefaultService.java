package com.sap.wsi.genproxy.logging;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Service interface whose ports are looked up by endpoint interface, with or without a port name.
 */
public interface DefaultService extends Service  {
    /** Returns a typed port for the given port name and service endpoint interface. */
    Remote getLogicalPort(java.lang.String portName, Class serviceEndpointInterface)  throws ServiceException ;
    
    /** Returns a typed port for the given service endpoint interface. */
    Remote getLogicalPort(Class serviceEndpointInterface)  throws ServiceException ;
}
