package com.sap.wsi.retailer;

import java.io.Serializable;

/**
 * Dummy class for Customer Reference that comes in Faults from the partner
 * web services
*/


public class CustomerReferenceType implements Serializable {

}
