/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.encoding;

/** Describes one attribute of a generated complex type and the accessors that carry it. */
public class AttributeInfo {
    public String fieldLocalName;
    public String fieldUri;
    public String fieldJavaName;
    public String typeName;
    public String typeUri;
    public String typeJavaName;
    public String defaultValue;
    public boolean required;
    public String setterMethod;
    public String getterMethod;
    public String checkMethod;
}
