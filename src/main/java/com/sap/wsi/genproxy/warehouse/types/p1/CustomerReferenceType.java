/*
 * Restricts a string type from the Warehouse schema to a length limit of 20, on top of the string
 * handling inherited from StringSD. Each deserialize overload lets the superclass read the value
 * first and then checks the result. Each serialize overload checks the value before passing it to
 * the superclass. The type's namespace URI and local name are passed into the error raised when a
 * check fails.
 */
package com.sap.wsi.genproxy.warehouse.types.p1;

import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator;
import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;
import com.sap.engine.services.webservices.jaxrpc.exceptions.XmlMarshalException;
import com.sap.engine.services.webservices.jaxrpc.exceptions.XmlUnmarshalException;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

public class CustomerReferenceType extends StringSD
{
    /**
     * The local name and the URI below identify this schema type in every length error, so a
     * failure names this type.
     */
    public String _d_originalLocalName()
    {
      return "CustomerReferenceType";
    }

    public String _d_originalUri()
    {
      return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd";
    }

    public Object deserialize(String namespaceURI, SOAPDeserializationContext context, Class deserializerReturnType) throws UnmarshalException
    {
      // The superclass builds the value from the input first, and the check runs on that result,
      // so a value over the limit is rejected only after it has been fully read.
      Object returnObject = super.deserialize(namespaceURI,context,deserializerReturnType);
      // The limit 20 is repeated in all six methods, so changing it in only some of them would let
      // reading and writing disagree.
      if (!SimpleValidator.checkMaxLengthString(returnObject, 20)) {
          throw new XmlUnmarshalException("webservices_3138", _d_originalUri() , _d_originalLocalName());
            }
      return returnObject;
    }

    /**
     * Follows the same parse-then-check order as the namespace overload, but reads from a token
     * stream.
     */
    public Object deserialize(com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader in, SOAPDeserializationContext context, Class deserializerReturnType) throws UnmarshalException
    {
      Object returnObject = super.deserialize(in,context,deserializerReturnType);
      if (!SimpleValidator.checkMaxLengthString(returnObject, 20)) {
          throw new XmlUnmarshalException("webservices_3138", _d_originalUri() , _d_originalLocalName());
            }
      return returnObject;
    }

    /**
     * Follows the same order again, with a DOM node as the source.
     */
    public Object deserialize(org.w3c.dom.Node node, SOAPDeserializationContext context, Class deserializerReturnType) throws UnmarshalException
    {
      Object returnObject = super.deserialize(node,context,deserializerReturnType);
      if (!SimpleValidator.checkMaxLengthString(returnObject, 20)) {
          throw new XmlUnmarshalException("webservices_3138", _d_originalUri() , _d_originalLocalName());
            }
      return returnObject;
    }

    public String serialize(java.lang.Object object, SOAPSerializationContext context) throws MarshalException
    {
      // Because the check comes before the superclass call, a rejected value produces no output.
      // Reads raise error key webservices_3138 and writes raise webservices_3137.
      if (!SimpleValidator.checkMaxLengthString(object, 20)) {
          throw new XmlMarshalException("webservices_3137", _d_originalUri() , _d_originalLocalName()); 
            }
      return super.serialize(object,context);
    }

    public void serialize(Object object,com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, java.io.IOException
    {
      // Checks before writing, as in the string-returning overload, so nothing reaches the token
      // writer for a rejected value.
      if (!SimpleValidator.checkMaxLengthString(object, 20)) {
          throw new XmlMarshalException("webservices_3137", _d_originalUri() , _d_originalLocalName()); 
            }
      super.serialize(object,writer,context);
    }

    public void serialize(Object object,org.w3c.dom.Node writer, SOAPSerializationContext context) throws MarshalException
    {
      // Checks before writing, so a rejected value is never added to the target node.
      if (!SimpleValidator.checkMaxLengthString(object, 20)) {
          throw new XmlMarshalException("webservices_3137", _d_originalUri() , _d_originalLocalName()); 
            }
      super.serialize(object,writer,context);
    }

}
