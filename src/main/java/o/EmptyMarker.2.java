package o;

/**
 * Declares no members beyond what CameraQuirk itself requires.
 */
public class EmptyMarker implements CameraQuirk {}
