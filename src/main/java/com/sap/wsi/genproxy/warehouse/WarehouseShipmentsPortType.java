package com.sap.wsi.genproxy.warehouse;

import com.sap.wsi.genproxy.warehouse.types.ConfigurationType;
import com.sap.wsi.genproxy.warehouse.types.p1.Item;
import com.sap.wsi.genproxy.warehouse.types.p1.ItemShippingStatus;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public interface WarehouseShipmentsPortType extends Remote, Stub {

    /**
     * Each Item in order maps to the returned ItemShippingStatus array; ConfigurationFaultType is
     * thrown when configurationHeader is rejected.
     */
    public ItemShippingStatus[] shipGoods(Item[] order, String customer, ConfigurationType configurationHeader) throws RemoteException, ConfigurationFaultType;

}
