package com.sap.wsi.genproxy.manufacturer;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

/**
 * Checked exception that wraps a types.CallbackFaultType bean; the getters read from that bean, so
 * init replaces every value they return.
 */
public class CallbackFaultType extends ProxyException
{
	private com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType callbackFault = new com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType();

	static Class cachedClass;

	public void init(com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType callbackFault)
	{
		this.callbackFault = callbackFault;
	}

	public CallbackFaultType()
	{
	}

	public Class getContentClass()
	{
		// Lazy cache of the content class; an unsynchronized race only repeats the same lookup and
		// stores the same Class.
		Class clazz = cachedClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("com.sap.wsi.genproxy.manufacturer.types.CallbackFaultType");
			}
			catch(ClassNotFoundException e)
			{
				// A missing content class is treated as a linkage error, not a recoverable
				// failure.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		}
		return clazz;
	}

	public CallbackFaultType(String reason, String conversationID)
	{
		// Writes into the bean created at field declaration, so it is never null here.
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
