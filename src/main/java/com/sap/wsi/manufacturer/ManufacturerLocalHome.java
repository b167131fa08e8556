package com.sap.wsi.manufacturer;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface of the Manufacturer bean.
 */
public interface ManufacturerLocalHome extends EJBLocalHome {
    /**
     * Local create omits RemoteException, and its object exposes no business methods.
     */
    public ManufacturerLocal create() throws CreateException;

}
