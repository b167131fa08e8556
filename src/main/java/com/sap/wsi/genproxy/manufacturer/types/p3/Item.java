/*
 * Binds the schema type Item to a Java bean with three required elements: ID as BigInteger, qty as
 * int and price as float. Static initialization fills FIELDINFO with one entry per element and
 * sets ATTRIBUTEINFO to an empty array, each only once. The first _getFields call asks the parent
 * for its entries, merges them in through _insertFieldInfo and stores the result back into
 * FIELDINFO, guarded by the static init flag. Each entry records the names of its getter and
 * setter, which match the public accessors below, so renaming an accessor means changing its entry
 * too.
 */
package com.sap.wsi.genproxy.manufacturer.types.p3;

public class Item extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	public String _d_originalUri() {
		return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
	}
	public String _d_originalLocalName() {
		return "Item";
	}

	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
	
	/**
	 * Returns at once if the array already exists. Because the type has no attributes, the array
	 * is empty rather than null, so _getNumberOfAttributes returns 0 instead of failing.
	 */
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		} 
		ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
	}
	
	/**
	 * Entries 0, 1 and 2 follow the element order ID, qty, price. The null check stops a repeated
	 * call from replacing an array that _getFields may already have merged parent entries into.
	 */
	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		} 
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[3];
		FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		FIELDINFO[1] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		FIELDINFO[2] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		// Entry 0 describes the single required ID element (minOccurs and maxOccurs both 1, not
		// nillable). It maps XML Schema nonNegativeInteger to BigInteger, which has no fixed upper
		// bound.
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "ID";
		FIELDINFO[0].fieldLocalName = "ID";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = false;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.math.BigInteger";
		FIELDINFO[0].typeLocalName = "nonNegativeInteger";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod = "getID";
		FIELDINFO[0].setterMethod = "setID";
		FIELDINFO[0].checkMethod = "hasID";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "Qty";
		// The Java name Qty and the XML local name qty differ only in case, so keep both in step
		// when renaming.
		FIELDINFO[1].fieldLocalName = "qty";
		FIELDINFO[1].fieldModel = 1;
		FIELDINFO[1].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
		FIELDINFO[1].isSoapArray = false;
		FIELDINFO[1].maxOccurs = 1;
		FIELDINFO[1].minOccurs = 1;
		FIELDINFO[1].nillable = false;
		FIELDINFO[1].soapArrayDimensions = 0;
		FIELDINFO[1].soapArrayItemTypeJavaName = null;
		FIELDINFO[1].soapArrayItemTypeLocalName = null;
		FIELDINFO[1].soapArrayItemTypeUri = null;
		// An unsignedShort (0 to 65535) is stored in a Java int.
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
		FIELDINFO[2].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
		FIELDINFO[2].isSoapArray = false;
		FIELDINFO[2].maxOccurs = 1;
		FIELDINFO[2].minOccurs = 1;
		FIELDINFO[2].nillable = false;
		FIELDINFO[2].soapArrayDimensions = 0;
		FIELDINFO[2].soapArrayItemTypeJavaName = null;
		FIELDINFO[2].soapArrayItemTypeLocalName = null;
		FIELDINFO[2].soapArrayItemTypeUri = null;
		// XML Schema float maps to a primitive Java float, so a price that was never set reads as
		// 0.0f.
		FIELDINFO[2].typeJavaName = "float";
		FIELDINFO[2].typeLocalName = "float";
		FIELDINFO[2].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[2].getterMethod = "getPrice";
		FIELDINFO[2].setterMethod = "setPrice";
		FIELDINFO[2].checkMethod = "hasPrice";
	}

public int _getModelType() { return 3; }
private
    java.math.BigInteger _f_ID;
  
/**
 * Stores the reference exactly as given, with no check on its value.
 */
public void setID(java.math.BigInteger _ID) {
    this._f_ID = _ID;
}
public java.math.BigInteger getID() {
  return this._f_ID;
}
/**
 * A primitive int defaults to 0, so a fresh Item reports qty 0 rather than an absent value.
 */
private
    int _f_Qty;
  
public void setQty(int _Qty) {
    this._f_Qty = _Qty;
}
public int getQty() {
  return this._f_Qty;
}
private
    float _f_Price;
  
public void setPrice(float _Price) {
    this._f_Price = _Price;
}
public float getPrice() {
  return this._f_Price;
}

/**
 * This static flag is shared by all instances. Once any Item's _getFields has merged the parent
 * entries, every later call returns the merged array directly.
 */
private static boolean init = false;
static {
	// Runs when the class loads, so FIELDINFO and ATTRIBUTEINFO are non-null before any instance
	// method reads them.
	initFields();
	initAttribs();
}
/**
 * On the first call this fetches the parent's entries and merges them with this class's three. The
 * merged array replaces FIELDINFO for every later caller.
 */
public synchronized com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] _getFields() {
	if(!init) {
		com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] parentFields = super._getFields();
		FIELDINFO = com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType._insertFieldInfo(parentFields, FIELDINFO);
		init = true;
	}
	return FIELDINFO;
}
public int _getNumberOfFields() {
	return FIELDINFO.length + super._getNumberOfFields();
}
public com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] _getAttributes() {
	return ATTRIBUTEINFO;
}
public int _getNumberOfAttributes() {
	return ATTRIBUTEINFO.length;
}
}
