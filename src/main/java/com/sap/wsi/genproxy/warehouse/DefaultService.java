/*
 * Declares a JAX-RPC service that returns port stubs by interface, either the default port or one
 * chosen by logical port name.
 */
package com.sap.wsi.genproxy.warehouse;

import java.rmi.Remote;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface DefaultService extends Service
{

    public Remote getLogicalPort (String logicalPortName, Class portInterface) throws ServiceException;

    public Remote getLogicalPort (Class portInterface) throws ServiceException;

}
