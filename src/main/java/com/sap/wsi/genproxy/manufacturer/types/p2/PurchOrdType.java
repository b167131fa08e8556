/*
 * Models a purchase order of the ManufacturerPO schema: an order number, a customer reference, the
 * ordered items and a total. These are held in plain fields with getters and setters. The static
 * FIELDINFO table lists the four elements in schema order. For each one it tells the
 * GeneratedComplexType machinery the XML name, Java type, XML type and accessor names. The
 * class-load initializer fills that table and an empty attribute table, and the first _getFields
 * call merges the parent's field descriptions into it for reuse by later calls.
 */
package com.sap.wsi.genproxy.manufacturer.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class PurchOrdType extends
        GeneratedComplexType {
    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
    }

    public String _d_originalLocalName() {
        return "PurchOrdType";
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
        // Four entries in schema sequence: orderNum, customerRef, items, total; each is required
        // exactly once and not nillable.
        FIELDINFO = new FieldInfo[4];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[3] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "OrderNum";
        FIELDINFO[0].fieldLocalName = "orderNum";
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
        // orderNum is a plain xs:string with no length restriction attached in this entry.
        FIELDINFO[0].typeJavaName = "java.lang.String";
        FIELDINFO[0].typeLocalName = "string";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getOrderNum";
        FIELDINFO[0].setterMethod = "setOrderNum";
        FIELDINFO[0].checkMethod = "hasOrderNum";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "CustomerRef";
        FIELDINFO[1].fieldLocalName = "customerRef";
        FIELDINFO[1].fieldModel = 1;
        FIELDINFO[1].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[1].isSoapArray = false;
        FIELDINFO[1].maxOccurs = 1;
        FIELDINFO[1].minOccurs = 1;
        FIELDINFO[1].nillable = false;
        FIELDINFO[1].soapArrayDimensions = 0;
        FIELDINFO[1].soapArrayItemTypeJavaName = null;
        FIELDINFO[1].soapArrayItemTypeLocalName = null;
        FIELDINFO[1].soapArrayItemTypeUri = null;
        // The Java type is a plain String while the XML type names CustomerReferenceType in this
        // namespace, the type whose serializer class rejects values past 20 characters;
        // setCustomerRef itself stores a string of any length.
        FIELDINFO[1].typeJavaName = "java.lang.String";
        FIELDINFO[1].typeLocalName = "CustomerReferenceType";
        FIELDINFO[1].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[1].getterMethod = "getCustomerRef";
        FIELDINFO[1].setterMethod = "setCustomerRef";
        FIELDINFO[1].checkMethod = "hasCustomerRef";
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "Items";
        FIELDINFO[2].fieldLocalName = "items";
        FIELDINFO[2].fieldModel = 1;
        FIELDINFO[2].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[2].isSoapArray = false;
        FIELDINFO[2].maxOccurs = 1;
        FIELDINFO[2].minOccurs = 1;
        FIELDINFO[2].nillable = false;
        FIELDINFO[2].soapArrayDimensions = 0;
        FIELDINFO[2].soapArrayItemTypeJavaName = null;
        FIELDINFO[2].soapArrayItemTypeLocalName = null;
        FIELDINFO[2].soapArrayItemTypeUri = null;
        // The items element is typed ItemList in XML but held here as a bare Item[], so no
        // ItemList object appears inside a PurchOrdType.
        FIELDINFO[2].typeJavaName =
                "com.sap.wsi.genproxy.manufacturer.types.p2.Item[]";
        FIELDINFO[2].typeLocalName = "ItemList";
        FIELDINFO[2].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[2].getterMethod = "getItems";
        FIELDINFO[2].setterMethod = "setItems";
        FIELDINFO[2].checkMethod = "hasItems";
        FIELDINFO[3].defaultValue = null;
        FIELDINFO[3].fieldJavaName = "Total";
        FIELDINFO[3].fieldLocalName = "total";
        FIELDINFO[3].fieldModel = 1;
        FIELDINFO[3].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[3].isSoapArray = false;
        FIELDINFO[3].maxOccurs = 1;
        FIELDINFO[3].minOccurs = 1;
        FIELDINFO[3].nillable = false;
        FIELDINFO[3].soapArrayDimensions = 0;
        FIELDINFO[3].soapArrayItemTypeJavaName = null;
        FIELDINFO[3].soapArrayItemTypeLocalName = null;
        FIELDINFO[3].soapArrayItemTypeUri = null;
        // total is a float like Item's price, keeping about seven significant digits, so
        // 1234567.89 is stored as 1234567.875.
        FIELDINFO[3].typeJavaName = "float";
        FIELDINFO[3].typeLocalName = "float";
        FIELDINFO[3].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[3].getterMethod = "getTotal";
        FIELDINFO[3].setterMethod = "setTotal";
        FIELDINFO[3].checkMethod = "hasTotal";
    }

    public int _getModelType() {
        return 3;
    }

    private java.lang.String _f_OrderNum;

    public void setOrderNum(java.lang.String value) {
        _f_OrderNum = value;
    }

    public java.lang.String getOrderNum() {
        return _f_OrderNum;
    }

    private java.lang.String _f_CustomerRef;

    public void setCustomerRef(java.lang.String value) {
        _f_CustomerRef = value;
    }

    public java.lang.String getCustomerRef() {
        return _f_CustomerRef;
    }

    /**
     * Unlike the array in ItemList, this field has no initializer, so getItems returns null until
     * setItems is called.
     */
    private
            com.sap.wsi.genproxy.manufacturer.types.p2.Item[]
            _f_Items;

    public void setItems(
            com.sap.wsi.genproxy.manufacturer.types.p2.Item[] value) {
        _f_Items = value;
    }

    public
    com.sap.wsi.genproxy.manufacturer.types.p2.Item[] getItems() {
        return _f_Items;
    }

    private float _f_Total;

    public void setTotal(float value) {
        _f_Total = value;
    }

    public float getTotal() {
        return _f_Total;
    }

    //region _parentMethods
    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    /**
     * The first call replaces FIELDINFO with the merged array from _insertFieldInfo and sets the
     * static init flag, so later calls from any instance skip the merge and return that array.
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

    /**
     * Returns the zero-length array built by initAttribs: a purchase order carries all its data in
     * child elements and none in XML attributes.
     */
    public AttributeInfo[] _getAttributes() { return ATTRIBUTEINFO; }

    public int _getNumberOfAttributes() { return ATTRIBUTEINFO.length; }

    //endregion
}
