/*
 * Serializable bean holding a product number and a shipping flag. setProductNumber stores zero or
 * positive numbers. A negative number leaves the field unchanged and throws a
 * ConfigurationFaultType, whose endpoint role is the current warehouse name.
 */
package com.sap.wsi.warehouse;

import com.sap.wsi.configuration.ConfigurationEndpointRole;
import com.sap.wsi.configuration.ConfigurationFaultType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.naming.InitialContext;

    public class ItemShippingStatus implements Serializable{
        private BigInteger ProductNumber;
        private boolean Status; 

        public ItemShippingStatus() {
           ProductNumber = new BigInteger("0");
           Status = false;
        }
        public void setProductNumber(BigInteger aProductNumber)
	throws ConfigurationFaultType
	{
	   // The sign test uses intValue(), so it judges the value as a Java int.
	   if (aProductNumber.intValue() >= 0) {
              ProductNumber = aProductNumber;
	   } else {

             // This default stays in place when the JNDI lookup fails; the failure is only
             // printed.
             String warehouseName = "WarehouseA";
             try {
               InitialContext context = new InitialContext();
               warehouseName = (String)context.lookup("java:comp/env/WarehouseName");
 	       } catch (Exception e) {
                  System.out.println("ItemShippingStatus:setProductNumber: "+e.getMessage());
               }
               // Thrown whether or not the warehouse name lookup succeeded.
               throw new ConfigurationFaultType("ProductNumber should be a notNegativeInteger",
                                   new ConfigurationEndpointRole(warehouseName));
	   }
         }

         public void setStatus(boolean aStatus){Status = aStatus;}

         public BigInteger getProductNumber(){return ProductNumber;}
         public boolean getStatus(){return Status;}
	 
         public String toString() {
	          String retstring = "ItemShippingStatus: ";
                  retstring = retstring+ProductNumber.intValue();
	          retstring = retstring+" Status is: ";
                  retstring = retstring + Status;
	          return retstring;
         }
    }
