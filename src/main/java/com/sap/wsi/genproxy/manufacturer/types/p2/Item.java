/*
 * Holds one purchase-order line for the ManufacturerPO schema: an ID, a quantity and a price, each
 * with a plain getter and setter. The static FIELDINFO table describes those three elements to the
 * GeneratedComplexType machinery in schema order. For each element it gives the XML name, Java
 * type, XML type and accessor method names as strings. A static initializer fills this table and
 * an empty attribute table when the class loads. The first _getFields call then merges the
 * parent's field descriptions into the same static array and keeps the merged result for later
 * calls.
 */
package com.sap.wsi.genproxy.manufacturer.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Item extends
        GeneratedComplexType {
    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
    }

    public String _d_originalLocalName() {
        return "Item";
    }

    /**
     * Stays a zero-length array once initialized, since Item declares no XML attributes;
     * _getAttributes returns it and _getNumberOfAttributes yields 0.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs() {
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[0];

    }

    private static FieldInfo[] FIELDINFO;

    /**
     * The null check makes repeated calls harmless: a call after the static initializer keeps the
     * existing array instead of building a new one.
     */
    private static synchronized void initFields() {
        if (FIELDINFO != null)
            return;
        // Entries are filled in schema order: ID, then qty, then price.
        FIELDINFO = new FieldInfo[3];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[2] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "ID";
        FIELDINFO[0].fieldLocalName = "ID";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
        FIELDINFO[0].isSoapArray = false;
        // minOccurs and maxOccurs of 1 with nillable false declare ID as required exactly once and
        // never nil; qty and price repeat the same settings.
        FIELDINFO[0].maxOccurs = 1;
        FIELDINFO[0].minOccurs = 1;
        FIELDINFO[0].nillable = false;
        FIELDINFO[0].soapArrayDimensions = 0;
        FIELDINFO[0].soapArrayItemTypeJavaName = null;
        FIELDINFO[0].soapArrayItemTypeLocalName = null;
        FIELDINFO[0].soapArrayItemTypeUri = null;
        FIELDINFO[0].typeJavaName =
                "java.math.BigInteger";
        // nonNegativeInteger has no upper bound in XML Schema, so it maps to BigInteger rather
        // than a fixed-size primitive.
        FIELDINFO[0].typeLocalName = "nonNegativeInteger";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        // Accessors are named here only as strings, so renaming getID or setID without editing
        // these entries leaves the metadata pointing at methods that no longer exist.
        FIELDINFO[0].getterMethod = "getID";
        FIELDINFO[0].setterMethod = "setID";
        FIELDINFO[0].checkMethod = "hasID";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "Qty";
        FIELDINFO[1].fieldLocalName = "qty";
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
        // unsignedShort goes up to 65535, so it is held in a Java int.
        FIELDINFO[1].typeJavaName = "int";
        FIELDINFO[1].typeLocalName = "unsignedShort";
        FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[1].getterMethod = "getQty";
        FIELDINFO[1].setterMethod = "setQty";
        FIELDINFO[1].checkMethod = "hasQty";
        FIELDINFO[2].defaultValue = null;
        FIELDINFO[2].fieldJavaName = "Price";
        FIELDINFO[2].fieldLocalName = "price";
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
        // Price is held as a float, so an input such as 123456.78 is stored as 123456.78125, the
        // nearest float value.
        FIELDINFO[2].typeJavaName = "float";
        FIELDINFO[2].typeLocalName = "float";
        FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[2].getterMethod = "getPrice";
        FIELDINFO[2].setterMethod = "setPrice";
        FIELDINFO[2].checkMethod = "hasPrice";
    }

    public int _getModelType() {
        return 3;
    }

    private java.math.BigInteger _f_ID;

    public void setID(java.math.BigInteger value) {
        _f_ID = value;
    }

    public java.math.BigInteger getID() {
        return _f_ID;
    }

    private int _f_Qty;

    public void setQty(int value) {
        _f_Qty = value;
    }

    public int getQty() {
        return _f_Qty;
    }

    private float _f_Price;

    public void setPrice(float value) {
        _f_Price = value;
    }

    public float getPrice() {
        return _f_Price;
    }

    //region _parentMethods
    static {
        initFields();
        initAttribs();
    }

    private static boolean init = false;
    /**
     * The first call swaps FIELDINFO for the array that _insertFieldInfo builds from the parent's
     * fields and these three, then sets the static init flag so that the merge happens once; later
     * calls return the stored array.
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
