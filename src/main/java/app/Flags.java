package app;

/**
 * Holds a single static boxed Boolean switch whose value is false.
 */
public final class Flags {
  public static final Boolean ENABLED = false;
}
