/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.encoding;

/** Carries no state here: no caller reads a member of it. */
public class SOAPSerializationContext {
}
