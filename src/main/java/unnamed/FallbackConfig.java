package unnamed;

import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;

import kotlin.jvm.functions.Function0;

public abstract class FallbackConfig {
    public static final TextStyle DEFAULT;
    public static final StateAwareCreator FACTORY;

    static {
        LineHeightStyle defaults = TypographyTokensKt.getDefaultLineHeightStyle();
        DEFAULT = pqb.a(pqb.d, 0L, 0L, null, null, 0L, null, 0, 0, 0L, vc3.a, defaults, 15204351);
        Function0 factory = () -> DEFAULT;
        FACTORY = new StateAwareCreator(factory, 1);
    }

    public static final TextStyle orDefault(TextStyle config) {
        // The config is returned unchanged when its font family is set. Otherwise a copy is built
        // through pqb.a with co4.a passed.
        if (config.getFontFamily() != null) {
            return config;
        }
        return pqb.a(config, 0L, 0L, null, co4.a, 0L, null, 0, 0, 0L, null, null, 16777183);
    }
}
