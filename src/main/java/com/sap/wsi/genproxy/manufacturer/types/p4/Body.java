/*
 * Describes the SOAP envelope Body element as a complex type with no fields and no attributes of
 * its own. The static block builds empty metadata arrays when the class loads. The first
 * _getFields call then merges in the superclass fields and caches the result for every instance.
 */
package com.sap.wsi.genproxy.manufacturer.types.p4;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Body extends GeneratedComplexType {

    // no properties

    public String _d_originalUri() { return "http://schemas.xmlsoap.org/soap/envelope/"; }
    public String _d_originalLocalName() { return "Body"; }

    // attribs

    private static AttributeInfo[] ATTRIBUTEINFO;
    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
        return;

        // The null check above makes repeat calls no-ops, so the static block and any later call
        // leave this same empty array.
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
        initFields();
        initAttribs();
    }

    public Body() {
    }

    private static boolean init = false;

    /**
     * Synchronized, and guarded by the static init flag, so the merge runs once per class. Later
     * calls from any instance return the same cached array.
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
        // Before _getFields first runs, FIELDINFO here is empty, so this returns just the
        // superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
