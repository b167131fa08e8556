package com.sap.wsi.retailer;

/**
 * This is the RetailerHome class, a very simplistic home interface with the
 * default create() method. This interface is implemented automatically by the
 * EJB server at deployment time.
 */
public interface RetailerHome extends javax.ejb.EJBHome {

	/** Creates a Retailer instance */
	public Retailer create() throws javax.ejb.CreateException,
			java.rmi.RemoteException;
}
