package com.sap.wsi.manufacturer;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * A single line item of a purchase order: product, quantity and price.
 */
public class Item implements Serializable {
    public BigInteger ID;
    public int qty;
    public float price;

    public Item() {
	ID = new BigInteger("0");
	qty = 0;
	price = 0;
    }

    public Item(BigInteger aProductNumber, int aQuantity, float aPrice) {
        ID = aProductNumber;
        qty = aQuantity;
        price = aPrice;
    }

    public String toString() {
    return "Item: " + ID.intValue() + "Quantity is: " + qty + "Price is: " + price;
    }
}
