@file:JvmName("Scaffolds")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold as Material3Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Material3's Scaffold under a name that its Java restart lambda (ComposableSlotContent) can
// call; fabPosition is FabPosition's value (0 Start, 1 Center, 2 End, 3 EndOverlay).
@JvmName("Scaffold")
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    fabPosition: Int,
    containerColor: Color,
    contentColor: Color,
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) = Material3Scaffold(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
    listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)[fabPosition],
    containerColor, contentColor, contentWindowInsets, content,
)
