/*
 * Reads one XML form description into a TransferLimitUiState. The enclosing element's attributes
 * are copied onto a new object. Each following child tag with a recognized field name becomes a
 * typed field object, wrapped in a TransferLimitUiState.INotificationSideChannelDefault and
 * appended, in document order, to the list returned by limit.cancelAll(). Attribute copying goes
 * through helper methods that receive the target object, the attribute name and its value, some
 * with the arguments packed into an Object[]. Two static counters, shared by every call, are
 * advanced as tags are read, and their parity picks between alternative branches.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * All members here are static, so the parse runs without an instance and the two int counters
 * below are shared by every call.
 */
public class FirstFeatureUiState {
    private static char[] asInterface;
    /**
     * Paired with INotificationSideChannel_Parcel: each is only ever rewritten as (the other + an
     * odd constant) % 128. Because 128 is even, that flips parity. Starting from zero, and as long
     * as only this method changes them, getInterfaceDescriptor stays even.
     * INotificationSideChannel_Parcel becomes odd once the name check at the top of the loop has
     * run. Example: 0 + 59 = 59 gives 59, then 59 + 125 = 184 and 184 % 128 = 56.
     */
    private static int getInterfaceDescriptor;
    private static int INotificationSideChannel_Parcel;
    private static FirstFeatureUiState cancelAll;
    private static Map<String, BasicFragmentshowInfoBottomDialog2> INotificationSideChannelDefault;

    /**
     * The parser is expected to sit on the enclosing start tag, since its attributes are read
     * before the first nextTag. The method returns only when the loop meets a tag whose name is
     * not recognized. XmlPullParserException comes from nextTag when anything other than
     * whitespace text or a tag follows, including the end of the document; IOException comes from
     * the underlying input.
     */
    private static TransferLimitUiState cancelAll(XmlPullParser parser) throws XmlPullParserException, IOException {
        TransferLimitUiState limit = new TransferLimitUiState();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            // Each attribute of the enclosing element is handed to the copy helper together with
            // limit, two fixed constants and the current time truncated to int.
            Object[] copyObjects = {limit, parser.getAttributeName(i), parser.getAttributeValue(i)};
            INotificationSideChannelDefault(copyObjects, 1508175773, -1508175770, (int) System.currentTimeMillis());
        }
        // nextTag skips whitespace-only text and returns only START_TAG or END_TAG, so eventType
        // is always one of those two below. Every branch must advance the parser, or the loop
        // would revisit the same tag without end.
        int eventType = parser.nextTag();
        // Each pass handles the tag under the cursor. A start tag builds and appends one entry; a
        // closing tag of a recognized element is only stepped over. For a self-closing textBox
        // element the parser reports START_TAG and then END_TAG with the same name, so the textBox
        // branch runs twice but adds one entry.
        while (true) {
            // Stop at the first element that is not a known field; the counter traps below always throw
            if (!parser.getName().equals("checkboxField") && !parser.getName().equals("contextSelect")) {
                // Runs for every name except checkboxField and contextSelect. With
                // getInterfaceDescriptor even, counter is odd (56 + 59 = 115), so the throwing
                // branch below is not entered.
                int counter = getInterfaceDescriptor + 59;
                INotificationSideChannel_Parcel = counter % 128;
                // Entered only when getInterfaceDescriptor is odd; it ends with a
                // NullPointerException.
                if (counter % 2 == 0) {
                    parser.getName().equals("contextItemInformation");
                    ((Object) null).hashCode();
                    throw null;
                }
                // The four names checked here, like the two above, skip the second counter step
                // and the long name test and go straight to the dispatch below.
                if (!parser.getName().equals("contextItemInformation") && !parser.getName().equals("labelField")
                        && !parser.getName().equals("numberField") && !parser.getName().equals("selectField")) {
                    // counter is odd + 125, hence even (59 + 125 = 184, stored as 56). So the
                    // division below is skipped and getInterfaceDescriptor stays even.
                    counter = INotificationSideChannel_Parcel + 125;
                    getInterfaceDescriptor = counter % 128;
                    boolean isEmail = parser.getName().equals("emailField");
                    // Entered only when counter is odd; the integer division by zero then throws
                    // ArithmeticException.
                    if (counter % 2 != 0) {
                        int trap = 39 / 0;
                    }
                    // The recognized kinds are the 22 names that each have a branch below. Any
                    // other tag, including the closing tag of the enclosing element or a stray
                    // itemRowsSectionRef or get at this level, ends the parse.
                    if (!isEmail && !parser.getName().equals("dateField") && !parser.getName().equals("phoneField")
                            && !parser.getName().equals("passwordField") && !parser.getName().equals("textField")
                            && !parser.getName().equals("textBox") && !parser.getName().equals("textArea")
                            && !parser.getName().equals("avatarSelectionField") && !parser.getName().equals("image")
                            && !parser.getName().equals("htmlText") && !parser.getName().equals("strengthField")
                            && !parser.getName().equals("codeField") && !parser.getName().equals("captchaField")
                            && !parser.getName().equals("coordField") && !parser.getName().equals("tokenField")
                            && !parser.getName().equals("tokenActivationField")) {
                        // The unrecognized tag is not consumed, so the caller finds the parser
                        // still positioned on it.
                        return limit;
                    }
                }
            }

            // A contextSelect start tag copies its own attributes, then collects each directly
            // following itemRowsSectionRef as a row. For a contextSelect containing two empty
            // itemRowsSectionRef elements, the inner loop sees start, end, start, end, adds two
            // rows, and stops on the closing contextSelect.
            if (parser.getName().equals("contextSelect")) {
                if (eventType == XmlPullParser.START_TAG) {
                    // Each wrapper holds one typed field, and every entry in limit's list is such
                    // a wrapper.
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    onEmitEvent choices = new onEmitEvent();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        // This is a three-argument cancelAll overload for onEmitEvent targets, not
                        // a recursive call to this parsing method.
                        cancelAll(choices, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    eventType = parser.nextTag();
                    // Start and end tags of a row share the name, so the loop walks through both.
                    // Only start tags create a row.
                    while (parser.getName().equals("itemRowsSectionRef")) {
                        if (eventType == XmlPullParser.START_TAG) {
                            AmountViewModelImplonGetRiskEvaluation11 row = new AmountViewModelImplonGetRiskEvaluation11();
                            for (int i = 0; i < parser.getAttributeCount(); i++) {
                                cancel(row, parser.getAttributeName(i), parser.getAttributeValue(i));
                            }

                            // Rows go into the list held by choices, so they travel with choices
                            // when it is given to def below.
                            choices.cancel().add(row);
                        }
                        eventType = parser.nextTag();
                        // getInterfaceDescriptor is even and 115 is odd, so
                        // INotificationSideChannel_Parcel stays odd.
                        INotificationSideChannel_Parcel = (getInterfaceDescriptor + 115) % 128;
                    }

                    def.INotificationSideChannel(choices);
                    // Every recognized start tag ends this way, which keeps the list in document
                    // order.
                    limit.cancelAll().add(def);
                }

                // After a start tag, this steps past the closing contextSelect on which the row
                // loop stopped.
                eventType = parser.nextTag();

            } else if (parser.getName().equals("contextItemInformation")) {
                // Same shape as contextSelect, but the rows are attached to a getSelectedAccount
                // whose attributes are copied by a different helper.
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    getSelectedAccount info = new getSelectedAccount();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        INotificationSideChannel(info, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    eventType = parser.nextTag();
                    while (parser.getName().equals("itemRowsSectionRef")) {
                        if (eventType == XmlPullParser.START_TAG) {
                            AmountViewModelImplonGetRiskEvaluation11 row = new AmountViewModelImplonGetRiskEvaluation11();
                            for (int i = 0; i < parser.getAttributeCount(); i++) {
                                cancel(row, parser.getAttributeName(i), parser.getAttributeValue(i));
                            }

                            info.cancel().add(row);
                        }
                        eventType = parser.nextTag();
                    }

                    def.cancel(info);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("labelField")) {
                // even + 27 is odd, so the test below compares eventType with START_TAG. The other
                // arm compares with 5, a value nextTag never returns, and would add nothing.
                int counter = getInterfaceDescriptor + 27;
                INotificationSideChannel_Parcel = counter % 128;
                if (counter % 2 == 0 ? eventType == 5 : eventType == XmlPullParser.START_TAG) {
                    // A labelField takes only attributes. Any child tag is met by the main loop,
                    // and an unrecognized one ends the parse.
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    AmountViewModelImplonTransfer1 field = new AmountViewModelImplonTransfer1();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        notify(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.cancel(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("textBox")) {
                // odd + 31 is even, so getInterfaceDescriptor stays even. This update runs for
                // both the start and the closing textBox tag.
                getInterfaceDescriptor = (INotificationSideChannel_Parcel + 31) % 128;
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    setMBinding parse = new setMBinding();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        Object[] copyObjects = {parse, parser.getAttributeName(i), parser.getAttributeValue(i)};
                        // Each Object[]-based call site passes its own constant pair with the
                        // target object. Here the target is the setMBinding.
                        INotificationSideChannelDefault(copyObjects, 215015152, -215015146, (int) System.currentTimeMillis());
                    }

                    def.INotificationSideChannelDefault(parse);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("passwordField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // The password entry is built only from attributes, copied through the
                    // Object[] helper with its own constant pair.
                    AmountViewModelImpl_HiltModulesKeyModule wrapper = new AmountViewModelImpl_HiltModulesKeyModule();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        Object[] copyObjects = {wrapper, parser.getAttributeName(i), parser.getAttributeValue(i)};
                        INotificationSideChannelDefault(copyObjects, 1834191788, -1834191786, (int) System.currentTimeMillis());
                    }

                    def.INotificationSideChannel(wrapper);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("dateField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // The dateField target is filled by the same three-argument helper name used
                    // for contextItemInformation, but with a getTransferUiState argument.
                    getTransferUiState req = new getTransferUiState();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        INotificationSideChannel(req, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.cancelAll(req);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("numberField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    AmountViewModelImplsetDefaultTransferAccount1 field = new AmountViewModelImplsetDefaultTransferAccount1();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        cancelAll(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.cancel(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("phoneField")) {
                // A phoneField entry is appended before its choices are read. The collected
                // choices list is handed to context only after the selectField loop finishes.
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    RiskEvaluationUiState context = new RiskEvaluationUiState();
                    ArrayList<TransferInfoUiState> contextChoices = new ArrayList<>();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        cancelAll(context, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.notify(context);
                    limit.cancelAll().add(def);

                    // selectField tags directly after phoneField are read as this field's choices,
                    // not as top-level select entries. When none follow, an empty list is still
                    // passed to context.
                    eventType = parser.nextTag();

                    if ("selectField".equals(parser.getName())) {
                        while (true) {
                            if ("selectField".equals(parser.getName())) {
                                if (eventType == XmlPullParser.START_TAG) {
                                    TransferInfoUiState contextChoice = new TransferInfoUiState();
                                    for (int i = 0; i < parser.getAttributeCount(); ) {
                                        // odd + 113 gives an even getInterfaceDescriptor, so the
                                        // else arm runs and i steps by one. Example: 59 + 113 =
                                        // 172, and 172 % 128 = 44.
                                        getInterfaceDescriptor = (INotificationSideChannel_Parcel + 113) % 128;

                                        if (getInterfaceDescriptor % 2 != 0) {
                                            Object[] copyObjects = {
                                                    contextChoice,
                                                    parser.getAttributeName(i),
                                                    parser.getAttributeValue(i)
                                            };

                                            INotificationSideChannelDefault(copyObjects, -754629460, 754629472, (int) System.currentTimeMillis());
                                            i += 23;
                                        } else {
                                            Object[] copyObjects = {
                                                    contextChoice,
                                                    parser.getAttributeName(i),
                                                    parser.getAttributeValue(i)
                                            };

                                            INotificationSideChannelDefault(copyObjects, -754629460, 754629472, (int) System.currentTimeMillis());
                                            i++;
                                        }
                                    }

                                    // Only start tags add a choice; the closing selectField tag
                                    // just advances the loop.
                                    contextChoices.add(contextChoice);
                                }

                                eventType = parser.nextTag();
                            } else {
                                break;
                            }
                        }
                    }

                    context.notify(contextChoices);
                }

                // Steps past the closing phoneField tag on which the choice loop stopped.
                eventType = parser.nextTag();

            } else if (parser.getName().equals("selectField")) {
                // choice is created outside the START_TAG check so that a following get element
                // can be attached to the same object that went into the list. On a closing
                // selectField tag it is created but not stored.
                TransferInfoUiState choice = new TransferInfoUiState();
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    for (int i = 0; i < parser.getAttributeCount(); ) {
                        // even + 111 is odd, so i advances by one per attribute and every
                        // attribute is copied.
                        int counter = getInterfaceDescriptor + 111;
                        INotificationSideChannel_Parcel = counter % 128;

                        Object[] copyObjects = {
                                choice,
                                parser.getAttributeName(i),
                                parser.getAttributeValue(i)
                        };
                        INotificationSideChannelDefault(copyObjects, -754629460, 754629472, (int) System.currentTimeMillis());
                        i += counter % 2 == 0 ? 88 : 1;
                    }

                    def.cancel(choice);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();
                // If the tag right after is get, a start tag is passed to asInterface and the
                // result is given to choice. Either way one more tag is consumed before the loop
                // continues.
                if (parser.getName().equals("get")) {
                    // odd + 17 keeps getInterfaceDescriptor even.
                    getInterfaceDescriptor = (INotificationSideChannel_Parcel + 17) % 128;
                    if (eventType == XmlPullParser.START_TAG) {
                        choice.cancel(asInterface(parser));
                    }

                    eventType = parser.nextTag();
                }

            } else if (parser.getName().equals("textField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    showInfoBottomDialogdefault field = new showInfoBottomDialogdefault();
                    for (int i = 0; i < parser.getAttributeCount(); ) {
                        // even + 99 is odd, so the else arm runs and i steps by one.
                        INotificationSideChannel_Parcel = (getInterfaceDescriptor + 99) % 128;
                        if (INotificationSideChannel_Parcel % 2 == 0) {
                            INotificationSideChannelDefault(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                            i += 28;
                        } else {
                            INotificationSideChannelDefault(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                            i++;
                        }
                    }
                    def.cancel(field);
                    limit.cancelAll().add(def);
                }
                eventType = parser.nextTag();

            } else if (parser.getName().equals("textArea")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // textArea uses the same notify helper name as labelField, here with a
                    // getMBinding target.
                    getMBinding field = new getMBinding();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        notify(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.INotificationSideChannel(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("emailField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // Email fields are copied through the Object[] helper with their own constant
                    // pair.
                    AmountViewModelImplgetQrProducts1 field = new AmountViewModelImplgetQrProducts1();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        Object[] copyObjects = {field, parser.getAttributeName(i), parser.getAttributeValue(i)};
                        INotificationSideChannelDefault(copyObjects, 1759175421, -1759175407, (int) System.currentTimeMillis());
                    }

                    def.INotificationSideChannelDefault(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("checkboxField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // checkboxField skips both counter steps at the top of the loop, so nothing
                    // shared changes while it is parsed.
                    getAmountValidationUiState field = new getAmountValidationUiState();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        cancel(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.cancel(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("avatarSelectionField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    sendEventError field = new sendEventError();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        cancel(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    // image tags directly after avatarSelectionField belong to it, so they are
                    // never parsed as top-level image entries.
                    ArrayList<sendEventError.cancel> list = new ArrayList<>();
                    eventType = parser.nextTag();
                    while (true) {
                        if (parser.getName().equals("image")) {
                            if (parser.getName().equals("image")) {
                                if (eventType == XmlPullParser.START_TAG) {
                                    // field.new cancel() binds each image object to this field
                                    // instance.
                                    sendEventError.cancel cancel = field.new cancel();
                                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                                        cancel(cancel, parser.getAttributeName(i), parser.getAttributeValue(i));
                                    }

                                    list.add(cancel);
                                }

                                eventType = parser.nextTag();
                            }
                        } else {
                            break;
                        }
                    }

                    // The images are attached to field before field goes into def. The closing
                    // avatarSelectionField tag on which the image loop stopped is stepped past
                    // below.
                    field.notify(list);
                    def.notify(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("htmlText")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // htmlText is copied by the three-argument INotificationSideChannelDefault
                    // helper, not the Object[] one.
                    AmountViewModelImplgetTransferInfo1 field = new AmountViewModelImplgetTransferInfo1();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        INotificationSideChannelDefault(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.INotificationSideChannelDefault(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("strengthField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    showInfoBottomDialog wrapper = new showInfoBottomDialog();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        Object[] copyObjects = {wrapper, parser.getAttributeName(i), parser.getAttributeValue(i)};
                        INotificationSideChannelDefault(copyObjects, -128083979, 128083987, (int) System.currentTimeMillis());
                    }

                    def.INotificationSideChannel(wrapper);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("codeField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // codeField and captchaField both use the direct three-argument helper, each
                    // with its own target type.
                    getSelectedUiAccount response = new getSelectedUiAccount();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        INotificationSideChannelDefault(response, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.INotificationSideChannelDefault(response);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("captchaField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    setDefaultTransferAccount field = new setDefaultTransferAccount();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        INotificationSideChannelDefault(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.cancelAll(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("image")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    AmountViewModelImplonGetRiskEvaluation1 wrapper = new AmountViewModelImplonGetRiskEvaluation1();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        Object[] copyObjects = {wrapper, parser.getAttributeName(i), parser.getAttributeValue(i)};
                        INotificationSideChannelDefault(copyObjects, -1159588518, 1159588528, (int) System.currentTimeMillis());
                    }

                    def.cancelAll(wrapper);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("coordField")) {
                // even + 3 keeps INotificationSideChannel_Parcel odd. This runs on both the start
                // and the closing coordField tag.
                INotificationSideChannel_Parcel = (getInterfaceDescriptor + 3) % 128;

                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    getUiBankAccounts field = new getUiBankAccounts();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        INotificationSideChannel(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.cancel(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("tokenField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // tokenField and coordField share the INotificationSideChannel helper name,
                    // with different target types.
                    showError field = new showError();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        INotificationSideChannel(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.cancel(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else if (parser.getName().equals("tokenActivationField")) {
                if (eventType == XmlPullParser.START_TAG) {
                    TransferLimitUiState.INotificationSideChannelDefault def = new TransferLimitUiState.INotificationSideChannelDefault();
                    // tokenActivationField is the last recognized kind. Its attributes go through
                    // a cancelAll overload taking a hideKeyboard, again not this parsing method.
                    hideKeyboard field = new hideKeyboard();
                    for (int i = 0; i < parser.getAttributeCount(); i++) {
                        cancelAll(field, parser.getAttributeName(i), parser.getAttributeValue(i));
                    }

                    def.INotificationSideChannelDefault(field);
                    limit.cancelAll().add(def);
                }

                eventType = parser.nextTag();

            } else {
                eventType = parser.nextTag();
            }
        }
    }

}
