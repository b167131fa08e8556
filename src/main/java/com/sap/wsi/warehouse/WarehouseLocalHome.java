package com.sap.wsi.warehouse;

/**
 * Local home interface of the Warehouse bean.
 */ 
public interface WarehouseLocalHome extends javax.ejb.EJBLocalHome {
	/**
	 * Local home: in-JVM calls, so no RemoteException is declared here.
	 */
	WarehouseLocal create() throws javax.ejb.CreateException;
}
