/*
 * Remote home interface through which clients create a WhCallback instance of this bean.
 */
package com.sap.wsi.manufacturersn;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public  interface WhCallbackHome extends EJBHome {
  public WhCallback create() throws CreateException, 
      RemoteException;
}
