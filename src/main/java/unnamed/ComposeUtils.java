/*
 * Composable screens and helpers: a row of up to five optional items, a banner, a dialog driven by
 * a view model's state, plus text resolution, primitive-to-stored-value conversion and a keyset
 * check. Each composable opens a restart group and folds whether each argument changed into a
 * bitmask. It then runs or skips its body and registers a restart that calls it again with the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.internal.MonitoringAnnotations;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class ComposeUtils {
    public static final MergedLambda SEED = new MergedLambda(17);

    /**
     * Lays out a full-width container holding whichever of the five items state marks visible,
     * each wired to its own callback; with none visible it emits nothing.
     */
    public static final void SegmentedScaffold(SegmentState state, boolean marked, NullaryFunction onFirst, NullaryFunction onSecond,
            NullaryFunction onThird, NullaryFunction onFourth, NullaryFunction onFifth, Modifier modifier,
            Composer composer, int i) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-368956443);
        // Each argument has a three-bit slot from bit 1 on: changed sets its second bit (4 for
        // state, 32 for marked), unchanged its first (2, 16); 0xc00000 fills the modifier slot
        // without asking the composer.
        int i2 = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(marked) ? 32 : 16)
                | (composerImpl.changedInstance(onFirst) ? 256 : 128) | (composerImpl.changedInstance(onSecond) ? 2048 : 1024)
                | (composerImpl.changedInstance(onThird) ? 16384 : 8192) | (composerImpl.changedInstance(onFourth) ? 131072 : 65536)
                | (composerImpl.changedInstance(onFifth) ? 1048576 : 524288) | 0xc00000;
        Modifier modifierI;
        // 0x492493 keeps bit 0 and every unchanged bit; only the value 0x492492, meaning all eight
        // arguments unchanged and bit 0 clear, lets shouldExecute skip the body.
        if (composerImpl.shouldExecute((0x492493 & i2) != 4793490, i2 & 1)) {
            boolean first = state.firstVisible;
            boolean second = state.secondVisible;
            boolean third = state.thirdVisible;
            boolean fourth = state.fourthVisible;
            boolean fifth = state.fifthVisible;
            // nothing to show: skip the layout entirely
            if (!first && !second && !third && !fourth && !fifth) {
                // Even the early return closes the group and registers a restart, so items can
                // appear once state changes.
                ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ScaffoldSkipRestart(state, marked, onFirst, onSecond, onThird, onFourth, onFifth, i));
                }
                return;
            }
            Modifier companion = Modifier.Companion;
            ScaffoldLayouts.container(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), ScaleUtils.intToPx(composerImpl, 102)),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1081230395, true, new ScaffoldContent(first, onFirst, second, marked, onSecond, fourth, onThird, fifth, onFourth, third, onFifth), composerImpl, 54),
                    composerImpl, 48, 0);
            modifierI = companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifierI = modifier;
        }
        // The restart gets Modifier.Companion when the body ran and the caller's modifier when it
        // was skipped.
        ScopeUpdateScope restartScope2 = composerImpl.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateScope(new ScaffoldRestart(state, marked, onFirst, onSecond, onThird, onFourth, onFifth, modifierI, i));
        }
    }

    public static final void ShowBanner(MessageState message, ValueProvider onDismiss, Composer composer, int i) {
        Composer composerImplK = composer;
        composerImplK.startRestartGroup(1030956409);
        int i2 = (composerImplK.changed(message) ? 4 : 2) | i | (composerImplK.changedInstance(onDismiss) ? 32 : 16);
        // 19 keeps bit 0 and both unchanged bits (2 and 16); 18, both arguments unchanged with bit
        // 0 clear, is the only skippable case.
        if (composerImplK.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            SurfaceLayouts.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0L, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1403363256, true, new ContentLambda(8, message, onDismiss), composerImplK, 54), composerImplK, 24582, 14);
        } else {
            composerImplK.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImplK.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(message, i, 26, onDismiss));
        }
    }

    public static final void ShowDialog(DismissibleDialog dialog, Modifier modifier, Composer composer, int i) {
        Modifier modifierI;
        Composer composerImplK = composer;
        composerImplK.startRestartGroup(733465311);
        int i2 = (composerImplK.changed(dialog) ? 4 : 2) | i | 0x30;
        if (composerImplK.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // dialog must be a DialogViewModel, or this cast throws.
            State observedState = SnapshotStateKt.collectAsState(((DialogViewModel) dialog).uiState, EmptyCoroutineContext.INSTANCE, composerImplK, 0, 0);
            String strResolveText = resolveText(((MessageState) observedState.getValue()).content.text, composerImplK);
            boolean dialogChanged = (i2 & 14) == 4;
            Object objQ = composerImplK.rememberedValue();
            // The dismiss callback is rebuilt only on first composition, when the slot is empty,
            // or when bits 1 to 3 show dialog changed; otherwise the remembered one is reused.
            if (dialogChanged || objQ == Composer.Companion.getEmpty()) {
                objQ = new ActionLambda(0, dialog, DismissibleDialog.class, "onDismiss", "onDismiss()V", 0, 5);
                composerImplK.updateRememberedValue(objQ);
            }
            DialogLayouts.dialog(strResolveText, (NullaryFunction) ((FunctionSignature) objQ), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1738855409, true, new ContentLambda(7, dialog, observedState), composerImplK, 54), composerImplK, 24960, 8);
            modifierI = Modifier.Companion;
        } else {
            composerImplK.skipToGroupEnd();
            modifierI = modifier;
        }
        ScopeUpdateScope restartScope = composerImplK.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(dialog, i, 25, modifierI));
        }
    }

    /**
     * Chooses a wrapper by runtime type: 5 gives IntVal(5) but 5L gives LongVal(5). Short, Byte
     * and other types are reported and yield null, and a null obj throws NullPointerException at
     * getClass.
     */
    public static final StoredValue toStoredValue(Object obj) {
        if (obj instanceof Boolean) {
            return new BoolVal((Boolean) obj);
        }
        if (obj instanceof Integer) {
            return new IntVal(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongVal(((Number) obj).longValue());
        }
        if (obj instanceof Float) {
            return new FloatVal(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new DoubleVal(((Number) obj).doubleValue());
        }
        if (!(obj instanceof String)) {
            CoroutineUtils.reportUnsupported(ClassReferenceHelper.factory.kotlinClass(obj.getClass()), "primitiveToStoredValue: unsupported type ");
            return null;
        }
        return new StringVal((String) obj);
    }

    /**
     * Converts every entry of every list into a KeyInfoEntry, then, when a primary exists,
     * requires its key id among them; failures go to StatusChecks.fail or SecurityErrors.handle
     * and end the method.
     */
    public static void validateKeyset(PrimitiveSetView primitiveSet) {
        ArrayList arrayList = new ArrayList();
        MonitoringAnnotations annotations = MonitoringAnnotations.EMPTY;
        Iterator iterator = ((ConcurrentMap) primitiveSet.entries).values().iterator();
        while (iterator.hasNext()) {
            for (KeysetEntry entry : (List<KeysetEntry>) iterator.next()) {
                int iOrdinal = entry.status.ordinal();
                // Ordinals 1, 2 and 3 map to ENABLED, DISABLED and DESTROYED; any other ordinal
                // gives null.
                KeyStatus keyStatus = iOrdinal != 1 ? iOrdinal != 2 ? iOrdinal != 3 ? null : KeyStatus.DESTROYED : KeyStatus.DISABLED : KeyStatus.ENABLED;
                if (keyStatus == null) {
                    // Stops at the first unknown status; later entries are not converted.
                    StatusChecks.fail("Unknown key status");
                    return;
                }
                // The checked prefix is 34 characters, so substring(34) removes exactly it; other
                // URLs are kept whole.
                arrayList.add(new KeyInfoEntry(keyStatus, entry.keyId, entry.typeUrl.startsWith("type.googleapis.com/google.crypto.") ? entry.typeUrl.substring(34) : entry.typeUrl, entry.outputPrefix.name()));
            }
        }
        if (((KeysetEntry) primitiveSet.primary) != null) {
            try {
                int iIntValue = ((KeysetEntry) primitiveSet.primary).keyId;
                Iterator it = arrayList.iterator();
                // Scanning past the last entry without a matching key id throws, and the catch
                // hands that exception to SecurityErrors.handle.
                while (true) {
                    if (!it.hasNext()) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    } else if (((KeyInfoEntry) it.next()).keyId == iIntValue) {
                        break;
                    }
                }
            } catch (GeneralSecurityException e) {
                SecurityErrors.handle(e);
                return;
            }
        }
        Collections.unmodifiableList(arrayList);
    }

    public static final String resolveText(UiText uiText, Composer composer) {
        if (uiText instanceof RawText) {
            Composer composerImpl = composer;
            // Each branch opens a replace group with its own key, even the raw branch that
            // composes nothing, so switching text kinds replaces the group instead of reusing its
            // slots.
            composerImpl.startReplaceGroup(-1404345334);
            composerImpl.endReplaceGroup();
            return ((RawText) uiText).value;
        }
        if (uiText instanceof ResourceText) {
            Composer composerImpl2 = composer;
            composerImpl2.startReplaceGroup(-1404344070);
            String strG = StateCollector.resolve(((ResourceText) uiText).resource, composerImpl2);
            composerImpl2.endReplaceGroup();
            return strG;
        }
        throw ThrowHelpers.unexpectedBranch(-1404346641, composer, false);
    }
}
