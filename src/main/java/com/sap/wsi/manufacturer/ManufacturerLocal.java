package com.sap.wsi.manufacturer;

import javax.ejb.EJBLocalObject;

/**
 * Extends javax.ejb.EJBLocalObject
 */
public interface ManufacturerLocal extends EJBLocalObject {
	/* No local methods are published. */
}
