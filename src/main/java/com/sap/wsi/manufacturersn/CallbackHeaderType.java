/*
 * Serializable holder for a callback conversation ID, set through its public field.
 */
package com.sap.wsi.manufacturersn;

public class CallbackHeaderType implements java.io.Serializable
{
	public String conversationID;
	
}
