package com.sap.wsi.retailer;

import javax.ejb.EJBLocalObject;

/**
 * EJB of the Web Service Retailer, Local Interface
 */

public interface LocalRetailer extends EJBLocalObject {

	
	/** Gets the catalog of a retailer.
	 * Each catalogitem returned has hardcoded items.
	 * @return an array of catalog items 
	 */
	CatalogItem[] getCatalog();
	
	/** Submit a PartsOrder to Retailer.
	 * The whole functionality of the order submission is implemented in this EJB:
	 * It consults the appropriate warehouses. Composes parts order response accordingly and
	 * returns the result.
	 * @param partsOrder - the parts order to process
	 * @param customerDetails - customer information
	 * @param configurationHeader - configuration information to determine the proper endpoints for further interaction
	 * @return - parts order response
	 * @throws BadOrderFault - if something wrong with the order
	 */
	PartsOrderResponseItem[] submitOrder(PartsOrderItem[] partsOrder, CustomerDetailsType customerDetails, ConfigurationType configurationHeader)
		throws BadOrderFault;


}
