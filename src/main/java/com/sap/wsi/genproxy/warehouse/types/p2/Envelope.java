/*
 * Describes the SOAP envelope element as a complex type with two child elements in fixed order: an
 * optional Header and a required Body. The static initializer builds the field metadata once, and
 * the first call to _getFields merges in the superclass fields. Each metadata entry names the
 * getter, setter and check methods for its element. Header keeps a separate "has" flag beside its
 * value, so set, get, has and clear all work through that flag, while Body is stored without one.
 */
package com.sap.wsi.genproxy.warehouse.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Envelope extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{
	private Header _f_Header;
	/**
	 * A boolean value, indicating whether a value was set for the 'Header' field.
	 * This field will not be serialized if this value is false
	 */
	private boolean _f_hasHeader;
	private Body _f_Body;

	/** @see GeneratedComplexType#_d_originalUri() */
	public java.lang.String _d_originalUri(){
		return "http://schemas.xmlsoap.org/soap/envelope/";
	}
	/** @see GeneratedComplexType#_d_originalLocalName() */
	public java.lang.String _d_originalLocalName(){
		return "Envelope";
	}

	private static synchronized void initAttribs(){
		if (ATTRIBUTEINFO != null)return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static synchronized void initFields(){
		if (FIELDINFO != null)return;
		// Entry order matches element order: index 0 describes Header and index 1 describes Body.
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
			// A minOccurs of 0 makes Header optional, which is why this entry carries a check
			// method and the class keeps the _f_hasHeader flag.
			FIELDINFO[0].minOccurs = 0;
			FIELDINFO[0].nillable = false;
			FIELDINFO[0].soapArrayDimensions = 0;
			FIELDINFO[0].soapArrayItemTypeJavaName = null;
			FIELDINFO[0].soapArrayItemTypeLocalName = null;
			FIELDINFO[0].soapArrayItemTypeUri = null;
			FIELDINFO[0].typeJavaName = "com.sap.wsi.genproxy.warehouse.types.p2.Header";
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
			// A minOccurs of 1 makes Body required, so setBody stores the value without setting
			// any flag.
			FIELDINFO[1].minOccurs = 1;
			FIELDINFO[1].nillable = false;
			FIELDINFO[1].soapArrayDimensions = 0;
			FIELDINFO[1].soapArrayItemTypeJavaName = null;
			FIELDINFO[1].soapArrayItemTypeLocalName = null;
			FIELDINFO[1].soapArrayItemTypeUri = null;
			FIELDINFO[1].typeJavaName = "com.sap.wsi.genproxy.warehouse.types.p2.Body";
			FIELDINFO[1].typeLocalName = "Body";
			FIELDINFO[1].typeUri = "http://schemas.xmlsoap.org/soap/envelope/";
			FIELDINFO[1].getterMethod = "getBody";
			FIELDINFO[1].setterMethod = "setBody";
			FIELDINFO[1].checkMethod = "hasBody";
	}

	private static FieldInfo[] FIELDINFO;
	/** @see GeneratedComplexType#_getModelType() */
	public int _getModelType(){
		return 3;
	}
	/**
	 * The flag is set even when the argument is null, so a null Header still counts as set.
	 */
	public void setHeader(Header _Header){
		_f_Header = _Header;
		_f_hasHeader = true;
	}
	public Header getHeader(){
		return _f_Header;
	}
	public boolean hasHeader(){
		return _f_hasHeader;
	}
	/**
	 * Only the flag is reset; the stored Header reference is kept, so getHeader still returns it
	 * after a clear.
	 */
	public void clearHeader(){
		_f_hasHeader = false;
	}
	public void setBody(Body _Body){
		_f_Body = _Body;
	}
	public Body getBody(){
		return _f_Body;
	}
	static {
		// The null guards in both init methods make repeated calls keep the arrays already built.
		initFields();
		initAttribs();
	}

	private static boolean init = false;
	/** @see GeneratedComplexType#_getFields() */
	public synchronized FieldInfo[] _getFields(){
		//It must add the addictions fields of the superClass if thereis one
		if (!init) {
			// This runs only once, because the static init flag is then true. After it, FIELDINFO
			// holds the parent fields merged with this class's two entries, and every instance
			// sees that merged array.
			FieldInfo [] parent = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(parent,FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	/** @see GeneratedComplexType#_getFields() */
	public int _getNumberOfFields(){
		//It must add the addictions fields of the superClass if thereis one
		return FIELDINFO.length + super._getNumberOfFields();
	}
	/** @see GeneratedComplexType#_getAttributes() */
	public AttributeInfo[] _getAttributes() {
		// No XML attributes are defined, so this is an empty array and the count below is 0.
		return ATTRIBUTEINFO;
	}

	/** @see GeneratedComplexType#_getAttributes() */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
