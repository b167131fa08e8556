/*
 * Maps the Warehouse schema's Item content to a Java bean holding a product number and a quantity,
 * plus static descriptors the SOAP framework reads to marshal it. A static block builds the field
 * and attribute descriptor arrays once at class load. The first call to _getFields then merges in
 * the superclass descriptors. The getter and setter names in the descriptors are stored as
 * strings, so they must match the accessor methods below.
 */
package com.sap.wsi.genproxy.warehouse.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class Item extends GeneratedComplexType
{
private static AttributeInfo[] ATTRIBUTEINFO;
private static FieldInfo[] fieldInfo;

    public String _d_originalUri()
    {
      return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";
    }

    public String _d_originalLocalName()
    {
      return "Item";
    }

    /**
     * The null guard makes repeat calls do nothing. This type has no XML attributes, so the array
     * stays empty.
     */
    private static synchronized void initAttribs()
    {
      if (ATTRIBUTEINFO!=null) return;
      ATTRIBUTEINFO = new AttributeInfo[0];
    }

    /**
     * Builds one descriptor per element, in schema order. Each element is required exactly once
     * (minOccurs and maxOccurs are 1) and is not nillable.
     */
    private static synchronized void initFields()
    {
      if (fieldInfo != null) return;
      fieldInfo = new FieldInfo[2];
      fieldInfo[0] = new FieldInfo();
      fieldInfo[1] = new FieldInfo();
      // ProductNumber is a schema nonNegativeInteger held as a BigInteger, and the setter makes no
      // sign check.
      fieldInfo[0].defaultValue = null;fieldInfo[0].fieldJavaName = "ProductNumber";fieldInfo[0].fieldLocalName = "ProductNumber";fieldInfo[0].fieldModel = 1;fieldInfo[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";fieldInfo[0].isSoapArray = false;fieldInfo[0].maxOccurs = 1;fieldInfo[0].minOccurs = 1;fieldInfo[0].nillable = false;fieldInfo[0].soapArrayDimensions = 0;fieldInfo[0].soapArrayItemTypeJavaName = null;fieldInfo[0].soapArrayItemTypeLocalName = null;fieldInfo[0].soapArrayItemTypeUri = null;fieldInfo[0].typeJavaName = "java.math.BigInteger";fieldInfo[0].typeLocalName = "nonNegativeInteger";fieldInfo[0].typeUri = "http://www.w3.org/2001/XMLSchema" ;fieldInfo[0].getterMethod = "getProductNumber" ;fieldInfo[0].setterMethod = "setProductNumber" ;fieldInfo[0].checkMethod = "hasProductNumber" ;
      // The schema type is unsignedShort (0 to 65535), so the Java field is an int.
      fieldInfo[1].defaultValue = null;fieldInfo[1].fieldJavaName = "Quantity";fieldInfo[1].fieldLocalName = "Quantity";fieldInfo[1].fieldModel = 1;fieldInfo[1].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";fieldInfo[1].isSoapArray = false;fieldInfo[1].maxOccurs = 1;fieldInfo[1].minOccurs = 1;fieldInfo[1].nillable = false;fieldInfo[1].soapArrayDimensions = 0;fieldInfo[1].soapArrayItemTypeJavaName = null;fieldInfo[1].soapArrayItemTypeLocalName = null;fieldInfo[1].soapArrayItemTypeUri = null;fieldInfo[1].typeJavaName = "int";fieldInfo[1].typeLocalName = "unsignedShort";fieldInfo[1].typeUri = "http://www.w3.org/2001/XMLSchema" ;fieldInfo[1].getterMethod = "getQuantity" ;fieldInfo[1].setterMethod = "setQuantity" ;fieldInfo[1].checkMethod = "hasQuantity" ;
    }

    /**
     * Returns the fixed model code 3, the same value that every complex type here returns.
     */
    public int _getModelType()
    {
      return 3;
    }

    /**
     * Starts as null until set, whereas quantity starts at 0.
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

    private int quantity;
    public void setQuantity(int quantity)
    {
      this.quantity = quantity;
    }

    public int getQuantity()
    {
      return quantity;
    }

    /**
     * fieldInfo and ATTRIBUTEINFO have no initializers, so the values this block sets are not
     * reset afterwards. The init flag below is assigned after this block and starts as false.
     */
    static
    {
      initFields();
      initAttribs();
    }

    private static boolean init = false;
    /**
     * On the first call, combines the superclass descriptors with this class's own through
     * _insertFieldInfo and replaces the static array with the result. Later calls return that same
     * array. The flag is static, so the merge happens once per class, not once per instance.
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
     * Adds the length of the static array, as it stands at the time of the call, to the superclass
     * count.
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
     * Returns 0 here, because ATTRIBUTEINFO is built empty.
     */
    public int _getNumberOfAttributes()
    {
      return ATTRIBUTEINFO.length;
    }

}
