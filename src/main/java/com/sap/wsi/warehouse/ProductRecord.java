package com.sap.wsi.warehouse;

import java.io.Serializable;
import java.math.BigInteger;

    /**
     * Levels are shorts, so each lies in -32768..32767; no setter checks that min ≤ stock ≤ max.
     */
    public class ProductRecord implements Serializable{

    private BigInteger product_number;
    private String product;
    private short stocklevel;
    private short minlevel;
    private short maxlevel;

    // Implement setter/getter methods for properties
    
    public ProductRecord() {
	    product = "unknown";
	    stocklevel=0;
	    minlevel=0;
	    maxlevel=0;
    }

    /**
     * All values are stored as given, with no ordering check among the levels.
     */
    public ProductRecord(BigInteger aNumber, String aProduct,
	                    short aStockLevel,
			    short aMinLevel,
			    short aMaxLevel) {
      product_number = aNumber;
      product = aProduct;
      stocklevel = aStockLevel;
      minlevel = aMinLevel;
      maxlevel = aMaxLevel;
    }

    /**
     * setter method for the property "product_number"
     * @param aNumber The Product Part Number
     */
    public void setProduct_number(BigInteger aNumber){
      product_number = aNumber;
    }

    /**
     * setter method for the property "product"
     * @param aProduct The Product Name
     */
    public void setProduct(String aProduct) {
	    product = aProduct;
    }
    
    /**
     * setter method for the property "stocklevel"
     * @param aStockLevel The Product Stock Level
     */
    public void setStocklevel(short aStockLevel) {
	    stocklevel = aStockLevel;
    }

    /**
     * setter method for the property "minlevel"
     * @param aMinlevel The Product Stock Min Level
     */
    public void setMinlevel(short aMinlevel) {
	    minlevel = aMinlevel;
    }

    /**
     * setter method for the property "maxlevel"
     * @param aMaxlevel The Product Stock Max Level
     */
    public void setMaxlevel(short aMaxlevel) {
	    maxlevel = aMaxlevel;
    }

    public BigInteger getProduct_number(){return product_number;}
    public String getProduct(){return product;}
    public short getStocklevel(){return stocklevel;}
    public short getMinlevel(){return minlevel;}
    public short getMaxlevel(){return maxlevel;}

    /**
     * For example, number 7, "bolt", levels 5/2/10 gives "ProductRecord: 7 Product is: bolt Stock
     * Level is: 5 Min Level is: 2 Max Level is: 10".
     */
    public String toString() {
      String retstring = "ProductRecord: ";
      retstring = retstring + product_number;
      retstring = retstring + " Product is: ";
      retstring = retstring + product;
      retstring = retstring + " Stock Level is: ";
      retstring = retstring + stocklevel;
      retstring = retstring + " Min Level is: ";
      retstring = retstring + minlevel;
      retstring = retstring + " Max Level is: ";
      retstring = retstring + maxlevel;
      return retstring;
    }

    }
