package com.sap.wsi.retailer;

/**
 * A set of PartsOrderItem elements that are inside PartsOrder element. 
*/
 public class PartsOrderType {
	
	/** Set of PartsOrderItems  */
	private PartsOrderItem[]  _f_Item =  new PartsOrderItem[]{};
	/** setter of PartsOrderItems */
	public void setItem(PartsOrderItem[] _Item) {
		_f_Item = _Item;
	}
	/** getter of PartsOrderItems */
	public PartsOrderItem[] getItem() {
		// Returns the stored array itself, so callers' changes to it affect this object.
		return _f_Item;
	}
	
	
}
