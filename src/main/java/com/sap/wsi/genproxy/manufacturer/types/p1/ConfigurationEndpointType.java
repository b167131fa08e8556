/*
 * Holds one schema value made of a String text body plus a Role attribute, along with static
 * metadata that callers read through _getFields and _getAttributes. The static initializer builds
 * the FIELDINFO and ATTRIBUTEINFO tables once, when the class loads. The first _getFields call
 * then replaces FIELDINFO with whatever _insertFieldInfo returns for the parent's table and this
 * one. Role has its own presence flag, so an unset attribute can be told apart from one set to
 * null; SimpleContent keeps only its value.
 */
package com.sap.wsi.genproxy.manufacturer.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ConfigurationEndpointType extends GeneratedComplexType
{
    /**
     * _d_originalUri and _d_originalLocalName together give the schema namespace and local name
     * that this class maps to.
     */
    public String _d_originalUri()
    {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
    }

    public String _d_originalLocalName()
    {
        return "ConfigurationEndpointType";
    }

    /**
     * Shared by every instance; it stays null until initAttribs runs from the static initializer.
     */
    private static AttributeInfo[] ATTRIBUTEINFO;

    private static synchronized void initAttribs()
    {
        // The guard makes repeated calls no-ops, so the one-entry table is built only once.
        if (ATTRIBUTEINFO != null)
            return;
        ATTRIBUTEINFO = new AttributeInfo[1];
        ATTRIBUTEINFO[0] = new AttributeInfo();
        ATTRIBUTEINFO[0].fieldLocalName = "Role";
        ATTRIBUTEINFO[0].fieldUri = "";
        ATTRIBUTEINFO[0].fieldJavaName = "Role";
        ATTRIBUTEINFO[0].typeName = "ConfigurationEndpointRole";
        ATTRIBUTEINFO[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
        ATTRIBUTEINFO[0].typeJavaName = "java.lang.String";
        ATTRIBUTEINFO[0].defaultValue = null;
        // Presence on an instance is tracked by _a_hasRole, which hasRole reports; setRole is the
        // only thing that sets it.
        ATTRIBUTEINFO[0].required = true;
        // These strings name setRole, getRole and hasRole, declared below, so renaming those
        // methods means changing the strings too.
        ATTRIBUTEINFO[0].setterMethod = "setRole";
        ATTRIBUTEINFO[0].getterMethod = "getRole";
        ATTRIBUTEINFO[0].checkMethod = "hasRole";
    }

    private static FieldInfo[] FIELDINFO;

    private static synchronized void initFields()
    {
        if (FIELDINFO != null)
            return;
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        FIELDINFO[0].defaultValue = null;
        FIELDINFO[0].fieldJavaName = "SimpleContent";
        // The local name is left empty, and the value is typed as a schema anyURI but held in Java
        // as a plain String; setSimpleContent does no format check.
        FIELDINFO[0].fieldLocalName = "";
        FIELDINFO[0].fieldModel = 0;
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
        FIELDINFO[0].typeLocalName = "anyURI";
        FIELDINFO[0].typeUri = "http://www.w3.org/2001/XMLSchema";
        FIELDINFO[0].getterMethod = "getSimpleContent";
        FIELDINFO[0].setterMethod = "setSimpleContent";
        FIELDINFO[0].checkMethod = "hasSimpleContent";
    }

    public int _getModelType()
    {
        return 0;
    }

    private String _a_Role;

    /**
     * False until setRole runs, because Java defaults booleans to false; this lets a missing Role
     * be told apart from a Role set to null.
     */
    private boolean _a_hasRole;

    public void setRole(String _Role)
    {
        _a_Role = _Role;
        _a_hasRole = true;
    }

    public void clearRole(String _Role)
    {
        // Only the flag is reset: _a_Role keeps its value, and getRole still returns it.
        _a_hasRole = false;
    }

    public String getRole()
    {
        return _a_Role;
    }

    public boolean hasRole()
    {
        return _a_hasRole;
    }

    private String _f_SimpleContent;

    public void setSimpleContent(String _SimpleContent)
    {
        _f_SimpleContent = _SimpleContent;
    }

    public String getSimpleContent()
    {
        return _f_SimpleContent;
    }

    /**
     * Shared by all instances; once the first _getFields call sets it, FIELDINFO holds what
     * _insertFieldInfo returned for the rest of the class's life.
     */
    private static boolean init = false;

    static
    {
        // Runs once at class load, so both tables exist before any instance or accessor call.
        initFields();
        initAttribs();
    }

    /**
     * On the first call it fetches the parent's field table and stores the _insertFieldInfo result
     * in FIELDINFO; every later call returns that stored array.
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
        // Reads FIELDINFO at call time; before _getFields has run, a parent count of 0 gives 1 + 0
        // = 1.
        return (FIELDINFO.length + super._getNumberOfFields());
    }

    public AttributeInfo[] _getAttributes()
    {
        // Returns the shared static array itself, so a change a caller makes to it is seen by
        // every instance.
        return ATTRIBUTEINFO;
    }

    public int _getNumberOfAttributes()
    {
        return ATTRIBUTEINFO.length;
    }
}
