/*
 * Builds model objects from an XmlPullParser stream that describes grouped transfer information,
 * fees, fee details, emits, transfers, products and accounts. Each parse method reads the current
 * start tag's attributes through a per-type setter, advances with nextTag, then walks known child
 * element names, keeping the last event code in eventType so loops can tell opening tags from
 * closing ones. parseInfo is the main path: it recurses into nested group elements, collects
 * widgets, messages, contact points and link lists, then column labels, then items whose fees are
 * also stored in the static feesByKey map. Many loops rewrite the static counters flowCounter and
 * flowState as sums reduced modulo 128, and several branches depend on the parity of those sums,
 * so calls and instances share that state.
 */
package o;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Only eventType belongs to an instance; the maps, the instance slot and the counters are static,
 * so every instance and both static parse methods read and write the same values.
 */
public class FirstFeatureUiState {

    // XmlPullParser.START_TAG
    private static final int teState = 2;

    private static Map<String, BottomEntry> entries;

    // parsed fees by their key
    private static HashMap<String, TransferFee> feesByKey;

    private static FirstFeatureUiState instance;

    // counters driving the opaque branches
    private static int flowState;
    private static int flowCounter;

    private static char[] charPool;
    private static int poolIndex;

    /**
     * Last event code returned by nextTag. It starts at 0, but each parse method calls nextTag
     * before testing it, and the value carries over between calls on the same object.
     */
    private int eventType = 0;

    /**
     * Expects the parser on the opening tag whose attributes fill t. It returns t after the groups
     * loop, after the optional groupColumnLabels block and, when present, after the items block,
     * whose closing tag it steps past first.
     */
    private TransferInfo parseInfo(TransferInfo t, XmlPullParser parser) throws XmlPullParserException, IOException {
        int ignored = 2 % 2;
        // parse info attributes
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            setInfoAttribute(t, parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        // Moves to the first child's opening tag or to this element's closing tag; nextTag skips
        // whitespace text and throws XmlPullParserException on any other content.
        this.eventType = parser.nextTag();

        // Since && binds tighter than ||, group keeps the loop going only as an opening tag, so
        // this element's own closing group tag ends the loop. The other four names continue it
        // whatever the event type.
        while (parser.getName().equals("group") && this.eventType == teState ||
                parser.getName().equals("contactPoint") || parser.getName().equals("textMessage")
                || parser.getName().equals("widget") || parser.getName().equals("workflowLinks")) {

            // group
            if (this.eventType == teState) {
                // Group children take priority; the else-if chain below then picks widget,
                // textMessage or workflowLinks, and the final else handles contactPoint.
                if (parser.getName().equals("group")) {
                    // recursive parseInfo
                    TransferInfo tField = parseInfo(new TransferInfo(), parser);
                    // Nested groups, widgets, messages, contact points and link lists all go into
                    // one groups list, so its order follows document order.
                    t.getGroups().add(tField);
                    // When the nested call stops on the nested group's closing tag, this steps
                    // past it to the next sibling or to this element's closing tag.
                    this.eventType = parser.nextTag();
                }

                else if (!parser.getName().equals("contactPoint")) {
                    if (parser.getName().equals("widget")) {
                        while (parser.getName().equals("widget")) {
                            // For example, a flowCounter of 55 gives step 128 and flowState 0, and
                            // the even branch builds the widget on an opening tag. A flowCounter
                            // of 56 gives step 129, and the odd branch tests for event 3 instead.
                            int step = flowCounter + 73;
                            flowState = step % 128;
                            if (step % 2 != 0 ? this.eventType == 3 : this.eventType == teState) {
                                ErrorWidget errorWidget = new ErrorWidget();
                                for (int i = 0; i < parser.getAttributeCount(); i++) {
                                    // Each attribute name and value goes to dispatchCall with the
                                    // widget, two fixed ints and the current time truncated to
                                    // int. The return value is ignored, so any effect on the
                                    // widget comes through the call itself.
                                    dispatchCall(new Object[]{errorWidget, parser.getAttributeName(i),
                                            parser.getAttributeValue(i)}, 1909006382, -1909006381,
                                            (int) System.currentTimeMillis());
                                }
                                // Lands on the first param child or on the widget's closing tag.
                                this.eventType = parser.nextTag();
                                while (parser.getName().equals("param")) {
                                    int paramStep = flowState + 53;
                                    flowCounter = paramStep % 128;
                                    int parity = paramStep % 2;
                                    if (this.eventType == 2) {
                                        // ParamReader receives the parser itself while it sits on
                                        // the param opening tag, so where the constructor leaves
                                        // the parser decides what the following nextTag reaches.
                                        errorWidget.getParams().add(new ParamReader(parser));
                                    }
                                    this.eventType = parser.nextTag();
                                }
                                // The widget joins the groups only after all of its params are
                                // read.
                                t.getGroups().add(errorWidget);
                            }
                            // Steps past the widget's closing tag, or past a widget tag that was
                            // not built, so the while can see the next sibling.
                            this.eventType = parser.nextTag();
                        }
                    }

                    else if (parser.getName().equals("textMessage")) {
                        // A message has no children here. Its opening tag builds the object,
                        // nextTag moves to its closing tag (same name, so the loop continues), and
                        // the next pass steps past it, so each message takes two passes.
                        while (parser.getName().equals("textMessage")) {
                            if (this.eventType == teState) {
                                Message a = new Message();
                                for (int i = 0; i < parser.getAttributeCount(); i++) {
                                    setMessageAttribute(a, parser.getAttributeName(i), parser.getAttributeValue(i));
                                }
                                t.getGroups().add(a);
                            }
                            this.eventType = parser.nextTag();
                        }
                    }

                    else if (parser.getName().equals("workflowLinks")) {
                        while (parser.getName().equals("workflowLinks")) {
                            ErrorLinks wf = new ErrorLinks();
                            // On a closing tag getAttributeCount returns -1, so this loop sets
                            // nothing there; on an opening tag it fills wf before any children are
                            // read.
                            for (int i = 0; i < parser.getAttributeCount(); i++) {
                                setLinksAttribute(wf, parser.getAttributeName(i), parser.getAttributeValue(i));
                            }
                            if (this.eventType == 2) {
                                this.eventType = parser.nextTag();
                                // Each workflowLink opening tag builds one BottomDialog. Its
                                // attributes go through dispatchCall, whose result is ignored, and
                                // its closing tag is stepped over on the next pass.
                                while (parser.getName().equals("workflowLink")) {
                                    int step = flowCounter + 21;
                                    flowState = step % 128;
                                    int parity = step % 2;
                                    if (this.eventType == 2) {
                                        BottomDialog wl = new BottomDialog();
                                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                                            dispatchCall(new Object[]{wl, parser.getAttributeName(i),
                                                    parser.getAttributeValue(i)}, 677133313, -677133302,
                                                    (int) System.currentTimeMillis());
                                        }
                                        wf.getLinks().add(wl);
                                    }
                                    this.eventType = parser.nextTag();
                                }
                                // An empty workflowLinks element is still parsed but does not
                                // reach the groups list.
                                if (!wf.getLinks().isEmpty()) {
                                    int step = flowState + 41;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    t.getGroups().add(wf);
                                }
                            }
                            // After the link loop stops on the workflowLinks closing tag, this
                            // steps past it.
                            this.eventType = parser.nextTag();
                        }
                    }
                }

                else {
                    while (parser.getName().equals("contactPoint")) {
                        if (this.eventType == teState) {
                            ContactState ce = new ContactState();
                            for (int i = 0; i < parser.getAttributeCount(); i++) {
                                setContactAttribute(ce, parser.getAttributeName(i), parser.getAttributeValue(i));
                            }
                            // Contact points read at group level are marked active; those inside
                            // item rows are marked in-row instead and use a different attribute
                            // setter.
                            ce.setActive(true);
                            t.getGroups().add(ce);
                        }
                        this.eventType = parser.nextTag();
                    }
                }
            }
            t.setGroups(t.getGroups());
        }

        // group column labels
        if (parser.getName().equals("groupColumnLabels")) {
            if (this.eventType == teState) {
                this.eventType = parser.nextTag();
                while (parser.getName().equals("groupColumnLabel")) {
                    if (this.eventType == teState) {
                        TransferInfo.Channel ch = new TransferInfo.Channel();
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            setLabelAttribute(ch, parser.getAttributeName(i), parser.getAttributeValue(i));
                        }
                        // Each label's Channel is appended to t's existing column label list, in
                        // document order.
                        t.getColumnLabels().add(ch);
                    }
                    this.eventType = parser.nextTag();
                }
                t.setColumnLabels(t.getColumnLabels());
            }
            // Steps past the groupColumnLabels closing tag so the items check sees the next
            // element.
            this.eventType = parser.nextTag();
        }

        // items
        if (parser.getName().equals("items") && this.eventType == teState) {
            this.eventType = parser.nextTag();
            // Collects this call's fees. setItems is called only after an item is built, so an
            // items element with no item children never replaces t's items.
            List<TransferFee> tfTempList = new ArrayList<>();
            while (parser.getName().equals("item")) {
                if (this.eventType == teState) {
                    TransferFee fq = new TransferFee();
                    // Takes no parser argument and fills fq from the current item tag before
                    // nextTag moves into the item's children.
                    this.parseFee(fq);
                    this.eventType = parser.nextTag();
                    if (parser.getName().equals("groupColumnValues")) {
                        if (this.eventType == teState) {
                            this.eventType = parser.nextTag();
                            while (parser.getName().equals("groupColumnValue")) {
                                if (this.eventType == teState) {
                                    TransferFee.Column fqc2 = new TransferFee.Column();
                                    int i = 0;
                                    // flowCounter does not change inside this loop, so step, and
                                    // so the branch, is the same on every pass. With flowCounter
                                    // 1, step is 68 and every attribute is read in turn. With
                                    // flowCounter 0, step is 67, and only attributes 0, 14, 28 and
                                    // so on are read.
                                    while (i < parser.getAttributeCount()) {
                                        int step = flowCounter + 67;
                                        flowState = step % 128;
                                        if (step % 2 != 0) {
                                            setColumnAttribute(fqc2, parser.getAttributeName(i), parser.getAttributeValue(i));
                                            i += 14;
                                            continue;
                                        }
                                        setColumnAttribute(fqc2, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        i++;
                                    }
                                    fq.getColumnValues().add(fqc2);
                                }
                                this.eventType = parser.nextTag();
                            }
                        }
                        // Steps past the groupColumnValues closing tag, or over a non-opening tag
                        // of that name, before the itemRows check.
                        this.eventType = parser.nextTag();
                    }

                    // Unlike the other blocks, itemRows is entered on any event type, and its
                    // children are handled by name in the loop below.
                    if (parser.getName().equals("itemRows")) {
                        this.eventType = parser.nextTag();
                        while (true) {
                            // Each pass handles one run of siblings with the same name, then
                            // continues. The loop ends when the current name is none of the five
                            // row kinds, normally at the itemRows closing tag.
                            if (!parser.getName().equals("itemRowsSection") && !parser.getName().equals("textMessage")) {
                                int step = flowCounter + 111;
                                flowState = step % 128;
                                if (step % 2 != 0) {
                                    parser.getName().equals("contactPoint");
                                    throw null;
                                }
                                if (!parser.getName().equals("contactPoint")
                                        && !parser.getName().equals("workflowLinks")
                                        && !parser.getName().equals("widget")) {
                                    break;
                                }
                            }

                            // item rows section
                            if (parser.getName().equals("itemRowsSection")) {
                                int step = flowCounter + 51;
                                flowState = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (this.eventType == teState) {
                                    EmitEvent fr2 = new EmitEvent();
                                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                                        // Attribute pairs go to dispatchCall along with this
                                        // object and the section, using the parser's identity hash
                                        // as the last int. The section only reaches fq's rows
                                        // through the add below.
                                        dispatchCall(new Object[]{this, fr2, parser.getAttributeName(i),
                                                parser.getAttributeValue(i)}, -1034221184, 1034221199,
                                                System.identityHashCode(this));
                                    }
                                    this.eventType = parser.nextTag();
                                    while (parser.getName().equals("itemRow")) {
                                        int rowStep = flowState + 91;
                                        flowCounter = rowStep % 128;
                                        if (rowStep % 2 == 0) {
                                            throw null;
                                        }
                                        // For an opening row tag, parseLimit fills the limit, then
                                        // two nextTag calls run, the first here and the second
                                        // below, so one pass consumes both the opening and the
                                        // closing tag of a leaf row.
                                        if (this.eventType == teState) {
                                            TransferLimit l = new TransferLimit();
                                            this.parseLimit(l);
                                            fr2.getLimits().add(l);
                                            this.eventType = parser.nextTag();
                                        }
                                        this.eventType = parser.nextTag();
                                    }
                                    // Sections, messages, widgets, contact points and link lists
                                    // all share fq's rows list, in document order.
                                    fq.getRows().add(fr2);
                                }
                                // Steps past the section's closing tag; continue then
                                // re-dispatches on the next sibling's name.
                                this.eventType = parser.nextTag();
                                continue;
                            }

                            // text message
                            if (parser.getName().equals("textMessage")) {
                                while (parser.getName().equals("textMessage")) {
                                    int step = flowCounter + 9;
                                    flowState = step % 128;
                                    int parity = step % 2;
                                    if (this.eventType == 2) {
                                        Message a = new Message();
                                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                                            setMessageAttribute(a, parser.getAttributeName(i), parser.getAttributeValue(i));
                                        }
                                        // Same two-pass pattern as group messages: built on the
                                        // opening tag, then stepped past on the closing one.
                                        fq.getRows().add(a);
                                    }
                                    this.eventType = parser.nextTag();
                                }
                                continue;
                            }

                            // widget
                            if (parser.getName().equals("widget")) {
                                while (parser.getName().equals("widget")) {
                                    if (this.eventType == 2) {
                                        ErrorWidget errorWidget = new ErrorWidget();
                                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                                            dispatchCall(new Object[]{errorWidget, parser.getAttributeName(i),
                                                    parser.getAttributeValue(i)}, 1909006382, -1909006381,
                                                    (int) System.currentTimeMillis());
                                        }
                                        this.eventType = parser.nextTag();
                                        while (parser.getName().equals("param")) {
                                            if (this.eventType == 2) {
                                                errorWidget.getParams().add(new ParamReader(parser));
                                            }
                                            this.eventType = parser.nextTag();
                                        }
                                        // A widget inside a row is built as at group level but
                                        // stored in fq's rows, not in t's groups.
                                        fq.getRows().add(errorWidget);
                                    }
                                    this.eventType = parser.nextTag();
                                }
                                continue;
                            }

                            // contact point
                            if (parser.getName().equals("contactPoint")) {
                                while (parser.getName().equals("contactPoint")) {
                                    if (this.eventType == 2) {
                                        ContactState ce2 = new ContactState();
                                        // set attributes
                                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                                            // Row contact points use setRowContactAttribute and
                                            // are flagged with setInRow rather than setActive.
                                            setRowContactAttribute(ce2, parser.getAttributeName(i),
                                                    parser.getAttributeValue(i));
                                        }
                                        ce2.setInRow(true);
                                        fq.getRows().add(ce2);
                                    }
                                    this.eventType = parser.nextTag();
                                    int step = flowCounter + 71;
                                    flowState = step % 128;
                                    int parity = step % 2;
                                }
                                continue;
                            }

                            // workflow links
                            if (parser.getName().equals("workflowLinks")) {
                                while (parser.getName().equals("workflowLinks")) {
                                    ErrorLinks wf = new ErrorLinks();
                                    // set attributes
                                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                                        setLinksAttribute(wf, parser.getAttributeName(i), parser.getAttributeValue(i));
                                    }
                                    if (this.eventType == 2) {
                                        this.eventType = parser.nextTag();

                                        while (parser.getName().equals("workflowLink")) {
                                            if (this.eventType == 2) {
                                                BottomDialog wl = new BottomDialog();
                                                for (int i = 0; i < parser.getAttributeCount(); i++) {
                                                    dispatchCall(new Object[]{wl, parser.getAttributeName(i),
                                                            parser.getAttributeValue(i)}, 677133313, -677133302,
                                                            (int) System.currentTimeMillis());
                                                }
                                                wf.getLinks().add(wl);
                                            }
                                            this.eventType = parser.nextTag();
                                        }
                                        // As at group level, a link list without any workflowLink
                                        // child is dropped.
                                        if (!wf.getLinks().isEmpty()) {
                                            fq.getRows().add(wf);
                                        }
                                    }
                                    this.eventType = parser.nextTag();
                                }
                            }
                        }
                    }
                    // A later item with the same key replaces the earlier entry in the map, while
                    // both remain in the item list.
                    feesByKey.put(fq.getKey(), fq);
                    tfTempList.add(fq);
                    // Rebinds t's items to the growing list after every item, so t already sees
                    // earlier items even if a later item throws.
                    t.setItems(tfTempList);
                }
                // Steps past the item's closing tag, or over a non-opening item tag.
                this.eventType = parser.nextTag();
            }
            // Steps past the items closing tag before returning.
            this.eventType = parser.nextTag();
            return t;
        }

        return t;
    }


    /**
     * Expects the parser on the detail's opening tag and returns at the first child that is none
     * of authenticationType, operatorSelection, operatorType or initialConfiguration, leaving the
     * parser on that tag.
     */
    private TransferFeeDetail parseFeeDetail(XmlPullParser parser) throws XmlPullParserException, IOException {
        int ignored = 2 % 2;
        TransferFeeDetail cf = new TransferFeeDetail();
        int b = 0;

        // set attributes
        while (b < parser.getAttributeCount()) {
            setFeeDetailAttribute(cf, parser.getAttributeName(b), parser.getAttributeValue(b));
            b++;
            int step = flowCounter + 29;
            flowState = step % 128;
            int parity = step % 2;
        }
        this.eventType = parser.nextTag();
        while (true) {
            // authenticationType, operatorSelection and operatorType fall through to the attribute
            // copy below. Any other name enters the initialConfiguration handling and then
            // returns.
            if (!"authenticationType".equals(parser.getName())
                    && !"operatorSelection".equals(parser.getName())) {
                int step = flowCounter + 45;
                flowState = step % 128;
                int parity = step % 2;
                if (!"operatorType".equals(parser.getName())) {
                    // Zero or more initialConfiguration elements are consumed here; each one
                    // passes a fresh Mappings to setMappings.
                    while ("initialConfiguration".equals(parser.getName())) {
                        if (this.eventType == teState) {
                            Mappings g = new Mappings();
                            this.eventType = parser.nextTag();
                            while (parser.getName().equals("initConfigParam")) {
                                int paramStep = flowState + 83;
                                flowCounter = paramStep % 128;
                                // Both arms test for an opening tag, so the parity of paramStep
                                // does not change which params are read.
                                if (paramStep % 2 == 0 ? this.eventType == teState : this.eventType == teState) {
                                    // Each initConfigParam fills the channel that g currently
                                    // returns and stores it back with setChannel.
                                    Mappings.Channel ch = g.getChannel();
                                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                                        setAttribute(ch, parser.getAttributeName(i), parser.getAttributeValue(i));
                                    }
                                    g.setChannel(ch);
                                }
                                this.eventType = parser.nextTag();
                            }
                            cf.setMappings(g);
                        }
                        // Steps past the initialConfiguration closing tag, or over one that was
                        // not an opening tag.
                        this.eventType = parser.nextTag();
                    }
                    return cf;
                }
            }
            if (this.eventType == teState) {
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    // The element name, not the attribute name, is passed as the key, so every
                    // attribute of authenticationType, operatorSelection or operatorType reaches
                    // setFeeDetailAttribute under its element's name, in attribute order.
                    setFeeDetailAttribute(cf, parser.getName(), parser.getAttributeValue(i));
                }
            }
            // Advances through both the opening and the closing tag of these elements, one per
            // loop pass.
            this.eventType = parser.nextTag();
        }
    }

    // parses channel attributes for group fee
    private void setAttribute(Mappings.Channel c, String name, String value) {
        int ignored = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            boolean attempt1 = name.equals("name");
            int zero = 31 / 0;
            if (!!attempt1) {
                c.setName(value);
                int index = flowState + 35;
                flowCounter = index % 128;
                int parity = index % 2;
                return;
            }
        } else if (name.equals("name")) {
            c.setName(value);
            int index = flowState + 35;
            flowCounter = index % 128;
            int parity = index % 2;
            return;
        }
        // Only name and value are recognised; any other attribute changes nothing but the
        // counters.
        if (name.equals("value")) {
            int index = flowState + 43;
            flowCounter = index % 128;
            int parity = index % 2;
            c.setValue(value);
        }
        int index = flowState + 35;
        flowCounter = index % 128;
        int parity = index % 2;
    }

    private TransferEmit parseTransferEmit(TransferEmit e, XmlPullParser parser) throws XmlPullParserException, IOException {
        int ignored = 2 % 2;
        int n = flowCounter + 93;
        flowState = n % 128;
        int b3;
        // The starting attribute index depends on parity. For example, a flowCounter of 0 gives n
        // 93, which is odd, so reading starts at attribute 1 and attribute 0 is not read. A
        // flowCounter of 35 gives n 128, so reading starts at attribute 0.
        if (n % 2 != 0) {
            b3 = 1;
        } else {
            b3 = 0;
        }
        while (b3 < parser.getAttributeCount()) {
            int index = flowState + 89;
            flowCounter = index % 128;
            int parity = index % 2;
            setEmitAttribute(e, parser.getAttributeName(b3), parser.getAttributeValue(b3));
            b3++;
            int next = flowState + 29;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        this.eventType = parser.nextTag();

        // entryPoints is optional; without it the parser stays on whatever tag followed the emit's
        // opening tag.
        if (!!parser.getName().equals("entryPoints")) {
            int index = flowState + 43;
            flowCounter = index % 128;
            // For an even index the test compares with 5, a value nextTag does not return, so the
            // list is not built and only the nextTag after the block runs. For an odd index the
            // list is built from an opening tag.
            if (index % 2 == 0 ? this.eventType == 5 : this.eventType == 2) {
                this.eventType = parser.nextTag();
                List<ErrorData> edList = new ArrayList<>();
                while (parser.getName().equals("entryPoint")) {
                    int n35 = flowState + 31;
                    flowCounter = n35 % 128;
                    int parity = n35 % 2;
                    if (this.eventType == teState) {
                        ErrorData emit = new ErrorData();
                        for (int i = 0; i < parser.getAttributeCount(); i++) {
                            setEntryPointAttribute(emit, parser.getAttributeName(i), parser.getAttributeValue(i));
                        }
                        edList.add(emit);
                    }
                    this.eventType = parser.nextTag();
                }
                // Replaces the emit's entry points with the freshly collected list, which is empty
                // if the element had no entryPoint children.
                e.setEntryPoints(edList);
            }
            // Steps past the entryPoints closing tag, or past the entryPoints tag itself when the
            // block was not entered.
            this.eventType = parser.nextTag();
        }
        e.setEntryPoints(e.getEntryPoints());

        int index = flowState + 79;
        flowCounter = index % 128;
        int parity = index % 2;
        return e;
    }

    /**
     * Copies the opening tag's attributes into t and advances once, so the caller receives t with
     * the parser on the first child or on t's closing tag.
     */
    private Transfer parseTransfer(Transfer t, XmlPullParser parser) throws XmlPullParserException, IOException {
        int ignored = 2 % 2;
        int n = flowState + 89;
        flowCounter = n % 128;
        int parity = n % 2;
        int b = 0;
        while (b < parser.getAttributeCount()) {
            int index = flowState + 37;
            flowCounter = index % 128;
            int indexParity = index % 2;
            setTransferAttribute(t, parser.getAttributeName(b), parser.getAttributeValue(b));
            b++;
            int next = flowState + 57;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        this.eventType = parser.nextTag();
        return t;
    }

    /**
     * Static, so it uses only the shared counters and never touches eventType.
     */
    private static QrProducts parseQrProducts(XmlPullParser parser) throws XmlPullParserException, IOException {
        int ignored = 2 % 2;
        QrProducts op = new QrProducts();
        int n2 = 0;
        while (n2 < parser.getAttributeCount()) {
            int n6 = flowCounter + 103;
            flowState = n6 % 128;
            int parity = n6 % 2;
            setQrProductsAttribute(op, parser.getAttributeName(n2), parser.getAttributeValue(n2));
            n2++;
            int n8 = flowState + 107;
            flowCounter = n8 % 128;
            int nextParity = n8 % 2;
        }
        // Children are not read here. The parser and the filled object go to dispatchCall with
        // fixed ints and the current time, and its result, cast to QrProducts, is what the caller
        // gets.
        return (QrProducts) dispatchCall(new Object[]{parser, op}, 1491422347, -1491422334,
                (int) System.currentTimeMillis());
    }

    private static BankAccounts parseBankAccounts(XmlPullParser parser) throws XmlPullParserException, IOException {
        int ignored = 2 % 2;
        BankAccounts op = new BankAccounts();
        int n3 = 0;
        while (n3 < parser.getAttributeCount()) {
            int n6 = flowCounter + 89;
            flowState = n6 % 128;
            // As in the groupColumnValue loop, the branch stays the same for the whole loop. With
            // flowCounter 0, n6 is 89, so only attributes 0, 13, 26 and so on are read. With
            // flowCounter 39, n6 is 128, so every attribute is read.
            if (n6 % 2 != 0) {
                setBankAccountsAttribute(op, parser.getAttributeName(n3), parser.getAttributeValue(n3));
                n3 += 13;
                continue;
            }
            setBankAccountsAttribute(op, parser.getAttributeName(n3), parser.getAttributeValue(n3));
            n3++;
        }
        // Uses the same fixed ints as parseQrProducts, now with a BankAccounts. The result must be
        // a BankAccounts at run time, or the cast throws ClassCastException.
        BankAccounts result = (BankAccounts) (QrProducts) dispatchCall(new Object[]{parser, op}, 1491422347,
                -1491422334, (int) System.currentTimeMillis());
        int n4 = flowCounter + 35;
        flowState = n4 % 128;
        int parity = n4 % 2;
        return result;
    }
}
