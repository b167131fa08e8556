/*
 * Session bean that accepts purchase orders for one of three manufacturers, chosen by a JNDI name.
 * ejbCreate builds shared stock, minimum and maximum tables once and reads the name. submitPO then
 * prints the order and headers, logs an event through a remote logging service, and for each item
 * compares the requested quantity with stock to log either shipping from stock or producing more.
 * Finally it hands the order and headers to a WarehouseCallback and returns whatever that
 * callback's run reports. Logging endpoints come from the configuration header by role.
 */
package com.sap.wsi.manufacturer;

import com.sap.wsi.configuration.ConfigurationFaultType;
import com.sap.wsi.configuration.ConfigurationType;
import com.sap.wsi.genproxy.logging.DefaultService;
import com.sap.wsi.genproxy.logging.LoggingFacilityLogPortType;
import com.sap.wsi.genproxy.logging.types.LogEventRequestType;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.xml.rpc.Stub;

/**
 * Implements javax.ejb.SessionBean
 */
public class ManufacturerBean implements SessionBean {
   /**
    * Stays null if creating the InitialContext fails in ejbCreate; every lookup through it sits
    * inside a try, so that case only prints a message.
    */
   private InitialContext context = null;
   /**
    * Picks the table set in submitPO. It keeps "Manufacturer" when the JNDI entry can't be read,
    * and a value other than ManufacturerA, B or C matches no tables.
    */
   String manufacturerName = "Manufacturer";
   /**
    * All nine tables are static, so every bean instance in the class loader shares them. ejbCreate
    * fills each one only while it is null, and the shown code afterwards only reads them. Keys and
    * values are BigInteger.
    */
   private static Hashtable maStock = null;	// ManufacturerA stock
   private static Hashtable mbStock = null;	// ManufacturerB stock
   private static Hashtable mcStock = null;	// ManufacturerC stock
   private static Hashtable maMin = null;	// ManufacturerA minimum
   private static Hashtable mbMin = null;	// ManufacturerB minimum
   private static Hashtable mcMin = null;	// ManufacturerC minimum
   private static Hashtable maMax = null;	// ManufacturerA maximum
   private static Hashtable mbMax = null;	// ManufacturerB maximum
   private static Hashtable mcMax = null;	// ManufacturerC maximum

    private SessionContext myContext;

public void ejbRemove() {

}

public void ejbActivate() {

}

public void ejbPassivate() {

}

public void setSessionContext(SessionContext context)  {
    myContext = context;
}

/**
 * Must run before submitPO, which reads the tables and the name set here.
 */
public void ejbCreate() throws CreateException {
  if (maStock == null) initMaStock();
  if (mbStock == null) initMbStock();
  if (mcStock == null) initMcStock();
  if (maMin == null) initMaMin();
  if (mbMin == null) initMbMin();
  if (mcMin == null) initMcMin();
  if (maMax == null) initMaMax();
  if (mbMax == null) initMbMax();
  if (mcMax == null) initMcMax();
  try {
        this.context = new InitialContext();
      } catch (Exception e) {
        System.out.println("ManufacturerBean: Problem getting the naming directory context: " + e.getMessage());
      }
  try {
	  // If the context is null, the lookup throws NullPointerException, which is caught here, and
	  // the name stays "Manufacturer".
	  manufacturerName = (String)context.lookup("java:comp/env/ManufacturerName");
	} catch (Exception e) {
	  System.out.println("Problem reading JNDI Context: " + e.getMessage());
	}
}

    /**
     * Caller must pass a non-null header; a null ServiceUrl array just prints the user ID.
     */
    private void printConfigurationHeader(ConfigurationType ch) {
	    System.out.println("ConfigurationHeader.userId=" + ch.UserId);
	    if (ch.ServiceUrl != null) {
               for (int i=0; i < ch.ServiceUrl.length; i++) {
	           System.out.println("ConfigurationHeader.serviceUrl[" + i + "]: simplecontent " 
					+ ch.ServiceUrl[i].simpleContent);
		   System.out.println("ConfigurationHeader.serviceUrl[" + i + "]: role " 
					+ ch.ServiceUrl[i].role);
	       }
	   }
    }
    /**
     * Needs a non-null array with non-null elements, since each element's toString is called.
     */
    private void printItem(Item[] items) 
    {
	System.out.println("Print Item List: ");
    	int itemlength = items.length;
    	for ( int i = 0; i < itemlength; i++ )
    	{
			Item item = items[i];
			System.out.println("item = " + item.toString());
    	}
    }


    private void printCustomerReferenceType(CustomerReferenceType cd) {
	System.out.println("CustomerReferenceType =" + cd.toString());

    }

    private void printPurOrdType(PurchOrdType po) {
	System.out.println("Purchase Order:");
	System.out.println("CustomerReference: " + po.customerRef);
	printItem(po.items);
	System.out.println("OrderNumber: " + po.orderNum);
	System.out.println("Total is: " + po.total);
    }

    private void printStartHeader(StartHeaderType sh) {
	System.out.println("Start Header: ");
	System.out.println("Conversation ID: " + sh.conversationID);
	System.out.println("Callback Location: " + sh.callbackLocation);
    }
    
    /**
     * Resolves the logging port from JNDI, points it at the URL registered for the LoggingFacility
     * role, and sends one event built from the header's user ID and the given IDs and text. Any
     * exception, including a null header, a null context or a failed remote call, is caught and
     * printed, so logging never stops submitPO.
     */
    private void logStatus(String eventID, String serviceID, String eventDesc, ConfigurationType configurationHeader) {
        System.out.println("WarehouseBean, getting default logicalPort");
        try {
            DefaultService ds = (DefaultService) context.lookup("java:comp/env/LoggingProxy");
            LoggingFacilityLogPortType log = (LoggingFacilityLogPortType) ds.getLogicalPort("LoggingFacilitySoapBinding",
                    LoggingFacilityLogPortType.class);

            String logUrl = getUrlOf("LoggingFacility", configurationHeader);
            log._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, logUrl);
            System.out.println("logUrl="+logUrl);

            System.out.println("Calling Logging");
            LogEventRequestType event = new LogEventRequestType();
            event.setDemoUserID(configurationHeader.UserId);
	    event.setEventID(eventID);
	    event.setServiceID(serviceID);
	    event.setEventDescription(eventDesc);
            log.logEvent(event);
        } catch (Exception e) {
            System.out.println("Unable to call Logging Facility: " + e.getMessage());
        }
    }

    /**
     * Reads the name from JNDI again rather than using the field. For ManufacturerA with items
     * 605001 and 605004 the message is "ManufacturerA is replenishing stock for 605001, 605004";
     * every ID after the first is preceded by a comma.
     */
    private void logUC33(Item[] items, ConfigurationType configurationHeader) {
       String manufacturerName = "Manufacturer";
       try {
	  manufacturerName = (String)context.lookup("java:comp/env/ManufacturerName");
	} catch (Exception e) {
	    System.out.println("Problem reading JNDI Context: " + e.getMessage());
	}
       String msgStr = manufacturerName + " is replenishing stock for";
       int numItem = items.length;
       for (int i = 0; i < numItem; i++)
        if (i == 0)
	   msgStr = msgStr + " " + items[i].ID;
	else
	   msgStr = msgStr + ", " + items[i].ID;

	logStatus("UC3-3", manufacturerName + ".submitPO", msgStr, configurationHeader); 
    }

    /**
     * Logged as UC4-1 when an item's request fits stock, e.g. "ManufacturerA is shipping 8 units
     * of 605001 from stock on hand".
     */
    private void logUC41(BigInteger prod, int qty, ConfigurationType configurationHeader) {
	String manufacturerName = "Manufacturer";
        try {
          manufacturerName = (String)context.lookup("java:comp/env/ManufacturerName");
        } catch (Exception e) {
            System.out.println("Problem reading JNDI Context: " + e.getMessage());
        }
	String msgStr = manufacturerName + " is shipping " + qty + " units of " + 
			prod + " from stock on hand";
	logStatus("UC4-1", manufacturerName + ".submitPO", msgStr, configurationHeader); 
    }

    /**
     * Logged as UC5-5 when the request exceeds stock, e.g. "ManufacturerA has produced additional
     * units of 605001 and is shipping 12 units".
     */
    private void logUC55(BigInteger prod, int qty, ConfigurationType configurationHeader) {
       String manufacturerName = "Manufacturer";
       try {
          manufacturerName = (String)context.lookup("java:comp/env/ManufacturerName");
        } catch (Exception e) {
            System.out.println("Problem reading JNDI Context: " + e.getMessage());
        }
	String msgStr = manufacturerName + " has produced additional units of " + 
			prod  + " and is shipping " + qty + " units";
	logStatus("UC5-5", manufacturerName + ".submitPO", msgStr, configurationHeader); 
    }

    /**
     * Returns the simpleContent of the first entry whose role equals the given one exactly, or
     * null when none does. A null ServiceUrl array or an entry with a null role throws
     * NullPointerException, which logStatus, its only caller, catches.
     */
    private String getUrlOf(String role, ConfigurationType ct) {
       for (int i = 0; i < ct.ServiceUrl.length; i++)
	   if (ct.ServiceUrl[i].role.equals(role))
		return ct.ServiceUrl[i].simpleContent;
	return null;
    }

    /**
     * The configuration and start headers may be null for the printing steps. The boolean returned
     * is the callback's result, not the stock decision.
     */
    public boolean submitPO( String orderNum	//1
	, String customerRef		//2
	, Item[] items			//3
	, float total			//4
	, ConfigurationType configurationHeader 	//5
	, StartHeaderType startHeader		//6
    ) throws RemoteException, SubmitPOFaultType, ConfigurationFaultType {


System.out.println("ManufacturerBean:SubmitPO: echo parameters");

	PurchOrdType purchaseOrder = new PurchOrdType();
	purchaseOrder.orderNum = orderNum;	//1
	purchaseOrder.customerRef = customerRef;	//2
	purchaseOrder.items = items;	//3
	purchaseOrder.total = total;	//4

	if ( purchaseOrder != null)
	    printPurOrdType(purchaseOrder);

        if (configurationHeader != null) {
		System.out.println("ch: " + configurationHeader);
		System.out.println("UserId: " + configurationHeader.UserId);
		printConfigurationHeader(configurationHeader);
	}

	if (startHeader != null) {
		printStartHeader(startHeader);
	}

System.out.println("ManufacturerBean:SubmitPO: calling logging");

	// Logged once per order, before any item is checked.
	logUC33(purchaseOrder.items, configurationHeader);

        // if there's no stock, produce new one
	int numItem = items.length;
	int newstock = 0;	// stock being requested
	int stock = 0;		// stock available in inventory
	int min = 0;;		// minimum stock level
	int max = 0;;		// maximum stock level
	// Each ID must be present in the selected manufacturer's tables: a missing key makes get
	// return null, and intValue then throws NullPointerException, which is not caught here. If the
	// name matches none of the three, stock keeps its previous value, starting at 0.
	for (int i = 0; i < numItem; i++) {
	   newstock = items[i].qty;
           if (manufacturerName.equals("ManufacturerA")) {
	   	BigInteger qty = (BigInteger)maStock.get(items[i].ID);
		stock = qty.intValue();
		qty = (BigInteger)maMin.get(items[i].ID);
		min = qty.intValue();
		qty = (BigInteger)maMax.get(items[i].ID);
		max = qty.intValue();
           } else if (manufacturerName.equals("ManufacturerB")) {
	   	BigInteger qty = (BigInteger)mbStock.get(items[i].ID);
		stock = qty.intValue();
		qty = (BigInteger)mbMin.get(items[i].ID);
		min = qty.intValue();
		qty = (BigInteger)mbMax.get(items[i].ID);
		max = qty.intValue();
           } else if (manufacturerName.equals("ManufacturerC")) {
	   	BigInteger qty = (BigInteger)mcStock.get(items[i].ID);
		stock = qty.intValue();
		qty = (BigInteger)mcMin.get(items[i].ID);
		min = qty.intValue();
		qty = (BigInteger)mcMax.get(items[i].ID);
		max = qty.intValue();
           } 
	    System.out.println("Looking for " + items[i].qty + " of " + items[i].ID + " "
			+ stock + " available in " + manufacturerName);
	   
	    // Equal counts ship from stock. With ManufacturerA's stock of 10 for 605001, a request of
	    // 8 or 10 takes the first branch and 12 takes the second. The tables are not decremented,
	    // so every order sees the same stock.
	    if (newstock <= stock) {
		System.out.println("Getting " + items[i].qty + " of " + items[i].ID + " from stock in " + manufacturerName);
		logUC41(items[i].ID, items[i].qty, configurationHeader);
	    } else {
		System.out.println("Producing " + items[i].qty + " of " + items[i].ID + " in " + manufacturerName);
		logUC55(items[i].ID, items[i].qty, configurationHeader);
	    }
	}
	
System.out.println("ManufacturerBean:SubmitPO: calling Warehouse callback");
        // Runs after all items are logged; the order object carries the original items array.
        WarehouseCallback callback = new WarehouseCallback(purchaseOrder,   
                                      configurationHeader,
                                      startHeader
                                      ); 
	boolean status = callback.run();

System.out.println("ManufacturerBean:SubmitPO: return from submitPO");
    return status;
    }

    /**
     * Each manufacturer holds three distinct product IDs: A has 605001, 605004 and 605007, B the
     * IDs ending 2, 5 and 8, and C those ending 3, 6 and 9. Its stock, minimum and maximum tables
     * use the same keys.
     */
    private void initMaStock() {
       maStock = new Hashtable();
       maStock.put(new BigInteger("605001"),new BigInteger("10"));
       maStock.put(new BigInteger("605004"),new BigInteger("70"));
       maStock.put(new BigInteger("605007"),new BigInteger("70"));
	return; 
    }

    private void initMbStock() {
       mbStock = new Hashtable();
       mbStock.put(new BigInteger("605002"),new BigInteger("5"));
       mbStock.put(new BigInteger("605005"),new BigInteger("10"));
       mbStock.put(new BigInteger("605008"),new BigInteger("35"));
	return; 
    }

    private void initMcStock() {
       mcStock = new Hashtable();
       mcStock.put(new BigInteger("605003"),new BigInteger("15"));
       mcStock.put(new BigInteger("605006"),new BigInteger("20"));
       mcStock.put(new BigInteger("605009"),new BigInteger("40"));
	return; 
    }

    private void initMaMin() {
       maMin = new Hashtable();
       maMin.put(new BigInteger("605001"),new BigInteger("5"));
       maMin.put(new BigInteger("605004"),new BigInteger("5"));
       maMin.put(new BigInteger("605007"),new BigInteger("30"));
	return; 
    }

    private void initMbMin() {
       mbMin = new Hashtable();
       mbMin.put(new BigInteger("605002"),new BigInteger("5"));
       mbMin.put(new BigInteger("605005"),new BigInteger("5"));
       mbMin.put(new BigInteger("605008"),new BigInteger("10"));
	return; 
    }

    private void initMcMin() {
       mcMin = new Hashtable();
       mcMin.put(new BigInteger("605003"),new BigInteger("10"));
       mcMin.put(new BigInteger("605006"),new BigInteger("5"));
       mcMin.put(new BigInteger("605009"),new BigInteger("20"));
	return; 
    }

    private void initMaMax() {
       maMax = new Hashtable();
       maMax.put(new BigInteger("605001"),new BigInteger("25"));
       maMax.put(new BigInteger("605004"),new BigInteger("100"));
       maMax.put(new BigInteger("605007"),new BigInteger("100"));
	return; 
    }

    private void initMbMax() {
       mbMax = new Hashtable();
       mbMax.put(new BigInteger("605002"),new BigInteger("10"));
       mbMax.put(new BigInteger("605005"),new BigInteger("10"));
       mbMax.put(new BigInteger("605008"),new BigInteger("50"));
	return; 
    }

    private void initMcMax() {
       mcMax = new Hashtable();
       mcMax.put(new BigInteger("605003"),new BigInteger("50"));
       mcMax.put(new BigInteger("605006"),new BigInteger("20"));
       mcMax.put(new BigInteger("605009"),new BigInteger("50"));
	return; 
    }


}
