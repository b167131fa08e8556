/*
 * Remote EJB view of the retailer. Clients call it to read the catalog and submit orders; any call
 * can also fail with RemoteException.
 */
package com.sap.wsi.retailer;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * EJB of the Web Service Retailer, Remote Interface
 */

public interface Retailer extends EJBObject {

	
	
	CatalogItem[] getCatalog() throws RemoteException;

	PartsOrderResponseItem[] submitOrder(PartsOrderItem[] partsOrder, CustomerDetailsType customerDetails, ConfigurationType configurationHeader)
		throws RemoteException, BadOrderFault, InvalidProductCodeType;


}
