package com.sap.wsi.retailer;

import java.io.Serializable;

/**
 * Represents the sample items ordered by the customer
 */


public class PartsOrderItem implements Serializable {
	
	/** Product number of the product ordered */ 
	public long productNumber;
	/** Quantity ordered */
	public long quantity;
	/** Price of the product ordered */
	public float price;
}
