/*
 * Reads an XML navigation configuration with an XmlPullParser and builds a FirstUiEventNavigateTo
 * model from it. createParser and buildParser read a stream fully into text, rewrite its UTF-8
 * encoding declaration to the configured encoding and hand the result to a parser, while
 * createConfigParser builds one from the stored "ConfigXML" string. parseConfig then walks the
 * document in a fixed order: root attributes, loginSchema, the item elements (group, contactPoint,
 * textMessage, widget, workflowLinks), menu, menusGroup, workflow, sections, configData and
 * parameters, appending each parsed element to the model's lists and publishing the model at the
 * end. The instance's xmlParser and tagType act as a shared cursor across these steps, so
 * xmlParser must be set before parseConfig runs.
 */
package o;

import android.util.Log;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import org.dom4j.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class FirstFeatureUiState {

    /**
     * Model filled by parseConfig; it is replaced with a new instance at the start of every parse,
     * so lists from an earlier parse are not carried over.
     */
    FirstUiEventNavigateTo navigation;

    /**
     * Last event returned by nextTag; the loops compare it with XmlPullParser.START_TAG (2) to
     * decide whether to parse an element or only step past its end tag.
     */
    private int tagType;
    /**
     * Single cursor shared by parseConfig and applyRootAttributes; every nextTag call moves it
     * forward, so the order of the parsing steps is fixed by the document order they expect.
     */
    private XmlPullParser xmlParser;
    private static int modCounter;
    private static int parseIndex;
    private static char[] charBuffer;
    private static int guardValue;
    private boolean enabled = false;
    /**
     * Lookup by workflow id, filled in parseConfig; it is recreated at each parse, so it holds
     * only the last parse's workflows.
     */
    private static Map<String, BasicFragmentshowInfoBottomDialog2>  workflowsById;
    /**
     * Lookup by group id, filled when group items are parsed; recreated at each parse like the
     * workflow map.
     */
    private static Map<String, AmountViewModelImplgetTransferInfo11emit1>  infoById;
    /**
     * Recreated empty at the start of every parse together with the other two maps.
     */
    private static HashMap<String, AmountViewModelImplonGetTransferFee1> feesById;
    private static FirstFeatureUiState sharedInstance;

    /**
     * Parses the configuration XML into the navigation model and publishes it.
     */
    private static Object parseConfig(Object[] objects) {
        try {
            // objects[0] must be the instance whose xmlParser is already set; any other type fails
            // the cast and is rethrown through the catch below.
            FirstFeatureUiState state = (FirstFeatureUiState) objects[0];

            state.navigation = FirstUiEventNavigateTo.newInstance();

            // Moves onto the root start tag so that applyRootAttributes reads the root's
            // attributes, which is why the model must exist before this call.
            state.xmlParser.nextTag(); // Avanzo al próximo tag
            state.applyRootAttributes();

            state.xmlParser.nextTag();
            // require is given the parser's own current name, so it only checks that the first
            // child is a start tag, whatever its name.
            state.xmlParser.require(XmlPullParser.START_TAG, null, state.xmlParser.getName());

            workflowsById = new HashMap<String, BasicFragmentshowInfoBottomDialog2>();
            infoById = new HashMap<String, AmountViewModelImplgetTransferInfo11emit1>();
            feesById = new HashMap<String, AmountViewModelImplonGetTransferFee1>();
            state.tagType = state.xmlParser.nextTag();
            // These match XmlPullParser.START_TAG and XmlPullParser.END_DOCUMENT; FINISHED is only
            // assigned explicitly once the parameters block has been read.
            final int TAG_START = 2;
            final int FINISHED = 1;

            Log.i("T", "Empiezo el parseo");
            // The outer loop ends when tagType is set to FINISHED after the trailing sections, and
            // the break below leaves the item loop at the same point.
            while (state.tagType != FINISHED) {

                // Skips forward to the first loginSchema; if the document ends first, nextTag
                // throws XmlPullParserException on END_DOCUMENT, which is rethrown unchecked.
                while (!state.xmlParser.getName().equals("loginSchema")){
                    state.tagType = state.xmlParser.nextTag();
                }
                // Each loginSchema start tag is handed to parseFee, and the result is appended to
                // the login schemas before the cursor moves on.
                while(state.xmlParser.getName().equals("loginSchema")){
                    if(state.tagType == TAG_START){
                        AmountViewModelImplonGetTransferFee11 fee = state.parseFee(state.xmlParser);
                        state.navigation.getLoginSchemas().add(fee);
                        Log.d("T", BottomDialogKtBottomDialog2.formatLog("Termine de parsear: " + fee.getId()));
                        state.tagType = state.xmlParser.nextTag();
                    }
                }

                // Skips forward to the first group, the start of the item list that the next loop
                // consumes.
                while (!state.xmlParser.getName().equals("group")){
                    state.tagType = state.xmlParser.nextTag();
                }
                // Item loop: while the current name is group, contactPoint, textMessage or widget,
                // the block further down parses it; workflowLinks is parsed there too, and any
                // other name ends the items and starts the trailing sections.
                while (true) {
                    if (!state.xmlParser.getName().equals("group") && !state.xmlParser.getName().equals("contactPoint")
                            && !state.xmlParser.getName().equals("textMessage") && !state.xmlParser.getName().equals("widget")) {
                        int counter = parseIndex + 115;
                        modCounter = counter % 128;
                        if (counter % 2 != 0) {
                            state.xmlParser.getName().equals("workflowLinks");
                            throw null;
                        }
                        // Any name other than the item names and workflowLinks means the item list
                        // is over, so parsing continues with menus.
                        if (!state.xmlParser.getName().equals("workflowLinks")) {
                            while (!state.xmlParser.getName().equals("menu")){
                                state.tagType = state.xmlParser.nextTag();
                            }

                            // Start tags of consecutive menu elements are parsed by parseMenu and
                            // appended to the menus; end tags only advance the cursor.
                            while(state.xmlParser.getName().equals("menu")){
                                if(state.tagType == TAG_START){
                                    AmountViewModelImplonTransfer11emit1 aux_menu = state.parseMenu(new AmountViewModelImplonTransfer11emit1(), state.xmlParser);
                                    state.navigation.getMenus().add(aux_menu);
                                    Log.d("T", BottomDialogKtBottomDialog2.formatLog("Termine de parsear menu: " + aux_menu.getId()));
                                    state.tagType = state.xmlParser.nextTag();
                                }else {
                                    state.tagType = state.xmlParser.nextTag();
                                }
                            }
                            // buscar que perfil tengo.
                            if (!FirstUiEventShowToast.getInstance().getProfile().contentEquals("BF_PER")){

                                while(!state.xmlParser.getName().equals("menusGroup")){
                                    state.tagType  = state.xmlParser.nextTag();
                                }
                                while(state.xmlParser.getName().equals("menusGroup")){
                                    if(state.tagType == TAG_START){
                                        AmountViewModelImplonTransfer11 menuChoice = state.parseMenusGroup(new AmountViewModelImplonTransfer11(), state.xmlParser);
                                        state.navigation.getMenuGroups().add(menuChoice);
                                        Log.d("T", BottomDialogKtBottomDialog2.formatLog("Termine de parsear: " + menuChoice.getId()));
                                        state.tagType = state.xmlParser.nextTag();
                                    }else {
                                        state.tagType = state.xmlParser.nextTag();
                                    }
                                }
                            }
                            // posiciono en workflows
                            while(!state.xmlParser.getName().equals("workflow")){
                                state.tagType = state.xmlParser.nextTag();
                            }

                            //parseo los workflow
                            while(state.xmlParser.getName().equals("workflow")){
                                if(state.tagType == TAG_START){
                                    BasicFragmentshowInfoBottomDialog2 wf = state.parseWorkflow(new BasicFragmentshowInfoBottomDialog2(), state.xmlParser);
                                    state.navigation.getWorkflows().add(wf);
                                    workflowsById.put(wf.getId(), wf);
                                    Log.d("T", BottomDialogKtBottomDialog2.formatLog("Termine de parsear wf: " + wf.getId()));
                                    state.tagType = state.xmlParser.nextTag();
                                }else {
                                    state.tagType = state.xmlParser.nextTag();
                                }
                            }
                            // Me voy al tag Workflows y luego a las secciones.
                            if (state.xmlParser.getName().equals("workflows")){
                                state.tagType = state.xmlParser.nextTag();
                            }
                            // The sections block is optional; when it is absent the cursor goes
                            // straight on to the search for configData.
                            if(state.xmlParser.getName().equals("sections")){
                                int sectionsCounter = modCounter + 71;
                                parseIndex = sectionsCounter % 128;
                                if (sectionsCounter % 2 == 0) {
                                    state.tagType = state.xmlParser.nextTag();
                                    int divisionByZero = 7 / 0;
                                } else {
                                    state.tagType = state.xmlParser.nextTag();
                                }
                                // Each section start tag is parsed by the static parseSection and
                                // appended to the sections; after every element the cursor
                                // advances, whether or not it was a start tag.
                                while(state.xmlParser.getName().equals("section")){
                                    int sectionCounter = parseIndex + 119;
                                    modCounter = sectionCounter % 128;
                                    if (state.tagType == TAG_START) {

                                        TransferLimitUiState aux_section = parseSection(state.xmlParser);

                                        state.navigation.getSections().add(aux_section);
                                        Log.d("T", BottomDialogKtBottomDialog2.formatLog("Termine de parsear Section:" + aux_section.getId()) );
                                    }
                                    state.tagType = state.xmlParser.nextTag();
                                }
                            }

                            // Skips forward to configData, which the steps below need before the
                            // parameters.
                            while (!state.xmlParser.getName().equals("configData")){
                                state.tagType  = state.xmlParser.nextTag();
                            }

                            while (state.xmlParser.getName().equals("configData")){
                                int configCounter = parseIndex + 55;
                                modCounter = configCounter % 128;
                                if (configCounter % 2 != 0 ? state.tagType == XmlPullParser.CDSECT : state.tagType == TAG_START ) {
                                    // The parsed node is stored through injectFirstFeatureFragment
                                    // for later use.
                                    Node node = state.parseNode(state.xmlParser);
                                    injectFirstFeatureFragment.storeConfigData(node);
                                    Log.d("T", "Termine de parsear el CData de configData");
                                    state.tagType = state.xmlParser.nextTag();
                                }else{
                                    state.tagType = state.xmlParser.nextTag();
                                }
                            }

                            // parameters is read only when it directly follows configData; its
                            // node is stored through injectFirstFeatureFragment and also handed to
                            // the BottomDialogKtBottomDialog12 instance.
                            while(state.xmlParser.getName().equals("parameters")){
                                if (state.tagType == TAG_START) {
                                    Node node = state.parseNode(state.xmlParser);
                                    injectFirstFeatureFragment.storeParameters(node);
                                    BottomDialogKtBottomDialog12.getInstance().setParameters(node);
                                    Log.d("T", "Termine de parsear el CData de parameters");
                                    state.tagType = state.xmlParser.nextTag();
                                } else {
                                    state.tagType = state.xmlParser.nextTag();
                                }
                            }

                            // Marks the parse as finished so the outer loop stops after this
                            // break.
                            state.tagType = FINISHED;
                            break;
                        }
                    }

                    if (state.tagType == TAG_START) {
                        int counter = modCounter + 111;
                        parseIndex = counter % 128;
                        if (state.xmlParser.getName().equals("group")) {

                            // A group is parsed into its own object, appended to the items and
                            // keyed by id in infoById, so a later group with the same id replaces
                            // the earlier map entry.
                            AmountViewModelImplgetTransferInfo11emit1 info = state.parseGroup(new AmountViewModelImplgetTransferInfo11emit1(),state.xmlParser);
                            state.navigation.getItems().add(info);
                            infoById.put(info.getId(), info);
                            state.tagType = state.xmlParser.nextTag();
                            Log.d("T", BottomDialogKtBottomDialog2.formatLog("Termine de parsear: " + info.getName()));
                        }else
                        if (state.xmlParser.getName().equals("contactPoint")) {

                            // Consecutive contactPoint elements are read one by one; each start
                            // tag creates a getRiskEvaluationUiState whose attributes are set one
                            // name/value pair at a time through applyRiskAttribute.
                            while (state.xmlParser.getName().equals("contactPoint")){

                                if(state.tagType == TAG_START){
                                    getRiskEvaluationUiState cp = new getRiskEvaluationUiState();
                                    for (int i = 0; i < state.xmlParser.getAttributeCount(); i++) {
                                        applyRiskAttribute(cp, state.xmlParser.getAttributeName(i),
                                                state.xmlParser.getAttributeValue(i));
                                    }
                                    state.navigation.getItems().add(cp);

                                }
                                state.tagType = state.xmlParser.nextTag();
                            }
                        }else
                        if (state.xmlParser.getName().equals("textMessage")) {

                            // textMessage elements follow the same pattern, with closeActivity
                            // objects filled through applyTextMessageAttribute.
                            while (state.xmlParser.getName().equals("textMessage")){
                                int textCounter = parseIndex + 115;
                                modCounter = textCounter % 128;

                                if(state.tagType == TAG_START){
                                    closeActivity tm = new closeActivity();
                                    for (int i = 0; i < state.xmlParser.getAttributeCount(); i++) {
                                        applyTextMessageAttribute(tm, state.xmlParser.getAttributeName(i),
                                                 state.xmlParser.getAttributeValue(i));
                                    }
                                    state.navigation.getItems().add(tm);

                                }
                                state.tagType = state.xmlParser.nextTag();
                            }
                        }else
                        if (state.xmlParser.getName().equals("widget")) {

                            // A widget gets its attributes first, then the cursor moves to its
                            // children, and every param start tag adds an
                            // AmountViewModelImpl_Factory built from the parser; the widget is
                            // appended only after its params, and the final nextTag moves past the
                            // widget's end tag.
                            while (state.xmlParser.getName().equals("widget")){
                                int widgetCounter = parseIndex + 73;
                                modCounter = widgetCounter % 128;

                                if(state.tagType == TAG_START){
                                    BasicFragmentshowError1 w = new BasicFragmentshowError1();
                                    for (int i = 0; i < state.xmlParser.getAttributeCount(); i++) {
                                        int attributeCounter = modCounter + 31;
                                        parseIndex = attributeCounter % 128;
                                        invokeHidden(new Object[]{w, state.xmlParser.getAttributeName(i),
                                                state.xmlParser.getAttributeValue(i)}, 1909006382,
                                                -1909006381, (int) System.currentTimeMillis());
                                    }
                                    // Moves to the first child; for a widget with no params this
                                    // is its own end tag, so the param loop is skipped.
                                    state.tagType = state.xmlParser.nextTag();

                                    while (state.xmlParser.getName().equals("param")){
                                        int paramCounter = modCounter + 85;
                                        parseIndex = paramCounter % 128;
                                        if(state.tagType == TAG_START){
                                            w.getParams().add(new AmountViewModelImpl_Factory(state.xmlParser));
                                        }
                                        state.tagType = state.xmlParser.nextTag();
                                    }
                                    state.navigation.getItems().add(w);
                                }
                                state.tagType = state.xmlParser.nextTag();
                            }
                        }else
                        if (state.xmlParser.getName().equals("workflowLinks")) {

                            // A workflowLinks container gets its attributes, and each workflowLink
                            // child becomes a BasicFragmentshowInfoBottomDialog1 added to its
                            // links.
                            while (state.xmlParser.getName().equals("workflowLinks")){
                                BasicFragmentshowError3 aux_workflowLink = new BasicFragmentshowError3();
                                for (int i = 0; i < state.xmlParser.getAttributeCount(); i++) {
                                    applyWorkflowLinksAttribute(aux_workflowLink, state.xmlParser.getAttributeName(i),
                                            state.xmlParser.getAttributeValue(i));
                                }

                                if(state.tagType == TAG_START){
                                    state.tagType = state.xmlParser.nextTag();
                                    while (state.xmlParser.getName().equals("workflowLink")){
                                        int linkCounter = modCounter + 63;
                                        parseIndex = linkCounter % 128;
                                        if(state.tagType == TAG_START){
                                            BasicFragmentshowInfoBottomDialog1 aux_Links = new BasicFragmentshowInfoBottomDialog1();
                                            for (int i1 = 0; i1 < state.xmlParser.getAttributeCount(); i1++) {
                                                invokeHidden(new Object[]{aux_Links, state.xmlParser.getAttributeName(i1),
                                                        state.xmlParser.getAttributeValue(i1)},
                                                        677133313, -677133302, (int) System.currentTimeMillis());
                                            }
                                            aux_workflowLink.getLinks().add(aux_Links);
                                        }
                                        state.tagType = state.xmlParser.nextTag();
                                    }
                                    // Containers with no links are dropped, so an empty
                                    // workflowLinks element adds nothing to the items.
                                    if (!aux_workflowLink.getLinks().isEmpty())
                                        state.navigation.getItems().add(aux_workflowLink);
                                }
                                state.tagType = state.xmlParser.nextTag();
                            }

                        }
                    }
                }
            }
            Log.i("T", "Termine el parseo");

            // The model is published only after the whole document has been read; an exception
            // before this point leaves it unpublished.
            publish(state.navigation);
            return null;
        } catch (Throwable t) {
            // Every exception, including XmlPullParserException and IOException, leaves this
            // method through rethrowUnchecked; the throw keyword lets the compiler see that the
            // catch never falls through.
            throw rethrowUnchecked(t);
        }
    }

    private static Object createParser(Object[] objects) {
        try {
            // objects[0] must be the InputStream holding the configuration; buildParser closes it
            // once it has been read.
            InputStream inputStream = (InputStream) objects[0];
            // The configured encoding decides both the rewritten XML declaration and the byte
            // encoding in buildParser.
            String ENCODING = ComposableSingletonsInfoBottomDialogKtlambda11.getEncoding();

            // Si no se define una decodificación determinada, se usa ISO-8859-1
            if ("".equals(ENCODING)) {
                int counter = modCounter + 79;
                parseIndex = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                ENCODING = "ISO-8859-1";
            }

            XmlPullParser parser = buildParser(inputStream, ENCODING);
            int counter = modCounter + 47;
            parseIndex = counter % 128;
            return parser;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Reads the whole stream into a string, rewrites the declaration and decodes it again, so the
     * parser sees text whose declared encoding matches the bytes it is given.
     */
    private static XmlPullParser buildParser(InputStream inputStream, String encoding) throws XmlPullParserException, IOException {
        final String SENCODING = "encoding=\"UTF-8\"";
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setValidating(false); // No validar con schema
        XmlPullParser parser = factory.newPullParser();
    
        StringWriter writer = new StringWriter();
        char[] buffer = new char[1024];
    
        try {
            // No charset is given here, so the stream is decoded with the platform default before
            // any rewriting.
            Reader reader = new BufferedReader(new InputStreamReader(inputStream));
            int readerCounter = modCounter + 21;
            parseIndex = readerCounter % 128;
            int n;
            // Copies the text into the writer in chunks of up to 1024 characters until read
            // returns -1.
            while ((n = reader.read(buffer)) != -1) {
                int parseVar = modCounter + 59;
                parseIndex = parseVar % 128;
    
               if (parseVar % 2 == 0) {
                        writer.write(buffer, 1, n);
                    }else{
                        writer.write(buffer, 0, n);
                    }
            }
        } finally {
            // The caller's stream is closed here even when reading fails, so callers must not
            // reuse it.
            inputStream.close();
        }
    
        final String cadena = writer.toString();  
        String parsedCadena = cadena;
    
        // Only the exact text encoding="UTF-8" is replaced; for example, with ISO-8859-1 the
        // declaration encoding="UTF-8" becomes encoding="ISO-8859-1" and the bytes below are
        // ISO-8859-1. A declaration written any other way is left as it was.
        if (!encoding.equals("")) {
            parsedCadena = parsedCadena.replace(SENCODING, "encoding=\"" + encoding + "\"");
        } else encoding = "UTF-8";
    
        // The string is encoded and decoded with the same name, so an unknown encoding name fails
        // here with UnsupportedEncodingException from getBytes.
        final ByteArrayInputStream bais = new ByteArrayInputStream(parsedCadena.getBytes(encoding));
        parser.setInput(new InputStreamReader(bais, encoding));
        return parser;
    }
    /**
     * Builds a parser over the XML stored under "ConfigXML"; unlike buildParser, it does no
     * declaration rewriting and reads the text as UTF-8.
     */
    private static XmlPullParser createConfigParser() throws XmlPullParserException, IOException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setValidating(false); // No validar con schema
        XmlPullParser parser = factory.newPullParser();
       
        // The stored string must be present, since getBytes is called on it directly below.
        String cadena = accesssetOnClickActionp.getString("ConfigXML", null);

        final ByteArrayInputStream bais = new ByteArrayInputStream(cadena.getBytes("UTF-8"));
        parser.setInput(new InputStreamReader(bais, "UTF-8"));

        int counter = parseIndex + 101;
        modCounter = counter % 128;
        return parser;
    }

    /**
     * @return The navigation information.
     */
    public FirstUiEventNavigateTo getNavigation() {
        int counter = modCounter + 101;
        int index = parseIndex = counter % 128;
        FirstUiEventNavigateTo result = navigation;
        int nextCounter = index + 85;
        modCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
       return result;
    }

    /**
     * Copies the root element's attributes into four navigation settings:
     * getAllProductsWorkflowId, passwordChangeWorkflowId, defaultLandingPage and
     * defaultLoginWorkflow. Attributes with other names are ignored. parseConfig calls it after
     * creating the model and moving onto the root start tag, and both are needed here.
     */
    private void applyRootAttributes() {
        int counter = modCounter + 83;
        parseIndex = counter % 128;

        for (int i = 0; i < xmlParser.getAttributeCount(); i++) {
            int loopCounter = modCounter + 95;
            parseIndex = loopCounter % 128;
            if (loopCounter % 2 != 0) {
                String att = xmlParser.getAttributeName(i);
                String valor = xmlParser.getAttributeValue(i);

                // Attribute names are compared exactly, so a differently cased name such as
                // DefaultLandingPage is ignored.
                if (att.equals("getAllProductsWorkflowId")) {
                    int innerCounter = modCounter + 19;
                    parseIndex = innerCounter % 128;
                    if (innerCounter % 2 == 0) {
                        navigation.setAllProductsWorkflowId(valor);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    navigation.setAllProductsWorkflowId(valor);
                } else
                    if (att.equals("passwordChangeWorkflowId")) {
                        navigation.setPasswordChangeWorkflowId(valor);
                    } else
                        if (att.equals("defaultLandingPage")) {
                            navigation.setDefaultLandingPage(valor);
                        } else
                           if (att.equals("defaultLoginWorkflow")){

                               navigation.setDefaultLoginWorkflow(valor);
                           }
                continue;
            }
            String att = xmlParser.getAttributeName(i);
            xmlParser.getAttributeValue(i);
            att.equals("getAllProductsWorkflowId");
            ((Object) null).hashCode();
            throw null;
        }

    }
}
