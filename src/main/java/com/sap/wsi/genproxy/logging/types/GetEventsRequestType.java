/*
 * Request data type for getEvents, holding one required string element, DemoUserID. Static tables
 * describe that element and an empty set of attributes for the encoding base class, and the static
 * block builds them when the class loads. The first _getFields call combines the inherited field
 * descriptions with this table and keeps the result in FIELDINFO. After that, the init flag makes
 * the combined array the answer for every instance.
 */
package com.sap.wsi.genproxy.logging.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetEventsRequestType extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
    }
    
    public String _d_originalLocalName() {
        return "getEventsRequestType";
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
        // The null check and the class lock mean a second call leaves the existing table alone.
        if (FIELDINFO != null) {
            return;
        }
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        
        FIELDINFO[0].defaultValue=null;
        
        FIELDINFO[0].fieldJavaName="DemoUserID";
        FIELDINFO[0].fieldLocalName="DemoUserID";
        FIELDINFO[0].fieldModel=1;
        FIELDINFO[0].fieldUri="http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
        FIELDINFO[0].isSoapArray=false;
        // A maxOccurs and minOccurs of 1 mean exactly one DemoUserID element, and nillable false
        // rules out an explicit nil.
        FIELDINFO[0].maxOccurs=1;
        FIELDINFO[0].minOccurs=1;
        FIELDINFO[0].nillable=false;
        FIELDINFO[0].soapArrayDimensions=0;
        FIELDINFO[0].soapArrayItemTypeJavaName=null;
        FIELDINFO[0].soapArrayItemTypeLocalName=null;
        FIELDINFO[0].soapArrayItemTypeUri=null;
        // Unlike the fault's Reason, this element uses the built-in XML Schema string type, named
        // by typeLocalName and typeUri.
        FIELDINFO[0].typeJavaName="java.lang.String";
        FIELDINFO[0].typeLocalName="string";
        FIELDINFO[0].typeUri="http://www.w3.org/2001/XMLSchema";
        // The getter and setter names must stay in step with the accessors declared below.
        FIELDINFO[0].getterMethod="getDemoUserID";
        FIELDINFO[0].setterMethod="setDemoUserID";
        FIELDINFO[0].checkMethod="hasDemoUserID";
    }
    public int _getModelType() {
        return 3;
    }
    
    /**
     * Stays null until setDemoUserID is called, because the constructor sets no default.
     */
    private String _f_DemoUserID;
    
    public void setDemoUserID(String _DemoUserID)  {
        _f_DemoUserID = _DemoUserID;
    }
    public String getDemoUserID() {
        return _f_DemoUserID;
    }
    
    public GetEventsRequestType() {
        super();
    }
    
    static {
        // Fills FIELDINFO and then ATTRIBUTEINFO at class load; neither call reads the other's
        // table, so their order does not matter.
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    
    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            GetEventsRequestType.FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return GetEventsRequestType.FIELDINFO;
    }
    /**
     * Sums the length of this class's current table with the count the superclass reports.
     */
    public int _getNumberOfFields() {
        return GetEventsRequestType.FIELDINFO.length + super._getNumberOfFields();
    }
    public AttributeInfo[] _getAttributes() {
        return GetEventsRequestType.ATTRIBUTEINFO;
    }
    
    /**
     * Returns 0, because the attribute table is empty.
     */
    public int _getNumberOfAttributes() {
        return GetEventsRequestType.ATTRIBUTEINFO.length ;
    }
}
