/*
 * Remote stub interface with one operation: submitPO sends a purchase order body with
 * configuration and start headers, and reports failures as SubmitPOFaultType or
 * ConfigurationFaultType.
 */
package com.sap.wsi.genproxy.manufacturer;

public interface ManufacturerPortType extends java.rmi.Remote, javax.xml.rpc.Stub
{
	public boolean submitPO(com.sap.wsi.genproxy.manufacturer.types.p2.PurchOrdType Body,com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationType configurationHeader,com.sap.wsi.genproxy.manufacturer.types.StartHeaderType startHeader) throws java.rmi.RemoteException,com.sap.wsi.genproxy.manufacturer.SubmitPOFaultType,ConfigurationFaultType;

}
