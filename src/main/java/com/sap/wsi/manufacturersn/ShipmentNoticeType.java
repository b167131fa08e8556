/*
 * Serializable shipment notice with public fields for its numbers, customer reference, items and
 * total.
 */
package com.sap.wsi.manufacturersn;

public class ShipmentNoticeType implements java.io.Serializable 
{
	public String shipNum;
    	public String orderNum;
	public CustomerReferenceType customerRef;	
	public Item items[];
	public float total;
}
