/*
 * Service interface whose two overloads return a remote port stub for a given port interface, one
 * of them also selecting by port name.
 */
package com.sap.wsi.genproxy.manufacturer;

public interface DefaultService extends javax.xml.rpc.Service
{
	public java.rmi.Remote getLogicalPort(String portname,java.lang.Class portInterface) throws javax.xml.rpc.ServiceException;

	public java.rmi.Remote getLogicalPort(java.lang.Class portInterface) throws javax.xml.rpc.ServiceException;

}
