/*
 * Serializable data type for a callback header holding one required conversationID string, with
 * static element metadata built once when the class loads. _getFields merges the superclass's
 * field entries into that static table on its first call and returns the cached result after that.
 */
package com.sap.wsi.genproxy.manufacturer.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CallbackHeaderType extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType 
{
	/**
	 * Left without initializers so the static block below, which runs after these declarations,
	 * fills them and nothing resets them.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri()
	{
		return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack";
	}

	public String _d_originalLocalName()
	{
		return "CallbackHeaderType";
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

		FIELDINFO = new FieldInfo[1];
		// The single entry describes conversationID as an XML Schema string that must appear
		// exactly once and may not be nil.
		FIELDINFO[0] = new FieldInfo();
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
		// These strings must stay in step with the accessor names declared below.
		FIELDINFO[0].getterMethod ="getConversationID";
		FIELDINFO[0].setterMethod ="setConversationID";
		FIELDINFO[0].checkMethod = "hasConversationID";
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

	/**
	 * Static flag that limits the merge in _getFields to a single run per class.
	 */
	private static boolean init = false;

	public synchronized FieldInfo[] _getFields()
	{
		if(!init)
		{
			FieldInfo[] fieldInfos = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(fieldInfos,FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields()
	{
		// With the single local entry still unmerged, this gives 1 plus the superclass count.
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes()
	{
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes()
	{
		// Always 0: the attribute table is an empty array.
		return ATTRIBUTEINFO.length;
	} 

}
