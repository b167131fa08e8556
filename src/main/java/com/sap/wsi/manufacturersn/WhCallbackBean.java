/*
 * Receives a shipping notice callback, checks its conversation ID against rows stored in the
 * wsi_whtomanudata table, and reports the result to a remote logging service whose URL comes from
 * the configuration header. SubmitSN drives the work: it prints both headers, fills the
 * product-to-manufacturer map on first use, reads the product numbers stored for the conversation,
 * and sorts the notice's items into those recorded and those not. It then logs one event per
 * outcome through the logUC methods, which all go through logStatus, and deletes the
 * conversation's rows. ejbCreate must run first, because it sets the warehouse name that starts
 * every log message and the naming context used for the data source lookups.
 */
package com.sap.wsi.manufacturersn;

import com.sap.wsi.configuration.ConfigurationFaultType;
import com.sap.wsi.configuration.ConfigurationType;
import com.sap.wsi.genproxy.logging.DefaultService;
import com.sap.wsi.genproxy.logging.LoggingFacilityLogPortType;
import com.sap.wsi.genproxy.logging.types.LogEventRequestType;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.xml.rpc.Stub;

public class WhCallbackBean implements SessionBean {

  // Product number to manufacturer
  private Hashtable productMfg = null;
  /**
   * The default is replaced in ejbCreate by the WarehouseName environment entry; it starts every
   * log message and service ID.
   */
  private String warehouseName = "WarehouseA";
  /**
   * Set in ejbCreate; both database methods look up their DataSource through it, and a null
   * context there ends in their catch blocks.
   */
  private InitialContext context = null;

  private SessionContext myContext;

  /*
   * EJB Methods
   */

  public void ejbRemove() {
  }

  public void ejbActivate() {
  }

  public void ejbPassivate() {
  }

  public void setSessionContext(SessionContext context) {
    myContext = context;
  }

  /**
   * A failed lookup becomes a CreateException carrying only the message, so the instance is never
   * created.
   */
  public void ejbCreate() throws CreateException {
    try {
	    context = new InitialContext();

      warehouseName = (String) context.lookup("java:comp/env/WarehouseName");
      System.out.println("WarehouseBean Warehouse Name is: "+ warehouseName);
    } catch (NamingException e) {
      throw new CreateException(e.getMessage());
    }
  }

  /**
   * Retrieve Url from Configuration Header for a given role
   */
  private String getUrlOf(String role, ConfigurationType ct) {
    // A linear scan that returns the first entry whose role matches, or null if none does; unlike
    // printConfigurationHeader it needs ct and ct.ServiceUrl to be non-null.
    for (int i = 0; i < ct.ServiceUrl.length; i++) {
      if (ct.ServiceUrl[i].role.equals(role)) {
        return ct.ServiceUrl[i].simpleContent;
      }
    }

    return null;
  }

  /**
   * Log an event to the Logging Facility
   */
  private void logStatus(String eventID, String serviceID, String eventDesc,ConfigurationType configurationHeader) {
    // Every exception, including one from a null header, is caught and printed, so a logging
    // failure never reaches SubmitSN.
    System.out.println("WarehouseBean, getting default logicalPort");
    try {
      InitialContext context = new InitialContext();
      DefaultService ds = (DefaultService) context.lookup("java:comp/env/LoggingProxy");
      if (ds != null) {
        LoggingFacilityLogPortType log = (LoggingFacilityLogPortType) ds.getLogicalPort(
          "LoggingFacilitySoapBinding",LoggingFacilityLogPortType.class);
        String logUrl = getUrlOf("LoggingFacility", configurationHeader);
        // The endpoint is set even when logUrl is null; the event is only sent once a URL was
        // found.
        log._setProperty(
          Stub.ENDPOINT_ADDRESS_PROPERTY,
          logUrl);
        System.out.println("logUrl=" + logUrl);
        if (logUrl != null) {
          System.out.println("Calling Logging");
          LogEventRequestType event = new LogEventRequestType();
          event.setDemoUserID(configurationHeader.UserId);
          event.setEventID(eventID);
          event.setServiceID(serviceID);
          event.setEventDescription(eventDesc);
          log.logEvent(event);
        } // if
      } // if
    } catch (Exception e) {
      System.out.println("Unable to call Logging Facility: " + e.getMessage());
    }
  }

  /**
   * UC 3.7.1
   */
  private void logUC371(String productNo,String manufacturer,ConfigurationType configurationHeader) {
    // SubmitSN passes the comma-separated list of all item IDs as productNo, and the manufacturer
    // of the last matched item, which is empty when no item matched.
    String msgStr = warehouseName
        + " has received notice that "
        + productNo
        + " has been shipped by "
        + manufacturer;

    logStatus(
        "UC3-7-1",
        warehouseName + ".submitSN",
        msgStr,configurationHeader);

  }

  /**
   * UC 3.7.2
   */
  private void logUC372(String productNo,ConfigurationType configurationHeader) {
    // productNo receives the comma-separated list of items that matched the conversation.
    String msgStr = warehouseName
        + " has replenished stock for product "
        + productNo;

    logStatus(
        "UC3-7-2",
        warehouseName + ".submitSN",
        msgStr, configurationHeader);
  }

  /**
   * UC 3.7.3
   */
  private void logUC373(String productNo,ConfigurationType configurationHeader) {
    // productNo receives the comma-separated list of items not stored for the conversation.
    String msgStr = warehouseName
        + " is unable to correlate the shipment of "
        + productNo
        + " with a pending replenshment request ";

    logStatus(
        "UC3-7-3",
        warehouseName + ".submitSN",
        msgStr, configurationHeader);
  }

  /**
   * UC 3.7.4
   */
  private void logUC374(ConfigurationType configurationHeader) {
    // Used when there is no callback header or no rows exist for its conversation ID.
    String msgStr = warehouseName
        + " is unable to correlate the notification of a shipping error with a pending replenishment request";

    logStatus(
        "UC3-7-4",
        warehouseName + "errorPO",
        msgStr, configurationHeader);
  }


  /*
    Print out the entire configuration header - for testing purpose
  */
  private void printConfigurationHeader(ConfigurationType ch) {
    System.out.println("ConfigurationHeader.userId=" + ch.UserId);

    // A configuration header without service URLs prints only the user ID.
    if (ch.ServiceUrl != null) {
      for (int i=0; i < ch.ServiceUrl.length; i++) {
        System.out.println("ConfigurationHeader.serviceUrl[" + i + "]: simplecontent " + ch.ServiceUrl[i].simpleContent);
        System.out.println("ConfigurationHeader.serviceUrl[" + i + "]: role " + ch.ServiceUrl[i].role);
      }
    }
  }

  /*
    Print out the entire service header (callback header) - for testing purpose
  */
   private void printCallbackHeader(CallbackHeaderType sh) {
    System.out.println ("Callback Header: ");
    System.out.println("Conversation ID: " + sh.conversationID);
  }

  public boolean SubmitSN(String shipNum,
                          String orderNum, CustomerReferenceType customerRef, Item[] itemlist,
                          float total, ConfigurationType ConfigurationHeader, CallbackHeaderType callbackHeader)
      throws RemoteException, ConfigurationFaultType,
      CallbackFaultType {

    System.out.println("In SubmitSN");

    /*
    Print configuration and callback headers.
    */
    if (ConfigurationHeader != null){
      // The header may be null; logStatus later catches the failure that causes.
      printConfigurationHeader(ConfigurationHeader);
    }

      if (callbackHeader != null){
        printCallbackHeader(callbackHeader);
      }
    // Built once per bean instance and kept across calls.
    if (productMfg == null) {
      initProductMfg();
    }
    // Check if there is an associated ConversationID
    Vector result = callbackHeader == null ? null : existsConversationID (callbackHeader.conversationID);

    // No valid conversationID is found
    if (result == null){
      // Both a missing callback header and a conversation with no stored rows end here, and no
      // rows are deleted.
      logUC374(ConfigurationHeader);
      return false;
    }

    Item[] items = itemlist;
    Item item = null;
    String allItems = "";
    String validItems = "";
    String invalidItems = "";
    String manufacturer = "";

    // itemlist must be non-null; an empty array still logs UC3-7-1 with an empty list and deletes
    // the rows.
    int count = items.length;
    boolean status = false;

    // Iterate through all items and log status
    for (int i = 0; i < count; i++) {
      // Reset for each item so that one match does not mark the following items as valid.
      status = false;
      item = items[i];

      // Creating a comma delimited list of items
      if (allItems.equals(""))
         allItems = item.ID.toString();
      else
         allItems = allItems + ", " + item.ID;

      // Check if each product is associated with the conversation
      for (int k = 0; k < result.size(); k++)
      {
          Integer ppid = (Integer)result.elementAt(k);
          // Compares int values, so a stored 605001 matches an item whose ID is 605001. Each match
          // overwrites manufacturer: for matched items 605001 then 605002 it ends as
          // ManufacturerB, and a matched ID missing from the map sets it to null.
          if (ppid.intValue() == item.ID.intValue()){
              manufacturer = (String)productMfg.get(item.ID);

              status = true;
              break;
          }
      }
      // Creating a comma delimited list of valid or invalid items
      if (status){
        System.out.println(status);

        // The first ID starts the list and later ones get a ", " separator, so 605001 and 605003
        // give "605001, 605003".
        if (validItems.equals(""))
          validItems = item.ID.toString();
        else
          validItems = validItems + ", " + item.ID;
      }
      else {
        if (invalidItems.equals(""))
          invalidItems = item.ID.toString();
        else
          invalidItems = invalidItems + ", " + item.ID;
      }
    }

    // Logging
    logUC371(allItems,manufacturer, ConfigurationHeader);
    // UC3-7-1 has been logged by this point whatever the matches were.
    System.out.println("valid = " + validItems);
    System.out.println("invalid = " +invalidItems);

    // [UC3-7-2] Replenish Stock
    if (!validItems.equals(""))
        logUC372(validItems, ConfigurationHeader);

    // [UC3-7-3] Cannot Correlate
    if (!invalidItems.equals(""))
        logUC373(invalidItems, ConfigurationHeader);


    // Remove the conversation's entries from the database for future checks
    try{
        // Deleting the rows makes a repeated notice for the same conversation take the UC3-7-4
        // path.
        removeConversationID (callbackHeader.conversationID);
    }
    catch (Exception e){
      System.out.println("Check ConversationID and productID Exception: " + e.getMessage());
      // The log events have already been sent when this false is returned.
      return false;
    }

    System.out.println("Exit SubmitSN");

    return true;
  }

  // Check for conversationID presence. Return the associated product numbers if it exists or null
  private Vector existsConversationID (String cid) throws RemoteException {
    // This string is only printed; the query that runs binds cid as a parameter.
    String sqlString = "select PRODUCT_NUMBER from wsi_whtomanudata where CID = '" + cid + "'";
    System.out.println("SQL String is: " + sqlString );

    Connection connection = null;
    try{
      DataSource ds = (DataSource)context.lookup("jdbc/SAPC11DB");

      connection = ds.getConnection();
      PreparedStatement stmt = connection.prepareStatement(
          "select PRODUCT_NUMBER from wsi_whtomanudata where CID = ?");
      stmt.setString(1, cid);

      ResultSet result = stmt.executeQuery();

      Vector returnResult = new Vector();

      //if result set is empty, return null
      if (!result.next()){
        // An empty result yields null rather than an empty Vector, which SubmitSN treats as an
        // unknown conversation.
        result.close();
        stmt.close();
        return null;
      }
      else
      {
        // A do-while is needed because the check above has already moved to the first row.
        do{
            returnResult.add(new Integer(result.getInt("PRODUCT_NUMBER")));
        }while (result.next());
      }
      result.close();
      stmt.close();


       printReturnResult(returnResult);
      return returnResult;
    }
    catch (Exception e){
      System.out.println("Check Conversation ID Exception: " + e.getMessage());
      // Any failure becomes a RemoteException that keeps the cause; SubmitSN does not catch it, so
      // it reaches the caller.
      throw new RemoteException("Check Conversation ID Exception: " + e.getMessage(), e);
    }
    finally {
      // The connection is closed on every path, and errors while closing are ignored.
      try { if (connection != null) connection.close(); } catch (Exception e) {}
    }
  }

  private void removeConversationID (String cid) throws Exception {
    String sqlString = "delete from wsi_whtomanudata where CID = '" + cid + "'";
    System.out.println("SQL String is: " + sqlString );

    Connection connection = null;
    try{
      DataSource ds = (DataSource)context.lookup("jdbc/SAPC11DB");

      connection = ds.getConnection();
      PreparedStatement stmt = connection.prepareStatement(
          "delete from wsi_whtomanudata where CID = ?");
      stmt.setString(1, cid);

      // Removes all rows for the conversation; deleting none is not an error.
      stmt.executeUpdate();
      stmt.close();
    }
    catch (Exception e){
      System.out.println("Check Conversation ID Exception: " + e.getMessage());
      // Rethrown to SubmitSN, which prints it and returns false.
      throw e;
    }
    finally {
      try { if (connection != null) connection.close(); } catch (Exception e) {}
    }
  }


  /**
   * Prints each product number read for a conversation, one per line.
   */
  private void printReturnResult(Vector returnResult) {
     int count = returnResult.size();
     Integer item = null;
     System.out.println( "WhCallbackBean:printProductNumber associated with a "
                         +"conversation");
     for (int i=0;i<count;i++)
     {
        item = (Integer)returnResult.get(i);
        System.out.println( "Product number: " +item);
     }
     System.out.println ("WhCallbackBean:printProductNumber - end printing");
   }

   /**
    * Nine product numbers, with manufacturers A, B and C repeating in turn.
    */
   private void initProductMfg() {
    productMfg = new Hashtable();
    productMfg.put(new BigInteger("605001"), new String("ManufacturerA"));
    productMfg.put(new BigInteger("605002"), new String("ManufacturerB"));
    productMfg.put(new BigInteger("605003"), new String("ManufacturerC"));
    productMfg.put(new BigInteger("605004"), new String("ManufacturerA"));
    productMfg.put(new BigInteger("605005"), new String("ManufacturerB"));
    productMfg.put(new BigInteger("605006"), new String("ManufacturerC"));
    productMfg.put(new BigInteger("605007"), new String("ManufacturerA"));
    productMfg.put(new BigInteger("605008"), new String("ManufacturerB"));
    productMfg.put(new BigInteger("605009"), new String("ManufacturerC"));
  }
}
