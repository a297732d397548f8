/*
 * A node of type 146 that keeps its ContractIdentifier children in insertion order. addChild
 * registers each child with attach, appends it, and points the child back at this card, so
 * children added straight to the list from getChildren skip that linking.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class RequestCard extends Node {
    private List<ContractIdentifier> children = new ArrayList();

    public RequestCard() {
        this.nodeType = 146;
    }

    public RequestCard(int position) {
        super(position);
        this.nodeType = 146;
    }

    public List<ContractIdentifier> getChildren() {
        return this.children;
    }

    public void addChild(ContractIdentifier contractIdentifier) {
        attach(contractIdentifier);
        this.children.add(contractIdentifier);
        contractIdentifier.attachTo(this);
    }
}
