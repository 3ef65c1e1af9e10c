/*
 * Composables that draw a glow. GlowBox renders SizedBoxContent in a handle popup anchored at
 * HandleReferencePoint.TopMiddle of glowShape, with semantics from a remembered
 * CursorHandleSemantics. GlowBoxCard draws a fixed-size spacer through a draw cache. Both follow
 * the same composer sequence: open a restart group, build changed flags from the arguments, call R
 * to skip when nothing changed, and on ending the group attach a restart block holding the
 * arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public abstract class GlowBoxKt {

    /**
     * Works out to about 50 / 2.4142137 ≈ 20.71; GlowBoxCard passes it as the first size argument,
     * with 25 as the second.
     */
    public static final float GLOW_RADIUS = 25.0F * 2.0F / 2.4142137F;

    /**
     * Draws the glow shape inside a box; bit 4 of {@code i2} marks the color as not passed.
     */
    public static final void GlowBox(OffsetProvider glowShape, Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.Z(1776202187);
        // Builds the changed-flag word from the arguments. glowShape takes 0x4 if f reports it
        // changed and 0x2 if not; the modifier likewise takes 0x20 or 0x10. Incoming bits of i are
        // kept.
        int i4 = (composer.f(glowShape) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if ((i & 0x180) == 0) {
            // The color slot gets 0x100 only when the color was passed (bit 4 of i2 clear) and e
            // reports it changed, otherwise 0x80. The slot is left alone when i already carries
            // color bits.
            i4 |= (i2 & 4) == 0 && composer.e(j) ? 256 : 128;
        }
        int i3 = 1;
        // 0x93 masks the low bit of each of the three slots plus bit 0. The value 146 (0x2 + 0x10
        // + 0x80) means every slot reported unchanged, in which case O may decline and R records
        // the skip.
        if (composer.O(i4 & 1, (i4 & 0x93) != 146)) {
            composer.T();
            // When bit 0 of i is set and y() is false, defaults are not recomputed and j stays as
            // passed. Only the color slot bits are cleared if the color was omitted.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i2 & 4) != 0) {
                    i4 &= ~0x380;
                }
            } else if ((i2 & 4) != 0) {
                i4 &= ~0x380;
                // An omitted color clears its slot bits and is replaced by this constant before
                // use and before it is captured by the restart block.
                j = 9205357640488583168L;
            }
            composer.q();
            int shapeChanged = i4 & 0xe;
            // invalid is 1 only when glowShape's slot reads 4 (changed), which forces a new
            // CursorHandleSemantics; otherwise the remembered one is reused unless nothing has
            // been stored yet.
            int invalid = shapeChanged != 4 ? 0 : i3;
            Object rememberedValue = composer.L();
            if (invalid != 0 || rememberedValue == ComposerEmptyMarker.EMPTY) {
                rememberedValue = new CursorHandleSemantics(glowShape, (byte) 9);
                composer.i0(rememberedValue);
            }
            Modifier withListenerFlag = SemanticsModifiers.semantics(modifier, false, (Function1) rememberedValue);
            HandlePopups.HandlePopup(glowShape, HandleReferencePoint.TopMiddle,
                    ComposableLambdaFactory.rememberComposableLambda(-1653527038, new SizedBoxContent(j, withListenerFlag), composer),
                    composer, shapeChanged | 0x1b0);
        } else {
            composer.R();
        }
        // s() ends the restart group opened by Z. When it returns a scope, its d field receives a
        // DeferredComposable built from the arguments, with j after any default substitution.
        ScopeUpdateHolder endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(glowShape, modifier, j, i, i2);
        }
    }

    /**
     * Fixed-size box filled with the current theme value; bit 1 of {@code i1} marks the modifier as not passed.
     */
    public static final void GlowBoxCard(int i, int i1, Composer composer, Modifier modifier) {
        composer.Z(694251107);
        // A set bit 1 in i1 means the modifier was omitted. The flags then get 6 without asking
        // the composer, and the modifier is swapped for Modifier.Companion before use.
        int i2 = i1 & 1;
        int i3;
        if (i2 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.f(modifier) ? 4 : 2) | i;
        }
        // (i3 & 3) != 2 is false only when the modifier slot reads unchanged (2) and bit 0 is
        // clear, which lets O skip the body.
        if (composer.O(i3 & 1, (i3 & 3) != 2)) {
            if (i2 != 0) {
                // When bit 1 of i1 marks the modifier as omitted, it falls back to Modifier.Companion, and the
                // restart block below captures that.
                modifier = Modifier.Companion;
            }
            Modifier sizeModifier = SizeModifiers.size(modifier, GLOW_RADIUS, 25.0F);
            // Reads the text selection colors from the composition local and passes their a value
            // into the draw lambda, so the fill is re-read on each composition of this body.
            long packedValue = ((TextSelectionColors) composer.j(TextFieldLocals.textSelectionColors)).a;
            Spacers.spacer(composer, DrawModifiers.drawWithCache(sizeModifier, new TimedFunction(packedValue, (byte) 0)));
        } else {
            composer.R();
        }
        ScopeUpdateHolder endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierRecompose(modifier, i, i1, (byte) 0);
        }
    }
}
