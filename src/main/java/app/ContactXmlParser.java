package app;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Reads the phone-banking file: a root element holding contact elements, each with a title, subtitles and phones
 * blocks of phone elements (number, label, imageName). A subtitle opens a section; the phones block after it fills
 * that section, and a phones block with no subtitle of its own opens a section without one.
 */
public final class ContactXmlParser {

    private ContactXmlParser() {
    }

    public static ArrayList<ContactGroup> parse(InputStream is) throws XmlPullParserException, IOException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setValidating(false);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new InputStreamReader(is, "ISO-8859-1"));
        ArrayList<ContactGroup> groups = new ArrayList<>();
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, null, null);
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            if ("contact".equals(parser.getName())) {
                groups.add(readGroup(parser));
            } else {
                skip(parser);
            }
        }
        return groups;
    }

    private static ContactGroup readGroup(XmlPullParser parser) throws XmlPullParserException, IOException {
        ContactGroup group = new ContactGroup();
        ContactSection open = null;
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            String name = parser.getName();
            if ("title".equals(name)) {
                group.setTitle(parser.nextText());
            } else if ("subtitle".equals(name)) {
                open = new ContactSection();
                open.setSubtitle(parser.nextText());
                group.addSection(open);
            } else if ("phones".equals(name)) {
                ContactSection section = open;
                if (section == null) {
                    section = new ContactSection();
                    group.addSection(section);
                }
                open = null;
                readPhones(parser, section);
            } else {
                skip(parser);
            }
        }
        return group;
    }

    private static void readPhones(XmlPullParser parser, ContactSection section) throws XmlPullParserException, IOException {
        while (parser.nextTag() == XmlPullParser.START_TAG) {
            if (!"phone".equals(parser.getName())) {
                skip(parser);
                continue;
            }
            ContactEntry entry = new ContactEntry();
            while (parser.nextTag() == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ("number".equals(name)) {
                    entry.setNumber(parser.nextText());
                } else if ("label".equals(name)) {
                    entry.setLabel(parser.nextText());
                } else if ("imageName".equals(name)) {
                    entry.setImageName(parser.nextText());
                } else {
                    skip(parser);
                }
            }
            section.addContact(entry);
        }
    }

    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth != 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            }
        }
    }
}
