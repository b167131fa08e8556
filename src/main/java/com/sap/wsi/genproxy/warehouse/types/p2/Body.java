package com.sap.wsi.genproxy.warehouse.types.p2;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

/**
 * Maps the SOAP envelope Body element; it declares no fields or attributes of its own, so all
 * field metadata comes from the superclass.
 */
public class Body extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType{

	/** @see GeneratedComplexType#_d_originalUri() */
	public java.lang.String _d_originalUri(){
		return "http://schemas.xmlsoap.org/soap/envelope/";
	}
	/** @see GeneratedComplexType#_d_originalLocalName() */
	public java.lang.String _d_originalLocalName(){
		return "Body";
	}

	private static synchronized void initAttribs(){
		// Guard keeps a repeated call from replacing an array that _getFields may already have
		// merged with the parent's fields.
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
			// Runs once per class, not per instance; after this FIELDINFO holds the parent fields
			// plus this class's own.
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
