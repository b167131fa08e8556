package com.sap.wsi.manufacturer;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface of the Manufacturer bean.
 */
public interface ManufacturerHome extends EJBHome {
    /**
     * Remote home methods must declare RemoteException, unlike the local create.
     */
    public Manufacturer create() throws CreateException, RemoteException;

}
