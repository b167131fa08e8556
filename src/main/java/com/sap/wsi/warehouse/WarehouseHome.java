package com.sap.wsi.warehouse;

/**
 * The Warehouse Home Interface
 */
public interface WarehouseHome extends javax.ejb.EJBHome {

	/**
	 * Remote clients obtain a Warehouse bean here; remote homes must declare RemoteException.
	 */
	Warehouse create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
