/*
 * Port interface for the logging service: a remote stub with one call that records an event and
 * one that fetches the stored entries.
 */
package com.sap.wsi.genproxy.logging;

import com.sap.wsi.genproxy.logging.types.GetEventsRequestType;
import com.sap.wsi.genproxy.logging.types.LogEntry;
import com.sap.wsi.genproxy.logging.types.LogEventRequestType;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

public interface LoggingFacilityLogPortType extends Remote, Stub {
    
    
    
    public void logEvent(LogEventRequestType LogEventRequestType) throws RemoteException;
    /**
     * A service-side fault reaches the caller as GetEventsFaultType rather than as a plain
     * RemoteException.
     */
    public LogEntry[] getEvents(GetEventsRequestType GetEventsRequestType) throws RemoteException, GetEventsFaultType;
    
}
