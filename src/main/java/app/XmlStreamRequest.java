/*
 * Loads a resource through the StreamLoader base and routes the outcome to a Listener through
 * ResponseHandler. open builds the request stream from the ErrorData entries and source tag, using
 * the XmlProvider's current element. When the stream arrives, a non-empty element name makes it
 * XML that is grafted into that element; otherwise it is decoded as a bitmap. Every failure path
 * ends in onFailure.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.xpath.DefaultXPath;

public class XmlStreamRequest extends StreamLoader<ErrorData> {
    private ErrorData data;

    static class ResponseHandler extends ErrorHandler<ErrorData> {
        private Listener listener;

        public ResponseHandler(Listener listener) {
            this.listener = listener;
        }

        @Override
        public void notify(InputStream inputStream, ErrorData errorData) throws IllegalStateException, IOException, DocumentException {
            parseStream(inputStream, errorData);
        }

        private void resetIfNeeded(boolean reset) {
            if (reset) {
                XmlProvider.get().reset();
            }
        }

        /**
         * Example: for the element name "Errors", the parsed root is renamed Errors, any child
         * that the XPath "Errors" finds under the provider element is removed, and the new root is
         * added. Each load thus replaces the previous copy instead of adding a second one.
         */
        public void parseStream(InputStream inputStream, ErrorData errorData) throws IllegalStateException, IOException, DocumentException {
            Node selectSingleNode;
            try {
                // Without an element name the stream is read as an image.
                if (errorData.getElementName() != null) {
                    if (!errorData.getElementName().equals("")) {
                        Element element = XmlProvider.get().getElement();
                        DocumentBuilderFactory.newInstance().setNamespaceAware(true);
                        Element rootElement = new XmlReader().read(inputStream).getRootElement();
                        rootElement.setName(errorData.getElementName());
                        // The root is detached from its parsed document because dom4j refuses to
                        // add a node that still has a parent to another element.
                        rootElement.detach();
                        resetIfNeeded(errorData.isDetachable());
                        DefaultXPath defaultXPath = new DefaultXPath(errorData.getElementName());
                        if ((selectSingleNode = defaultXPath.selectSingleNode(element)) != null) {
                            element.remove(selectSingleNode);
                        }
                        element.add(rootElement);
                        this.listener.onSuccess();
                        return;
                    }
                }
                // BitmapFactory.decodeStream returns null when the data is not a decodable image,
                // so onBitmap can receive null.
                this.listener.onBitmap(BitmapFactory.decodeStream(inputStream));
            } catch (Exception e) {
                ErrorReporter.get().show(HostProvider.getInstance().getHostActivity().getString(ResourceIds.messages.errorMessage));
                ErrorReporter.get().report(ErrorReporter.get().getDefaultMessage());
                this.listener.onFailure();
            }
        }

        @Override
        public void notify(Exception exc) {
            // The base handler shows or reports the error first, and only then is the listener
            // told through onFailure.
            super.notify(exc);
            this.listener.onFailure();
        }
    }

    public interface Listener {
        void onBitmap(Bitmap bitmap);

        void onFailure();

        void onSuccess();
    }

    @Override
    public InputStream open() throws Exception {
        Element element = XmlProvider.get().getElement();
        XmlStreamBuilder xmlStreamBuilder = new XmlStreamBuilder(this.data.getEntries(), true, true, true, this.data.getSourceTag(), element, true, false, true, false, false, false);
        return xmlStreamBuilder.build();
    }

    public XmlStreamRequest(int mode, ErrorData errorData, Listener listener) {
        super(new ResponseHandler(listener), mode, errorData);
        this.data = errorData;
    }
}
