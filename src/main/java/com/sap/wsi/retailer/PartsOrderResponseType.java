package com.sap.wsi.retailer;

/**
 * A set of PartsOrderResponseItem elements that are inside  PartsOrderResponse element. 
*/
public class PartsOrderResponseType {
	
	/** Set of PartsOrderResponseItems*/
	private PartsOrderResponseItem[]  _f_Item =  new PartsOrderResponseItem[]{};
	
	/** setter of PartsOrderResponseItems */
	public void setItem(PartsOrderResponseItem[] _Item) {
		// Null replaces the empty default array, so getItem can then return null to callers.
		_f_Item = _Item;
	}
	/** getter of PartsOrderResponseItems */
	public PartsOrderResponseItem[] getItem() {
		return _f_Item;
	}
	
	
}
