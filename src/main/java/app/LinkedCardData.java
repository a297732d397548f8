package app;


public class LinkedCardData extends BaseCardData {

    protected CardNode parent;
    protected CardNode current;
    protected boolean flag;
    protected boolean secondaryFlag;
    /**
     * Indice asignado; -1 si no tiene.
     */
    protected int index = -1;
    /**
     * Indice secundario asignado; -1 si no tiene.
     */
    protected int secondaryIndex = -1;

    public CardNode getParent() {
        return parent;
    }

    /**
     * Asigna el padre y lo enlaza de vuelta con este objeto.
     * @param padre el padre
     */
    public void setParent(CardNode padre) {
        validate((Object)padre);
        parent = padre;
        // The field is set before link is called, so the back-link sees this object already
        // pointing at padre.
        padre.link(this);
    }

    public CardNode getCurrent() {
        return current;
    }

    /**
     * Asigna el nodo actual y lo enlaza de vuelta con este objeto.
     * @param current el nodo
     */
    public void setCurrent(CardNode current) {
        validate((Object)current);
        this.current = current;
        // Same order as setParent: field first, then the back-link.
        current.link(this);
    }

    public LinkedCardData() {
        // Both constructors set dataType to 120; keep them matching.
        dataType = 120;
    }

    public LinkedCardData(int id) {
        super(id);
        dataType = 120;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isSecondaryFlag() {
        return secondaryFlag;
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * @param index el index
     */
    public void setIndex(int index) {
        // No range check; -1 marks the index as unassigned.
        this.index = index;
    }

    /**
     * @param index el index
     */
    public void setSecondaryIndex(int index) {
        secondaryIndex = index;
    }
}
