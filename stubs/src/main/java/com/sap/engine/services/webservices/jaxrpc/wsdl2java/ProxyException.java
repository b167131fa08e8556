/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.wsdl2java;

/** Base of the faults that a generated proxy declares. */
public class ProxyException extends Exception {

    public ProxyException() {
        super();
    }
}
