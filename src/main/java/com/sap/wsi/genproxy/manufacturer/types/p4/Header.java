package com.sap.wsi.genproxy.manufacturer.types.p4;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Maps the SOAP envelope Header element as a type with no declared children.
 */
public class Header extends GeneratedComplexType {

    // no properties

    public String _d_originalUri() { return "http://schemas.xmlsoap.org/soap/envelope/"; }
    public String _d_originalLocalName() { return "Header"; }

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

        FIELDINFO = new FieldInfo[0];
    }

    // methods

    public int _getModelType() {
        return 3;
    }

    static {
        // Fills the static tables at class load so later readers never see null.
        initFields();
        initAttribs();
    }

    public Header() {
    }

    private static boolean init = false;

    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            // Merged once across all instances; init is static and guarded by the instance lock.
            FieldInfo[] superFields = super._getFields();
            FIELDINFO = GeneratedComplexType._insertFieldInfo(superFields, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields() {
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
