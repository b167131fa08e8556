package com.sap.wsi.genproxy.warehouse.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Maps the SOAP fault detail element, which has no declared fields or attributes.
 */
public class Detail extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{

	/** @see GeneratedComplexType#_d_originalUri() */
	public java.lang.String _d_originalUri(){
		return "http://schemas.xmlsoap.org/soap/envelope/";
	}
	/** @see GeneratedComplexType#_d_originalLocalName() */
	public java.lang.String _d_originalLocalName(){
		return "detail";
	}

	private static synchronized void initAttribs(){
		// Keeps an already built array, so calling initAttribs twice never resets it.
		if (ATTRIBUTEINFO != null)return;
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static AttributeInfo[] ATTRIBUTEINFO;

	private static synchronized void initFields(){
		if (FIELDINFO != null)return;
		FIELDINFO = new FieldInfo[0];

	}

	private static FieldInfo[] FIELDINFO;
	/** @see GeneratedComplexType#_getModelType() */
	public int _getModelType(){
		return 3;
	}
	static {
		initFields();
		initAttribs();
	}

	private static boolean init = false;
	/** @see GeneratedComplexType#_getFields() */
	public synchronized FieldInfo[] _getFields(){
		//It must add the addictions fields of the superClass if thereis one
		if (!init) {
			FieldInfo [] parent = super._getFields();
			// Replaces the static FIELDINFO with the merged array; init stops a second merge on
			// later calls.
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
		return ATTRIBUTEINFO;
	}

	/** @see GeneratedComplexType#_getAttributes() */
	public int _getNumberOfAttributes() {
		return ATTRIBUTEINFO.length;
	}

}
