/*
 * Local home interface whose create() returns the local view without remote exceptions.
 */
package com.sap.wsi.manufacturersn;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface WhCallbackLocalHome extends EJBLocalHome {

	public WhCallbackLocal create() throws CreateException;
}
