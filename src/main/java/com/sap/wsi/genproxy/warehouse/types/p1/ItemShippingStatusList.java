/*
 * Java bean for the Warehouse schema's ItemShippingStatusList: a repeated ItemStatus element held
 * as an array of ItemShippingStatus, plus static descriptors that the SOAP framework reads. The
 * descriptor setup and the lazy merge in _getFields follow the same pattern as ItemList.
 */
package com.sap.wsi.genproxy.warehouse.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class ItemShippingStatusList extends GeneratedComplexType
{
private static AttributeInfo[] ATTRIBUTEINFO;
private static FieldInfo[] fieldInfo;

    public String _d_originalUri()
    {
      return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";
    }

    public String _d_originalLocalName()
    {
      return "ItemShippingStatusList";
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
      // The Java and XML field name is ItemStatus, while the element type is ItemShippingStatus.
      // At least one entry is required, and the upper bound is Integer.MAX_VALUE.
      fieldInfo[0].defaultValue = null;fieldInfo[0].fieldJavaName = "ItemStatus";fieldInfo[0].fieldLocalName = "ItemStatus";fieldInfo[0].fieldModel = 1;fieldInfo[0].fieldUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";fieldInfo[0].isSoapArray = false;fieldInfo[0].maxOccurs = Integer.MAX_VALUE;fieldInfo[0].minOccurs = 1;fieldInfo[0].nillable = false;fieldInfo[0].soapArrayDimensions = 0;fieldInfo[0].soapArrayItemTypeJavaName = null;fieldInfo[0].soapArrayItemTypeLocalName = null;fieldInfo[0].soapArrayItemTypeUri = null;fieldInfo[0].typeJavaName = "com.sap.wsi.genproxy.warehouse.types.p1.ItemShippingStatus";fieldInfo[0].typeLocalName = "ItemShippingStatus";fieldInfo[0].typeUri = "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd" ;fieldInfo[0].getterMethod = "getItemStatus" ;fieldInfo[0].setterMethod = "setItemStatus" ;fieldInfo[0].checkMethod = "hasItemStatus" ;
    }

    /**
     * Returns the same fixed model code 3 as the other complex types here.
     */
    public int _getModelType()
    {
      return 3;
    }

    /**
     * The empty-array default keeps getItemStatus non-null until null is set.
     */
    private ItemShippingStatus[] itemStatus = new ItemShippingStatus[0];
    /**
     * Keeps the caller's array reference rather than a copy, so later edits to that array are
     * visible here.
     */
    public void setItemStatus(ItemShippingStatus[] itemStatus)
    {
      this.itemStatus = itemStatus;
    }

    public ItemShippingStatus[] getItemStatus()
    {
      return itemStatus;
    }

    /**
     * Runs at class load and leaves fieldInfo holding the single ItemStatus descriptor until the
     * first call to _getFields.
     */
    static
    {
      initFields();
      initAttribs();
    }

    private static boolean init = false;
    /**
     * The first call merges in the superclass descriptors through _insertFieldInfo and replaces
     * the static array. The static flag ensures this happens once for the class.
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
     * Returns 0, since no attributes are declared.
     */
    public int _getNumberOfAttributes()
    {
      return ATTRIBUTEINFO.length;
    }

}
