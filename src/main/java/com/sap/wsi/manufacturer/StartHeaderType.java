package com.sap.wsi.manufacturer;

import java.io.Serializable;

/**
 * Start header of an asynchronous exchange: the conversation ID and the
 * callback location.
 */
public class StartHeaderType implements Serializable {

    /**
     * Passed to submitPO as its own header argument, separate from the order fields.
     */
    public String	conversationID;
    public String	callbackLocation;

}
