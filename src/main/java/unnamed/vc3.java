package unnamed;

import androidx.compose.material3.internal.DefaultPlatformTextStyle_skikoKt;
import androidx.compose.ui.text.PlatformTextStyle;

// R8's holder of material3's default PlatformTextStyle (none on desktop).
public abstract class vc3 {
    public static final PlatformTextStyle a = DefaultPlatformTextStyle_skikoKt.defaultPlatformTextStyle();
}
