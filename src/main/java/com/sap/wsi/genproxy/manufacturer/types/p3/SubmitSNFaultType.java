/*
 * Binds the schema type submitSNFaultType to a Java class with one required string element,
 * Reason. It uses the same metadata scheme as Item: a static initializer builds one FieldInfo
 * entry and an empty attribute array. The first _getFields call then merges the parent's entries
 * into FIELDINFO under the static init flag.
 */
package com.sap.wsi.genproxy.manufacturer.types.p3;

/**
 * This is the additional info that contains the reason of a SubmitSNfault.
 */
 
public class SubmitSNFaultType extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType {
	public String _d_originalUri() {
		return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
	}
	public String _d_originalLocalName() {
		// Unlike the class name, this starts with a lower-case s; changing it would alter the
		// reported type name.
		return "submitSNFaultType";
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
		FIELDINFO[0].fieldJavaName = "Reason";
		FIELDINFO[0].fieldLocalName = "Reason";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
		FIELDINFO[0].isSoapArray = false;
		// Reason must appear exactly once and cannot be nil.
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = false;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		// The element's simple type still maps to a plain String, and this class adds no value
		// check of its own for Reason.
		FIELDINFO[0].typeJavaName = "java.lang.String";
		// The element's type has no name of its own, so it is identified by its path in the
		// schema: the simple type inside the element of the fourth complex type's sequence.
		FIELDINFO[0].typeLocalName = "/xs:schema/xs:complexType[4]/xs:sequence/xs:element/xs:simpleType";
		FIELDINFO[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
		FIELDINFO[0].getterMethod = "getReason";
		FIELDINFO[0].setterMethod = "setReason";
		FIELDINFO[0].checkMethod = "hasReason";
	}

public int _getModelType() { return 3; }
/**
 * Starts as null, so getReason returns null until setReason is called.
 */
private
    String _f_Reason;
  
public void setReason(String _Reason) {
    this._f_Reason = _Reason;
}
public String getReason() {
  return this._f_Reason;
}

/**
 * This static flag is set after the first _getFields merge; from then on, all instances receive
 * the merged array.
 */
private static boolean init = false;
static {
	initFields();
	initAttribs();
}
/**
 * On the first call this pulls the parent's entries and merges them with the Reason entry, and the
 * merged array replaces FIELDINFO.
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
