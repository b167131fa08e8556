/*
 * Wraps the repeating Item element of the ManufacturerPO schema as an array of Item objects. Its
 * one-entry static FIELDINFO table ties the XML element Item to the Item class and to the getItem
 * and setItem accessors. The static initializer builds that table and an empty attribute table.
 * The first _getFields call then merges the parent's field descriptions into it.
 */
package com.sap.wsi.genproxy.manufacturer.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ItemList extends
        GeneratedComplexType {
    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
    }

    public String _d_originalLocalName() {
        return "ItemList";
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
        FIELDINFO[0].fieldJavaName = "Item";
        FIELDINFO[0].fieldLocalName = "Item";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[0].isSoapArray = false;
        // The largest int is used as the upper bound, so one Item element or any number more fits
        // this entry; with isSoapArray false and zero dimensions the items are described as
        // repeated elements, not as a SOAP array.
        FIELDINFO[0].maxOccurs = java.lang.Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs = 1;
        FIELDINFO[0].nillable = false;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName = "com.sap.wsi.genproxy.manufacturer.types.p2.Item";
        FIELDINFO[0].typeLocalName = "Item";
        FIELDINFO[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[0].getterMethod = "getItem";
        FIELDINFO[0].setterMethod = "setItem";
        FIELDINFO[0].checkMethod = "hasItem";
    }

    public int _getModelType() {
        return 3;
    }

    /**
     * Starts as an empty array rather than null, so getItem on a fresh instance returns zero
     * items; setItem stores the caller's array itself, not a copy.
     */
    private
            com.sap.wsi.genproxy.manufacturer.types.p2.Item[]
            _f_Item = new
                    com.sap.wsi.genproxy.manufacturer.types.p2.Item[0];

    public void setItem(
            com.sap.wsi.genproxy.manufacturer.types.p2.Item[] value) {
        _f_Item = value;
    }

    public
    com.sap.wsi.genproxy.manufacturer.types.p2.Item[] getItem() {
        return _f_Item;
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
