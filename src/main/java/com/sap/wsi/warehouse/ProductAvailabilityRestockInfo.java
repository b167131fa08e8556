/*
 * Result of a stock check: the product number, whether the request was met, and how many units to
 * reorder. InventoryLevel writes the public fields directly, and ManufacturingClient reads them.
 */
package com.sap.wsi.warehouse;

import java.math.BigInteger;

    public class ProductAvailabilityRestockInfo 
    {
         public BigInteger product_number;
         public boolean available;
         public short restock;

         public ProductAvailabilityRestockInfo(){
           available = false;
           restock = 0;
           product_number = new BigInteger ("0");
         }
         public ProductAvailabilityRestockInfo(BigInteger aProductNum){
           product_number = aProductNum;
           available = false;
           restock = 0;
         }
     }
