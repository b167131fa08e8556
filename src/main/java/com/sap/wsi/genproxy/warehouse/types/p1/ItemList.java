/*
 * Java bean for the Warehouse schema's ItemList: a repeated Item element held as an array, plus
 * static descriptors for the SOAP framework. The descriptors are built at class load. They are
 * merged with the superclass's on the first call to _getFields, as in the other complex types
 * here.
 */
package com.sap.wsi.genproxy.warehouse.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ItemList extends GeneratedComplexType
{
private static AttributeInfo[] ATTRIBUTEINFO;
private static FieldInfo[] fieldInfo;

    public String _d_originalUri()
    {
      return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";
    }

    public String _d_originalLocalName()
    {
      return "ItemList";
    }

    private static synchronized void initAttribs()
    {
      if (ATTRIBUTEINFO!=null) return;
      ATTRIBUTEINFO = new AttributeInfo[0];
    }

    private static synchronized void initFields()
    {
      if (fieldInfo != null) return;
      fieldInfo = new FieldInfo[1];
      fieldInfo[0] = new FieldInfo();
      // A maxOccurs of Integer.MAX_VALUE leaves the number of Item elements unbounded, while a
      // minOccurs of 1 requires at least one. The element type refers to the Item class.
      fieldInfo[0].defaultValue = null;fieldInfo[0].fieldJavaName = "Item";fieldInfo[0].fieldLocalName = "Item";fieldInfo[0].fieldModel = 1;fieldInfo[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";fieldInfo[0].isSoapArray = false;fieldInfo[0].maxOccurs = Integer.MAX_VALUE;fieldInfo[0].minOccurs = 1;fieldInfo[0].nillable = false;fieldInfo[0].soapArrayDimensions = 0;fieldInfo[0].soapArrayItemTypeJavaName = null;fieldInfo[0].soapArrayItemTypeLocalName = null;fieldInfo[0].soapArrayItemTypeUri = null;fieldInfo[0].typeJavaName = "com.sap.wsi.genproxy.warehouse.types.p1.Item";fieldInfo[0].typeLocalName = "Item";fieldInfo[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd" ;fieldInfo[0].getterMethod = "getItem" ;fieldInfo[0].setterMethod = "setItem" ;fieldInfo[0].checkMethod = "hasItem" ;
    }

    public int _getModelType()
    {
      return 3;
    }

    /**
     * Starts as an empty array, so getItem returns a non-null array unless setItem is given null.
     */
    private Item[] item = new Item[0];
    /**
     * Stores the given array itself rather than a copy, so later changes to the caller's array
     * show through getItem.
     */
    public void setItem(Item[] item)
    {
      this.item = item;
    }

    public Item[] getItem()
    {
      return item;
    }

    /**
     * Runs at class load. Because the descriptor fields have no initializers, the arrays built
     * here are kept.
     */
    static
    {
      initFields();
      initAttribs();
    }

    private static boolean init = false;
    /**
     * The first call merges in the superclass descriptors and caches the result in the static
     * array. The static flag limits this to once per class.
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

    public int _getNumberOfFields()
    {
      // Adds the length of the static array at the time of the call to the superclass count.
      return fieldInfo.length + super._getNumberOfFields();
    }

    public AttributeInfo[] _getAttributes()
    {
      return ATTRIBUTEINFO;
    }

    /**
     * Returns 0, because no attributes are defined.
     */
    public int _getNumberOfAttributes()
    {
      return ATTRIBUTEINFO.length;
    }

}
