package app;

// Stands for org.dom4j.io.SAXReader.
public class XmlDocumentReader extends org.dom4j.io.SAXReader {
}
