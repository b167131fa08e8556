/* Stand-in for the J2EE engine's web-services runtime, which no registry serves. */
package com.sap.engine.services.webservices.jaxrpc.encoding;

/**
 * Root of the generated complex types: it has no fields of its own, and joins a type's field
 * descriptors to those of its parent.
 */
public class GeneratedComplexType {

    public FieldInfo[] _getFields() {
        return new FieldInfo[0];
    }

    public int _getNumberOfFields() {
        return 0;
    }

    /** The parent's descriptors followed by the type's own. */
    public static FieldInfo[] _insertFieldInfo(FieldInfo[] parent, FieldInfo[] own) {
        FieldInfo[] all = new FieldInfo[parent.length + own.length];
        System.arraycopy(parent, 0, all, 0, parent.length);
        System.arraycopy(own, 0, all, parent.length, own.length);
        return all;
    }
}
