/*
 * Checked fault exception that carries a callback fault payload: the two-argument constructor
 * fills the default payload object, init swaps in another one, and the getters read the reason and
 * conversation ID from whichever payload is current.
 */
package com.sap.wsi.genproxy.manufacturer;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

public class CallbackFaultType extends ProxyException
{
	private com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType callbackFault = new com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType();

	public void init(com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType callbackFault)
	{
		// Passing null here makes both getters throw NullPointerException.
		this.callbackFault = callbackFault;
	}

	public CallbackFaultType()
	{
	}

	public Class getContentClass()
	{
		return com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType.class;
	}

	public CallbackFaultType(String reason, String conversationID)
	{
		callbackFault.setReason(reason);
		callbackFault.setConversationID(conversationID);
	}

	public String getReason()
	{
		return callbackFault.getReason();
	}

	public String getConversationID()
	{
		return callbackFault.getConversationID();
	}

}
