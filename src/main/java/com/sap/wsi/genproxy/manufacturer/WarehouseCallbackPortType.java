/*
 * Remote stub interface for the callback side: each operation takes a body, a configuration header
 * and a callback header, and either one may throw ConfigurationFaultType or CallbackFaultType.
 */
package com.sap.wsi.genproxy.manufacturer;

public interface WarehouseCallbackPortType extends java.rmi.Remote, javax.xml.rpc.Stub
{
	public boolean submitSN(com.sap.wsi.genproxy.manufacturer.types.p3.ShipmentNoticeType Body,com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationType configurationHeader,com.sap.wsi.genproxy.manufacturer.types.CallbackHeaderType callbackHeader) throws java.rmi.RemoteException,com.sap.wsi.genproxy.manufacturer.ConfigurationFaultType,com.sap.wsi.genproxy.manufacturer.CallbackFaultType;

	/**
	 * The body here is the SubmitPOFaultType data type from the types package, not the exception
	 * class of the same name.
	 */
	public boolean errorPO(com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType Body,com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationType configurationHeader,com.sap.wsi.genproxy.manufacturer.types.CallbackHeaderType callbackHeader) throws java.rmi.RemoteException,ConfigurationFaultType,CallbackFaultType;

}
