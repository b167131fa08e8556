/*
 * Models a schema complex type whose content is a single string, described as xs:anyURI, with one
 * required Role attribute typed as ConfigurationEndpointRole. Static initializers build one
 * AttributeInfo entry and one FieldInfo entry. Each entry names the getter, setter and check
 * methods that the GeneratedComplexType encoding runtime can look up by name. The attribute is
 * stored as a value plus a presence flag, while the content is a plain field with no flag.
 * _getFields merges the superclass field metadata into FIELDINFO once, guarded by a class-wide
 * init flag that all instances share.
 */
package com.sap.wsi.genproxy.warehouse.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ConfigurationEndpointType extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{
  public java.lang.String _d_originalUri(){return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";}
  public java.lang.String _d_originalLocalName(){return "ConfigurationEndpointType";}
  
  private java.lang.String _a_Role;
  private boolean _a_hasRole;
  private static AttributeInfo[] ATTRIBUTEINFO;static
  {
    ATTRIBUTEINFO = null;initAttribs();
  }
  /**
   * The null check means a second call keeps the existing array, and because the method is
   * synchronized on the class, concurrent callers cannot both build it.
   */
  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[1];
    
    ATTRIBUTEINFO[0] = new AttributeInfo();
    ATTRIBUTEINFO[0].fieldLocalName = "Role";
    ATTRIBUTEINFO[0].fieldUri = "";
    ATTRIBUTEINFO[0].fieldJavaName = "Role";
    ATTRIBUTEINFO[0].typeName = "ConfigurationEndpointRole";
    ATTRIBUTEINFO[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
    ATTRIBUTEINFO[0].typeJavaName = "java.lang.String";
    ATTRIBUTEINFO[0].defaultValue = null;
    // Marked required only in the metadata; on an instance, hasRole reports whether setRole has
    // been called.
    ATTRIBUTEINFO[0].required = true;
    ATTRIBUTEINFO[0].setterMethod = "setRole";
    ATTRIBUTEINFO[0].getterMethod = "getRole";
    ATTRIBUTEINFO[0].checkMethod = "hasRole";
  }
  
  private java.lang.String _f_SimpleContent;
  private static FieldInfo[] FIELDINFO;static
  {
    FIELDINFO = null;initFields();
  }
  private static synchronized void initFields()
  {
    if(FIELDINFO != null) return;
    FIELDINFO = new FieldInfo[1];
    
    FIELDINFO[0] = new FieldInfo();
    FIELDINFO[0].defaultValue = null;
    FIELDINFO[0].fieldJavaName = "SimpleContent";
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
  public int _getModelType(){return 0;}
  public void setRole(java.lang.String _Role)
  {
    this._a_Role = _Role;
    this._a_hasRole = true;
  }
  /**
   * Only resets the presence flag: the argument is not read and _a_Role keeps its value, so after
   * setRole("x") then clearRole(null), getRole still returns "x" while hasRole returns false.
   */
  public void clearRole(java.lang.String _Role)
  {
    this._a_hasRole = false;
  }
  public java.lang.String getRole(){return this._a_Role;}
  public boolean hasRole(){return this._a_hasRole;}
  
  public void setSimpleContent(java.lang.String _SimpleContent){this._f_SimpleContent = _SimpleContent;}
  public java.lang.String getSimpleContent(){return this._f_SimpleContent;}
  /**
   * The first call from any instance replaces the static FIELDINFO with the merged parent-plus-own
   * array returned by _insertFieldInfo and sets init, so later calls on every instance return that
   * same merged array.
   */
  public synchronized FieldInfo[] _getFields()
  {
    if(!init)
    {
      FieldInfo[] parent = super._getFields();
      FIELDINFO = GeneratedComplexType._insertFieldInfo(parent, FIELDINFO);
      init=true;
    }
    return FIELDINFO;
  }
  public int _getNumberOfFields(){return FIELDINFO.length + super._getNumberOfFields();}
  public AttributeInfo[] _getAttributes(){return ATTRIBUTEINFO;}
  public int _getNumberOfAttributes(){return ATTRIBUTEINFO.length;}  private static boolean init=false;}
