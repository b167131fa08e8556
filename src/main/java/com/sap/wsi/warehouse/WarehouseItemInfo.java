package com.sap.wsi.warehouse;

/**
 * A struct class that represents Warehouse item info
 */
public class WarehouseItemInfo {
	public int productNum;
	/**
	 * Levels are shorts, so values above 32767 cannot be stored.
	 */
	public short stockLevel;
	public short minLevel;
	public short maxLevel;
}
