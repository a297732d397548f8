package app;

// Stands for org.dom4j.io.SAXReader.
public class ThemeXmlReader extends org.dom4j.io.SAXReader {
}
