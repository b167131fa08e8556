package com.sap.wsi.genproxy.logging;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

/**
 * Fault exception that wraps a generated content document holding the reason text.
 */
public class GetEventsFaultType extends ProxyException {
    /**
     * Starts as an empty document so getReason works before init is called.
     */
    private com.sap.wsi.genproxy.logging.types.GetEventsFaultType document = new com.sap.wsi.genproxy.logging.types.GetEventsFaultType();
    
    
    public void init(com.sap.wsi.genproxy.logging.types.GetEventsFaultType doc) {
        document = doc;
    }
    
    /**
     * Shared across instances and loaded lazily on the first call to getContentClass.
     */
    static Class contentClass;
    
    public GetEventsFaultType() {
        super();
    }
    
    public Class getContentClass() {
        if (contentClass == null) {
            try {
                contentClass = Class.forName("com.sap.wsi.genproxy.logging.types.GetEventsFaultType");
            } catch (ClassNotFoundException e) {
                // A missing content class surfaces as an error, not a checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return contentClass;
    }
    
    public GetEventsFaultType(String Reason) {
        super();
        document.setReason(Reason);
        
    }
    
    public String getReason() {
        return document.getReason();
    }
}
