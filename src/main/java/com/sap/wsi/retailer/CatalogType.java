package com.sap.wsi.retailer;

/**
 * A set of CatalogItem elements that are inside Catalog element. 
*/
public class CatalogType {
	
	/** Set of CatalogItems */
	private CatalogItem[]  _f_Item =  new CatalogItem[]{};
	
	/** setter of CatalogItems */
	public void setItem(CatalogItem[] _Item) {
		// Passing null replaces the empty default, so getItem may then return null.
		_f_Item = _Item;
	}
	
	/** getter of CatalogItems */
	public CatalogItem[] getItem() {
		return _f_Item;
	}
	
	
}
