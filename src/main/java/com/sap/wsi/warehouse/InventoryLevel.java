/*
 * Checks one warehouse's stock for a product and reserves the requested quantity. The constructor
 * resolves the warehouse name from the JNDI environment entry, falling back to "WarehouseA" if the
 * lookup fails. It then takes that warehouse's item array from the WarehouseData singleton.
 * available() finds the product in that array and subtracts the quantity when there is enough
 * stock. It reports a restock amount when the remaining stock drops to the minimum. Stock changes
 * are written into the array entries obtained from WarehouseData.
 */
package com.sap.wsi.warehouse;

import java.math.BigInteger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class InventoryLevel
{
     /**
      * Static, so the name is resolved once and shared by all instances; later constructors skip
      * the lookup while it is non-null.
      */
     private static String warehouseName = null;
     private InitialContext context = null;
     private WarehouseItemInfo[] wdatainfo = null;


     public InventoryLevel()
     {
        System.out.println("Entering InventoryLevel constructor");
        if (warehouseName == null)
        {
           try {
               context = new InitialContext();
               warehouseName = (String)context.lookup("java:comp/env/WarehouseName");
           } catch (NamingException e) {
             warehouseName= "WarehouseA";
             System.out.println("InventoryLevel: problem reading Warehouse Name: "+e.getMessage());
           }
        }

        System.out.println("InventoryLevel for "+warehouseName);

	WarehouseData wdata = WarehouseData.getInstance();
	// A name matching none of the three warehouses leaves wdatainfo null.
	if ( warehouseName.equals ("WarehouseA") ) {
	   wdatainfo = wdata.getWarehouseA();
	} 
	else if ( warehouseName.equals ("WarehouseB") ) {
	    wdatainfo = wdata.getWarehouseB();
	}
	else if ( warehouseName.equals ("WarehouseC") ) {
	    wdatainfo = wdata.getWarehouseC();
	}
     }


    public ProductAvailabilityRestockInfo available(BigInteger aProductNumber, int aQuantity)
    {

         int count = wdatainfo.length;
         for (int i=0; i<count; i++) {
	     // The BigInteger is compared through intValue() against the int product number, and the
	     // first match decides the result.
	     if (wdatainfo[i].productNum == aProductNumber.intValue()) {
                System.out.println("InventoryLevel:ProductAvailabilityRestockInfo: "+aProductNumber+" found");
		ProductAvailabilityRestockInfo status = new ProductAvailabilityRestockInfo(aProductNumber);
		int newStocklevel = wdatainfo[i].stockLevel;
                System.out.println("Need "+aQuantity+" of "+aProductNumber);
                System.out.println(newStocklevel+" of "+aProductNumber+" in "+warehouseName);
		// If the request exceeds the stock, the status is returned with available false and
		// restock 0, and the stock is unchanged.
		if (aQuantity <= newStocklevel) {
	           status.available = true;
	           newStocklevel -= aQuantity;
	           wdatainfo[i].stockLevel = (short) newStocklevel;
                   System.out.println("Stock reduced to "+newStocklevel);
	           // Restock refills to maxLevel. Example: stock 10 with a request of 7 leaves 3; with
	           // minLevel 5 and maxLevel 20, restock is 20 - 3 = 17.
	           if (newStocklevel <= wdatainfo[i].minLevel) {
	              status.restock = wdatainfo[i].maxLevel;
	              status.restock -= newStocklevel;
	           }
		}
		return status;
             }
      }
      System.out.println("InventoryLevel:ProductAvailabilityRestockInfo: "+aProductNumber+" not found");
      System.out.println("InventoryLevel:ProductAvailabilityRestockInfo: ready to return status for "+aProductNumber);
      // An unknown product yields available false and restock 0, the same as insufficient stock.
      return new ProductAvailabilityRestockInfo(aProductNumber);
   }

}
