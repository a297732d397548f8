/*
 * Contract for encoding strings and transforming keys, with item and media callbacks and a reset.
 */
package app;

public interface TextTransformer {
    String encode(String text);

    void onItemReceived(String string);

    void onMediaItem(String string);

    void reset();

    String transformKey(String text);
}
