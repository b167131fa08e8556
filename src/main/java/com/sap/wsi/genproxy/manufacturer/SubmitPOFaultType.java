/*
 * Checked fault exception for purchase-order submission that wraps a payload holding only a
 * reason; the constructor taking a reason fills the default payload, and init replaces the payload
 * that getReason reads.
 */
package com.sap.wsi.genproxy.manufacturer;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

public class SubmitPOFaultType extends ProxyException
{
	private com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType POFault = new com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType();

	public void init(com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType POFault)
	{
		this.POFault = POFault;
	}

	public SubmitPOFaultType()
	{
	}

	public Class getContentClass()
	{
		return com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType.class;
	}

	public SubmitPOFaultType(String reason)
	{
		POFault.setReason(reason);
	}

	public String getReason()
	{
		return POFault.getReason();
	}

}
