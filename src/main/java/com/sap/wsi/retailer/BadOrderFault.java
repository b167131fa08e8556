/*
 * Checked exception that signals a rejected parts order, optionally carrying a message.
 */
package com.sap.wsi.retailer;

public class BadOrderFault extends Exception {
	
	public BadOrderFault(){
		super();
	}
	
	
	public BadOrderFault(String s){
		super(s);
	}
	
}
