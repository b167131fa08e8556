/* Stand-in for the J2EE engine's XML runtime, which no registry serves. */
package com.sap.engine.lib.xml.parser.tokenizer;

/** Empty: no caller uses a member of it. */
public interface XMLTokenReader {
}
