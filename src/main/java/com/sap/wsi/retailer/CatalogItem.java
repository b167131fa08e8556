package com.sap.wsi.retailer;

import java.io.Serializable;

/**
 * Represents a catalog item provided by this retailer
 */


public class CatalogItem implements Serializable {
	
	/** The product number of the catalog item */ 
	public long   productNumber;
	/** The name of the catalog item */
	public String name;
	/** The brand of the catalog item */
	public String brand;
	/** The category of the catalog item */
	public String category;
	/** The description of the catalog item */
	public String description;
	/** The price of the catalog item */
	public double price;
}
