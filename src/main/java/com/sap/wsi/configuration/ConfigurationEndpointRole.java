/*
 * Maps the eight endpoint roles between 1-based numbers and their names in RoleArray, keeping one
 * current role per instance; 0 is what the default constructor and an unmatched name leave.
 */
package com.sap.wsi.configuration;

import java.io.Serializable;

public final class ConfigurationEndpointRole implements Serializable {

    public static int LoggingFacility = 1;
    public static int Retailer = 2;
    public static int WarehouseA = 3;
    public static int WarehouseB = 4;
    public static int WarehouseC = 5;
    public static int ManufacturerA = 6;
    public static int ManufacturerB = 7;
    public static int ManufacturerC = 8;
    public static String RoleArray[] = {"LoggingFacility",
   					"Retailer",
   					"WarehouseA",
   					"WarehouseB",
  					"WarehouseC",
   					"ManufacturerA",
   					"ManufacturerB",
   					"ManufacturerC"};

    private int currentRole;
    
    public ConfigurationEndpointRole() {
	currentRole = 0;
    }
    
    public ConfigurationEndpointRole(int Role) {
	currentRole = Role;
    }

    /**
     * Matching is by exact, case-sensitive compareTo, so "retailer" fails and a null name throws
     * NullPointerException; for example, "WarehouseA" is found at index 2 and gives role 3.
     */
    public ConfigurationEndpointRole(String Role) {
	for (int i = 0; i < RoleArray.length; i++) {
	    if (Role.compareTo(RoleArray[i]) == 0) {
		// role numbers start at 1, RoleArray at index 0
		currentRole = i + 1;
		return;
	    }
	}
	// An unknown name leaves role 0 and only prints a message instead of throwing.
	currentRole = 0;
	System.out.println("No such Role");
    }

    public int getRole() {
	return currentRole;
    }

    public String getRoleInString() { 
	// role numbers start at 1, RoleArray at index 0
	return RoleArray[currentRole > 0 ? currentRole - 1 : 0];
    }

    public void setRole(int Role) {
	// A value outside LoggingFacility to ManufacturerC is ignored silently, and the previous role
	// stays.
	if (Role >= LoggingFacility && Role <= ManufacturerC) {
	    currentRole = Role;
	}
    }
}
