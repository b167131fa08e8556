package com.sap.wsi.retailer;

/**
 * This is the RetailerLocal class, a very simplistic local interface.
 */
public interface RetailerLocal extends javax.ejb.EJBLocalObject {

}
