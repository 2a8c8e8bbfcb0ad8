/*
 * Static wrappers: one sets an editor's initial surrounding text with sub-text start 0, and the
 * other sets a view's content-capture importance.
 */
package compat.view;

import android.view.View;
import android.view.inputmethod.EditorInfo;

public abstract class CompatHelper {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void makeImportantForContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }
}
