/*
 * Holds a customer reference as four validated parts: one letter from A to D, five digits, seven
 * digits or uppercase letters, and three lowercase letters. The string constructor cuts the input
 * at the '-' separators and at a trailing '#' or space, and passes each piece to its setter. Each
 * setter checks the length and character range. On failure a setter prints a message and keeps the
 * old value instead of throwing. The string constructor does not run the default constructor, so
 * any part that is never accepted stays null.
 */
package com.sap.wsi.warehouse;

import java.io.Serializable;

   public class CustomerReferenceType implements Serializable
   {

       /**
        * Changed only through setPart1, which accepts a single character from 'A' to 'D'; the same
        * pattern of setter-only validation holds for the other three parts.
        */
       private String part1;
       private String part2;
       private String part3;
       private String part4;

       // Default constructor
       public CustomerReferenceType()
       {
	  // These defaults are assigned directly and never pass through the setters.
	  part1 = "A";
	  part2 = "";
	  part3 = "";
	  part4 = "";
       }

       public CustomerReferenceType(String aCustomer)
       {
	  // aCustomer must not be null, because length() is called on it first.
	  int length = aCustomer.length();
	  int begin = 0;
	  // This is the first '-' anywhere in the string. Example: for "B12345-ABC1234-xyz#", part1 is
	  // "B" and the dash is at 6, so part2 is "12345". Then begin is 7 and the next dash is at 14,
	  // giving part3 "ABC1234". Then begin is 15 and '#' is at 18, giving part4 "xyz".
	  int end = aCustomer.indexOf('-');
	  if (length > 0)
	  {
	     setPart1(aCustomer.substring(0,1));
	     // part1 is always exactly one character, so part2 starts at index 1; a dash at index 0 or
	     // 1 fails end > begin, and parsing stops after part1.
	     begin = 1;
	     if (end > begin)
	     {
	       setPart2(aCustomer.substring(begin,end));
	       begin = end + 1;
	       end = aCustomer.indexOf('-',begin);
	       if (end > begin)
	       {
	          setPart3(aCustomer.substring(begin,end));
	          begin = end + 1;
		  end = aCustomer.indexOf('#',begin);
		  // With no '#', part4 runs to the end of the string.
		  if (end < 0) end = length;
	          if (end > begin)
		  {
		     setPart4(aCustomer.substring(begin,end));
		  }
		  else
		  {
                    // Reached when '#' or the end of the string sits right after the second dash.
                    // The code then tries the first space, and otherwise takes everything after
                    // the dash.
                    end = aCustomer.indexOf(' ',begin);
  	            if (end>begin) 
		    {
	              setPart4(aCustomer.substring(begin,end));
		    }
		    else if (length > begin)
		    {
	              setPart4(aCustomer.substring(begin,length));
		    } else {
	              // Printed when nothing at all follows the second dash.
	              System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
		    }
		  }
	       }
	       else
	          System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
	     }
	     else
	         System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
	  }
	  else
	      System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
       }

       public void setPart1(String aPart1)
       {
	   // Any argument that is not exactly one character long is rejected, and part1 keeps its
	   // previous value.
	   if (aPart1.length()==1)
	   {
	      if (aPart1.charAt(0) >= 'A' && aPart1.charAt(0) <= 'D')
                  this.part1 = aPart1;
	      else
	          System.out.println("CustomerReferenceType: First character is [A-D]");
	   } else
	       System.out.println("CustomerReferenceType: First character is a single character [A-D]");

       }
       public void setPart2(String aPart2){
	   // Every one of the five characters must be an ASCII digit; one bad character rejects the
	   // whole value.
	   int validLength = 5;
	   boolean valid = true;
	   if (aPart2.length() == validLength) 
	   {
	      for (int i=0; i<validLength; i++)
	      {
	         // The loop does not stop at the first bad character, but once valid is false it never
	         // becomes true again.
	         if (aPart2.charAt(i) < '0' ||
		     aPart2.charAt(i) > '9')
		       valid = false;
	      }
	      if (valid)
	        this.part2 = aPart2;
	      else 
		  System.out.println("CustomerReferenceType: Invalid characters, characters should be [0-9]{5}");
	   } else
	       System.out.println("CustomerReferenceType: Invalid length, it should be 5 digits");

       }
       public void setPart3(String aPart3)
       {
	   // Each character must be a digit or an uppercase ASCII letter: "ABC1234" is accepted,
	   // "abc1234" is rejected.
	   int validLength = 7;
	   boolean valid = true;
	   if (aPart3.length() == validLength) 
	   {
	      for (int i=0; i<validLength; i++)
	      {
	         if ((aPart3.charAt(i) < '0' || aPart3.charAt(i) > '9') &&
		     (aPart3.charAt(i) < 'A' || aPart3.charAt(i) > 'Z'))
		       valid = false;
	      }
	      if (valid)
                 this.part3 = aPart3;
	      else 
		  System.out.println("CustomerReferenceType: Invalid characters, it should be [0-9A-Z]{7}");
	   }
	   else
	       System.out.println("CustomerReferenceType: Invalid string length, it should be 7 characters long");

       }
       
       public void setPart4(String aPart4)
       {
	   // Exactly three characters, each from 'a' to 'z'.
	   int validLength = 3;
	   boolean valid = true;
	   if (aPart4.length() == validLength)
	   {
	      for (int i=0; i<validLength; i++)
	      {
	         if (aPart4.charAt(i) < 'a' ||
		     aPart4.charAt(i) > 'z')
		       valid = false;
	      }
	      if (valid)
	        this.part4 = aPart4;
	      else
	          System.out.println("CustomerReferenceType: Invalid character, it should be [a-z]{3}");
	   } else
	       System.out.println("CustomerReferenceType: Invliad length, it should be 3 characters long");

       }
   }
