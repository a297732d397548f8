package o;

import androidx.camera.core.impl.Quirk;

/**
 * Declares no members beyond what Quirk itself requires.
 */
public class EmptyMarker implements Quirk {}
