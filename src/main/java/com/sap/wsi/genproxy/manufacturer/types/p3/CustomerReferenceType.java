/*
 * Wraps the string serializer it extends so that every read and write of a CustomerReferenceType
 * value must also pass SimpleValidator.checkMaxLengthString with a limit of 20. The three
 * deserialize overloads take a literal, a token reader or a DOM node. Each lets the parent produce
 * the value first and then checks it. The three serialize overloads check first and only then hand
 * the value to the parent. A failed check becomes an unmarshal or marshal exception that carries
 * the schema namespace and local name from the two descriptor methods.
 */
package com.sap.wsi.genproxy.manufacturer.types.p3;

public class CustomerReferenceType extends com.sap.engine.services.webservices.jaxrpc.encoding.primitive.StringSD {
	/**
	 * Together with the namespace below, this names the schema type in both kinds of exception
	 * thrown here.
	 */
	public String _d_originalLocalName() { return "CustomerReferenceType"; }
	public String _d_originalUri() {
		return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd";
	}
	
	public Object deserialize(String literal, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, java.lang.Class javaClass) throws java.rmi.UnmarshalException {
		// The check has to run after parsing, because only the parsed object can be tested; a
		// value that fails is never returned to the caller.
		Object obj = super.deserialize(literal,context,javaClass);
		// The limit 20 is written out separately in all six overloads, so changing it means
		// editing every one of them together.
		if (!com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator.checkMaxLengthString(obj,20))
			throw new com.sap.engine.services.webservices.jaxrpc.exceptions.XmlUnmarshalException("webservices_3138",_d_originalUri(),_d_originalLocalName());
		return obj;
	}
	
	/**
	 * This applies the same post-parse check as the literal overload, here to a value read from a
	 * token stream.
	 */
	public Object deserialize(com.sap.engine.lib.xml.parser.tokenizer.XMLTokenReader reader, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, java.lang.Class javaType)
																				throws java.rmi.UnmarshalException {
		Object obj = super.deserialize(reader,context,javaType);
		if (!com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator.checkMaxLengthString(obj,20))
			throw new com.sap.engine.services.webservices.jaxrpc.exceptions.XmlUnmarshalException("webservices_3138",_d_originalUri(),_d_originalLocalName());
		return obj;
	}
	
	/**
	 * This is the same post-parse check again, for a value taken from a DOM node.
	 */
	public Object deserialize(org.w3c.dom.Node node, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPDeserializationContext context, java.lang.Class javaType)
																				throws java.rmi.UnmarshalException {
		Object obj = super.deserialize(node,context,javaType);
		if (!com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator.checkMaxLengthString(obj,20))
			throw new com.sap.engine.services.webservices.jaxrpc.exceptions.XmlUnmarshalException("webservices_3138",_d_originalUri(),_d_originalLocalName());
		return obj;
	}
	
	public String serialize(Object obj, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context) throws java.rmi.MarshalException {
		// Checking before calling the parent means a rejected value raises XmlMarshalException
		// without any text being produced.
		if (!com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator.checkMaxLengthString(obj,20))
			throw new com.sap.engine.services.webservices.jaxrpc.exceptions.XmlMarshalException("webservices_3137",_d_originalUri(),_d_originalLocalName());
		return super.serialize(obj,context);
	}
	
	public void serialize(Object javaObj, com.sap.engine.lib.xml.parser.tokenizer.XMLTokenWriter writer, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context)
																				throws java.rmi.MarshalException, java.io.IOException {
		// Validation comes before writing, so nothing reaches the writer for a rejected value; the
		// IOException can only arise in the parent call.
		if (!com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator.checkMaxLengthString(javaObj,20))
			throw new com.sap.engine.services.webservices.jaxrpc.exceptions.XmlMarshalException("webservices_3137",_d_originalUri(),_d_originalLocalName());
		super.serialize(javaObj,writer,context);
	}
	
	public void serialize(Object javaObj, org.w3c.dom.Node destination, com.sap.engine.services.webservices.jaxrpc.encoding.SOAPSerializationContext context)
																			throws java.rmi.MarshalException {
		// DOM output keeps the same order, so the destination node is left untouched when the
		// check fails.
		if (!com.sap.engine.services.webservices.jaxrpc.encoding.SimpleValidator.checkMaxLengthString(javaObj,20))
			throw new com.sap.engine.services.webservices.jaxrpc.exceptions.XmlMarshalException("webservices_3137",_d_originalUri(),_d_originalLocalName());
		super.serialize(javaObj,destination,context);
	}
	

}
