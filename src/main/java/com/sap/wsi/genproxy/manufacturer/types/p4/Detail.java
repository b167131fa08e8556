/*
 * Describes the SOAP fault detail element as a complex type with no fields or attributes of its
 * own. Its local name is lowercase detail in the envelope namespace. Empty metadata arrays are
 * built when the class loads, and the first _getFields call merges in the superclass fields and
 * caches them for all instances.
 */
package com.sap.wsi.genproxy.manufacturer.types.p4;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Fault detail
 */
public class Detail extends GeneratedComplexType {

    // no properties

    public String _d_originalUri() { return "http://schemas.xmlsoap.org/soap/envelope/"; }
    public String _d_originalLocalName() { return "detail"; }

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

        // The null check above makes repeat calls no-ops, so only one array is ever assigned here.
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

    public Detail() {
    }

    private static boolean init = false;

    /**
     * The static init flag makes the merge run once per class, and synchronized stops two first
     * calls from both merging.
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
        // Before _getFields first runs, FIELDINFO is still empty, so the sum is just the
        // superclass count.
        return FIELDINFO.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }
    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }
}
