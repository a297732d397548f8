/*
 * Tree node whose id, held in fieldId, decides which accessors apply: parentInfo belongs to ids
 * 121, 122 and 131, and value to ids 115, 82 and 133. Each setter checks the id first, then
 * rejects a null argument or an already-filled slot through throwInvalidField, so each slot is
 * meant to be written once. Value setters also require the given node's readTypedObject to return
 * 132.
 */
package o;

public class UserInfo extends BaseNode {
    private UserInfo parentInfo;
    public component13 payload;
    private component13 value;

    public UserInfo() {
        // -1 marks a node created without an id.
        fieldId = -1;
    }

    public UserInfo(int id) {
        this.fieldId = id;
    }

    /**
     * The id is set first, then node is attached as a child through addChild.
     */
    public UserInfo(int id, component13 node) {
        this(id);
        addChild(node);
    }

    /**
     * Sets thisId, attaches node, then passes otherId to setId, so node is added while the id is
     * still thisId.
     */
    public UserInfo(int thisId, component13 node, int otherId) {
        this(thisId, node);
        setId(otherId);
    }

    /**
     * Only ids 121 and 122 may read parentInfo; id 131 can store it through setNextParentInfo but
     * not read it here.
     */
    public UserInfo getParentInfo() {
        if (this.fieldId != 121 && this.fieldId != 122) {
            throwInvalidField();
        }
        return this.parentInfo;
    }

    /**
     * Checks run in order: id, null argument, then an existing parent, so the first failing rule
     * is the one reported.
     */
    public void setParentInfo(UserInfo userInfo) {
        if (this.fieldId != 121 && this.fieldId != 122) {
            throwInvalidField();
        }
        if (userInfo == null) {
            throwInvalidField();
        }
        if (this.parentInfo != null) {
            throwInvalidField();
        }
        this.parentInfo = userInfo;
    }

    /**
     * Only id 115 may read value; ids 82 and 133 write the same field through their own setters.
     */
    public component13 getValue() {
        if (this.fieldId != 115) {
            throwInvalidField();
        }
        return this.value;
    }

    public void setValue(component13 node) {
        if (this.fieldId != 115) {
            throwInvalidField();
        }
        // node is dereferenced without a null check, so a null argument fails here with
        // NullPointerException rather than through throwInvalidField.
        if (node.readTypedObject() != 132) {
            throwInvalidField();
        }
        if (this.value != null) {
            throwInvalidField();
        }
        this.value = node;
    }

    /**
     * Same rules as setValue, but allowed only for id 82.
     */
    public void setOtherValue(component13 node) {
        if (this.fieldId != 82) {
            throwInvalidField();
        }
        if (node.readTypedObject() != 132) {
            throwInvalidField();
        }
        if (this.value != null) {
            throwInvalidField();
        }
        this.value = node;
    }

    /**
     * Same rules as setParentInfo, but allowed only for id 131.
     */
    public void setNextParentInfo(UserInfo userInfo) {
        if (this.fieldId != 131) {
            throwInvalidField();
        }
        if (userInfo == null) {
            throwInvalidField();
        }
        if (this.parentInfo != null) {
            throwInvalidField();
        }
        this.parentInfo = userInfo;
    }

    /**
     * Same rules as setValue, but allowed only for id 133.
     */
    public void setThirdValue(component13 node) {
        if (this.fieldId != 133) {
            throwInvalidField();
        }
        if (node.readTypedObject() != 132) {
            throwInvalidField();
        }
        if (this.value != null) {
            throwInvalidField();
        }
        this.value = node;
    }
}
