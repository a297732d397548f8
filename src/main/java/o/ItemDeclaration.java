/*
 * Declaration node that collects child items and becomes the parent of each one. Its node type is
 * limited to three codes and starts at 123.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ItemDeclaration extends SyntaxNode {
    private boolean tracked;
    private List<DebitCardList> items = new ArrayList();

    public ItemDeclaration() {
        type = 123;
    }

    public ItemDeclaration(int position) {
        super(position);
        type = 123;
    }

    public List<DebitCardList> getItems() {
        return this.items;
    }

    public void addItem(DebitCardList item) {
        checkNotNull((Object) item);
        this.items.add(item);
        // Each added item points back to this declaration, so the list and the items' parent links
        // stay consistent.
        item.setParent(this);
    }

    @Override
    public TreeNode setType(int i) {
        if (i != 123 && i != 155 && i != 154) {
            throw new IllegalArgumentException("invalid decl type: " + i);
        }
        return super.setType(i);
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }
}
