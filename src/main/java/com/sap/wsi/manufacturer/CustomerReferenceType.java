/*
 * Holds a customer reference split into four checked parts, and parses one from a string shaped
 * like A12345-ABC1234-xyz. The parsing constructor cuts the string at the dashes and an optional
 * '#', and hands each piece to its setter. Each setter checks length and character range and
 * stores the value only when it passes; otherwise it prints a message and keeps the old value.
 * Nothing is thrown on bad input, so callers can't tell from the result whether a part was set.
 */
package com.sap.wsi.manufacturer;

import java.io.Serializable;

public class CustomerReferenceType implements Serializable {
    private String part1;		// [A-D]
    private String part2;		// [0-9]{5}
    private String part3;		// [0-9A-Z]{7}
    private String part4;			// [a-z]{3}

    /**
     * Starts with a valid first part and empty other parts; the parsing constructor sets none of
     * these defaults, so any part it can't parse stays null.
     */
    public CustomerReferenceType() {
	part1 = "A";
	part2 = "";
	part3 = "";
	part4 = "";
    }

    /**
     * Trace for "A12345-ABC1234-xyz#foo": part1 is "A", the dash at 6 gives part2 "12345", the
     * dash at 14 gives part3 "ABC1234", and the '#' at 18 gives part4 "xyz"; text after '#' is
     * dropped. A null argument throws NullPointerException.
     */
    public CustomerReferenceType(String aCustomer) {
	int length = aCustomer.length();
	int ce1 = 0;
	int x=0;

	ce1 = aCustomer.indexOf('-');

    if ( length > 0 ) {
	setPart1( aCustomer.substring(0,1) );
	x = 1;
        if (ce1 > x){
            setPart2( aCustomer.substring(x, ce1) );
	    x = ce1+1;
            ce1 = aCustomer.indexOf('-', x );
	    if (ce1 > x) {
            	setPart3( aCustomer.substring(x, ce1) );
		x = ce1+1;
		ce1 = aCustomer.indexOf('#', x ); 
		// With no '#', part4 runs to the end of the string.
		if (ce1 < 0){
		    ce1 = length;
		}
		if (ce1 > x) {
		    setPart4( aCustomer.substring(x, ce1) ); 
		}
		else {
	    	    // Reached when '#' sits right after the second dash; it falls back to a space,
	    	    // then to the rest of the string.
	    	    ce1 = aCustomer.indexOf(' ', x ); 
		    if (ce1 > x) {
		    	setPart4( aCustomer.substring(x, ce1) ); 
		    } else {
		    	if (length > x) {
		    	    setPart4( aCustomer.substring(x, length) ); 
		        }
		    	else
		        	System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" " );
		    }
                }
 	    } 
    	    else
        	System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" " );
   	} 
        else
        System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" " );
	}
    else
        System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" " );
    }


    public void setPart1 (String aPart1) {
	if (aPart1.length() == 1) {
	    if ((aPart1.charAt(0) >= 'A') && (aPart1.charAt(0) <= 'D')) { 
		    part1 = aPart1;
	    } else
	    	System.out.println("CustomerReferenceType: First character is [A-D]");
	} else 
	    System.out.println("CustomerReferenceType: First character is a single character [A-D]");
    }


    /**
     * For "12a45" the loop stops at 'a', and nothing is stored.
     */
    public void setPart2 (String aPart2) {
	boolean valid=true;
	int index;
	int validLength = 5;

	if ( (aPart2.length() == validLength)) {
	    for (index=0; index < validLength; index++)
		if (!(aPart2.charAt(index) < '0') && !(aPart2.charAt(index) > '9')) 
		    valid = true;
		else {
		    valid = false;
		    break;
		}

	    if (valid) { 
		    part2 = aPart2;
	    } else {
	    	System.out.println("CustomerReferenceType: Invalid characters, characters should be [0-9]{5}");
	    }
	}
	else 
	    System.out.println("CustomerReferenceType: Invalid length, it should be 5 digits");
    }


    public void setPart3(String aPart3) {
	boolean valid=true;
	int index;
	int validLength = 7;

	if ( aPart3.length() == validLength) {
	    for (index=0; index < validLength; index++)
		if (((aPart3.charAt(index) < '0') || (aPart3.charAt(index) > '9')) &&
		    ((aPart3.charAt(index) < 'A') ||(aPart3.charAt(index) > 'Z'))) {
		    valid = false;
		    break;
		}

	    if (valid) { 
		    part3 = aPart3;
	    } else
	    	System.out.println("CustomerReferenceType: Invalid characters, it should be [0-9A-Z]{7}");
	}
	else
	    System.out.println("CustomerReferenceType: Invalid string length, it should be 7 characters long");
    }


    public void setPart4(String aPart4) {
	boolean valid=true;
	int index;
	int validLength = 3;

	if ( aPart4.length() == validLength) {
	    for (index=0; index < validLength; index++)
		if ((aPart4.charAt(index) < 'a') || (aPart4.charAt(index) > 'z')) {
		    valid = false;
		    break;
		}

	    if (valid) { 
		    part4 = aPart4;
	    }
	    else
	    	System.out.println("CustomerReferenceType: Invalid character, it should be [a-z]{3}");
	}
	else
	    System.out.println("CustomerReferenceType: Invliad length, it should be 3 characters long");
    }

}
