/*
 * Returns one URLSpan per LinkTarget: it is created from the target's URL on the first request and
 * reused afterwards. WeakHashMap drops an entry once its target is no longer strongly reachable.
 */
package o;

import android.text.style.URLSpan;

import java.util.WeakHashMap;

public final class UrlSpanCache {
    private final WeakHashMap<LinkTarget, URLSpan> cache = new WeakHashMap<>();

    public final URLSpan getSpan(LinkTarget target) {
        URLSpan span = this.cache.get(target);
        if (span != null) {
            return span;
        }
        URLSpan newSpan = new URLSpan(target.getUrl());
        this.cache.put(target, newSpan);
        return newSpan;
    }
}
