package com.sap.wsi.retailer;

import java.io.Serializable;

/**
* Represents the Elementary Fault thrown by Retailer web service
*/

public class ConfigurationFaultType extends Exception implements Serializable {
	
	/**
	* default constructor
	*/
	public ConfigurationFaultType(){
		// The message stays null here; use the String constructor to set one.
		super();
	}
	
	/**
	* Creates the Elementary Fault with the message
	* @param s -- Elementary Fault message
	*/
	public ConfigurationFaultType(String s){
		super(s);
	}
	
}
