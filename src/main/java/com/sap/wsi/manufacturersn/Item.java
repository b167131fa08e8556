/*
 * Serializable order line that holds a product ID, a quantity and a unit price. The no-arg
 * constructor sets all three to zero.
 */
package com.sap.wsi.manufacturersn;

public class Item implements java.io.Serializable 
{

    public Item()
    {
       ID = new java.math.BigInteger("0");
       qty = 0;
       price = 0;
    }

    public Item(java.math.BigInteger aProductNumber,int aQuantity,float aPrice)
    {
        ID = aProductNumber;
	qty = aQuantity;
	price = aPrice;
    }

    public String toString()
    {
	String retstring = "Item: ";
	// BigInteger.intValue keeps only the low 32 bits, so IDs beyond the int range print wrapped.
	retstring += ID.intValue();
	retstring += "Quantity is: ";
	retstring += qty;
	retstring += "Price is: ";
	retstring += price;
	
	return(retstring);
    }
    public int qty;
    public java.math.BigInteger ID;
    public float price;
}
