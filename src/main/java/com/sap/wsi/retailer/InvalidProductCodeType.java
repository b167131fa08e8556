package com.sap.wsi.retailer;

import java.io.Serializable;

/**
* Represents the Elementary Fault thrown by Retailer web service
*/

public class InvalidProductCodeType extends Exception implements Serializable {
    
    String Reason; 
    String ProductNumber;
    
    /** default constructor */
    public InvalidProductCodeType() {
        // Reason gets a default, but ProductNumber stays null, so getProductNumber callers must
        // allow null.
        Reason = "unknown";
    }
	/**
	* creates InvalidProductCode fault based on the reason.
	* @param reason - the reason of the fault
	* @param prodNo - the rejected product number
	*/
    public InvalidProductCodeType(String reason, String prodNo) {
        // Both values are stored as passed, so either may be null.
        Reason = reason;
        ProductNumber = prodNo;
    }
    
    public String getReason() { return Reason; }
    
    public String getProductNumber() { return ProductNumber; }
}
