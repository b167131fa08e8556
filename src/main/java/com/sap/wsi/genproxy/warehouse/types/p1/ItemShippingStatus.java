/*
 * Java bean for the Warehouse schema's ItemShippingStatus: a product number paired with a boolean
 * status, plus static descriptors for the SOAP framework. A static block fills the descriptor
 * arrays at class load. On its first call, _getFields merges them with the superclass's and keeps
 * the result in the same static array. The descriptor entries name the accessors as strings, so
 * renaming a getter or setter requires the matching change in initFields.
 */
package com.sap.wsi.genproxy.warehouse.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ItemShippingStatus extends GeneratedComplexType
{
private static AttributeInfo[] ATTRIBUTEINFO;
private static FieldInfo[] fieldInfo;

    public String _d_originalUri()
    {
      return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";
    }

    public String _d_originalLocalName()
    {
      return "ItemShippingStatus";
    }

    /**
     * The null guard makes repeat calls do nothing, and the array stays empty because the type has
     * no attributes.
     */
    private static synchronized void initAttribs()
    {
      if (ATTRIBUTEINFO!=null) return;
      ATTRIBUTEINFO = new AttributeInfo[0];
    }

    /**
     * Builds one required, non-nillable descriptor per element, in the order ProductNumber, then
     * Status.
     */
    private static synchronized void initFields()
    {
      if (fieldInfo != null) return;
      fieldInfo = new FieldInfo[2];
      fieldInfo[0] = new FieldInfo();
      fieldInfo[1] = new FieldInfo();
      // The schema nonNegativeInteger maps to a BigInteger, and the setter does not check its
      // sign.
      fieldInfo[0].defaultValue = null;fieldInfo[0].fieldJavaName = "ProductNumber";fieldInfo[0].fieldLocalName = "ProductNumber";fieldInfo[0].fieldModel = 1;fieldInfo[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";fieldInfo[0].isSoapArray = false;fieldInfo[0].maxOccurs = 1;fieldInfo[0].minOccurs = 1;fieldInfo[0].nillable = false;fieldInfo[0].soapArrayDimensions = 0;fieldInfo[0].soapArrayItemTypeJavaName = null;fieldInfo[0].soapArrayItemTypeLocalName = null;fieldInfo[0].soapArrayItemTypeUri = null;fieldInfo[0].typeJavaName = "java.math.BigInteger";fieldInfo[0].typeLocalName = "nonNegativeInteger";fieldInfo[0].typeUri = "http://www.w3.org/2001/XMLSchema" ;fieldInfo[0].getterMethod = "getProductNumber" ;fieldInfo[0].setterMethod = "setProductNumber" ;fieldInfo[0].checkMethod = "hasProductNumber" ;
      // Status maps the schema boolean to a primitive boolean. Since it is required and not
      // nillable, it has no absent state in Java.
      fieldInfo[1].defaultValue = null;fieldInfo[1].fieldJavaName = "Status";fieldInfo[1].fieldLocalName = "Status";fieldInfo[1].fieldModel = 1;fieldInfo[1].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";fieldInfo[1].isSoapArray = false;fieldInfo[1].maxOccurs = 1;fieldInfo[1].minOccurs = 1;fieldInfo[1].nillable = false;fieldInfo[1].soapArrayDimensions = 0;fieldInfo[1].soapArrayItemTypeJavaName = null;fieldInfo[1].soapArrayItemTypeLocalName = null;fieldInfo[1].soapArrayItemTypeUri = null;fieldInfo[1].typeJavaName = "boolean";fieldInfo[1].typeLocalName = "boolean";fieldInfo[1].typeUri = "http://www.w3.org/2001/XMLSchema" ;fieldInfo[1].getterMethod = "getStatus" ;fieldInfo[1].setterMethod = "setStatus" ;fieldInfo[1].checkMethod = "hasStatus" ;
    }

    /**
     * Returns the fixed model code 3, matching the other complex types here.
     */
    public int _getModelType()
    {
      return 3;
    }

    /**
     * Stays null until set, while status starts as false.
     */
    private java.math.BigInteger productNumber;
    public void setProductNumber(java.math.BigInteger productNumber)
    {
      this.productNumber = productNumber;
    }

    public java.math.BigInteger getProductNumber()
    {
      return productNumber;
    }

    private boolean status;
    public void setStatus(boolean status)
    {
      this.status = status;
    }

    public boolean getStatus()
    {
      return status;
    }

    /**
     * Fills both descriptor arrays at class load. The static fields have no initializers that
     * would overwrite them, and init becomes false only after this block.
     */
    static
    {
      initFields();
      initAttribs();
    }

    private static boolean init = false;
    /**
     * The first call combines the superclass descriptors with this class's own via
     * _insertFieldInfo and stores the result back in the static array. Every later call, on any
     * instance, returns that array.
     */
    public synchronized FieldInfo[] _getFields()
    {
      if ( !init )
      {
        FieldInfo[] superfieldInfo = super._getFields();
        fieldInfo = GeneratedComplexType._insertFieldInfo(superfieldInfo, fieldInfo);
        init = true;
      }
      return fieldInfo;
    }

    /**
     * Adds the length of the static array at the time of the call to the superclass count.
     */
    public int _getNumberOfFields()
    {
      return fieldInfo.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes()
    {
      return ATTRIBUTEINFO;
    }

    /**
     * Returns 0, because ATTRIBUTEINFO is created with no entries.
     */
    public int _getNumberOfAttributes()
    {
      return ATTRIBUTEINFO.length;
    }

}
