/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.exceptions;

import java.rmi.UnmarshalException;

/** A text that can't be read as the schema type named by its namespace and local name. */
public class XmlUnmarshalException extends UnmarshalException {

    public XmlUnmarshalException(String key, String typeUri, String typeLocalName) {
        super(key + ": {" + typeUri + "}" + typeLocalName);
    }
}
