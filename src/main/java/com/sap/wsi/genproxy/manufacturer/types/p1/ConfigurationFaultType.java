/*
 * Carries a fault payload: a Message string, an array of ErroneousElement strings and an optional
 * boolean mustUnderstand attribute in the SOAP envelope namespace. The static initializer fills
 * one attribute table and a two-entry field table. On the first _getFields call, FIELDINFO is
 * swapped for what _insertFieldInfo returns for the parent's table and this one. The boolean
 * attribute has a separate presence flag. The element values are held as plain fields and arrays,
 * and no setter checks them against the occurrence limits in the metadata.
 */
package com.sap.wsi.genproxy.manufacturer.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ConfigurationFaultType extends GeneratedComplexType
{
    /**
     * Namespace and local name of the schema type this class stands for; both are fixed strings.
     */
    public String _d_originalUri()
    {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
    }

    public String _d_originalLocalName()
    {
        return "ConfigurationFaultType";
    }

    /**
     * Shared by every instance; it is built once by initAttribs during class loading.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs()
    {
        // The null check makes a second call return at once, so the table is never rebuilt.
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[1];
        ATTRIBUTEINFO[0] = new AttributeInfo();
        ATTRIBUTEINFO[0].fieldLocalName = "mustUnderstand";
        ATTRIBUTEINFO[0].fieldUri = "http://schemas.xmlsoap.org/soap/envelope/";
        ATTRIBUTEINFO[0].fieldJavaName = "MustUnderstand";
        // typeName here is a schema path to an anonymous simple type, not a plain type name, and
        // typeUri is the SOAP envelope namespace rather than the Configuration one.
        ATTRIBUTEINFO[0].typeName = "/xs:schema/xs:attribute[1]/xs:simpleType";
        ATTRIBUTEINFO[0].typeUri = "http://schemas.xmlsoap.org/soap/envelope/";
        ATTRIBUTEINFO[0].typeJavaName = "boolean";
        ATTRIBUTEINFO[0].defaultValue = null;
        // Optional, so a fault can be built without ever calling setMustUnderstand.
        ATTRIBUTEINFO[0].required = false;
        // These strings name the accessors declared below and must be kept in step with them when
        // renaming.
        ATTRIBUTEINFO[0].setterMethod = "setMustUnderstand";
        ATTRIBUTEINFO[0].getterMethod = "getMustUnderstand";
        ATTRIBUTEINFO[0].checkMethod = "hasMustUnderstand";
    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields()
    {
        if (FIELDINFO != null)
            return;
        // Index order puts Message at 0 and ErroneousElement at 1; both entries are created before
        // either is filled.
        FIELDINFO = new FieldInfo[2];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[1] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "Message";
        FIELDINFO[0].fieldLocalName = "Message";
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
        FIELDINFO[0].getterMethod = "getMessage";
        FIELDINFO[0].setterMethod = "setMessage";
        FIELDINFO[0].checkMethod = "hasMessage";
        FIELDINFO[1].defaultValue = null;
        FIELDINFO[1].fieldJavaName = "ErroneousElement";
        FIELDINFO[1].fieldLocalName = "ErroneousElement";
        FIELDINFO[1].fieldModel = 1;
        FIELDINFO[1].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
        FIELDINFO[1].isSoapArray = false;
        // ErroneousElement is recorded with minOccurs 0 and maxOccurs 8, while Message above has 1
        // and 1.
        FIELDINFO[1].maxOccurs = 8;
        FIELDINFO[1].minOccurs = 0;
        FIELDINFO[1].nillable = false;
        FIELDINFO[1].soapArrayDimensions = 0;
        FIELDINFO[1].soapArrayItemTypeJavaName = null;
        FIELDINFO[1].soapArrayItemTypeLocalName = null;
        FIELDINFO[1].soapArrayItemTypeUri = null;
        FIELDINFO[1].typeJavaName = "java.lang.String";
        // In the schema the elements are typed ConfigurationEndpointRole, but in Java each one is
        // held as a String.
        FIELDINFO[1].typeLocalName = "ConfigurationEndpointRole";
        FIELDINFO[1].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
        FIELDINFO[1].getterMethod = "getErroneousElement";
        FIELDINFO[1].setterMethod = "setErroneousElement";
        FIELDINFO[1].checkMethod = "hasErroneousElement";
    }

    public int _getModelType()
    {
        return 3;
    }

    /**
     * A primitive boolean cannot be null, so this field alone cannot show whether the attribute
     * was given; _a_hasMustUnderstand carries that.
     */
    private boolean _a_MustUnderstand;

    private boolean _a_hasMustUnderstand;

    public void setMustUnderstand(boolean _MustUnderstand)
    {
        _a_MustUnderstand = _MustUnderstand;
        // The flag is set even when the value is false, so setMustUnderstand(false) still counts
        // as present.
        _a_hasMustUnderstand = true;
    }

    public void clearMustUnderstand(boolean _MustUnderstand)
    {
        // Only presence is cleared; getMustUnderstand keeps returning the last value stored.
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
     * No presence flag; it reads null until setMessage is called, even though the metadata marks
     * Message as occurring once.
     */
    private String _f_Message;

    public void setMessage(String _Message)
    {
        _f_Message = _Message;
    }

    public String getMessage()
    {
        return _f_Message;
    }

    /**
     * Starts as an empty array, so a new fault returns a zero-length array rather than null.
     */
    private String[] _f_ErroneousElement = new String[0];

    public void setErroneousElement(String[] _ErroneousElement)
    {
        // The caller's array reference is stored as is: later edits to it show through
        // getErroneousElement, passing null makes the getter return null, and the length is not
        // checked.
        _f_ErroneousElement = _ErroneousElement;
    }

    public String[] getErroneousElement()
    {
        return _f_ErroneousElement;
    }

    /**
     * Class-wide flag, so only the first _getFields call on any instance performs the table swap.
     */
    private static boolean init = false;

    static
    {
        // Both tables are filled here before any instance exists, which is why the other accessors
        // can read them without null checks.
        initFields();
        initAttribs();
    }

    /**
     * Lazily fetches the parent's table on first use and keeps the _insertFieldInfo result in
     * FIELDINFO from then on.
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
        // Sums this class's current table length with the parent's count; with the two own entries
        // and a parent count of 0, that is 2.
        return (FIELDINFO.length + super._getNumberOfFields());
    }

    public AttributeInfo[] _getAttributes()
    {
        // Returns the static array itself, so every instance shares any change a caller makes to
        // it.
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }
}
