package unnamed;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt;

// R8's name for the Paint() factory.
public abstract class pme {
    public static Paint a() {
        return SkiaBackedPaint_skikoKt.Paint();
    }
}
