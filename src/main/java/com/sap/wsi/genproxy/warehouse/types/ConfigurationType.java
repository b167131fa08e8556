/*
 * Models a configuration record holding a required UserId string and a ServiceUrl list of
 * ConfigurationEndpointType entries, along with the optional SOAP envelope mustUnderstand
 * attribute. Static blocks run once per class load and describe the attribute and the two child
 * elements in AttributeInfo and FieldInfo arrays, naming the accessor methods that the
 * GeneratedComplexType encoding runtime calls. Nesting works through FIELDINFO[1], whose
 * typeJavaName points at ConfigurationEndpointType, so each list entry carries its own Role
 * attribute and string content. _getFields merges the parent field metadata into the static array
 * on first use, and all instances share the result.
 */
package com.sap.wsi.genproxy.warehouse.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ConfigurationType extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{
  public java.lang.String _d_originalUri(){return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";}
  public java.lang.String _d_originalLocalName(){return "ConfigurationType";}
  
  private boolean _a_MustUnderstand;
  private boolean _a_hasMustUnderstand;
  private static AttributeInfo[] ATTRIBUTEINFO;static
  {
    ATTRIBUTEINFO = null;initAttribs();
  }
  private static synchronized void initAttribs()
  {
    if(ATTRIBUTEINFO != null) return;
    ATTRIBUTEINFO = new AttributeInfo[1];
    
    ATTRIBUTEINFO[0] = new AttributeInfo();
    ATTRIBUTEINFO[0].fieldLocalName = "mustUnderstand";
    ATTRIBUTEINFO[0].fieldUri = "http://schemas.xmlsoap.org/soap/envelope/";
    ATTRIBUTEINFO[0].fieldJavaName = "MustUnderstand";
    ATTRIBUTEINFO[0].typeName = "/xs:schema/xs:attribute[1]/xs:simpleType";
    ATTRIBUTEINFO[0].typeUri = "http://schemas.xmlsoap.org/soap/envelope/";
    ATTRIBUTEINFO[0].typeJavaName = "boolean";
    ATTRIBUTEINFO[0].defaultValue = null;
    ATTRIBUTEINFO[0].required = false;
    ATTRIBUTEINFO[0].setterMethod = "setMustUnderstand";
    ATTRIBUTEINFO[0].getterMethod = "getMustUnderstand";
    ATTRIBUTEINFO[0].checkMethod = "hasMustUnderstand";
  }
  
  private java.lang.String _f_UserId;
  private ConfigurationEndpointType[] _f_ServiceUrl;
  private static FieldInfo[] FIELDINFO;static
  {
    FIELDINFO = null;initFields();
  }
  private static synchronized void initFields()
  {
    if(FIELDINFO != null) return;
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
    // The metadata fixes ServiceUrl at exactly eight occurrences, since minOccurs and maxOccurs
    // are both 8.
    FIELDINFO[1].maxOccurs = 8;
    FIELDINFO[1].minOccurs = 8;
    FIELDINFO[1].nillable = false;
    FIELDINFO[1].soapArrayDimensions = 0;
    FIELDINFO[1].soapArrayItemTypeJavaName = null;
    FIELDINFO[1].soapArrayItemTypeLocalName = null;
    FIELDINFO[1].soapArrayItemTypeUri = null;
    // The array elements are full ConfigurationEndpointType objects rather than strings, so each
    // item has its own Role value and presence flag.
    FIELDINFO[1].typeJavaName = "com.sap.wsi.genproxy.warehouse.types.ConfigurationEndpointType";
    FIELDINFO[1].typeLocalName = "ConfigurationEndpointType";
    FIELDINFO[1].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
    FIELDINFO[1].getterMethod = "getServiceUrl";
    FIELDINFO[1].setterMethod = "setServiceUrl";
    FIELDINFO[1].checkMethod = "hasServiceUrl";
  }
  public int _getModelType(){return 3;}
  /**
   * Records the value and sets the presence flag. For example, setMustUnderstand(false) makes
   * hasMustUnderstand true and getMustUnderstand false, whereas never calling it leaves both
   * returning false.
   */
  public void setMustUnderstand(boolean _MustUnderstand)
  {
    this._a_MustUnderstand = _MustUnderstand;
    this._a_hasMustUnderstand = true;
  }
  /**
   * Clears only the flag; the argument is not read, and the old value stays in _a_MustUnderstand.
   */
  public void clearMustUnderstand(boolean _MustUnderstand)
  {
    this._a_hasMustUnderstand = false;
  }
  public boolean getMustUnderstand(){return this._a_MustUnderstand;}
  public boolean hasMustUnderstand(){return this._a_hasMustUnderstand;}
  
  public void setUserId(java.lang.String _UserId){this._f_UserId = _UserId;}
  public java.lang.String getUserId(){return this._f_UserId;}
  
  /**
   * Stores the given array reference directly, so later changes the caller makes to that array
   * show through getServiceUrl.
   */
  public void setServiceUrl(ConfigurationEndpointType[] _ServiceUrl){this._f_ServiceUrl = _ServiceUrl;}
  public ConfigurationEndpointType[] getServiceUrl(){return this._f_ServiceUrl;}
  /**
   * Starts ServiceUrl as a zero-length array rather than null, so callers can read its length
   * before any setter runs; the eight entries the metadata calls for must be supplied through
   * setServiceUrl.
   */
  public ConfigurationType()
  {
    this._f_UserId = null;
    
    this._f_ServiceUrl=new ConfigurationEndpointType[0];
    
  }
  /**
   * Does the same once-only merge as the other two types: _insertFieldInfo combines the superclass
   * list with these two entries, the result is written back into the static FIELDINFO, and the
   * static init flag stops any later merge.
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
