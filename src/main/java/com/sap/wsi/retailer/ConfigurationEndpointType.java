package com.sap.wsi.retailer;

import java.io.Serializable;

/**
 * A ConfigurationEndpoint is a pair  service role name and address of the service endpoint
*/


public class ConfigurationEndpointType implements Serializable {
	
	/** The role name of a service */ 
	public String role; 
	/** The address of the service endpoint */
	public String simpleContent;
}
