/*
 * Declares createPath, which each shape implements to build its outline into a Path from a size
 * and layoutInfo.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

// The shape of one QR code module: adds its outline of the given size to path.
public interface PathShape {
    Path createPath(Path path, float size, LayoutInfo layoutInfo);
}
