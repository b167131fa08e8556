/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.encoding.primitive;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import org.w3c.dom.Node;

/**
 * Serializer of xs:string: the text is the value. The token-stream forms are not carried by
 * this stand-in.
 */
public class StringSD {

    public Object deserialize(String value, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
        return value;
    }

    public Object deserialize(XMLTokenReader reader, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
        throw new UnsupportedOperationException("token streams are not read by this stand-in");
    }

    public Object deserialize(Node node, SOAPDeserializationContext context, Class javaType) throws UnmarshalException {
        return node.getTextContent();
    }

    public String serialize(Object value, SOAPSerializationContext context) throws MarshalException {
        return value == null ? null : value.toString();
    }

    public void serialize(Object value, XMLTokenWriter writer, SOAPSerializationContext context) throws MarshalException, IOException {
        throw new UnsupportedOperationException("token streams are not written by this stand-in");
    }

    public void serialize(Object value, Node node, SOAPSerializationContext context) throws MarshalException {
        node.setTextContent(serialize(value, context));
    }
}
