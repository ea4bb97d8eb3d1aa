/*
 * Composes a kajian card from its record, a preformatted date line, colours and scales. It chooses
 * among three poster layouts: the poster alone for "only", the poster above start-aligned text for
 * "top", and for any other value, null included, a full-width row with the poster beside centred
 * text. Each branch opens composer groups with start and closes them with end in reverse order,
 * using end(true) where a layout node was emitted. The static helper draws the poster in every
 * branch, from imageLoader.create(imageUrl), sized from base numbers times posterScale.
 */
package app.display.content;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;

import kotlin.jvm.internal.Intrinsics;
import composenode.ComposeNodeUtils;
import functions.BinaryFunction;
import functions.UnaryFunction;
import P.q_2;
import id.brinonia.display.data.model.KajianDisplayDto;
import id.brinonia.display.data.model.KajianDto;
import image.AsyncImage;
import kotlin.Unit;
import layout.Arrangement;
import layout.ArrangementAlignment;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.BoxMeasurePolicy;
import measure.ContentScales;
import modifiers.ModifierExt;
import node.ComposeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeSet;
import node.NodeUpdate;
import kotlin.ranges.RangesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LayoutNode;
import shape.CornerShapes;
import ui.AlignmentCompanion;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.Vertical;

/**
 * Renders one kajian. A null kajian.imageUrl gives text only, with no poster. Otherwise
 * display.posterLayout decides whether and where the poster is drawn.
 */
public final class KajianSection implements BinaryFunction {
    public final KajianDto kajian;
    public final String dateLine;
    public final q_2 textColor;
    public final float fontScale;
    public final KajianDisplayDto display;
    /**
     * Turns the poster URL into the model the image call loads; it is called once for each poster
     * drawn.
     */
    public final UnaryFunction imageLoader;
    /**
     * Multiplies every base poster size; the three layouts use bases of 300x390, 160x210 and
     * 195x255.
     */
    public final float posterScale;

    public KajianSection(KajianDto kajianDto, String dateLine, q_2 textColor, float fontScale, KajianDisplayDto kajianDisplayDto, UnaryFunction unaryFunction, float posterScale) {
        this.kajian = kajianDto;
        this.dateLine = dateLine;
        this.textColor = textColor;
        this.fontScale = fontScale;
        this.display = kajianDisplayDto;
        this.imageLoader = unaryFunction;
        this.posterScale = posterScale;
    }

    /**
     * Both base numbers are multiplied by scale before use. For example, 195 and 255 at scale = 1.5 become
     * 292.5 and 382.5. The image is clipped to corners rounded by 12. The start/end pair keeps the
     * image in its own group.
     */
    public static final void access$drawKajianImage(UnaryFunction unaryFunction, String imageUrl, KajianDto kajianDto, float scale, int width, int height, Composer composer) {
        composer.start(-2031378047);
        AsyncImage.image(unaryFunction.create(imageUrl), kajianDto.title, ModifierExt.clipped(b_2.l(ModifierCompanion.Default, width * scale, height * scale), CornerShapes.rounded(12)), ContentScales.imageScale, null, composer, 1572864, 4024);
        composer.end(false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 (as with flags of 6) and the composer is skipping, nothing
        // has changed, so the whole card is skipped and the previous output is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The URL is read once into a local so the null test and every later use see the same
            // value.
            String imageUrl = this.kajian.imageUrl;
            // This group is opened before the null test and closed in both branches, so the group
            // count matches whether or not a poster exists.
            composer.start(802954315);
            I.b_2 horizontal = AlignmentCompanion.Start;
            if (imageUrl == null) {
                ContentSections.kajianItem(this.kajian, this.dateLine, 3, horizontal, this.textColor, this.fontScale, composer, 3072);
                composer.end(false);
            } else {
                // When a poster exists the group is closed at once; the poster layouts then open
                // their own groups.
                composer.end(false);
                String posterLayout = this.display.posterLayout;
                // Intrinsics.areEqual accepts a null posterLayout, which then fails all three
                // string tests and falls through to the row layout.
                if (Intrinsics.areEqual(posterLayout, "only")) {
                    composer.start(802976437);
                    // The "only" layout draws the largest poster, 300 by 390 before scaling, and
                    // no text at all.
                    access$drawKajianImage(this.imageLoader, imageUrl, this.kajian, this.posterScale, 300, 390, composer);
                    composer.end(false);
                } else if (Intrinsics.areEqual(posterLayout, "top")) {
                    composer.start(-877486394);
                    // Column children are spaced by 14 and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), horizontal, composer, 54);
                    int i = composer.compoundKeyHash;
                    LayoutNode currentLayoutNode = composer.currentLayoutNode();
                    Modifier materialized = ModifierUtils.materialize(ModifierCompanion.Default, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory constructor = ComposeUiNodeSet.Constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // node is reused. After that its measure policy, density source and modifier
                    // are set.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNodeSet.SetMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeRuntime.set(ComposeUiNodeSet.SetDensity, currentLayoutNode, composer);
                    NodeUpdate updateBlock = ComposeUiNodeSet.UpdateBlock;
                    // The update block runs when inserting, or when the remembered value differs
                    // from the current compound key hash, so an unchanged node is not updated
                    // again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeUtils.updateIfChanged(i, composer, i, updateBlock);
                    }
                    ComposeRuntime.set(ComposeUiNodeSet.SetModifier, materialized, composer);
                    // Emission order is column order, so the poster (160 by 210 before scaling)
                    // sits above the text.
                    access$drawKajianImage(this.imageLoader, imageUrl, this.kajian, this.posterScale, 160, 210, composer);
                    ContentSections.kajianItem(this.kajian, this.dateLine, 3, horizontal, this.textColor, this.fontScale, composer, 3072);
                    // end(true) closes the column node, then end(false) closes the group opened
                    // for the "top" branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.start(-877004561);
                    // The row fills the full width, so the weighted text box gets whatever width
                    // the poster and spacing leave.
                    Modifier fillModifier = b_2.b(ModifierCompanion.Default, 1.0f);
                    Vertical vertical = AlignmentCompanion.CenterVertically;
                    VerticalArrangement top = Arrangement.Top;
                    // Children are spaced by 32 and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(32, true, new ArrangementAlignment(2, 1)), vertical, composer, 54);
                    int i = composer.compoundKeyHash;
                    LayoutNode currentLayoutNode = composer.currentLayoutNode();
                    Modifier materialized = ModifierUtils.materialize(fillModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeFactory constructor = ComposeUiNodeSet.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = ComposeUiNodeSet.SetMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    NodeUpdate setDensity = ComposeUiNodeSet.SetDensity;
                    ComposeRuntime.set(setDensity, currentLayoutNode, composer);
                    NodeUpdate updateBlock = ComposeUiNodeSet.UpdateBlock;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeUtils.updateIfChanged(i, composer, i, updateBlock);
                    }
                    NodeUpdate setModifier = ComposeUiNodeSet.SetModifier;
                    ComposeRuntime.set(setModifier, materialized, composer);
                    // Poster on the left unless the layout asks for it on the right
                    composer.start(-2033613448);
                    // Any layout other than "right", such as "left" or an unknown value, puts the
                    // poster before the text.
                    boolean posterRight = Intrinsics.areEqual(posterLayout, "right");
                    if (!posterRight) {
                        access$drawKajianImage(this.imageLoader, imageUrl, this.kajian, this.posterScale, 195, 255, composer);
                    }
                    composer.end(false);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With weight 1.0 and fill false, the text box takes the width left after a
                    // poster 195 wide (times the scale) and 32 of spacing, without being forced to
                    // fill it. coerceAtMost caps the weight at Float.MAX_VALUE, which leaves 1.0
                    // unchanged.
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                    BoxMeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                    int textBoxHash = composer.compoundKeyHash;
                    LayoutNode currentLayoutNode2 = composer.currentLayoutNode();
                    Modifier materialized2 = ModifierUtils.materialize(weightElement, composer);
                    // The text box repeats the same create-or-reuse sequence, using the box
                    // measure policy and the weight modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    ComposeRuntime.set(setDensity, currentLayoutNode2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textBoxHash))) {
                        ComposeNodeUtils.updateIfChanged(textBoxHash, composer, textBoxHash, updateBlock);
                    }
                    ComposeRuntime.set(setModifier, materialized2, composer);
                    I.b_2 textAlignment = AlignmentCompanion.CenterHorizontally;
                    // Unlike the other layouts, the text here is centred horizontally and gets 5
                    // rather than 3 as its third argument.
                    ContentSections.kajianItem(this.kajian, this.dateLine, 5, textAlignment, this.textColor, this.fontScale, composer, 3072);
                    composer.end(true);
                    // The poster is drawn after the text only for "right". Together with the test
                    // before the text, this draws exactly one poster per row.
                    composer.start(-2033605768);
                    if (Intrinsics.areEqual(posterLayout, "right")) {
                        access$drawKajianImage(this.imageLoader, imageUrl, this.kajian, this.posterScale, 195, 255, composer);
                    }
                    composer.end(false);
                    // end(true) closes the row node, then end(false) closes the group opened for
                    // this branch.
                    composer.end(true);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
