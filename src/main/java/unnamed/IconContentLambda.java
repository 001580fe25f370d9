/*
 * Supplies the content lambda for a Compose Column that shows three labelled icons, choosing one
 * of two icon sets from an int chosen at construction. Each call checks with the composer whether
 * work can be skipped. When it can't, it emits one layout node, sets that node's measure policy,
 * locals, key hash and modifier, and then draws the icons in order inside it. Two of the vectors
 * are built from path data the first time they are needed and kept in static caches, so later
 * compositions reuse them. The three painter callbacks are stored unchanged and passed to the
 * icons in order.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

// Column content with three icons; screenType selects which set is shown.
public final class IconContentLambda implements Function3 {
    /**
     * Passed to the top icon in both branches; the class only hands it on and never calls it.
     */
    public final NullaryFunction firstPainter;
    public final NullaryFunction secondPainter;
    /**
     * Passed to the bottom icon. In both branches this is the only drawIcon call with false as its
     * fifth argument.
     */
    public final NullaryFunction thirdPainter;
    /**
     * Zero selects the handshake set; every other value, negative ones included, falls through to
     * the file-text set.
     */
    public final int screenType;

    public IconContentLambda(NullaryFunction first, NullaryFunction second, NullaryFunction third, int type) {
        this.screenType = type;
        this.firstPainter = first;
        this.secondPainter = second;
        this.thirdPainter = third;
    }

    /**
     * The casts require a ColumnScope, a Composer and an Integer; other types throw
     * ClassCastException, and a null flags value throws NullPointerException on unboxing. Both
     * branches return Unit.INSTANCE, whether or not they skipped.
     */
    @Override
    public final Object invoke(Object contentScope, Object composer, Object flags) {
        if (this.screenType == 0) {
            ColumnScope scope = (ColumnScope) contentScope;
            Composer comp = (Composer) composer;
            int flagBits = (Integer) flags;
            // Calling getClass on a null scope throws NullPointerException before anything is
            // emitted.
            scope.getClass();

            Composer comp2 = comp;
            // The masked value is 16 only when bit 0x10 is set and bit 0x01 is clear. For flags 16
            // the first argument is false, and for flags 17 or 0 it is true. shouldExecute weighs
            // this together with bit 0 to decide between emitting and skipping.
            if (comp2.shouldExecute((flagBits & 0x11) != 16, flagBits & 1)) {
                // The measure policy, key hash, locals and materialized modifier are all computed
                // before startReusableNode, so they describe the node about to be opened.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp2, 0);
                // Long.hashCode folds the 64-bit key to an int as high word XOR low word; for
                // example 0x1_00000002L gives 1 ^ 2 = 3.
                int hashCode = Long.hashCode(comp2.getCompositeKeyHashCode());
                CompositionLocalMap locals = comp2.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(comp2, Modifier.Companion);

                ComposeUiNode.Companion.getClass();

                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused. endNode at the end of the branch must close this start,
                // or the group structure breaks.
                comp2.startReusableNode();
                if (comp2.getInserting()) {
                    comp2.createNode(ComposeNodeSetters.nodeFactory);
                } else {
                    comp2.useNode();
                }

                // The updates run in a fixed order: measure policy, locals, key hash, the apply
                // step, then modifier. They act on the node just created or reused.
                ComposerUpdater.set(comp2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerUpdater.set(comp2, locals, ComposeNodeSetters.setCompositionLocals);
                ComposerUpdater.set(comp2, hashCode, ComposeNodeSetters.setKeyHash);
                ComposerUpdater.apply(comp2, ComposeNodeSetters.applyUpdate);
                ComposerUpdater.set(comp2, modifier, ComposeNodeSetters.setModifier);

                // Each label is the current value of a shared holder, passed through
                // StateCollector.collect with this composer before it reaches drawIcon.
                StringResource s1 = (StringResource) ThemeState.handshakeLabel.getValue();
                // The call order sets the child order in the Column, which is top-aligned:
                // handshake theme icon, then camera icon, then the cached vector.
                IconHelper.drawIcon(ThemeIcons.handshake(), StateCollector.collect(s1, comp2), null, firstPainter, true, false, comp2, 1572864);

                StringResource s2 = (StringResource) ColorStates.tintPrimary.getValue();
                IconHelper.drawIcon(ExtendedIcons.cameraIcon(), StateCollector.collect(s2, comp2), null, secondPainter, true, false, comp2, 1572864);

                // Build handshake vector
                ImageVector cached = HandshakeCache.imageVector;
                // The vector is built only while the static cache is null; once stored, every
                // later call skips the path data.
                if (cached == null) {
                    // The builder gets the name Handshake, four 19.0f size values and the other
                    // fixed arguments seen here.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Handshake", 19.0f, 19.0f, 19.0f, 19.0f, 0L, 0, false, 224);
                    // Both cached vectors get one solid fill, built by converting the same long
                    // literal with ColorConversions.fromArgb.
                    SolidFill solidColor = new SolidFill(ColorConversions.fromArgb(4282335046L));
                    int fillType = PathValues.DEFAULT_FILL;
                    // The path holds three subpaths, each opened by moveTo and ended by close. All
                    // of them are added together as one path and share that single fill.
                    PathBuilder p1 = new PathBuilder().moveTo(14.8717f, 11.667f);
                    p1.curveTo(14.8717f, 11.4358f, 14.7799f, 11.2138f, 14.6165f, 11.0503f);
                    p1.lineTo(11.5988f, 8.03181f);
                    p1.curveTo(11.3072f, 7.74078f, 10.9117f, 7.5776f, 10.4997f, 7.5776f);
                    p1.curveTo(10.0875f, 7.5776f, 9.6923f, 7.74131f, 9.40064f, 8.03257f);
                    p1.lineTo(9.39988f, 8.03181f);
                    p1.lineTo(8.71629f, 8.71692f);
                    p1.curveTo(8.26103f, 9.17209f, 7.64349f, 9.42786f, 6.99971f, 9.42786f);
                    p1.curveTo(6.35593f, 9.42786f, 5.73839f, 9.17208f, 5.28313f, 8.71692f);
                    p1.curveTo(4.82793f, 8.26173f, 4.57229f, 7.64407f, 4.57219f, 7.00034f);
                    p1.curveTo(4.57219f, 6.35648f, 4.82785f, 5.73828f, 5.28313f, 5.283f);
                    p1.lineTo(6.6769f, 3.88923f);
                    p1.horizontalLineTo(2.97258f);
                    p1.lineTo(2.36266f, 10.596f);
                    p1.lineTo(7.16073f, 15.3941f);
                    p1.curveTo(7.32429f, 15.5577f, 7.54618f, 15.6501f, 7.77749f, 15.6501f);
                    p1.curveTo(8.00879f, 15.6501f, 8.23068f, 15.5577f, 8.39424f, 15.3941f);
                    p1.curveTo(8.55759f, 15.2307f, 8.64935f, 15.0092f, 8.64945f, 14.7781f);
                    p1.curveTo(8.64945f, 14.5757f, 8.57912f, 14.3804f, 8.45197f, 14.2252f);
                    p1.lineTo(8.39424f, 14.1614f);
                    p1.lineTo(8.00535f, 13.7725f);
                    p1.curveTo(7.70161f, 13.4687f, 7.70161f, 12.9756f, 8.00535f, 12.6719f);
                    p1.curveTo(8.30904f, 12.3684f, 8.80149f, 12.3684f, 9.10518f, 12.6719f);
                    p1.lineTo(10.6607f, 14.2274f);
                    p1.curveTo(10.7417f, 14.3084f, 10.8382f, 14.3727f, 10.944f, 14.4166f);
                    p1.curveTo(11.0498f, 14.4604f, 11.163f, 14.4834f, 11.2775f, 14.4834f);
                    p1.curveTo(11.392f, 14.4834f, 11.5052f, 14.4604f, 11.6109f, 14.4166f);
                    p1.curveTo(11.7167f, 14.3727f, 11.8133f, 14.3084f, 11.8942f, 14.2274f);
                    p1.curveTo(11.9751f, 14.1465f, 12.0396f, 14.0506f, 12.0834f, 13.9449f);
                    p1.curveTo(12.1271f, 13.8392f, 12.1494f, 13.7259f, 12.1494f, 13.6115f);
                    p1.curveTo(12.1494f, 13.4969f, 12.1272f, 13.3831f, 12.0834f, 13.2773f);
                    p1.curveTo(12.0505f, 13.1979f, 12.0062f, 13.1239f, 11.952f, 13.0577f);
                    p1.lineTo(11.8942f, 12.9947f);
                    p1.lineTo(10.3387f, 11.4391f);
                    p1.curveTo(10.0349f, 11.1354f, 10.0349f, 10.6423f, 10.3387f, 10.3386f);
                    p1.curveTo(10.6424f, 10.0351f, 11.1348f, 10.0351f, 11.4385f, 10.3386f);
                    p1.lineTo(13.383f, 12.283f);
                    p1.curveTo(13.5465f, 12.4466f, 13.7684f, 12.539f, 13.9997f, 12.539f);
                    p1.curveTo(14.231f, 12.539f, 14.4529f, 12.4466f, 14.6165f, 12.283f);
                    p1.curveTo(14.7798f, 12.1196f, 14.8716f, 11.8981f, 14.8717f, 11.667f);
                    p1.close();
                    p1.moveTo(16.4272f, 11.667f);
                    p1.curveTo(16.4271f, 12.3107f, 16.1715f, 12.9284f, 15.7163f, 13.3836f);
                    p1.curveTo(15.261f, 13.8388f, 14.6435f, 14.0945f, 13.9997f, 14.0945f);
                    p1.curveTo(13.8857f, 14.0945f, 13.7726f, 14.0859f, 13.6609f, 14.0702f);
                    p1.curveTo(13.63f, 14.2308f, 13.5833f, 14.3886f, 13.5204f, 14.5404f);
                    p1.curveTo(13.3984f, 14.8348f, 13.2194f, 15.1027f, 12.9941f, 15.328f);
                    p1.curveTo(12.7687f, 15.5534f, 12.5009f, 15.7317f, 12.2064f, 15.8536f);
                    p1.curveTo(11.9119f, 15.9756f, 11.5963f, 16.039f, 11.2775f, 16.039f);
                    p1.curveTo(10.9587f, 16.039f, 10.6431f, 15.9756f, 10.3486f, 15.8536f);
                    p1.curveTo(10.2368f, 15.8074f, 10.1289f, 15.7532f, 10.0258f, 15.6911f);
                    p1.curveTo(9.90481f, 15.9888f, 9.72568f, 16.2631f, 9.49407f, 16.4947f);
                    p1.curveTo(9.0388f, 16.9499f, 8.42126f, 17.2056f, 7.77749f, 17.2056f);
                    p1.curveTo(7.13371f, 17.2056f, 6.51617f, 16.9499f, 6.06091f, 16.4947f);
                    p1.lineTo(1.00535f, 11.4391f);
                    p1.lineTo(0.947625f, 11.3746f);
                    p1.curveTo(0.822978f, 11.2187f, 0.762298f, 11.0196f, 0.780525f, 10.8186f);
                    p1.lineTo(1.5583f, 2.26304f);
                    p1.curveTo(1.59719f, 1.83525f, 1.97589f, 1.52005f, 2.40368f, 1.55894f);
                    p1.curveTo(2.80784f, 1.5958f, 3.11147f, 1.93544f, 3.11082f, 2.33368f);
                    p1.horizontalLineTo(8.44057f);
                    p1.curveTo(9.08f, 1.94198f, 9.79926f, 1.6875f, 10.5529f, 1.59463f);
                    p1.curveTo(11.7187f, 1.45099f, 12.8987f, 1.70086f, 13.907f, 2.30329f);
                    p1.lineTo(14.2731f, 2.52052f);
                    p1.lineTo(14.2769f, 2.5228f);
                    p1.curveTo(14.4425f, 2.62271f, 14.6394f, 2.65734f, 14.8291f, 2.62002f);
                    p1.lineTo(15.5644f, 2.47191f);
                    p1.lineTo(15.5583f, 2.40355f);
                    p1.curveTo(15.5195f, 1.97591f, 15.8348f, 1.59794f, 16.2624f, 1.55894f);
                    p1.curveTo(16.6902f, 1.52005f, 17.0689f, 1.83525f, 17.1078f, 2.26304f);
                    p1.lineTo(17.8856f, 10.8186f);
                    p1.lineTo(17.1108f, 10.8885f);
                    p1.verticalLineTo(10.8892f);
                    p1.lineTo(17.8856f, 10.8186f);
                    p1.curveTo(17.9053f, 11.0362f, 17.8324f, 11.252f, 17.685f, 11.4133f);
                    p1.curveTo(17.5377f, 11.5747f, 17.3293f, 11.667f, 17.1108f, 11.667f);
                    p1.horizontalLineTo(16.4272f);
                    p1.close();
                    p1.moveTo(6.12775f, 7.00034f);
                    p1.curveTo(6.12784f, 7.23143f, 6.2196f, 7.45288f, 6.38296f, 7.61634f);
                    p1.curveTo(6.54651f, 7.77989f, 6.7684f, 7.8723f, 6.99971f, 7.8723f);
                    p1.curveTo(7.23101f, 7.8723f, 7.45291f, 7.77989f, 7.61646f, 7.61634f);
                    p1.lineTo(8.30082f, 6.93198f);
                    p1.lineTo(8.41323f, 6.82565f);
                    p1.curveTo(8.98375f, 6.30973f, 9.72686f, 6.02204f, 10.4997f, 6.02204f);
                    p1.curveTo(11.3241f, 6.02205f, 12.1145f, 6.34946f, 12.6978f, 6.93198f);
                    p1.horizontalLineTo(12.6986f);
                    p1.lineTo(15.7163f, 9.94967f);
                    p1.curveTo(15.7679f, 10.0013f, 15.8165f, 10.0558f, 15.8629f, 10.1115f);
                    p1.horizontalLineTo(16.2594f);
                    p1.lineTo(15.7057f, 4.02975f);
                    p1.lineTo(15.133f, 4.14596f);
                    p1.lineTo(15.1299f, 4.14672f);
                    p1.curveTo(14.5621f, 4.25854f, 13.9731f, 4.1547f, 13.4771f, 3.85657f);
                    p1.lineTo(13.1118f, 3.63934f);
                    p1.lineTo(13.1103f, 3.63858f);
                    p1.lineTo(13.5098f, 2.97094f);
                    p1.lineTo(13.6853f, 2.67623f);
                    p1.lineTo(13.1103f, 3.63858f);
                    p1.curveTo(12.3988f, 3.21326f, 11.5655f, 3.03741f, 10.7428f, 3.1388f);
                    p1.curveTo(9.92019f, 3.24024f, 9.15505f, 3.61313f, 8.56818f, 4.19837f);
                    p1.lineTo(8.56742f, 4.19761f);
                    p1.lineTo(6.38296f, 6.38359f);
                    p1.curveTo(6.21951f, 6.54713f, 6.12775f, 6.76912f, 6.12775f, 7.00034f);
                    p1.close();

                    // The nodes from all three subpaths go into one addPath call, together with
                    // the solid fill and the listed numeric arguments.
                    ImageVectorBuilder.addPath(builder, p1.getNodes(), 0, solidColor, 0.0f, 0, 4.0f);
                    cached = builder.build();
                    // The cache is written only after build succeeds, so a failure while building
                    // leaves it null and the next call tries again.
                    HandshakeCache.imageVector = cached;
                }

                StringResource s3 = (StringResource) ColorStates.tintTertiary.getValue();
                // The third icon uses the cached handshake vector, whether it was just built or
                // already stored.
                IconHelper.drawIcon(cached, StateCollector.collect(s3, comp2), null, thirdPainter, false, false, comp2, 1572864);

                // Closes the node opened by startReusableNode after all three icons have been
                // emitted as its children.
                comp2.endNode();
            } else {
                // On the skip path no node is opened, so there is nothing to close. skipToGroupEnd
                // moves past the group content that was emitted before.
                comp2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        ColumnScope scope = (ColumnScope) contentScope;
        Composer comp = (Composer) composer;
        int flagBits = (Integer) flags;
        scope.getClass();

        Composer comp2 = comp;
        // Uses the same skip test as the first branch: it emits only when the masked flags differ
        // from 16 or shouldExecute otherwise allows it.
        if (comp2.shouldExecute((flagBits & 0x11) != 16, flagBits & 1)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp2, 0);
            int hashCode = Long.hashCode(comp2.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(comp2, Modifier.Companion);

            ComposeUiNode.Companion.getClass();

            // Same node protocol as the other branch: create when inserting, else reuse, then the
            // updates in the same order, closed by endNode.
            comp2.startReusableNode();
            if (comp2.getInserting()) {
                comp2.createNode(ComposeNodeSetters.nodeFactory);
            } else {
                comp2.useNode();
            }

            ComposerUpdater.set(comp2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(comp2, locals, ComposeNodeSetters.setCompositionLocals);
            ComposerUpdater.set(comp2, hashCode, ComposeNodeSetters.setKeyHash);
            ComposerUpdater.apply(comp2, ComposeNodeSetters.applyUpdate);
            ComposerUpdater.set(comp2, modifier, ComposeNodeSetters.setModifier);

            // The top icon in this set comes from FileIcons.cachedFileText, not from the vector
            // cached below.
            StringResource s1 = (StringResource) ThemeState.fileLabel.getValue();
            IconHelper.drawIcon(FileIcons.cachedFileText(), StateCollector.collect(s1, comp2), null, firstPainter, true, false, comp2, 1572864);

            // Build cached file text vector
            ImageVector cached = FileTextCache.imageVector;
            // It is built once into FileTextCache under the name cachedFiletext and reused on
            // later compositions.
            if (cached == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("cachedFiletext", 19.0f, 19.0f, 19.0f, 19.0f, 0L, 0, false, 224);
                SolidFill solidColor = new SolidFill(ColorConversions.fromArgb(4282335046L));
                int fillType = PathValues.DEFAULT_FILL;
                // Six subpaths, each opened by moveTo and ended by close, are added as one path
                // with the shared fill.
                PathBuilder p1 = new PathBuilder();
                p1.moveTo(2.3335f, 15.5551f);
                p1.verticalLineTo(3.11068f);
                p1.curveTo(2.3335f, 2.49184f, 2.5795f, 1.89852f, 3.01709f, 1.46094f);
                p1.curveTo(3.45467f, 1.02335f, 4.04799f, 0.777344f, 4.66683f, 0.777344f);
                p1.horizontalLineTo(11.6668f);
                p1.curveTo(11.8731f, 0.777344f, 12.0709f, 0.859347f, 12.2167f, 1.00521f);
                p1.lineTo(16.1056f, 4.8941f);
                p1.curveTo(16.2515f, 5.03996f, 16.3335f, 5.23773f, 16.3335f, 5.44401f);
                p1.verticalLineTo(15.5551f);
                p1.curveTo(16.3335f, 16.174f, 16.0875f, 16.7673f, 15.6499f, 17.2049f);
                p1.curveTo(15.2123f, 17.6424f, 14.619f, 17.8885f, 14.0002f, 17.8885f);
                p1.horizontalLineTo(4.66683f);
                p1.curveTo(4.04799f, 17.8885f, 3.45467f, 17.6424f, 3.01709f, 17.2049f);
                p1.curveTo(2.57951f, 16.7673f, 2.3335f, 16.174f, 2.3335f, 15.5551f);
                p1.close();
                p1.moveTo(12.4446f, 12.444f);
                p1.curveTo(12.8742f, 12.444f, 13.2224f, 12.7922f, 13.2224f, 13.2218f);
                p1.curveTo(13.2224f, 13.6513f, 12.8742f, 13.9996f, 12.4446f, 13.9996f);
                p1.horizontalLineTo(6.22239f);
                p1.curveTo(5.79283f, 13.9996f, 5.44461f, 13.6513f, 5.44461f, 13.2218f);
                p1.curveTo(5.44461f, 12.7922f, 5.79283f, 12.444f, 6.22239f, 12.444f);
                p1.horizontalLineTo(12.4446f);
                p1.close();
                p1.moveTo(12.4446f, 9.3329f);
                p1.curveTo(12.8742f, 9.3329f, 13.2224f, 9.68112f, 13.2224f, 10.1107f);
                p1.curveTo(13.2224f, 10.5402f, 12.8742f, 10.8885f, 12.4446f, 10.8885f);
                p1.horizontalLineTo(6.22239f);
                p1.curveTo(5.79283f, 10.8885f, 5.44461f, 10.5402f, 5.44461f, 10.1107f);
                p1.curveTo(5.44461f, 9.68112f, 5.79283f, 9.3329f, 6.22239f, 9.3329f);
                p1.horizontalLineTo(12.4446f);
                p1.close();
                p1.moveTo(7.77794f, 6.22179f);
                p1.curveTo(8.2075f, 6.22179f, 8.55572f, 6.57001f, 8.55572f, 6.99957f);
                p1.curveTo(8.55572f, 7.42912f, 8.2075f, 7.77734f, 7.77794f, 7.77734f);
                p1.horizontalLineTo(6.22239f);
                p1.curveTo(5.79283f, 7.77734f, 5.44461f, 7.42912f, 5.44461f, 6.99957f);
                p1.curveTo(5.44461f, 6.57001f, 5.79283f, 6.22179f, 6.22239f, 6.22179f);
                p1.horizontalLineTo(7.77794f);
                p1.close();
                p1.moveTo(11.6668f, 4.66623f);
                p1.curveTo(11.6668f, 4.87251f, 11.7488f, 5.07028f, 11.8947f, 5.21615f);
                p1.curveTo(12.0406f, 5.36201f, 12.2383f, 5.44401f, 12.4446f, 5.44401f);
                p1.horizontalLineTo(14.4559f);
                p1.lineTo(11.6668f, 2.65495f);
                p1.verticalLineTo(4.66623f);
                p1.close();
                p1.moveTo(3.88905f, 15.5551f);
                p1.curveTo(3.88905f, 15.7614f, 3.97105f, 15.9592f, 4.11692f, 16.105f);
                p1.curveTo(4.26278f, 16.2509f, 4.46055f, 16.3329f, 4.66683f, 16.3329f);
                p1.horizontalLineTo(14.0002f);
                p1.curveTo(14.2064f, 16.3329f, 14.4042f, 16.2509f, 14.5501f, 16.105f);
                p1.curveTo(14.6959f, 15.9592f, 14.7779f, 15.7614f, 14.7779f, 15.5551f);
                p1.verticalLineTo(6.99957f);
                p1.horizontalLineTo(12.4446f);
                p1.curveTo(11.8258f, 6.99957f, 11.2325f, 6.75356f, 10.7949f, 6.31597f);
                p1.curveTo(10.3573f, 5.87839f, 10.1113f, 5.28507f, 10.1113f, 4.66623f);
                p1.verticalLineTo(2.3329f);
                p1.horizontalLineTo(4.66683f);
                p1.curveTo(4.46055f, 2.3329f, 4.26278f, 2.4149f, 4.11692f, 2.56076f);
                p1.curveTo(3.97105f, 2.70663f, 3.88905f, 2.9044f, 3.88905f, 3.11068f);
                p1.verticalLineTo(15.5551f);
                p1.close();

                ImageVectorBuilder.addPath(builder, p1.getNodes(), 0, solidColor, 0.0f, 0, 4.0f);
                cached = builder.build();
                // As with the handshake cache, the static field is set only after build returns.
                FileTextCache.imageVector = cached;
            }

            StringResource s2 = (StringResource) ColorStates.tintAccent.getValue();
            // The middle icon is the locally cached vector, drawn with the tintAccent label.
            IconHelper.drawIcon(cached, StateCollector.collect(s2, comp2), null, secondPainter, true, false, comp2, 1572864);

            StringResource s3 = (StringResource) ColorStates.tintDefault.getValue();
            // The bottom icon comes from ErrorIcons and takes the third painter; as in the other
            // branch, its fifth argument is false.
            IconHelper.drawIcon(ErrorIcons.errorIcon(), StateCollector.collect(s3, comp2), null, thirdPainter, false, false, comp2, 1572864);

            comp2.endNode();
        } else {
            comp2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
