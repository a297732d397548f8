/*
 * A syntax node of kind 122 that owns a BaseCardData child and a TextHolder. setData checks the
 * child with verifyChild and then attaches it to this node, while setHolder attaches a holder only
 * when it is non-null.
 */
package o;

public class CardDataHolder extends UserInfo
{
    private BaseCardData data;
    private TextHolder holder;
    
    public CardDataHolder() {
        this.kind = 122;
    }
    
    public CardDataHolder(final int line, final int column) {
        this.kind = 122;
        this.line = line;
        this.column = column;
    }
    
    public void setData(final BaseCardData data) {
        this.verifyChild((Object)data);
        this.data = data;
        this.attachChild(data);
    }
    
    public TextHolder getHolder() {
        return this.holder;
    }
    
    public void setHolder(final TextHolder holder) {
        this.holder = holder;
        // A null holder clears the field without attaching anything, unlike setData, which always
        // checks its argument first.
        if (holder != null) {
            holder.attachTo(this);
        }
    }
}
