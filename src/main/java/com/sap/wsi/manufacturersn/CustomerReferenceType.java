/*
 * Holds a customer reference as four parts, each checked by its own setter. A setter that gets bad
 * input prints a message and keeps the part's previous value. The string constructor splits its
 * input at '-' and '#'. toString joins the parts back together with dashes and appends "##".
 */
package com.sap.wsi.manufacturersn;

public class CustomerReferenceType implements java.io.Serializable 
{

    public CustomerReferenceType(String aCustomer)
    {
        int length = aCustomer.length();
        int index1 = 0;
        
        // The value must be greater than 1 so that at least one character lies between the first
        // character and the dash. For example, in "A12345-AB12CD3-xyz##" the dash is at 6, which
        // gives part2 "12345".
        int index2 = aCustomer.indexOf('-');

	//******** Set the first part **********
        if (length > 0)
        {
	   setPart1(aCustomer.substring(0,1));
        }
	else
	{
	   System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
	   // Each early return leaves the parts not yet reached as null, because only the no-arg
	   // constructor sets defaults.
	   return;
	}	

	//********* Set the Second part *********

	if (index2 > 1)
	{
           setPart2(aCustomer.substring(1,index2));	
	}
	else
	{
	   System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
	   return;
	}
	//********** Set the Third part ************
	index1 = index2+1;
	// If no second dash exists, indexOf returns -1, which fails the check below. In the example,
	// the dash at 14 gives part3 "AB12CD3" from 7 to 14.
	index2 = aCustomer.indexOf('-',index1);
	if (index2 > index1)
	{
	   setPart3(aCustomer.substring(index1,index2));
	}
	else
	{
	   System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
	   return;
	}
	//********** Set the fourth part *********
	index1 = index2 + 1;

	index2 = aCustomer.indexOf('#',index1);
	// With no '#', part4 runs to the end of the string. In the example, the '#' at 18 gives "xyz".
	if (index2 < 0) index2 = length;

	if (index2 > index1)
	{
	   setPart4(aCustomer.substring(index1,index2));
	} 
	else
	{
	   // This branch is reached when a '#' sits right after the second dash. It first tries the
	   // next space, then falls back to the rest of the string.
	   index2 = aCustomer.indexOf(' ',index1);
	   if (index2 > index1)
	   {
             setPart4(aCustomer.substring(index1,index2));
	   }
	   else
	   {
	     if (length > index1)
	     { 
                setPart4(aCustomer.substring(index1,length));
	     }
	     else
	     {
                System.out.println("CustomerReferenceType: Customer ID is in the form of \"[A-D][0-9]{5}-[0-9A-Z]{7}-[a-z]{3}#*\" ");
	     }
           }
	}
    }

    public CustomerReferenceType()
    {
	// With these defaults, toString gives "A--##".
	part1 = "A";
	part2 = "";
	part3 = ""; 
	part4 =""; 
    }

    public void setPart1(String aPart1)
    {
        // The part must be exactly one character, from 'A' to 'D'.
        if (aPart1.length() == 1)
	{
	   if (aPart1.charAt(0) >= 'A' && aPart1.charAt(0) <= 'D')
           {
              part1 = aPart1;
	   }
	   else
	       System.out.println("CustomerReferenceType: First character is [A-D]");
	}
	else
	   System.out.println("CustomerReferenceType: First character is a single character [A-D]");
    }

    public void setPart2(String aPart2)
    {
       boolean valid = true;
       int validLength = 5;
       // The length is checked before the digits. The loop stops at the first non-digit.
       if (aPart2.length() == validLength)
       {
          for(int i = 0; i < validLength ; i++)            
	  {
	      if (aPart2.charAt(i) < '0' || aPart2.charAt(i) > '9')
	      {
	          valid = false;
		  break;
	      }
	      
          }
	  if (valid)
	  {
             part2 = aPart2;
	  }
	  else
	     System.out.println("CustomerReferenceType: Invalid characters, characters should be [0-9]{5}");
       }
       else
	  System.out.println("CustomerReferenceType: Invalid length, it should be 5 digits");
    }

    public void setPart3(String aPart3)
    {
        
      boolean valid = true;
      int validLength = 7;

      if (aPart3.length() == validLength)
      {
         for(int i=0; i < validLength ; i++)
	 {
	     // Only digits and uppercase ASCII letters are accepted.
	     if (!((aPart3.charAt(i) >= '0' && aPart3.charAt(i) <='9') ||
	           (aPart3.charAt(i) >= 'A' && aPart3.charAt(i) <= 'Z')))
	     {
                valid = false;
		break;
	     }
	 }	
	 if (valid)
	 {
            part3 = aPart3;
	 }
	 else
	    System.out.println("CustomerReferenceType: Invalid characters, it should be [0-9A-Z]{7}");
      }
      else
	 System.out.println("CustomerReferenceType: Invalid string length, it should be 7 characters long");
    }
 
    public void setPart4(String aPart4)
    {
       boolean valid = true;
       int validLength = 3;

       if (aPart4.length() == validLength)
       {
          for(int i =0; i< validLength ; i++)
	  {
	     // Only lowercase ASCII letters are accepted.
	     if (aPart4.charAt(i) < 'a' || aPart4.charAt(i) > 'z')
	     {
               valid = false;
	       break;
	     }
          }	
	  if (valid)
	  {
              part4 = aPart4;
	  }
	  else
	      System.out.println("CustomerReferenceType: Invalid character, it should be [a-z]{3}");
       }
       else
	  System.out.println("CustomerReferenceType: Invliad length, it should be 3 characters long");
    }

    public String toString()
    {
       // No dash is placed between part1 and part2, which matches the input format.
       String retstring = part1+part2+"-"+part3+"-"+part4+"##";

       return(retstring);
    }

    private String part1;
    private String part2;
    private String part3;
    private String part4;
}
