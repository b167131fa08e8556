/*
 * Serializable data type for a start header carrying a conversation ID and a callback location,
 * both required strings. A static block builds the element metadata and an empty attribute table
 * once per class load; _getFields merges the superclass's entries into that table on its first
 * call and caches the combined array. Instances just hold the two values through setters and
 * getters.
 */
package com.sap.wsi.genproxy.manufacturer.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class StartHeaderType extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType 
{
	/**
	 * No initializers here, so the static block sees null, builds the tables, and no later
	 * initializer overwrites them.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri()
	{
		return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack";
	}

	public String _d_originalLocalName()
	{
		return "StartHeaderType";
	}

	private static synchronized void initAttribs()
	{
		if ( null != ATTRIBUTEINFO ) 
		{
			return; 
		}
		ATTRIBUTEINFO = new AttributeInfo[0];
	}

	private static synchronized void initFields()
	{
		if(null != FIELDINFO)
		{
			return;
		}

		/* ==================== initialisation of the fields ==================== */

		FIELDINFO = new FieldInfo[2];
		// Index 0 is conversationID and index 1 is callbackLocation; both are XML Schema strings
		// with minOccurs and maxOccurs of 1 and nillable false, so each must appear exactly once.
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "ConversationID";
		FIELDINFO[0].fieldLocalName = "conversationID";
		FIELDINFO[0].fieldModel = 1;
		FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack";
		FIELDINFO[0].isSoapArray = false;
		FIELDINFO[0].maxOccurs = 1;
		FIELDINFO[0].minOccurs = 1;
		FIELDINFO[0].nillable = false;
		FIELDINFO[0].soapArrayDimensions = 0;
		FIELDINFO[0].soapArrayItemTypeJavaName = null;
		FIELDINFO[0].soapArrayItemTypeLocalName = null;
		FIELDINFO[0].soapArrayItemTypeUri = null;
		FIELDINFO[0].typeJavaName = "java.lang.String";
		FIELDINFO[0].typeLocalName = "string";
		FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
		FIELDINFO[0].getterMethod ="getConversationID";
		FIELDINFO[0].setterMethod ="setConversationID";
		FIELDINFO[0].checkMethod = "hasConversationID";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "CallbackLocation";
		// The XML local names start lower-case while fieldJavaName and the accessor names start
		// upper-case, so the two spellings are kept apart.
		FIELDINFO[1].fieldLocalName = "callbackLocation";
		FIELDINFO[1].fieldModel = 1;
		FIELDINFO[1].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack";
		FIELDINFO[1].isSoapArray = false;
		FIELDINFO[1].maxOccurs = 1;
		FIELDINFO[1].minOccurs = 1;
		FIELDINFO[1].nillable = false;
		FIELDINFO[1].soapArrayDimensions = 0;
		FIELDINFO[1].soapArrayItemTypeJavaName = null;
		FIELDINFO[1].soapArrayItemTypeLocalName = null;
		FIELDINFO[1].soapArrayItemTypeUri = null;
		FIELDINFO[1].typeJavaName = "java.lang.String";
		FIELDINFO[1].typeLocalName = "string";
		FIELDINFO[1].typeUri = "http://www.w3.org/2001/XMLSchema";
		// Must match the accessor names declared below.
		FIELDINFO[1].getterMethod ="getCallbackLocation";
		FIELDINFO[1].setterMethod ="setCallbackLocation";
		FIELDINFO[1].checkMethod = "hasCallbackLocation";
	}

	static
	{
		initFields();
		initAttribs();
	}

	public int _getModelType()
	{
		return 3;
	}

	private String _f_ConversationID;

	public void setConversationID(String _ConversationID)
	{
		this._f_ConversationID = _ConversationID;
	}

	public String getConversationID()
	{
		return this._f_ConversationID;
	}

	private String _f_CallbackLocation;

	public void setCallbackLocation(String _CallbackLocation)
	{
		this._f_CallbackLocation = _CallbackLocation;
	}

	public String getCallbackLocation()
	{
		return this._f_CallbackLocation;
	}

	/**
	 * Guards the one-time merge in _getFields; its initializer runs after the static block, which
	 * does not read it.
	 */
	private static boolean init = false;

	public synchronized FieldInfo[] _getFields()
	{
		if(!init)
		{
			// Superclass entries are combined with the local ones, and the result replaces
			// FIELDINFO for all later calls.
			FieldInfo[] fieldInfos = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(fieldInfos,FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields()
	{
		// Before any merge FIELDINFO has 2 entries, giving 2 plus the superclass count.
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes()
	{
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes()
	{
		// Always 0, as the attribute table is empty.
		return ATTRIBUTEINFO.length;
	} 

}
