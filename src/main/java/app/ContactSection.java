package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A block of a contact group: an optional subtitle and the phone lines under it.
 */
public class ContactSection {
    private String subtitle;
    private List<ContactEntry> contacts;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Null until the first phone line is added.
     */
    public List<ContactEntry> getContacts() {
        return contacts;
    }

    public void addContact(ContactEntry entry) {
        if (contacts == null) {
            contacts = new ArrayList<>();
        }
        contacts.add(entry);
    }
}
