// Stands for androidx.recyclerview.widget.DiffUtil (INotificationSideChannelDefault = DiffUtil.ItemCallback).
package o;

import androidx.recyclerview.widget.DiffUtil;

public final class getProperty {
    private getProperty() {
    }

    public abstract static class INotificationSideChannelDefault<T> extends DiffUtil.ItemCallback<T> {
    }
}
