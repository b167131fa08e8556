package com.sap.wsi.retailer;

import java.io.Serializable;

/**
 * An object containing PartsOrderResponseItem returned by Retailer :: submitOrder 
 */


public class PartsOrderResponseItem implements Serializable {

	/** Product number of the product ordered */
	public long productNumber;
	/** Quantity in stock */
	public long quantity;
	/** Price of the product ordered */
	public double price;
	/** Comment associated with the product in the order */
	public String comment; 
}
