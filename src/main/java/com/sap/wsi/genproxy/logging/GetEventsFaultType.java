/*
 * Exception that the logging proxy raises for a getEvents fault; it wraps a generated fault
 * document and exposes that document's Reason.
 */
package com.sap.wsi.genproxy.logging;

import com.sap.engine.services.webservices.jaxrpc.wsdl2java.ProxyException;

public class GetEventsFaultType extends ProxyException {
    private com.sap.wsi.genproxy.logging.types.GetEventsFaultType document = new com.sap.wsi.genproxy.logging.types.GetEventsFaultType();
    
    
    /**
     * Replaces the wrapped document, so later getReason calls read from doc instead.
     */
    public void init(com.sap.wsi.genproxy.logging.types.GetEventsFaultType doc) {
        document = doc;
    }
    
    public GetEventsFaultType() {
        super();
    }
    
    public Class getContentClass() {
        return com.sap.wsi.genproxy.logging.types.GetEventsFaultType.class;
    }
    
    /**
     * The field initializer runs after super() and before this body, so document already exists
     * when setReason is called here.
     */
    public GetEventsFaultType(String Reason) {
        super();
        document.setReason(Reason);
        
    }
    
    public String getReason() {
        return document.getReason();
    }
}
