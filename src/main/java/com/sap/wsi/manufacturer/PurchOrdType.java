package com.sap.wsi.manufacturer;

import java.io.Serializable;

/**
 * This is the type of parameter sent from client to manufacturer for purchase.
 *
 */
public class PurchOrdType implements Serializable {
    /**
     * These fields mirror the first four submitPO parameters, which take them unbundled.
     */
    public String orderNum;
    public String customerRef;
    public Item[] items;
    public float total;

}
