package unnamed;

import androidx.compose.ui.text.font.FontFamily;

// R8's holder of FontFamily.Default.
public abstract class co4 {
    public static final FontFamily a = FontFamily.Companion.getDefault();
}
