/*
 * Models the SOAP Envelope element, which holds an optional Header and a required Body. It keeps
 * both as plain references, with a separate presence flag for Header. Static metadata, built when
 * the class loads, names both child elements and points to their accessors by method-name strings.
 * The first _getFields call merges the superclass fields into that metadata once and caches the
 * result for every instance.
 */
package com.sap.wsi.genproxy.manufacturer.types.p4;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Envelope extends GeneratedComplexType {

    private Header _f_Header;
    /**
     * Tracks whether a Header was set, separately from its value. setHeader(null) still marks it
     * present, and clearHeader resets only this flag.
     */
    private boolean _f_hasHeader;
    private Body _f_Body;

    public String _d_originalUri() { return "http://schemas.xmlsoap.org/soap/envelope/"; }
    public String _d_originalLocalName() { return "Envelope"; }

    // attribs

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        return;

        ATTRIBUTEINFO = new AttributeInfo[0];
    }

    // fields

    private static FieldInfo[] FIELDINFO;
    private static synchronized void initFields() {
        if (FIELDINFO != null)
        return;

        // There are two entries, Header at index 0 and Body at index 1. Each refers to its getter,
        // setter and check method by string, so renaming any of those methods means changing these
        // strings too.
        FIELDINFO = new FieldInfo[2];

        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();

        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Header";
        FIELDINFO[0].fieldLocalName = "Header";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "http://schemas.xmlsoap.org/soap/envelope/";
        FIELDINFO[0].isSoapArray = false;
        FIELDINFO[0].maxOccurs = 1;
        // minOccurs 0 makes Header optional, which matches the hasHeader presence flag.
        FIELDINFO[0].minOccurs = 0;
        FIELDINFO[0].nillable = false;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.wsi.genproxy.manufacturer.types.p4.Header";
        FIELDINFO[0].typeLocalName = "Header";
        FIELDINFO[0].typeUri = "http://schemas.xmlsoap.org/soap/envelope/";
        FIELDINFO[0].getterMethod = "getHeader";
        FIELDINFO[0].setterMethod = "setHeader";
        FIELDINFO[0].checkMethod = "hasHeader";

        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "Body";
        FIELDINFO[1].fieldLocalName = "Body";
        FIELDINFO[1].fieldModel = 1;
        FIELDINFO[1].fieldUri = "http://schemas.xmlsoap.org/soap/envelope/";
        FIELDINFO[1].isSoapArray = false;
        FIELDINFO[1].maxOccurs = 1;
        // minOccurs 1 makes Body required. Body has no presence flag; only its reference is
        // stored.
        FIELDINFO[1].minOccurs = 1;
        FIELDINFO[1].nillable = false;
        FIELDINFO[1].soapArrayDimensions = 0;
        FIELDINFO[1].soapArrayItemTypeJavaName = null;
        FIELDINFO[1].soapArrayItemTypeLocalName = null;
        FIELDINFO[1].soapArrayItemTypeUri = null;
        FIELDINFO[1].typeJavaName = "com.sap.wsi.genproxy.manufacturer.types.p4.Body";
        FIELDINFO[1].typeLocalName = "Body";
        FIELDINFO[1].typeUri = "http://schemas.xmlsoap.org/soap/envelope/";
        FIELDINFO[1].getterMethod = "getBody";
        FIELDINFO[1].setterMethod = "setBody";
        FIELDINFO[1].checkMethod = "hasBody";
    }

    // methods

    public int _getModelType() {
        return 3;
    }


    public void setHeader(Header _Header) {
        _f_Header = _Header;
        _f_hasHeader = true;
    }
    public Header getHeader() {
        return _f_Header;
    }
    public boolean hasHeader() {
        return _f_hasHeader;
    }
    public void clearHeader() {
        // The Header reference is left in place, so getHeader still returns the old object after
        // this call. Check hasHeader to know whether a Header counts as set.
        _f_hasHeader = false;
    }


    public void setBody(Body _Body) {
        _f_Body = _Body;
    }
    public Body getBody() {
        return _f_Body;
    }

    static {
        initFields();
        initAttribs();
    }

    public Envelope() {
    }

    private static boolean init = false;

    /**
     * FIELDINFO is static, so the merged array built here on the first call is shared by every
     * Envelope. The static init flag stops a second merge.
     */
    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] superFields = super._getFields();
            FIELDINFO = GeneratedComplexType._insertFieldInfo(superFields, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        // Before _getFields first runs, FIELDINFO holds the 2 Envelope entries, so the result is 2
        // plus the superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
