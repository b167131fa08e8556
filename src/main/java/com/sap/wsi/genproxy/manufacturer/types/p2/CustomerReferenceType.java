/*
 * Checks string values of the CustomerReferenceType schema type against a maximum length of 20 on
 * top of the plain StringSD serializer. Each deserialize overload first lets StringSD convert the
 * text, token stream or DOM node, and then validates the result. Each serialize overload validates
 * first and only then hands the value to StringSD. A value that fails the check raises an
 * XmlUnmarshalException or XmlMarshalException carrying a message key plus the namespace and local
 * name from the two _d_ methods, so those methods feed the error as well as the type identity.
 */
package com.sap.wsi.genproxy.manufacturer.types.p2;

import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader;
import com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext;
import com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator;
import com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD;
import com.sap.engine.services.webservices.jaxrpc.exceptions.XmlMarshalException;
import com.sap.engine.services.webservices.jaxrpc.exceptions.XmlUnmarshalException;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import org.w3c.dom.Node;

public class CustomerReferenceType extends StringSD {
    public String _d_originalLocalName() {
        return "CustomerReferenceType";
    }

    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd";
    }

    public Object deserialize(String value, SOAPDeserializationContext ctx,
                              Class javaType) throws UnmarshalException {
        // The limit is applied to the converted object, not the raw input, so whatever StringSD
        // produces is what gets measured: a 21-character customer reference is converted first and
        // then rejected.
        Object toReturn = super.deserialize(value, ctx, javaType);
        if (!SimpleValidator.checkMaxLengthString(toReturn, 20))
            throw new XmlUnmarshalException("webservices_3138",
                                            _d_originalUri(),
                                            _d_originalLocalName());

        return toReturn;
    }

    public Object deserialize(XMLTokenReader value,
                              SOAPDeserializationContext ctx,
                              Class javaType) throws UnmarshalException {
        Object toReturn = super.deserialize(value, ctx, javaType);
        // Same check as the String overload; the three deserialize overloads differ only in input
        // form, so a change to the limit has to be made in all three.
        if (!SimpleValidator.checkMaxLengthString(toReturn, 20))
            throw new XmlUnmarshalException("webservices_3138",
                                            _d_originalUri(),
                                            _d_originalLocalName());

        return toReturn;
    }

    public Object deserialize(Node value, SOAPDeserializationContext ctx,
                              Class javaType) throws UnmarshalException {
        Object toReturn = super.deserialize(value, ctx, javaType);
        if (!SimpleValidator.checkMaxLengthString(toReturn, 20))
            throw new XmlUnmarshalException("webservices_3138",
                                            _d_originalUri(),
                                            _d_originalLocalName());

        return toReturn;
    }

    public String serialize(Object value, SOAPSerializationContext ctx) throws MarshalException {
        // Validation runs before super.serialize, so a rejected value produces no text at all and
        // the exception replaces the return value.
        if (!SimpleValidator.checkMaxLengthString(value, 20))
            throw new XmlMarshalException("webservices_3137",
                                          _d_originalUri(),
                                          _d_originalLocalName());
        return super.serialize(value, ctx);
    }

    public void serialize(Object value, XMLTokenWriter ctx,
                          SOAPSerializationContext scopedRegistry) throws MarshalException, IOException {
        // Checking before super.serialize means a value over the limit throws before any token is
        // written to the XMLTokenWriter.
        if (!SimpleValidator.checkMaxLengthString(value, 20))
            throw new XmlMarshalException("webservices_3137",
                                          _d_originalUri(),
                                          _d_originalLocalName());
        super.serialize(value, ctx, scopedRegistry);
    }

    public void serialize(Object value, Node ctx,
                          SOAPSerializationContext scopedRegistry) throws MarshalException {
        // As with the writer overload, the DOM node is left untouched when the check fails,
        // because the exception is thrown before StringSD is called.
        if (!SimpleValidator.checkMaxLengthString(value, 20))
            throw new XmlMarshalException("webservices_3137",
                                          _d_originalUri(),
                                          _d_originalLocalName());
        super.serialize(value, ctx, scopedRegistry);
    }
}
