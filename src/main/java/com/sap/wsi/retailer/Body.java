package com.sap.wsi.retailer;

/**
 * Dummy class for Body element 
*/
public class Body {

}
