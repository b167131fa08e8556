/*
 * Sends a shipment notice back to a warehouse through a web service callback for a received
 * purchase order. The constructor keeps the order, the configuration header and the start header,
 * and obtains a naming context. run then waits, reads the callback address from the start header,
 * looks up the proxy service and points its callback port at that address. It copies the order and
 * configuration into the proxy's own types and calls submitSN, returning its result, or false when
 * the address is missing or any step throws.
 */
package com.sap.wsi.manufacturer;

import com.sap.wsi.configuration.ConfigurationType;
import com.sap.wsi.genproxy.manufacturer.DefaultService;
import com.sap.wsi.genproxy.manufacturer.WarehouseCallbackPortType;
import com.sap.wsi.genproxy.manufacturer.types.CallbackHeaderType;
import com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationEndpointType;
import com.sap.wsi.genproxy.manufacturer.types.p3.ShipmentNoticeType;

import javax.naming.InitialContext;
import javax.xml.rpc.Stub;

public class WarehouseCallback {
  
  private PurchOrdType purchaseOrder;
  private StartHeaderType callbackInfo;
  private ConfigurationType configurationHeader;
  private InitialContext context = null;
  /**
   * Shared by all instances; each run that reaches the notice build takes the current value and
   * then increments it, so the first notice is SNO0 and the next SNO1.
   */
  static int SHIPMENTNO=0;
  
  public WarehouseCallback(PurchOrdType po, ConfigurationType aHeader, StartHeaderType aWhCallback)  {
    this.purchaseOrder = po;
    this.configurationHeader = aHeader;
    this.callbackInfo = aWhCallback;

    // If creating the context fails, the error is only printed and context stays null; the later
    // lookup in run then throws, which run catches, so it returns false.
    try {
    context = new InitialContext();
    } catch(Exception e) {
      System.out.println("WarehouseCallback: Problem with getting the naming directory context: " 
        + e.getMessage());
    }
  }
 
  /**
   * Returns the boolean from submitSN; false remains when no call is made or any exception occurs.
   */
  public boolean run() {
    
    System.out.println("Begin Manufacturer calling Warehouse Callback at " + System.currentTimeMillis());

    boolean callbackStatus = false;
    try {
        // The loop that follows spins on the clock until 10000 milliseconds have passed, keeping
        // the thread busy rather than sleeping.
        System.out.println("WarehouseCallback:run - wait for 10 ms");  
        // Busy-wait for a while before calling back
        long startTime = System.currentTimeMillis();
        while(System.currentTimeMillis() - startTime < 10000);
      
        // Call back location from the start header
        String warehouseCallbackUrl = callbackInfo.callbackLocation;
        // A null address ends run early with false, before any proxy lookup or shipment number is
        // taken.
        if ( warehouseCallbackUrl == null ) {
            System.out.println("Manufacturer::WarehouseCallback: Unable to find address");
            System.out.println("WarehouseCallback:run - unable to find warehouse callback url");  
            return callbackStatus;
        }
        
        System.out.println("WarehouseCallback:run - callback location is: " + warehouseCallbackUrl);  
        
        DefaultService ds = (DefaultService) context.lookup( "java:comp/env/ManufacturerProxy" );
        WarehouseCallbackPortType warehouseCallback = (WarehouseCallbackPortType) ds.getLogicalPort( "WarehouseCallbackSoapBinding", com.sap.wsi.genproxy.manufacturer.WarehouseCallbackPortType.class );
        // Sets the stub's target endpoint to the address supplied in the start header, so the call
        // goes there.
        warehouseCallback._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, warehouseCallbackUrl);
        
        ShipmentNoticeType shipmentNotice = new ShipmentNoticeType();
        shipmentNotice.setCustomerRef(this.purchaseOrder.customerRef);
        shipmentNotice.setItems(copyItemList(this.purchaseOrder.items));
        shipmentNotice.setOrderNum(this.purchaseOrder.orderNum);
        String shipmentnumber = "SNO"+(SHIPMENTNO++);
        shipmentNotice.setShipNum(shipmentnumber);
        shipmentNotice.setTotal(this.purchaseOrder.total);
        
        // The configuration header and the items are copied field by field into the proxy's
        // generated types.
        com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationType confHeader = copyConfigurationType(this.configurationHeader);
        CallbackHeaderType callbackHeader = new CallbackHeaderType();
        // Only the conversation ID from the start header is carried into the callback header.
        callbackHeader.setConversationID(this.callbackInfo.conversationID);

        System.out.println("Manufacturer actual calling of Warehouse Callback");  
        callbackStatus = warehouseCallback.submitSN(shipmentNotice, confHeader, callbackHeader);
      }
      catch( Exception je ) {
        System.out.println("WarehouseCallback - Exception: " + je.getMessage());
      }
      System.out.println("End Manufacturer calling Warehouse Callback at " + System.currentTimeMillis());
      return callbackStatus;
  }

  /**
   * Builds an endpoint array the same length as ServiceUrl, copying role and content per entry; a
   * null ct or ServiceUrl throws, and run catches it.
   */
  private com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationType copyConfigurationType(ConfigurationType ct) {
    com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationType ctmanufacturer = new com.sap.wsi.genproxy.manufacturer.types.p1.ConfigurationType();
    ctmanufacturer.setUserId(ct.UserId);
    ConfigurationEndpointType[] ctet_manufacturer = new ConfigurationEndpointType[ct.ServiceUrl.length];
    for(int i=0; i<ct.ServiceUrl.length; i++) {
      ConfigurationEndpointType et = new ConfigurationEndpointType();
      et.setRole(ct.ServiceUrl[i].role);
      et.setSimpleContent(ct.ServiceUrl[i].simpleContent);
      ctet_manufacturer[i] = et;
    }
    ctmanufacturer.setServiceUrl(ctet_manufacturer);
    return ctmanufacturer;
  }
    
  /**
   * Copies the ID, price and quantity of each item into a new array of equal size; an empty input
   * gives an empty array.
   */
  private com.sap.wsi.genproxy.manufacturer.types.p3.Item[] copyItemList(Item[] items) {
     int size = items.length;
     com.sap.wsi.genproxy.manufacturer.types.p3.Item[] newItems = new com.sap.wsi.genproxy.manufacturer.types.p3.Item[size];
        for (int i=0; i<size; i++) {  
            com.sap.wsi.genproxy.manufacturer.types.p3.Item item = new com.sap.wsi.genproxy.manufacturer.types.p3.Item();
            item.setID(items[i].ID);
            item.setPrice(items[i].price);
            item.setQty(items[i].qty);
            newItems[i] = item;
        }
    return newItems;
  }
    
}
