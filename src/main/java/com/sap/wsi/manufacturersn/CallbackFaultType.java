/*
 * Checked exception for callback faults that carries a public reason and a conversation ID.
 */
package com.sap.wsi.manufacturersn;

public class CallbackFaultType extends java.lang.Exception 
{

	public CallbackFaultType()
	{
	    // The default reason is "notFound" when no message is given.
	    reason = "notFound";
	}	
	
	
	public CallbackFaultType(String aMessage)
	{	
	    reason = aMessage;
	    System.out.println("CallbackFaultType : "+aMessage);
	}
	public String reason;
	public String conversationID;
	
}
