/*
 * Holds one shared default text style and a helper that fills in a missing font family. The static
 * block copies the platform default TextStyle, adds the platform text style and the default line
 * height style, and stores the result in DEFAULT. FACTORY wraps a supplier that returns DEFAULT.
 * orDefault returns its argument unchanged when a font family is set, and otherwise returns a copy
 * that uses the default family.
 */
package unnamed;

import androidx.compose.material3.internal.DefaultPlatformTextStyle_skikoKt;
import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.LineHeightStyle;

import kotlin.jvm.functions.Function0;

public abstract class FallbackConfig {
    public static final TextStyle DEFAULT;
    public static final StateAwareCreator FACTORY;

    static {
        LineHeightStyle defaults = TypographyTokensKt.getDefaultLineHeightStyle();
        DEFAULT = TextStyles.copy(TextStyle.Companion.getDefault(), 0L, 0L, null, null, 0L, null, 0, 0, 0L, DefaultPlatformTextStyle_skikoKt.defaultPlatformTextStyle(), defaults, 15204351);
        // The lambda reads DEFAULT when it is called, not when it is built, so every call returns
        // the same instance assigned on the line above.
        Function0 factory = () -> DEFAULT;
        FACTORY = new StateAwareCreator(factory, 1);
    }

    public static final TextStyle orDefault(TextStyle config) {
        // The config is returned unchanged when its font family is set. Otherwise a copy is built
        // with the default font family.
        if (config.getFontFamily() != null) {
            return config;
        }
        return TextStyles.copy(config, 0L, 0L, null, FontFamily.Companion.getDefault(), 0L, null, 0, 0, 0L, null, null, 16777183);
    }
}
