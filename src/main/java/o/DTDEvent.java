/*
 * Static hooks for start, end, image, text, error and comment events. Each takes a
 * createNotationDeclaration and a pop, plus arguments that differ by overload. Callers may invoke
 * them anywhere in any order; the only side effect is loading this class, whose static block also
 * initializes createNotationDeclaration's Companion.
 */
package o;

import android.graphics.Bitmap;

// Default callbacks; all of them do nothing.
public final class DTDEvent {
    /**
     * Nothing is recorded, so calls to onStart and onEnd need not be paired or balanced.
     */
    public static void onStart(final createNotationDeclaration declaration, final pop pop) {
    }
    
    public static void onEnd(final createNotationDeclaration declaration, final pop pop) {
    }
    
    public static void onEnd(final createNotationDeclaration declaration, final pop pop, final Object value) {
    }
    
    public static void onEnd(final createNotationDeclaration declaration, final pop pop, final String s) {
    }
    
    /**
     * The widest end overload; the reader, the exception and the decl are accepted and never read.
     */
    public static void onEnd(final createNotationDeclaration declaration, final pop pop, final XmlReaderAsciiReader reader, final SVGParseException ex, final useEncodingDecl decl) {
    }
    
    public static void onEnd(final createNotationDeclaration declaration, final pop pop, final url url) {
    }
    
    /**
     * The image start and end hooks take the same Bitmap type, and neither one inspects or changes
     * it.
     */
    public static void onImageStart(final createNotationDeclaration declaration, final pop pop, final Bitmap bitmap) {
    }
    
    public static void onImageEnd(final createNotationDeclaration declaration, final pop pop, final Bitmap bitmap) {
    }
    
    /**
     * The four text overloads differ only in their third argument: an Object, a Stack, an entries
     * or a url.
     */
    public static void onText(final createNotationDeclaration declaration, final pop pop, final Object value) {
    }
    
    public static void onText(final createNotationDeclaration declaration, final pop pop, final Stack stack) {
    }
    
    public static void onText(final createNotationDeclaration declaration, final pop pop, final entries entries) {
    }
    
    public static void onText(final createNotationDeclaration declaration, final pop pop, final url url) {
    }
    
    public static void onError(final createNotationDeclaration declaration, final pop pop, final Object value) {
    }
    
    /**
     * This error overload takes the reader and the SVGParseException together, matching the shape
     * of the wide end overload.
     */
    public static void onError(final createNotationDeclaration declaration, final pop pop, final XmlReaderAsciiReader reader, final SVGParseException ex) {
    }
    
    public static void onComment(final createNotationDeclaration declaration, final pop pop) {
    }
    
    public static void onComment(final createNotationDeclaration declaration, final pop pop, final include include) {
    }
    
    public static void onComment(final createNotationDeclaration declaration, final pop pop, final setVersion version, final SVGParseException ex) {
    }
    
    /**
     * Extends the previous comment overload with a ProcessingInstructionEvent and behaves the same
     * way.
     */
    public static void onComment(final createNotationDeclaration declaration, final pop pop, final setVersion version, final SVGParseException ex, final ProcessingInstructionEvent event) {
    }
    
    static {
        // Reading the companion forces its initialization.
        createNotationDeclaration.cancelAll companion = createNotationDeclaration.Companion;
    }
}
