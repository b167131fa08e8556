package com.sap.wsi.warehouse;

import java.io.Serializable;
import java.math.BigInteger;

    public class Item implements Serializable{
        private BigInteger ProductNumber;
        private short Quantity;

        public Item(){
          ProductNumber = new BigInteger("0");
          Quantity = 0;
        }
        public Item(BigInteger aProductNumber, short aQuantity) {
          ProductNumber = aProductNumber;
          Quantity = aQuantity;
        }
        public void setProductNumber(BigInteger aProductNumber) {
          ProductNumber = aProductNumber;
        }
        public void setQuantity(short aQuantity) {
          Quantity = aQuantity;
        }

        public BigInteger getProductNumber(){return ProductNumber;}
        public short getQuantity(){return Quantity;}

        public String toString() {
          String retstring = "Item: ";
          retstring = retstring + ProductNumber.intValue();
          retstring = retstring + "Quantity is: ";
          retstring = retstring + Quantity;
          return retstring;
        }
    }
