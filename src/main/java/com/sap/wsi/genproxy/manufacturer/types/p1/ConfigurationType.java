/*
 * Models a configuration record: a UserId string, an array of ConfigurationEndpointType values
 * under ServiceUrl, and an optional boolean mustUnderstand attribute in the SOAP envelope
 * namespace. Loading the class builds the attribute table and a two-entry field table. The first
 * _getFields call swaps FIELDINFO for the _insertFieldInfo result built from the parent's table
 * and this one. ServiceUrl ties this class to ConfigurationEndpointType, both through the
 * typeJavaName string in the metadata and through the array field type. The boolean attribute uses
 * a separate presence flag.
 */
package com.sap.wsi.genproxy.manufacturer.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ConfigurationType extends GeneratedComplexType
{
    /**
     * Fixed schema namespace, shared with the other Configuration types in this package.
     */
    public String _d_originalUri()
    {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
    }

    public String _d_originalLocalName()
    {
        return "ConfigurationType";
    }

    /**
     * Shared by every instance; it is filled once during class loading by initAttribs.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs()
    {
        // The early return keeps the table from being rebuilt when this is called again.
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[1];
        ATTRIBUTEINFO[0] = new AttributeInfo();
        ATTRIBUTEINFO[0].fieldLocalName = "mustUnderstand";
        ATTRIBUTEINFO[0].fieldUri = "http://schemas.xmlsoap.org/soap/envelope/";
        ATTRIBUTEINFO[0].fieldJavaName = "MustUnderstand";
        // typeName is a schema path to an anonymous simple type in the SOAP envelope schema, not a
        // plain type name.
        ATTRIBUTEINFO[0].typeName = "/xs:schema/xs:attribute[1]/xs:simpleType";
        ATTRIBUTEINFO[0].typeUri = "http://schemas.xmlsoap.org/soap/envelope/";
        ATTRIBUTEINFO[0].typeJavaName = "boolean";
        ATTRIBUTEINFO[0].defaultValue = null;
        // Optional, so the attribute may be left unset, in which case hasMustUnderstand stays
        // false.
        ATTRIBUTEINFO[0].required = false;
        ATTRIBUTEINFO[0].setterMethod = "setMustUnderstand";
        ATTRIBUTEINFO[0].getterMethod = "getMustUnderstand";
        ATTRIBUTEINFO[0].checkMethod = "hasMustUnderstand";
    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields()
    {
        if (FIELDINFO != null)
            return;
        // UserId is placed at index 0 and ServiceUrl at index 1.
        FIELDINFO = new FieldInfo[2];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "UserId";
        FIELDINFO[0].fieldLocalName = "UserId";
        FIELDINFO[0].fieldModel = 1;
        FIELDINFO[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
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
        FIELDINFO[0].getterMethod = "getUserId";
        FIELDINFO[0].setterMethod = "setUserId";
        FIELDINFO[0].checkMethod = "hasUserId";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "ServiceUrl";
        FIELDINFO[1].fieldLocalName = "ServiceUrl";
        FIELDINFO[1].fieldModel = 1;
        FIELDINFO[1].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
        FIELDINFO[1].isSoapArray = false;
        // ServiceUrl is recorded with both minOccurs and maxOccurs equal to 8, while UserId has 1
        // and 1.
        FIELDINFO[1].maxOccurs = 8;
        FIELDINFO[1].minOccurs = 8;
        FIELDINFO[1].nillable = false;
        FIELDINFO[1].soapArrayDimensions = 0;
        FIELDINFO[1].soapArrayItemTypeJavaName = null;
        FIELDINFO[1].soapArrayItemTypeLocalName = null;
        FIELDINFO[1].soapArrayItemTypeUri = null;
        // The element type is given as the fully qualified Java class name of
        // ConfigurationEndpointType as a string, so moving or renaming that class means updating
        // this string.
        FIELDINFO[1].typeJavaName = "com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationEndpointType";
        FIELDINFO[1].typeLocalName = "ConfigurationEndpointType";
        FIELDINFO[1].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
        FIELDINFO[1].getterMethod = "getServiceUrl";
        FIELDINFO[1].setterMethod = "setServiceUrl";
        FIELDINFO[1].checkMethod = "hasServiceUrl";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * A primitive boolean defaults to false and cannot be null, so presence is kept separately in
     * _a_hasMustUnderstand.
     */
    private boolean _a_MustUnderstand;

    private boolean _a_hasMustUnderstand;

    public void setMustUnderstand(boolean _MustUnderstand)
    {
        _a_MustUnderstand = _MustUnderstand;
        // Setting any value, false included, marks the attribute as present.
        _a_hasMustUnderstand = true;
    }

    public void clearMustUnderstand(boolean _MustUnderstand)
    {
        // Clears only presence; the stored boolean is left as it was.
        _a_hasMustUnderstand = false;
    }

    public boolean getMustUnderstand()
    {
        return _a_MustUnderstand;
    }

    public boolean hasMustUnderstand()
    {
        return _a_hasMustUnderstand;
    }

    /**
     * Plain value with no presence flag; it is null until setUserId is called.
     */
    private String _f_UserId;

    public void setUserId(String _UserId)
    {
        _f_UserId = _UserId;
    }

    public String getUserId()
    {
        return _f_UserId;
    }

    /**
     * Starts as an empty array, so getServiceUrl on a new record returns a zero-length array
     * rather than null.
     */
    private ConfigurationEndpointType[] _f_ServiceUrl = new ConfigurationEndpointType[0];

    public void setServiceUrl(ConfigurationEndpointType[] _ServiceUrl)
    {
        // The given array reference is kept without copying or a length check, so later edits by
        // the caller show through, and null is stored as null.
        _f_ServiceUrl = _ServiceUrl;
    }

    public ConfigurationEndpointType[] getServiceUrl()
    {
        return _f_ServiceUrl;
    }

    /**
     * Static, so it flips once for the whole class, not once per instance.
     */
    private static boolean init = false;

    static
    {
        // Runs at class load, so FIELDINFO and ATTRIBUTEINFO are non-null before any method here
        // can run.
        initFields();
        initAttribs();
    }

    /**
     * The first call combines the parent's table with this one through _insertFieldInfo and caches
     * the result in FIELDINFO; later calls return the cached array.
     */
    public synchronized FieldInfo[] _getFields()
    {
        if (!init)
        {
            FieldInfo[] parent = super._getFields();
            FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return FIELDINFO;
    }

    public int _getNumberOfFields()
    {
        // Uses FIELDINFO as it stands at call time; before _getFields has run, a parent count of 0
        // gives 2 + 0 = 2.
        return (FIELDINFO.length + super._getNumberOfFields());
    }

    public AttributeInfo[] _getAttributes()
    {
        // Hands out the shared static array, not a copy, so callers must not modify it.
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }
}
