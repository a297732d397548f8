/*
 * Decorates a given View, returning a ViewDecorator, and supplies a ViewHeader.
 */
package o;

import android.view.View;

public interface ViewDecorator {
   ViewDecorator decorate(View view);

   ViewHeader header();
}
