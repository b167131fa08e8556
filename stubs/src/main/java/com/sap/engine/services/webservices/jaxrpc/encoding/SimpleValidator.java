/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.encoding;

/** Facet checks on simple values. */
public class SimpleValidator {

    /** True when the value's text is no longer than maxLength; a missing value has no text to exceed it. */
    public static boolean checkMaxLengthString(Object value, int maxLength) {
        return value == null || value.toString().length() <= maxLength;
    }
}
