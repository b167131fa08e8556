package com.sap.wsi.retailer;

/**
 * This is the RetailerLocalHome class, a very simplistic local home interface
 * with the default create() method. Like the RetailerHome, this interface is
 * implemented automatically by the EJB server at deployment time.
 */
public interface RetailerLocalHome extends javax.ejb.EJBLocalHome {

	/** Creates Retailer instance */
	public RetailerLocal create() throws javax.ejb.CreateException;

}
