package app;

import java.util.ArrayList;
import java.util.List;

/**
 * One contact element of the phone-banking file: its title and its sections in file order.
 */
public class ContactGroup {
    private String title;
    private final List<ContactSection> sections = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ContactSection> getSections() {
        return sections;
    }

    public void addSection(ContactSection section) {
        sections.add(section);
    }
}
