/*
 * Reads a contacts XML stream with a pull parser into a list of AmountFragmentDirections1. The
 * root element may have any name, and each contact child may hold title, subtitle and phones
 * elements. Every subtitle opens a new voucher, and a phones block either joins the voucher of the
 * subtitle before it or opens its own. Each phone inside becomes an
 * AmountFragment_GeneratedInjector, filled from number, label and imageName and added to that
 * voucher.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class AmountFragmentDirectionsActionAmountToVoucher {

    public static ArrayList<AmountFragmentDirections1> parseContacts(InputStream is) throws XmlPullParserException, IOException {
        ArrayList<AmountFragmentDirections1> contactList;
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setValidating(false);
        XmlPullParser xmlPullParser = factory.newPullParser();
        // Because the parser is given a Reader, the bytes are decoded as ISO-8859-1 whatever
        // encoding the XML declaration names.
        xmlPullParser.setInput(new InputStreamReader(is, "ISO-8859-1"));

        int eventType;

        xmlPullParser.nextTag();


        // Passing the root's own name means require only checks that the first tag is a start tag.
        xmlPullParser.require(XmlPullParser.START_TAG, null, xmlPullParser.getName());


        eventType = xmlPullParser.nextTag();

        contactList = new ArrayList<>();

        if (eventType == XmlPullParser.END_DOCUMENT) {
            return contactList;
        }

        // After the last closing contact tag, nextTag reaches the root's end tag, whose name ends
        // this loop. An empty root ends it at once and gives an empty list.
        while (xmlPullParser.getName().equals("contact")) {
            if (eventType == XmlPullParser.START_TAG) {
                AmountFragmentDirections1 contact = new AmountFragmentDirections1();
                int innerEventType = xmlPullParser.nextTag();
                int subtitleCount = 0;
                int titleCount = 0;
                // Walks the contact's children up to the closing contact tag, and the nextTag at
                // the bottom moves to the next sibling each time.
                while (!xmlPullParser.getName().equals("contact") && innerEventType != XmlPullParser.END_DOCUMENT) {

                    // nextText leaves the parser on the closing title tag, which the nextTag at
                    // the end of this loop steps past.
                    if (xmlPullParser.getName().equals("title")) {
                        contact.setTitle(xmlPullParser.nextText());
                    } else if (xmlPullParser.getName().equals("subtitle")) {
                        actionAmountToVoucher voucher = new actionAmountToVoucher();
                        contact.addVoucher(voucher);
                        voucher.notify(xmlPullParser.nextText());
                        subtitleCount++;
                    } else if (xmlPullParser.getName().equals("phones")) {
                        // For subtitle, phones, phones, the counts start at subtitleCount 1 and
                        // titleCount 0. The first phones block gets nextCount 1, which is not
                        // above 1, so it reuses the subtitle's voucher and sets titleCount to 1.
                        // The second block gets nextCount 2, which is above 1, so it opens a new
                        // voucher.
                        int nextCount = titleCount + 1;
                        actionAmountToVoucher voucher;
                        if (nextCount > subtitleCount) {
                            voucher = new actionAmountToVoucher();
                            contact.addVoucher(voucher);

                        } else {
                            // phones following a subtitle belong to that subtitle's voucher
                            voucher = contact.getVouchers().get(contact.getVouchers().size() - 1);
                            titleCount = nextCount;
                        }
                        xmlPullParser.nextTag();
                        while (xmlPullParser.getName().equals("phone")) {
                            AmountFragment_GeneratedInjector phone = new AmountFragment_GeneratedInjector();
                            xmlPullParser.nextTag();
                            while (!xmlPullParser.getName().equals("phone")) {
                                if (xmlPullParser.getName().equals("number")) {
                                    phone.cancel(xmlPullParser.nextText());
                                    xmlPullParser.nextTag();

                                } else if (xmlPullParser.getName().equals("label")) {

                                    phone.INotificationSideChannel(xmlPullParser.nextText());
                                    xmlPullParser.nextTag();

                                } else if (xmlPullParser.getName().equals("imageName")) {
                                    phone.INotificationSideChannelDefault(xmlPullParser.nextText());
                                    xmlPullParser.nextTag();

                                } else {
                                    // Any other child is skipped whole, nested elements included.
                                    int depth = 1;
                                    // For extra wrapping an empty a element, depth goes to 2 on
                                    // the start of a, back to 1 on its end, and to 0 on the end of
                                    // extra. Text events leave depth unchanged.
                                    while (depth != 0) {
                                        int skipEvent = xmlPullParser.next();
                                        if (skipEvent == XmlPullParser.START_TAG) {
                                            depth++;
                                        } else if (skipEvent == XmlPullParser.END_TAG) {
                                            depth--;
                                        }
                                    }
                                    xmlPullParser.nextTag();
                                }
                            }

                            voucher.cancelAll(phone);
                            // Moves to the next phone start tag, or to the closing phones tag,
                            // which ends this loop.
                            xmlPullParser.nextTag();
                        }

                    }
                    xmlPullParser.nextTag();
                }
                contactList.add(contact);
                eventType = xmlPullParser.nextTag();
            }
        }

        return contactList;
    }
}
