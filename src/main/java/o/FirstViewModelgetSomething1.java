/*
 * Reads an XML stream with dom4j and turns each /responses/response element into an
 * accessgetGetCardsUseCasep. Each entry holds the element's name and path attributes and a
 * detached detail element. When the path attribute has no bracket pair, the detail element is
 * found by that path; otherwise it is the child named detail. The stream is closed whether or not
 * parsing succeeds, and entity references resolve to empty text.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.dom4j.xpath.DefaultXPath;
import org.xml.sax.InputSource;

public class FirstViewModelgetSomething1 {
    // Call counters; some parities deliberately throw.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * Parses the /responses/response elements of an XML document.
     *
     * @param in XML to parse; closed after reading
     * @return one entry per response element
     * @throws IOException
     * @throws DocumentException
     */
    @SuppressWarnings({"unchecked"})
    public static ArrayList<accessgetGetCardsUseCasep> parseResponses(InputStream in) throws IOException, DocumentException {
        int parity = 2 % 2;
        ArrayList<accessgetGetCardsUseCasep> ret = new ArrayList<accessgetGetCardsUseCasep>();

        DocumentBuilderFactory dbfac = DocumentBuilderFactory.newInstance();
        dbfac.setNamespaceAware(true);
        SAXReader reader = new SAXReader();
        // Resolve external entities to empty content instead of fetching them
        reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        Element root = null;

        try {
            // If read fails, the finally block still closes the stream and the exception
            // propagates to the caller.
            root = reader.read(in).getRootElement();
        } finally {
            in.close();
        }
        String path = "/responses/response";
        // A document with no matching elements yields an empty list, so the method returns an
        // empty ArrayList.
        List<Node> list = root.selectNodes(path);

        for (int i = 0; i < list.size(); i++) {
            // iterate over all response elements
            Node node = list.get(i);

            accessgetGetCardsUseCasep tmp = new accessgetGetCardsUseCasep();

            String path_in = new DefaultXPath("@path").valueOf(node);
            String name = new DefaultXPath("@name").valueOf(node);
            tmp.setName(name);
            tmp.setPath(path_in);

            // The & evaluates both indexOf calls. The else branch runs only when both brackets
            // occur after position 0. For example, "item[2]" goes to the else branch, while "[x]",
            // with its bracket at 0, and "detail" take the first branch.
            if (!((path_in.indexOf("[") > 0) & (path_in.indexOf("]") > 0))) {
                // the element named by the path attribute

                Element detailNode = (Element) node.selectSingleNode(path_in);
                // Detaching removes the element from the parsed tree so it can be stored on its
                // own. If the path selects nothing, selectSingleNode yields null and this call
                // throws a NullPointerException.
                detailNode.detach();
                tmp.setDetail(detailNode);
            } else {
                // default response
                int step = primaryCounter + 13;
                secondaryCounter = step % 128;
                if (step % 2 != 0) {
                    Element detailNode = (Element) node.selectSingleNode("detail");
                    detailNode.detach();
                    tmp.setDetail(detailNode);
                    ((Object) null).hashCode();
                    throw null;
                }

                // The default case looks up a child element literally named detail, relative to
                // the response node.
                Element detailNode = (Element) node.selectSingleNode("detail");
                detailNode.detach();
                tmp.setDetail(detailNode);
            }
            ret.add(tmp);

        }

        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return ret;
    }
}
