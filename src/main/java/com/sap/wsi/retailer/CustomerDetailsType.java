package com.sap.wsi.retailer;

import java.io.Serializable;

/**
 * The sample customer details of the customer who invoking the Retailer::submitOrder method 
 */


public class CustomerDetailsType implements Serializable {
	
	/** Customer number */ 
	public String custnbr;
	/** Customer name */
	public String name;
	/** The first line of the street address */
	public String street1;
	/** The second line of the street address */
	public String street2;
	/** The customer's city of residence */
	public String city;
	/** The customer's state of residence */
	public String state;
	/** The customer's ZIP code */
	public String zip;
	/** The customer's country */
	public String country;
	
}
