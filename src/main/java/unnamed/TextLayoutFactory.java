/*
 * Static factories for Android text classes: one builds a BoringLayout with default line spacing,
 * the other returns a fresh EditorBoundsInfo.Builder.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutFactory {

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt where, int ellipsizedWidth) {
        // A spacing multiplier of 1 and an extra spacing of 0 leave line height unchanged; the
        // trailing true turns on useFallbackLineSpacing.
        return new BoringLayout(text, paint, width, align, 1.0F, 0.0F, metrics, includePad, where, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
