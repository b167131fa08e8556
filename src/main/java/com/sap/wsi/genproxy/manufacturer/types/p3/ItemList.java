/*
 * Binds the schema type ItemList to a Java class holding one repeated element, Item, as an array
 * of the Item class in this package. It follows the same metadata pattern as Item: a static
 * initializer builds a single FieldInfo entry and an empty attribute array. The first _getFields
 * call merges the parent's entries into FIELDINFO through _insertFieldInfo, under the static init
 * flag.
 */
package com.sap.wsi.genproxy.manufacturer.types.p3;

public class ItemList extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	public String _d_originalUri() {
		return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
	}
	public String _d_originalLocalName() {
		return "ItemList";
	}

	private static com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[] ATTRIBUTEINFO;
	private static com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[] FIELDINFO;
	
	private static synchronized void initAttribs() {
		if (ATTRIBUTEINFO != null) {
			return;
		} 
		ATTRIBUTEINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo[0];
	}
	
	private static synchronized void initFields() {
		if (FIELDINFO != null) {
			return;
		} 
		FIELDINFO = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo[1];
		FIELDINFO[0] = new com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Item";
		FIELDINFO[0].fieldLocalName = "Item";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
		FIELDINFO[0].isSoapArray = false;
		// 2147483647 is Integer.MAX_VALUE, so the number of Item elements has no cap below the int
		// range, while minOccurs 1 requires at least one.
		FIELDINFO[0].maxOccurs = 2147483647;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = false;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		// Points at this package's Item class, whose own field metadata describes the content of
		// each element.
		FIELDINFO[0].typeJavaName = "com.sap.wsi.genproxy.manufacturer.types.p3.Item";
		FIELDINFO[0].typeLocalName = "Item";
		FIELDINFO[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
		FIELDINFO[0].getterMethod = "getItem";
		FIELDINFO[0].setterMethod = "setItem";
		FIELDINFO[0].checkMethod = "hasItem";
	}

public int _getModelType() { return 3; }
/**
 * Starts as an empty array, so getItem returns a zero-length array, not null, until setItem is
 * called.
 */
private
    Item[] _f_Item = new Item[0];
  
/**
 * Keeps the caller's array itself, so later changes to that array show up through getItem.
 */
public void setItem(Item[] _Item) {
    this._f_Item = _Item;
}
public Item[] getItem() {
  return this._f_Item;
}

/**
 * This static flag flips once the parent entries have been merged into FIELDINFO, and the change
 * holds for every instance.
 */
private static boolean init = false;
static {
	initFields();
	initAttribs();
}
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
