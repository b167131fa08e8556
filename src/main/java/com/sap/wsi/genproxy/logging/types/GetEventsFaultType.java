/*
 * Data type for a getEvents fault whose single required element, Reason, carries a string. Static
 * tables describe that element and an empty attribute set for the encoding base class, and the
 * static block fills them once when the class loads. On its first call, _getFields merges the
 * inherited field descriptions with this table by replacing FIELDINFO. The getter and setter named
 * in the table are the way Reason is read and written.
 */
package com.sap.wsi.genproxy.logging.types;

import com.sap.engine.services.webservices.jaxrpc.encoding.AttributeInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.FieldInfo;
import com.sap.engine.services.webservices.jaxrpc.encoding.GeneratedComplexType;

public class GetEventsFaultType extends GeneratedComplexType {
    
    public String _d_originalUri() {
        return "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
    }
    
    public String _d_originalLocalName() {
        return "getEventsFaultType";
    }
    
    
    static private AttributeInfo[] ATTRIBUTEINFO;
    static private FieldInfo[] FIELDINFO;
    private static synchronized void initAttribs()  {
        // The null check under the class lock makes repeated calls no-ops, so the table is built
        // at most once.
        if (ATTRIBUTEINFO != null) {
            return;
        }
        
        GetEventsFaultType.ATTRIBUTEINFO = new AttributeInfo[] {
            
        };
    }
    private static synchronized void initFields() {
        if (FIELDINFO != null) {
            return;
        }
        // There is one entry because the type has one element; the minOccurs and maxOccurs of 1
        // below make Reason mandatory and single, and nillable false forbids a nil value.
        FIELDINFO = new FieldInfo[1];
        FIELDINFO[0] = new FieldInfo();
        
        FIELDINFO[0].defaultValue=null;
        
        FIELDINFO[0].fieldJavaName="Reason";
        FIELDINFO[0].fieldLocalName="Reason";
        FIELDINFO[0].fieldModel=1;
        FIELDINFO[0].fieldUri="http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
        FIELDINFO[0].isSoapArray=false;
        FIELDINFO[0].maxOccurs=1;
        FIELDINFO[0].minOccurs=1;
        FIELDINFO[0].nillable=false;
        FIELDINFO[0].soapArrayDimensions=0;
        FIELDINFO[0].soapArrayItemTypeJavaName=null;
        FIELDINFO[0].soapArrayItemTypeLocalName=null;
        FIELDINFO[0].soapArrayItemTypeUri=null;
        // The Java type is String, while the schema type is an anonymous simple type located by
        // the path in typeLocalName.
        FIELDINFO[0].typeJavaName="java.lang.String";
        FIELDINFO[0].typeLocalName="/xs:schema/xs:complexType[4]/xs:sequence/xs:element/xs:simpleType";
        FIELDINFO[0].typeUri="http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd";
        // These strings name the accessors declared below, so they have to change together with
        // them.
        FIELDINFO[0].getterMethod="getReason";
        FIELDINFO[0].setterMethod="setReason";
        FIELDINFO[0].checkMethod="hasReason";
    }
    
    
    
    public int _getModelType() {
        return 3;
    }
    
    
    private String _f_Reason;
    
    public void setReason(String _Reason)  {
        _f_Reason = _Reason;
    }
    public String getReason() {
        return _f_Reason;
    }
    
    public GetEventsFaultType() {
        super();
    }
    
    
    static {
        initFields();
        initAttribs();
    }
    private static boolean init = false;
    
    /**
     * The first call asks the superclass for its fields and stores the merged array back into
     * FIELDINFO; the static init flag, shared by all instances, makes every later call return that
     * stored array.
     */
    public synchronized FieldInfo[] _getFields() {
        if (!init) {
            FieldInfo[] parent = super._getFields();
            GetEventsFaultType.FIELDINFO = _insertFieldInfo(parent, FIELDINFO);
            init = true;
        }
        return GetEventsFaultType.FIELDINFO;
    }
    public int _getNumberOfFields() {
        return GetEventsFaultType.FIELDINFO.length + super._getNumberOfFields();
    }
    public AttributeInfo[] _getAttributes() {
        return GetEventsFaultType.ATTRIBUTEINFO;
    }
    
    /**
     * This is always 0, since the attribute table is built empty.
     */
    public int _getNumberOfAttributes() {
        return GetEventsFaultType.ATTRIBUTEINFO.length ;
    }
}
