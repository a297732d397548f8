/*
 * Reads XML through an XmlPullParser into UI model objects and copies named attributes onto those
 * objects through setters. Attribute handlers form chains: each matches a few names and hands any
 * other name to a more general handler, ending in applyStyleAttr, where unmatched names are
 * dropped. Many methods only pack their arguments into an Object array for dispatch with a pair of
 * integer keys. Two static maps, for dialogs and fees, are shared through getters. Nearly every
 * method also advances the shared counters stateIndex and stateTick.
 */
package o;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FirstFeatureUiState {
    /**
     * Static, so shared across every instance; getDialogMap returns this reference itself, and it
     * stays null until something assigns it.
     */
    private static Map<String, DialogEntry> dialogMap;
    /**
     * Static and shared; getFeeMap hands out this same reference, and it is null until assigned.
     */
    private static HashMap<String, FeeEntry> feeMap;
    private static FirstFeatureUiState instance;
    private static final byte[] packedData = {};
    /**
     * Counter pair: most steps add a constant to one counter and store the result modulo 128 in
     * the other, so once updated each stays within 0 to 127.
     */
    private static int stateIndex;
    private static int stateTick;
    private static char[] charTable;
    /**
     * Last event type returned by nextTag; in XmlPullParser 2 is START_TAG and 3 is END_TAG.
     */
    private int tagState;
    private boolean ready = false;

    /**
     * Expects the parser on a tag, since getName is called straight away. Collects the mode and
     * group names of consecutive requires elements into one Requirement and returns once nextTag
     * reaches a tag with another name.
     */
    private Requirement parseRequires(XmlPullParser parser) throws XmlPullParserException, IOException {
        int zero = 2 % 2;
        Requirement requirement = new Requirement();
        int tick = stateIndex + 121;
        stateTick = tick % 128;
        int parity = tick % 2;
        while (parser.getName().equals("requires")) {
            if (tagState == 2) {
                int modeTick = stateTick + 67;
                stateIndex = modeTick % 128;
                int modeParity = modeTick % 2;
                // On an end tag getAttributeCount returns -1, so only start tags run this loop.
                for (int index = 0; index < parser.getAttributeCount(); index++) {
                    String attributeName = parser.getAttributeName(index);
                    String attributeValue = parser.getAttributeValue(index);
                    if (attributeName.equals("mode")) {
                        int attributeTick = stateIndex + 37;
                        stateTick = attributeTick % 128;
                        if (attributeTick % 2 == 0) {
                            attributeValue.equals("sync");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Matching is case-sensitive: mode="sync" gives SYNC, while "SYNC",
                        // "async" or any other text gives ASYNC. Without a mode attribute setMode
                        // is never called.
                        if (attributeValue.equals("sync")) {
                            requirement.setMode(Requirement.Mode.SYNC);
                        } else {
                            requirement.setMode(Requirement.Mode.ASYNC);
                        }
                    }
                }
                // Steps from the requires start tag to its first child; nextTag throws if
                // non-whitespace text comes before the next tag.
                tagState = parser.nextTag();
                // A new list is built for each requires start tag, and setGroups replaces any
                // earlier one, so only the groups of the last requires element survive.
                ArrayList<Hilt_AmountFragment> groups = new ArrayList<>();
                // Reads on while the current tag is named group, start or end, and stops at the
                // first other tag, normally the closing requires.
                while (!!parser.getName().equals("group")) {
                    int groupTick = stateIndex + 1;
                    stateTick = groupTick % 128;
                    if (groupTick % 2 == 0 ? tagState == 3 : tagState == 2) {
                        for (int index = 0; index < parser.getAttributeCount(); index++) {
                            String attributeName = parser.getAttributeName(index);
                            String attributeValue = parser.getAttributeValue(index);
                            // Only the name attribute creates a group; a group tag without one
                            // adds nothing, and repeated names are each added.
                            if (attributeName.equals("name")) {
                                Hilt_AmountFragment group = new Hilt_AmountFragment();
                                group.setName(attributeValue);
                                groups.add(group);
                            }
                        }
                    }
                    tagState = parser.nextTag();
                }
                requirement.setGroups(groups);
                int endTick = stateIndex + 109;
                stateTick = endTick % 128;
                int endParity = endTick % 2;
            }
            // Moves past the current tag; if the next tag is not named requires, the outer loop
            // ends and the Requirement is returned.
            tagState = parser.nextTag();
        }
        return requirement;
    }

    /**
     * Needs the parser on a start tag: nextText returns that element's text and leaves the parser
     * on its end tag. The text is parsed as a separate XML document, so escaped markup such as
     * &lt;a/&gt; inside the element becomes an element a, and only its root element is returned.
     */
    private Node readNode(XmlPullParser parser) throws XmlPullParserException, IOException,
            DocumentException, SAXException {
        int zero = 2 % 2;
        String text = parser.nextText();
        Element rootElement = new XmlDocumentReader().read(new StringReader(text)).getRootElement();
        int tick = stateTick + 65;
        stateIndex = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return rootElement;
    }

    /**
     * Rebuilds each section's item list from the event's flat item list, matching on section id,
     * then sorts it by order. The cost is sections times items, and items whose section id matches
     * no section end up in no list.
     */
    private static void sortEvents(FirstUiEventNavigateTo event) {
        int zero = 2 % 2;
        int tick = stateTick + 73;
        stateIndex = tick % 128;
        Iterator<Section> iterator;
        if (tick % 2 != 0) {
            iterator = event.getSections().iterator();
            int failure = 85 / 0;
        } else {
            iterator = event.getSections().iterator();
        }
        while (iterator.hasNext()) {
            Section section = iterator.next();
            // A new list replaces the old one, so running this again does not duplicate items.
            section.setItems(new ArrayList());
            Iterator<SectionItem> itemIterator = event.getItems().iterator();
            int loopTick = stateIndex + 101;
            stateTick = loopTick % 128;
            int loopParity = loopTick % 2;
            while (!!itemIterator.hasNext()) {
                SectionItem item = itemIterator.next();
                // equals is called on the section id, so a null section id throws; an item with a
                // null section id matches nothing. Two sections sharing an id both receive the
                // item.
                if (section.getId().equals(item.getSectionId())) {
                    section.getItems().add(item);
                }
            }
            // Orders the items of each section by their position.
            Collections.sort(section.getItems(), new Comparator() {
                // Counters private to this comparator, kept apart from the outer class's pair.
                private static int tickIndex = 1;
                private static int tickValue;

                @Override
                public int compare(Object first, Object second) {
                    int zero = 2 % 2;
                    int tick = tickIndex + 23;
                    tickValue = tick % 128;
                    int parity = tick % 2;
                    // Casts both items, so any other element type in the list throws
                    // ClassCastException.
                    int result = compareOrder((SectionItem) first,
                            (SectionItem) second);
                    int tickAfter = tickIndex + 19;
                    tickValue = tickAfter % 128;
                    int parityAfter = tickAfter % 2;
                    return result;
                }

                public int compareOrder(SectionItem first,
                        SectionItem second) {
                    int zero = 2 % 2;
                    int tick = tickValue + 71;
                    tickIndex = tick % 128;
                    int parity = tick % 2;
                    Integer firstOrder = first.getOrder();
                    Integer secondOrder = second.getOrder();
                    if (parity == 0) {
                        firstOrder.compareTo(secondOrder);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Integer order: for orders 2 and 5 this gives a negative value, so the item
                    // with 2 comes first. A null order throws. Collections.sort is stable, so
                    // items with equal order keep their order from the event list.
                    int result = firstOrder.compareTo(secondOrder);
                    int tickAfter = tickIndex + 65;
                    tickValue = tickAfter % 128;
                    int parityAfter = tickAfter % 2;
                    return result;
                }
            });
        }
    }

    /**
     * Head of the chain for context elements: label and pathInContext are set here, and every
     * other name goes to applyDataSource, then to applyStyleAttr.
     */
    private static void applyAttribute(ContextElement element, String name, String value) {
        int zero = 2 % 2;
        if (name.equals("label")) {
            int tick = stateTick + 25;
            stateIndex = tick % 128;
            int parity = tick % 2;
            element.setLabel(value);
        } else if (name.equals("pathInContext")) {
            element.setPathInContext(value);
        } else {
            applyDataSource(element, name, value);
        }
        int tick = stateTick + 93;
        stateIndex = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Sets the source for the name source, and the value for one further name; any other name is
     * dropped without error.
     */
    private static void applySource(ContextElement.Reference reference, String name, String value) {
        int zero = 2 % 2;
        int tick = stateIndex + 23;
        stateTick = tick % 128;
        if (tick % 2 == 0) {
            name.equals("");
            throw null;
        }
        if (name.equals("")) {
            int valueTick = stateIndex + 111;
            stateTick = valueTick % 128;
            if (valueTick % 2 == 0) {
                reference.setValue(value);
                ((Object) null).hashCode();
                throw null;
            }
            reference.setValue(value);
        } else if (name.equals("source")) {
            reference.setSource(value);
            int sourceTick = stateIndex + 3;
            stateTick = sourceTick % 128;
            int sourceParity = sourceTick % 2;
        }
    }

    /**
     * The dataSource name is handled here; every other name goes on to applyStyleAttr.
     */
    private static void applyDataSource(DataElement element, String name, String value) {
        int zero = 2 % 2;
        int tick;
        if (name.equals("dataSource")) {
            int dataTick = stateTick + 11;
            stateIndex = dataTick % 128;
            int dataParity = dataTick % 2;
            element.setDataSource(value);
            tick = stateTick + 3;
        } else {
            // The cast requires the element to also be a ViewElement, otherwise
            // ClassCastException.
            applyStyleAttr((ViewElement) element, name, value);
            tick = stateTick + 81;
        }
        stateIndex = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Unpacks item, name and value from args in that order and always returns null. Names not
     * matched here go on to applyFragmentAttr.
     */
    private static Object dispatchDialogAttr(Object[] args) {
        WorkflowItem item = (WorkflowItem) args[0];
        String name = (String) args[1];
        String value = (String) args[2];
        int zero = 2 % 2;
        if (name.equals("label")) {
            int tick = stateIndex + 77;
            stateTick = tick % 128;
            if (tick % 2 == 0) {
                item.setDialogLabel(value);
                ((Object) null).hashCode();
                throw null;
            }
            item.setDialogLabel(value);
        } else if (name.equals("workflowId")) {
            item.setWorkflowId(value);
        } else if (name.equals("showImage")) {
            int tick = stateIndex + 35;
            stateTick = tick % 128;
            int parity = tick % 2;
            // Boolean.valueOf gives true only for "true" in any case, so "TRUE" gives true while
            // "yes", "1" or null give false.
            item.setShowImage(Boolean.valueOf(value));
        } else if (name.equals("showArrow")) {
            int tick = stateIndex + 105;
            stateTick = tick % 128;
            int parity = tick % 2;
            item.setShowArrow(Boolean.valueOf(value));
        } else {
            applyFragmentAttr(item, name, value);
        }
        return null;
    }

    /**
     * Handles label and the two step counters; other names go on to applyStyleAttr through a cast
     * to ViewElement.
     */
    private static void applyFragmentAttr(BasicFragment fragment, String name, String value) {
        int zero = 2 % 2;
        int tick = stateTick + 67;
        stateIndex = tick % 128;
        int parity = tick % 2;
        if (name.equals("label")) {
            int labelTick = stateTick + 3;
            stateIndex = labelTick % 128;
            if (labelTick % 2 != 0) {
                fragment.setLabel(value);
                ((Object) null).hashCode();
                throw null;
            }
            fragment.setLabel(value);
        } else if (name.equals("stepNumber")) {
            // parseInt accepts only an optionally signed decimal: "3" becomes 3, while " 3" or ""
            // throw NumberFormatException and leave the fragment unchanged.
            fragment.setStepNumber(Integer.valueOf(Integer.parseInt(value)));
        } else if (name.equals("totalSteps")) {
            fragment.setTotalSteps(Integer.valueOf(Integer.parseInt(value)));
            int stepsTick = stateIndex + 7;
            stateTick = stepsTick % 128;
            int stepsParity = stepsTick % 2;
        } else {
            applyStyleAttr((ViewElement) fragment, name, value);
        }
    }

    /**
     * End of every attribute chain: the values are stored as the raw strings, hidden included, and
     * any name not matched here is ignored.
     */
    private static void applyStyleAttr(ViewElement element, String name, String value) {
        int zero = 2 % 2;
        int tick = stateTick + 77;
        stateIndex = tick % 128;
        int parity = tick % 2;
        if (name.equals("hidden")) {
            element.setHidden(value);
        } else if (name.equals("style")) {
            element.setStyle(value);
        } else if (name.equals("layout")) {
            int layoutTick = stateIndex + 19;
            stateTick = layoutTick % 128;
            int layoutParity = layoutTick % 2;
            element.setLayout(value);
        } else if (name.equals("")) {
            int valueTick = stateTick + 27;
            stateIndex = valueTick % 128;
            int valueParity = valueTick % 2;
            element.setValue(value);
        }
    }

    /**
     * Returns the shared map itself, so changes made by callers are seen by everyone using it.
     */
    public static HashMap<String, FeeEntry> getFeeMap() {
        int zero = 2 % 2;
        int tick = stateTick + 61;
        int index = stateIndex = tick % 128;
        int parity = tick % 2;
        HashMap<String, FeeEntry> feeMap = FirstFeatureUiState.feeMap;
        int tickAfter = index + 25;
        stateTick = tickAfter % 128;
        if (tickAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return feeMap;
    }

    public static Map<String, DialogEntry> getDialogMap() {
        int zero = 2 % 2;
        // This local copy hides the static field, so both counter updates below start from the
        // value read once here.
        int stateIndex = FirstFeatureUiState.stateIndex;
        int tick = stateIndex + 63;
        stateTick = tick % 128;
        int parity = tick % 2;
        Map<String, DialogEntry> map = dialogMap;
        int tickAfter = stateIndex + 1;
        stateTick = tickAfter % 128;
        int parityAfter = tickAfter % 2;
        return map;
    }

    /**
     * These forwarding methods pack their arguments into an Object array and pass it to dispatch
     * with two integer keys. Static ones add the current time cut to an int, and instance ones
     * pass this first and add its identity hash.
     */
    private static ProductEntry parseProducts(XmlPullParser parser,
            ProductEntry entry) throws XmlPullParserException, IOException {
        return (ProductEntry) dispatch(new Object[]{parser,
                entry}, 1491422347, -1491422334, (int) System.currentTimeMillis());
    }

    /**
     * The result is cast to XmlPullParser, so whatever dispatch returns for this key pair must be
     * one, or the call throws ClassCastException.
     */
    public static XmlPullParser createParser(InputStream stream) throws XmlPullParserException, IOException {
        return (XmlPullParser) dispatch(new Object[]{stream}, -1494288860, 1494288864,
                (int) System.currentTimeMillis());
    }

    private static void applyWorkflowItemAttr(WorkflowItem item, String name, String value) {
        dispatch(new Object[]{item, name, value}, 677133313, -677133302,
                (int) System.currentTimeMillis());
    }

    private static void applyErrorAttr(ErrorElement error, String name, String value) {
        dispatch(new Object[]{error, name, value}, 1909006382, -1909006381,
                (int) System.currentTimeMillis());
    }

    private static void applyBindingAttr(BindingElement binding, String name, String value) {
        dispatch(new Object[]{binding, name, value}, 215015152, -215015146,
                (int) System.currentTimeMillis());
    }

    private static void applyInfoDialogAttr(InfoDialogElement dialog, String name, String value) {
        dispatch(new Object[]{dialog, name, value}, -128083979, 128083987,
                (int) System.currentTimeMillis());
    }

    private void applyErrorDefaultAttr(ErrorDefaultElement element, String name, String value) {
        dispatch(new Object[]{this, element, name, value}, -1156022173, 1156022173,
                System.identityHashCode(this));
    }

    private static void applyTransferInfoAttr(TransferInfoUiState state, String name, String value) {
        dispatch(new Object[]{state, name, value}, -754629460, 754629472,
                (int) System.currentTimeMillis());
    }

    private static void applyTransferLimitAttr(TransferLimitUiState state, String name, String value) {
        dispatch(new Object[]{state, name, value}, 1508175773, -1508175770,
                (int) System.currentTimeMillis());
    }

    private static void applyKeyModuleAttr(AmountViewModelImpl_HiltModulesKeyModule module, String name, String value) {
        dispatch(new Object[]{module, name, value}, 1834191788, -1834191786,
                (int) System.currentTimeMillis());
    }

    private static void applyModulesAttr(AmountViewModelImpl_HiltModules modules, String name, String value) {
        dispatch(new Object[]{modules, name, value}, 539509447, -539509442,
                (int) System.currentTimeMillis());
    }

    private void applyEventAttr(EventElement event, String name, String value) {
        dispatch(new Object[]{this, event, name, value}, -1034221184, 1034221199,
                System.identityHashCode(this));
    }

    private static void applyRiskEvaluationAttr(RiskEvaluationElement evaluation, String name,
            String value) {
        dispatch(new Object[]{evaluation, name, value}, -1159588518, 1159588528,
                (int) System.currentTimeMillis());
    }

    private static void applyProductsAttr(ProductsElement products, String name, String value) {
        dispatch(new Object[]{products, name, value}, 1759175421, -1759175407,
                (int) System.currentTimeMillis());
    }

    private void applyAmountAttr(AmountElement element, String name, String value) {
        dispatch(new Object[]{this, element, name, value}, -1115709195, 1115709202,
                System.identityHashCode(this));
    }

    /**
     * Takes only this as its argument and is declared to throw any Exception from the dispatched
     * work.
     */
    private void load() throws Exception {
        dispatch(new Object[]{this}, -363701468, 363701477, System.identityHashCode(this));
    }

    // Builds a string from the packed byte table and stores it in out[0].
    private static void decodeString(byte offset, int length, short base, Object[] out) {
        // Running value: it starts at 120 minus base, and each later output byte is the previous
        // one plus the next table byte.
        int current = 120 - base;
        // index is increased before each read, so the first byte read is at 4 minus offset times
        // 4.
        int index = 3 - offset * 4;
        int size = length * 4;
        byte[] source = packedData;
        // Holds length times 4 plus one bytes: the starting value and one more for each table byte
        // read. For a length of 1, four table bytes are read and five bytes are produced.
        byte[] decoded = new byte[size + 1];
        int position = -1;
        if (source == null) {
            current += size;
        }
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == size) {
                // This String constructor takes each byte as the low eight bits of a char, with
                // zero high bits, so each byte yields one char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            current += source[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the throwable leaves unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
