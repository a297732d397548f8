package app;

/**
 * Single-method interface that exposes one text value through text().
 */
public interface SocialCyanTelegram {
    String text();
}
