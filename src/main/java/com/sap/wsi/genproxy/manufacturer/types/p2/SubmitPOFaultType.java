/*
 * Carries the detail of a submit-PO fault in the ManufacturerPO schema as a single Reason string.
 * The static initializer fills a one-entry FIELDINFO table and an empty attribute table. The table
 * tells the GeneratedComplexType machinery about the Reason element and its accessors. The first
 * _getFields call merges in the parent's fields.
 */
package com.sap.wsi.genproxy.manufacturer.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class SubmitPOFaultType extends
        GeneratedComplexType {
    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
    }

    /**
     * The XML local name begins with a lowercase s while the class name is capitalized, so
     * matching against the schema has to use this returned string, not the class name.
     */
    public String _d_originalLocalName() {
        return "submitPOFaultType";
    }

    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[0];
    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields() {
        if (FIELDINFO != null)
            return;
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Reason";
        FIELDINFO[0].fieldLocalName = "Reason";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = 1;
        FIELDINFO[0].minOccurs = 1;
        FIELDINFO[0].nillable = false;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "java.lang.String";
        // Reason has an anonymous simple type in the schema, so instead of a type name this entry
        // holds a path that locates that simpleType inside the schema; the Java side still treats
        // the value as a String.
        FIELDINFO[0].typeLocalName = "/xs:schema/xs:complexType[4]/xs:sequence/xs:element/xs:simpleType";
        FIELDINFO[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[0].getterMethod = "getReason";
        FIELDINFO[0].setterMethod = "setReason";
        FIELDINFO[0].checkMethod = "hasReason";
    }

    public int _getModelType() {
        return 3;
    }

    private java.lang.String _f_Reason;

    /**
     * Stores the string as given; this class applies no check for any restriction that the
     * anonymous simple type places on Reason.
     */
    public void setReason(java.lang.String value) {
        _f_Reason = value;
    }

    public java.lang.String getReason() {
        return _f_Reason;
    }

    //region _parentMethods
    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    /**
     * Merges the parent's field descriptions into FIELDINFO once, guarded by the static init flag,
     * and returns the same merged array on each later call.
     */
    public synchronized FieldInfo[] _getFields() {
        if(init == false) {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() { return FIELDINFO.length + super._getNumberOfFields(); }

    public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }

    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }

    //endregion
}
