package app;

/**
 * One phone line of the phone-banking list: the number dialled, the label shown beside it and the name of its image.
 */
public class ContactEntry {
    private String number;
    private String label;
    private String imageName;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
