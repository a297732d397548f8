/*
 * Xerces SAX parser built on a DTD configuration, with a security manager installed and external
 * general entities, external parameter entities and external DTD loading all turned off at
 * construction.
 */
package app;

import com.sun.org.apache.xerces.internal.parsers.DTDConfiguration;
import com.sun.org.apache.xerces.internal.parsers.SAXParser;

import org.xml.sax.SAXException;

class SecureSaxParser extends SAXParser {
   SecureSaxParser() throws SAXException {
      super(new DTDConfiguration());
      this.setProperty("http://apache.org/xml/properties/security-manager", new com.sun.org.apache.xerces.internal.util.SecurityManager());
      // Do not resolve external entities or load external DTDs.
      this.setFeature("http://xml.org/sax/features/external-general-entities", false);
      this.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      this.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
   }
}
