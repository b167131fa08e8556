/*
 * Models a fault payload with a required Message string and up to eight ErroneousElement strings,
 * plus the optional SOAP envelope mustUnderstand attribute mapped to a Java boolean. Static blocks
 * run at class load and fill one AttributeInfo entry and two FieldInfo entries. Each entry ties an
 * XML name and schema type to the accessor method names used by the GeneratedComplexType encoding
 * runtime. The attribute is kept as a value and a presence flag, so an unset attribute can be told
 * apart from false. The constructor gives the list field an empty array, and _getFields folds the
 * parent's field metadata into FIELDINFO the first time any instance asks.
 */
package com.sap.wsi.genproxy.warehouse.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ConfigurationFaultType extends com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType
{
  public java.lang.String _d_originalUri(){return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";}
  public java.lang.String _d_originalLocalName(){return "ConfigurationFaultType";}
  
  /**
   * Java default is false, so read this together with _a_hasMustUnderstand: getMustUnderstand
   * returns false both when the attribute was set to false and when it was never set.
   */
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
  
  private java.lang.String _f_Message;
  private java.lang.String[] _f_ErroneousElement;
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
    // ErroneousElement may occur zero to eight times; the Java side holds the occurrences as a
    // String array, with each item typed as ConfigurationEndpointRole in the schema.
    FIELDINFO[1].maxOccurs = 8;
    FIELDINFO[1].minOccurs = 0;
    FIELDINFO[1].nillable = false;
    FIELDINFO[1].soapArrayDimensions = 0;
    FIELDINFO[1].soapArrayItemTypeJavaName = null;
    FIELDINFO[1].soapArrayItemTypeLocalName = null;
    FIELDINFO[1].soapArrayItemTypeUri = null;
    FIELDINFO[1].typeJavaName = "java.lang.String";
    FIELDINFO[1].typeLocalName = "ConfigurationEndpointRole";
    FIELDINFO[1].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd";
    FIELDINFO[1].getterMethod = "getErroneousElement";
    FIELDINFO[1].setterMethod = "setErroneousElement";
    FIELDINFO[1].checkMethod = "hasErroneousElement";
  }
  public int _getModelType(){return 3;}
  public void setMustUnderstand(boolean _MustUnderstand)
  {
    this._a_MustUnderstand = _MustUnderstand;
    this._a_hasMustUnderstand = true;
  }
  /**
   * Clears only the presence flag; the boolean argument is not read, and _a_MustUnderstand keeps
   * its last value.
   */
  public void clearMustUnderstand(boolean _MustUnderstand)
  {
    this._a_hasMustUnderstand = false;
  }
  public boolean getMustUnderstand(){return this._a_MustUnderstand;}
  public boolean hasMustUnderstand(){return this._a_hasMustUnderstand;}
  
  public void setMessage(java.lang.String _Message){this._f_Message = _Message;}
  public java.lang.String getMessage(){return this._f_Message;}
  
  public void setErroneousElement(java.lang.String[] _ErroneousElement){this._f_ErroneousElement = _ErroneousElement;}
  public java.lang.String[] getErroneousElement(){return this._f_ErroneousElement;}
  /**
   * Starts Message as null and ErroneousElement as an empty array, so getErroneousElement returns
   * a zero-length array rather than null until setErroneousElement replaces it with the caller's
   * array reference.
   */
  public ConfigurationFaultType()
  {
    this._f_Message = null;
    
    this._f_ErroneousElement=new java.lang.String[0];
    
  }
  /**
   * The first call from any instance fetches the superclass field list, merges it with this
   * class's two entries via _insertFieldInfo and stores the result back into the static FIELDINFO.
   * The static init flag then makes every later call, on any instance, return the stored array
   * without merging again.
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
