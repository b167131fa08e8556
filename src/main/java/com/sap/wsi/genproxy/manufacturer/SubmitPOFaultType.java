package com.sap.wsi.genproxy.manufacturer;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

/**
 * Checked exception wrapping a p2.SubmitPOFaultType bean that holds only a reason.
 */
public class SubmitPOFaultType extends ProxyException
{
	private com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType POFault = new com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType();

	static Class cachedClass;

	public void init(com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType POFault)
	{
		this.POFault = POFault;
	}

	public SubmitPOFaultType()
	{
	}

	public Class getContentClass()
	{
		// Per-class cache; each fault class keeps its own static field, so the caches are never
		// shared.
		Class clazz = cachedClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("com.sap.wsi.genproxy.manufacturer.types.p2.SubmitPOFaultType");
			}
			catch(ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			cachedClass = clazz;
		}
		return clazz;
	}

	public SubmitPOFaultType(String reason)
	{
		// Sets only the reason; other bean state stays at its defaults.
		POFault.setReason(reason);
	}

	public String getReason()
	{
		return POFault.getReason();
	}

}
