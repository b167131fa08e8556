/*
 * Remote EJB view of the warehouse: one ShipGoods call that takes items, a customer and a
 * configuration header and returns per-item shipping statuses.
 */
package com.sap.wsi.warehouse;

/**
 * The Warehouse Remote interface
 */
public interface Warehouse extends javax.ejb.EJBObject {
	com.sap.wsi.warehouse.ItemShippingStatus[] ShipGoods(
		com.sap.wsi.warehouse.Item[] items,
		java.lang.String customer,
		com.sap.wsi.configuration.ConfigurationType configurationHeader)
		throws java.rmi.RemoteException, com.sap.wsi.configuration.ConfigurationFaultType;
}
