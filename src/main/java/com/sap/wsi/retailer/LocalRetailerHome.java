package com.sap.wsi.retailer;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * EJB of the Web Service Retailer, Home Interface
 */

public interface LocalRetailerHome extends EJBLocalHome {
	 /** Retailer Interface Constructor */
	 public LocalRetailer create() throws CreateException;
}
