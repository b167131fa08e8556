/*
 * Serializable data type for a callback fault with a Reason and a conversationID element, paired
 * with static metadata that the GeneratedComplexType base works from. The static block builds the
 * field table and an empty attribute table once per class load, and _getFields merges the
 * superclass's entries into that table on its first call. Instances just hold the two strings.
 */
package com.sap.wsi.genproxy.manufacturer.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class CallbackFaultType extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType 
{
	/**
	 * Declared without initializers and above the static block, so the block sees them null and no
	 * later initializer overwrites what it builds.
	 */
	private static AttributeInfo[] ATTRIBUTEINFO;
	private static FieldInfo[] FIELDINFO;

	public String _d_originalUri()
	{
		return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack";
	}

	public String _d_originalLocalName()
	{
		return "CallbackFaultType";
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
		// Entries follow schema order, Reason at index 0 and ConversationID at index 1; both are
		// required, single and not nillable.
		FIELDINFO[0] = new FieldInfo();
		FIELDINFO[1] = new FieldInfo();
		FIELDINFO[0].defaultValue = null;
		FIELDINFO[0].fieldJavaName = "Reason";
		FIELDINFO[0].fieldLocalName = "Reason";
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
		// Reason has an anonymous simple type, so it is named by its path inside the schema
		// instead of by a built-in XML Schema name like the second field.
		FIELDINFO[0].typeLocalName = "/wsdl:definitions/wsdl:types/xs:schema[2]/xs:complexType[3]/xs:sequence/xs:element[1]/xs:simpleType";
		FIELDINFO[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack";
		// These strings name the accessors below, so renaming those methods must be mirrored here.
		FIELDINFO[0].getterMethod ="getReason";
		FIELDINFO[0].setterMethod ="setReason";
		FIELDINFO[0].checkMethod = "hasReason";
		FIELDINFO[1].defaultValue = null;
		FIELDINFO[1].fieldJavaName = "ConversationID";
		FIELDINFO[1].fieldLocalName = "conversationID";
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
		FIELDINFO[1].getterMethod ="getConversationID";
		FIELDINFO[1].setterMethod ="setConversationID";
		FIELDINFO[1].checkMethod = "hasConversationID";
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

	private String _f_Reason;

	public void setReason(String _Reason)
	{
		this._f_Reason = _Reason;
	}

	public String getReason()
	{
		return this._f_Reason;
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
	 * Set once _getFields has merged the superclass entries, so that merge runs only once per
	 * class; the static block never reads it.
	 */
	private static boolean init = false;

	public synchronized FieldInfo[] _getFields()
	{
		if(!init)
		{
			// The superclass entries and the local table are combined by _insertFieldInfo, and the
			// result replaces FIELDINFO.
			FieldInfo[] fieldInfos = super._getFields();
			FIELDINFO = GeneratedComplexType._insertFieldInfo(fieldInfos,FIELDINFO);
			init = true;
		}
		return FIELDINFO;
	}

	public int _getNumberOfFields()
	{
		// Before _getFields has run, FIELDINFO holds the 2 local entries, so the result is 2 plus
		// the superclass count.
		return FIELDINFO.length + super._getNumberOfFields();
	}

	public AttributeInfo[] _getAttributes()
	{
		return ATTRIBUTEINFO;
	}

	public int _getNumberOfAttributes()
	{
		// Always 0, since the attribute table is built as an empty array.
		return ATTRIBUTEINFO.length;
	} 

}
