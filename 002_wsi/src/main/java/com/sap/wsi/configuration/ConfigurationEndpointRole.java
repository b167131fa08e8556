package com.sap.wsi.configuration;

import java.io.Serializable;

/**
 * This type contains the various type of role for the endpionts in the real 
 * time scenario.
 *
 */
public final class ConfigurationEndpointRole implements Serializable
{
    public static int LoggingFacility = 1;
    public static int Retailer        = 2;
    public static int WarehouseA      = 3;
    public static int WarehouseB      = 4;
    public static int WarehouseC      = 5;
    public static int ManufacturerA   = 6;
    public static int ManufacturerB   = 7;
    public static int ManufacturerC   = 8;

    public static String[] RoleArray = { "LoggingFacility", 
			    "Retailer", "WarehouseA", "WarehouseB", "WarehouseC", 
			    "ManufacturerA", "ManufacturerB", "ManufacturerC" };

    private int currentRole;

    public ConfigurationEndpointRole() {
	currentRole = 0;
    }

    public ConfigurationEndpointRole( int aRole ) {
	currentRole = aRole;
    }

    public ConfigurationEndpointRole( String aRole ){
	for ( int i=0; i<RoleArray.length; i++ ){
	    if ( aRole.compareTo(RoleArray[i]) == 0 ){
		currentRole = i;
		return;
	    }
	}
            currentRole = 0;
	    System.out.println("No such Role");
    }

    public int getRole() {
	return currentRole;
    }

    public String getRoleInString() {
	return RoleArray[currentRole];
    }

    public void setRole( int aRole ) {
	if ( (aRole >= LoggingFacility) && (aRole <= ManufacturerC) )
	    currentRole = aRole;
    }

}
