package o;

import org.xml.sax.Attributes;

class QrScannerXmlHandler extends BaseXmlHandler {

    QrScannerXmlHandler(XmlDocumentParser parser) {
        super(parser);
    }

    /**
     * Begin element notification.
     *
     * @param url   The namespace URI
     * @param local The local name
     * @param raw   The element qName
     * @param atts  The element attributes
     */
    @Override
    public void startElement(String url, String local, String raw,
                             Attributes atts) {
        // Buffered text belongs to the enclosing node, so it is attached before the new element
        // becomes current.
        flush();
        XmlElement e =
                XmlElement.create(raw, url);
        // The first element opened at document level becomes the root and ends the prolog, so
        // later comments and processing instructions append instead of using prologIndex.
        if (currentNode == document) {
            document.setRootElement(e);
            inProlog = false;
        }

        currentElement = e;
        elementStack.push(e);
        // The root is not attached as a document child here; only setRootElement receives it.
        if (currentNode != document) {
            currentNode.attachChild(e, currentNode.getChildCount());
        }

        if (locator != null) {
            String s = locator.getSystemId();
            // The locator's system id becomes the element's text only when it differs from the
            // document's.
            if ((s != null) && (!s.equals(documentSystemId)))
                e.setText(s);
        }
        int i, len = atts.getLength();

        for (i = 0; i < len; i++) {
            raw = atts.getQName(i);
            if (raw.startsWith("xmlns:") || raw.equals("xmlns"))
                continue;  // ignore namespace declarations.
            e.addAttribute(XmlAttribute.create(raw, atts.getURI(i), atts.getValue(i), attributeType(atts.getType(i))));
        }

        // Add namespace declarations that the element does not know yet.
        for (i = 0; i < len; i++) {
            raw = atts.getQName(i);
            if (raw.startsWith("xmlns:")) {
                String uri = atts.getValue(i);
                // Strips the 6 characters of "xmlns:", so "xmlns:a" gives prefix "a".
                raw = raw.substring(6);
                // A prefix that already resolves to the same URI is not declared again.
                if (!uri.equals(e.getNamespaceUri(raw))) {
                    e.addNamespace(raw, uri);
                }
            } else if (raw.equals("xmlns")) {
                String uri = atts.getValue(i);
                if (!uri.equals(e.getNamespaceUri(""))) {
                    e.addNamespace("", uri);
                }
            }
        }
        currentNode = e;
    }

    /**
     * DTD
     */
    @Override
    public void startDTD(String qName, String publicId, String systemID) {
        inDtd = true;
        CameraPermissionRequester dtdDecl =
                CameraPermissionRequester.create(qName, publicId, systemID);
        // prologIndex++ places the doctype after earlier prolog nodes and moves the slot for the
        // next one.
        document.attachChild(dtdDecl, prologIndex++);
        // Comments and processing instructions inside the DTD are written here as text, not added
        // as nodes.
        internalSubset = new StringBuffer();
        docType = dtdDecl;
    }

    /**
     * Receive notification of a processing instruction. Inside the DTD it is
     * written to the internal subset, otherwise it is added to the current node.
     *
     * @param target The PI target
     * @param data   The PI data.
     */
    @Override
    public void processingInstruction(String target, String data) {
        // Flushing comes before the suppressed check, so buffered text is attached even when the
        // instruction is dropped.
        if (!inDtd) flush();
        if (suppressed) return;

        XmlProcessingInstruction pi = XmlProcessingInstruction.create(target, data);
        if (inDtd) {
            internalSubset.append("  ").append(pi.toXml())
                    .append("\n");
        } else if (inProlog) {
            currentNode.attachChild(pi, prologIndex++);
        } else {
            currentNode.attachChild(pi, currentNode.getChildCount());
        }
    }

    /**
     * Flush character data that has been accumulated so far into
     * the current content list.
     */
    @Override
    protected void flush() {
        if (textBuffer.length() > 0) {
            XmlText text;
            // The whole buffer becomes one node, whose kind depends on inCData at flush time.
            if (!inCData)
                text = XmlText.create(textBuffer.toString());
            else
                text = XmlCData.create(textBuffer.toString());

            currentNode.attachChild(text, currentNode.getChildCount());
            textBuffer = new StringBuffer();
        }
        // Both CDATA flags are reset even when the buffer is empty and no node is added.
        inCData = false;
        pendingCData = false;
    }


    /**
     * End element notification.
     *
     * @param uri  The namespace URI
     * @param name The element name
     * @param raw  The element qName
     */
    @Override
    public void endElement(String uri, String name, String raw) {
        currentElement = (QrScannerNode) elementStack.pop();
        // currentNode is still the closing element here, so its trailing text is attached inside
        // it.
        flush();
        currentNode = currentElement.getParent();
        // Closing an element whose parent is the document sets that element as root again.
        if (currentNode.isDocument()) {
            ((XmlDocument) currentNode).setRootElement(
                    (XmlElement) currentElement);
        }
    }

    /**
     * comment()
     * Receive notification of a comment.
     *
     * @param ch     characters array
     * @param offset start offset
     * @param length number of characters
     */
    @Override
    public void comment(char[] ch, int offset, int length) {
        if (!inDtd) flush();
        if (suppressed) return;

        XmlComment comment = XmlComment.create(
                new String(ch, offset, length));

        if (inDtd) {
            internalSubset.append("  ").append(comment.toXml()).append("\n");
        } else if (inProlog) {
            // Unlike processing instructions, prolog comments go through addChildAt, so
            // onInsertChild runs for them.
            currentNode.addChildAt(comment, prologIndex++);
        } else {
            currentNode.attachChild(comment, currentNode.getChildCount());
        }
    }
}
