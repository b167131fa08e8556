/*
 * Local component interface for the bean; it declares no methods of its own.
 */
package com.sap.wsi.manufacturersn;

import javax.ejb.EJBLocalObject;

public interface WhCallbackLocal extends EJBLocalObject {

}
