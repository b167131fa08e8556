/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.exceptions;

import java.rmi.MarshalException;

/** A value that can't be written as the schema type named by its namespace and local name. */
public class XmlMarshalException extends MarshalException {

    public XmlMarshalException(String key, String typeUri, String typeLocalName) {
        super(key + ": {" + typeUri + "}" + typeLocalName);
    }
}
