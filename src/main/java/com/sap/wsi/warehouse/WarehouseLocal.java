package com.sap.wsi.warehouse;

/**
 * Local interface of the Warehouse bean.
 */ 
public interface WarehouseLocal extends javax.ejb.EJBLocalObject {
	
	// no public methods
}
