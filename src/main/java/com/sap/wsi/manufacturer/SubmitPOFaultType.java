package com.sap.wsi.manufacturer;

/**
 * This is the fault class for submitPO call
 */
public class SubmitPOFaultType extends Exception {
    /**
     * The codes below are package-private, so outside code sees reason only as an int.
     */
    public int reason;
    static final int MalformedOrder = 1;
    static final int InvalidQty = 2;
}
