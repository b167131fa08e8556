/*
 * Response data type for getEvents, carrying a list of LogEntry elements as a Java array. As in
 * the request and fault types, static tables built at class load describe the single field and an
 * empty attribute set. On its first call, _getFields swaps in a merged table that adds the
 * inherited descriptions. This field differs in being repeatable and optional, and its values are
 * complex LogEntry objects rather than strings.
 */
package com.sap.wsi.genproxy.logging.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetEventsResponseType extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
    }
    
    public String _d_originalLocalName() {
        return "getEventsResponseType";
    }
    
    
    static private AttributeInfo[] ATTRIBUTEINFO;
    static private FieldInfo[] FIELDINFO;
    private static synchronized void initAttribs()  {
        if (ATTRIBUTEINFO != null) {
            return;
        }
        
        ATTRIBUTEINFO = new AttributeInfo[] {
            
        };
    }
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        
        FIELDINFO[0].defaultValue=null;
        
        FIELDINFO[0].fieldJavaName="LogEntry";
        FIELDINFO[0].fieldLocalName="LogEntry";
        FIELDINFO[0].fieldModel=1;
        FIELDINFO[0].fieldUri="http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
        FIELDINFO[0].isSoapArray=false;
        // A maxOccurs of Integer.MAX_VALUE with minOccurs 0 allows any number of LogEntry
        // elements, including none; isSoapArray false marks them as repeated elements rather than
        // a SOAP-encoded array.
        FIELDINFO[0].maxOccurs=Integer.MAX_VALUE;
        FIELDINFO[0].minOccurs=0;
        FIELDINFO[0].nillable=false;
        FIELDINFO[0].soapArrayDimensions=0;
        FIELDINFO[0].soapArrayItemTypeJavaName=null;
        FIELDINFO[0].soapArrayItemTypeLocalName=null;
        FIELDINFO[0].soapArrayItemTypeUri=null;
        // Items map to the LogEntry class, whose schema type is an anonymous complex type located
        // by typeLocalName.
        FIELDINFO[0].typeJavaName="com.sap.wsi.genproxy.logging.types.LogEntry";
        FIELDINFO[0].typeLocalName="/xs:schema/xs:complexType[3]/xs:sequence/xs:element/xs:complexType";
        FIELDINFO[0].typeUri="http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
        FIELDINFO[0].getterMethod="getLogEntry";
        FIELDINFO[0].setterMethod="setLogEntry";
        FIELDINFO[0].checkMethod="hasLogEntry";
    }
    public int _getModelType() {
        return 3;
    }
    
    /**
     * Starts as an empty array, so getLogEntry gives zero entries rather than null until
     * setLogEntry stores something else, which may itself be null.
     */
    private LogEntry _f_LogEntry[] = new LogEntry[0];
    
    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show through
     * getLogEntry.
     */
    public void setLogEntry(LogEntry[] _LogEntry)  {
        _f_LogEntry = _LogEntry;
    }
    public LogEntry[] getLogEntry() {
        return _f_LogEntry;
    }
    
    public GetEventsResponseType() {
        super();
    }
    
    static {
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    
    /**
     * Merges once per class: the first instance to call pays for the superclass lookup, and every
     * later call on any instance returns the stored array.
     */
    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            GetEventsResponseType.FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return GetEventsResponseType.FIELDINFO;
    }
    public int _getNumberOfFields() {
        return GetEventsResponseType.FIELDINFO.length + super._getNumberOfFields();
    }
    public AttributeInfo[] _getAttributes() {
        return GetEventsResponseType.ATTRIBUTEINFO;
    }
    
    /**
     * This is always 0, matching the empty table from initAttribs.
     */
    public int _getNumberOfAttributes() {
        return GetEventsResponseType.ATTRIBUTEINFO.length ;
    }
}
