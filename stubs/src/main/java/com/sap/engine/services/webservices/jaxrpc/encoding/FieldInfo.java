/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.encoding;

/** Describes one element of a generated complex type and the accessors that carry it. */
public class FieldInfo {
    public String defaultValue;
    public String fieldJavaName;
    public String fieldLocalName;
    public int fieldModel;
    public String fieldUri;
    public boolean isSoapArray;
    public int maxOccurs;
    public int minOccurs;
    public boolean nillable;
    public int soapArrayDimensions;
    public String soapArrayItemTypeJavaName;
    public String soapArrayItemTypeLocalName;
    public String soapArrayItemTypeUri;
    public String typeJavaName;
    public String typeLocalName;
    public String typeUri;
    public String getterMethod;
    public String setterMethod;
    public String checkMethod;
}
