/*
 * Jetpack Compose screen functions and a route-to-icon table for a staff app. Each composable
 * opens a restart group, packs per-parameter change bits into an int, and then either builds its
 * UI or skips the group. It finally registers a lambda that captures its arguments so the runtime
 * can recompose it. ShowItemList provides bottom-padding locals to a banner body. AppHeader builds
 * nested column, row and box nodes for the header, illustration or icon, actions and content.
 * ConditionalContent switches between two child lambdas on a string match. UpdateAppPrompt reuses
 * AppHeader with fixed update-screen values.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.ranges.RangesKt;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class NavigationScreens {
    /**
     * Maps each route to its IconKind, and several routes share one icon: rounds and ward both use
     * BED, and home, roster and leave all use CAL. A route absent from the table has no entry.
     */
    public static final Map itemsByRoute;

    static {
        // Icon names by route; built but not stored
        MapsKt.mapOf(new Pair[]{new Pair("dashboard", "home"), new Pair("today", "stethoscope"), new Pair("rounds", "bed"), new Pair("results", "flask"), new Pair("ward", "bed"), new Pair("mis", "chart"), new Pair("approvals", "check"), new Pair("alerts", "flag"), new Pair("home", "sun"), new Pair("roster", "calendar"), new Pair("leave", "plane"), new Pair("attendance", "clock"), new Pair("scan", "scan"), new Pair("notifications", "bell"), new Pair("me", "user")});
        itemsByRoute = MapsKt.mapOf(new Pair[]{new Pair("dashboard", IconKind.HOME), new Pair("today", IconKind.STETH), new Pair("rounds", IconKind.BED), new Pair("results", IconKind.FLASK), new Pair("ward", IconKind.BED), new Pair("counter", IconKind.RECEIPT), new Pair("payer", IconKind.SHIELD), new Pair("pharmacy", IconKind.PILL), new Pair("lab", IconKind.FLASK), new Pair("radiology", IconKind.DOC), new Pair("ot", IconKind.HEART), new Pair("quality", IconKind.CHECK), new Pair("mis", IconKind.CHART), new Pair("approvals", IconKind.CHECK), new Pair("alerts", IconKind.ALERT), new Pair("home", IconKind.CAL), new Pair("roster", IconKind.CAL), new Pair("leave", IconKind.CAL), new Pair("attendance", IconKind.PIN), new Pair("scan", IconKind.SCAN), new Pair("notifications", IconKind.BELL), new Pair("me", IconKind.ME)});
    }

    /**
     * Throws NullPointerException early on a null list, str or infoUpdatedListener. Only list,
     * str, i and listItems add change bits of their own, each as a pair where the upper bit means
     * changed and the lower bit means unchanged.
     */
    public static final void ShowItemList(List list, String str, int i, ListItems listItems, Function1 infoUpdatedListener, Function0 clickAction, ComposableLambda composableLambda, Composer composer, int i2) {
        list.getClass();
        str.getClass();
        infoUpdatedListener.getClass();
        composer.startRestartGroup(6324939);
        // Bit flags recording which parameters changed since the last composition
        int i3 = i2 | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changed(listItems) ? 2048 : 1024);
        Function0 clickAction2;
        if (composer.O(i3 & 1, (533651 & i3) != 533650)) {
            // A value remembered on first composition returns the same AppResources instance on
            // later passes. In this branch it replaces the clickAction argument, and it is also
            // what the restart lambda captures.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmptyMarker.EMPTY) {
                rememberedValue = new AppResources((byte) 15);
                composer.updateRememberedValue(rememberedValue);
            }
            clickAction2 = (Function0) rememberedValue;
            ArrayList list2 = ListWrapper.wrap(list).items;
            WeakHashMap viewCache = SystemInsets.viewMap;
            // Reads the navigation-bar inset as a bottom padding, which is added to both provided
            // dimensions below.
            float calculate = InsetPaddings.asPaddingValues(SystemInsets.current(composer).navigationBars, composer).getBottomPadding();
            Session session = (Session) composer.consume(SessionLocals.session);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == ComposerEmptyMarker.EMPTY) {
                // The remembered state starts at 66 and is passed to BannerComposable together
                // with the values derived from it.
                rememberedValue2 = StateFactory.mutableStateOf(new Dimension(66.0f));
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            // Content padding is max(88, state + 24) + inset, and bar height is max(66, state) +
            // inset. With state 66 and an inset of 24, content padding is max(88, 90) + 24 = 114,
            // and bar height is 66 + 24 = 90.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{UiComponentsKt.LocalContentBottomPadding.provides(new Dimension(((Dimension) RangesKt.coerceAtLeast(new Dimension(88.0f), new Dimension(((Dimension) mutableState.getValue()).value + 24.0f))).value + calculate)), UiComponentsKt.LocalBottomBarHeight.provides(new Dimension(((Dimension) RangesKt.coerceAtLeast(new Dimension(66.0f), (Dimension) mutableState.getValue())).value + calculate))}, ComposableLambdaFactory.rememberComposableLambda(886486539, new BannerComposable(calculate, session, listItems, composableLambda, mutableState, list2, i, str, infoUpdatedListener), composer), composer, 48);
        } else {
            // On a skip, the caller's clickAction is kept so the restart lambda carries it
            // unchanged.
            composer.skipToGroupEnd();
            clickAction2 = clickAction;
        }
        // A scope exists only when the group can be restarted. The lambda replays this call with
        // the same list, string, flags and resolved click action.
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowItemListLambda(list, str, i, listItems, infoUpdatedListener, clickAction2, composableLambda, i2);
        }
    }

    /**
     * The int i holds change flags from the caller, and i2 marks defaulted parameters. Bit 8 of i2
     * gives iconKind LOCK, bit 16 gives a null bannerType and bit 32 gives
     * SelectionUtils.DEFAULT_INSTANCE as actionRunner.
     */
    public static final void AppHeader(final String title, final String subtitle, Modifier modifier, IconKind iconKind, BannerType bannerType, Function2 actionRunner, ComposableLambda content, Composer composer, final int i, final int i2) {
        int i3;
        title.getClass();
        composer.startRestartGroup(2046873623);
        // When the caller left both title bits clear, the function asks the composer itself.
        // Otherwise it trusts the caller's bits as given.
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        // Bits of i2 mark parameters that take their default value
        int i6 = i2 & 8;
        if (i6 != 0) {
            // A defaulted parameter gets both bits of its pair, so the composer is never asked
            // about it.
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // Enums are compared through their ordinal, with -1 standing for null.
            i3 |= composer.changed(iconKind == null ? -1 : iconKind.ordinal()) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(bannerType != null ? bannerType.ordinal() : -1) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        Function2 actionRunner2 = actionRunner;
        if (i8 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(actionRunner) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        IconKind iconKind2;
        BannerType bannerType2;
        if (composer.O(i3 & 1, (i3 & 599187) != 599186)) {
            // Defaults are resolved only when composing. On a skip the raw arguments are kept, and
            // because i2 goes into the restart lambda, the defaults are resolved again on the next
            // pass.
            iconKind2 = i6 != 0 ? IconKind.LOCK : iconKind;
            if (i7 != 0) {
                bannerType2 = null;
            } else {
                bannerType2 = bannerType;
            }
            actionRunner2 = i8 != 0 ? SelectionUtils.DEFAULT_INSTANCE : actionRunner2;
            // The root fills the screen with the background colour in a rectangle and is then
            // padded by the status-bar inset.
            Modifier background = Backgrounds.background(modifier.then(SizeModifiers.FILL_MAX_SIZE), Palette.BACKGROUND, RectShapes.rectangle);
            WeakHashMap viewCache = SystemInsets.viewMap;
            Modifier applyBackgroundTheme = InsetsPadding.windowInsetsPadding(background, SystemInsets.current(composer).statusBars);
            Alignment.Horizontal start = Alignment.Start;
            VerticalArrangement top = Arrangements.TOP;
            // Every layout node below follows the same steps: build its measure policy, read the
            // key hash and locals, materialize the modifier, create or reuse the node depending on
            // whether the composer is inserting, and then set policy, locals, key hash and
            // modifier on it.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map localMap = composer.l();
            Modifier materialize = ModifierMaterializer.materialize(composer, applyBackgroundTheme);
            ConsultDefaults.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 modifier23 = ConsultDefaults.setMeasurePolicy;
            ComposeMemo.rememberValue(modifier23, composer, columnPolicy);
            Function2 localsSetter = ConsultDefaults.setLocals;
            ComposeMemo.rememberValue(localsSetter, composer, localMap);
            Integer hash = hashCode;
            Function2 modifier2 = ConsultDefaults.setKeyHash;
            ComposeMemo.rememberValue(modifier2, composer, hash);
            ComposeMemo.rememberUnit(composer);
            Function2 modifier22 = ConsultDefaults.setModifier;
            ComposeMemo.rememberValue(modifier22, composer, materialize);
            // The weighted column takes the height left over inside the root column, with weight 1
            // and fill on.
            Modifier weighted = ComposeSectionHelpers.createFillModifier(0, 48, composer, new WeightModifier(1.0f, true));
            MeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Map localMap2 = composer.l();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(modifier23, composer, columnPolicy2);
            ComposeMemo.rememberValue(localsSetter, composer, localMap2);
            ComposeMemo.setKeyHash(hashCode2, composer, modifier2, composer);
            ComposeMemo.rememberValue(modifier22, composer, materialize2);
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier paddingSymmetric = Paddings.padding(SizeModifiers.sizeIn(Paddings.padding(SizeModifiers.fillMaxHeight(companion2, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), 66.0f, 0.0f, 2), 16.0f, 0.0f, 2);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            // The header row spaces its children 12 apart and centres them vertically. It holds
            // the 39-sized logo box and the title text.
            MeasurePolicy styleApplier = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda((byte) 3)), alignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Map localMap3 = composer.l();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, paddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(modifier23, composer, styleApplier);
            ComposeMemo.rememberValue(localsSetter, composer, localMap3);
            ComposeMemo.setKeyHash(hashCode3, composer, modifier2, composer);
            ComposeMemo.rememberValue(modifier22, composer, materialize3);
            Modifier size = SizeModifiers.size(companion2, 39.0f);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            Map localMap4 = composer.l();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, size);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(modifier23, composer, boxPolicy);
            ComposeMemo.rememberValue(localsSetter, composer, localMap4);
            ComposeMemo.setKeyHash(hashCode4, composer, modifier2, composer);
            ComposeMemo.rememberValue(modifier22, composer, materialize4);
            AppLogo.draw(0, 1, composer, null);
            composer.p(true);
            TextStyle mergeStyle = ButtonStyles.TITLE;
            long j = Palette.TITLE_COLOR;
            // Starts from the title style, applies the title colour and default font family, and
            // then copies the colour in once more before drawing the fixed app name.
            TextStyle textStyle = new TextStyle(0L, 0L, null, null, null, FontFamily.DEFAULT, 0, 0, 0L, 16777087);
            TextStyle resolveStyle = ComposeCards.withColor(mergeStyle, j, textStyle);
            TextViews.text("Northwind Staff", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(resolveStyle, j, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 6, 0, 131070);
            composer.p(true);
            // A non-null banner shows an illustration, and otherwise the icon is shown. Each
            // branch has its own replace-group key, so changing between them swaps the group's
            // contents.
            if (bannerType2 != null) {
                composer.startReplaceGroup(-630813486);
                // (i3 >> 12) & 14 moves bannerType's pair into the first slot: 16384 >> 12 = 4
                // (changed) and 8192 >> 12 = 2.
                Illustrations.Illustration(bannerType2, Paddings.padding(companion2, 16.0f, 16.0f, 0.0f, 0.0f, 12), 132.0f, null, composer, (i3 >> 12) & 14, 8);
                composer.p(false);
            } else {
                composer.startReplaceGroup(-630809333);
                Modifier iconPadding = Paddings.padding(companion2, 16.0f, 24.0f, 0.0f, 0.0f, 12);
                long j2 = Palette.ICON_TINT;
                // (i3 >> 9) & 14 moves iconKind's pair down the same way: 2048 >> 9 = 4 and 1024
                // >> 9 = 2.
                IllustrationKt.IconImage(iconKind2, iconPadding, SizeClass.MD, null, j2, 0L, 0L, composer, ((i3 >> 9) & 14) | 384, 104);
                composer.p(false);
            }
            // Title bits stay in the first slot. Subtitle bits are shifted left by 6, so 32
            // becomes 2048 and 16 becomes 1024, which matches subtitle's fourth position in
            // FieldHint's argument list.
            ComposeCards.FieldHint(title, null, Paddings.padding(companion2, 16.0f, 16.0f, 16.0f, 0.0f, 8), subtitle, composer, (i3 & 14) | ((i3 << 6) & 7168), 2);
            Modifier paddingSymmetric2 = Paddings.padding(companion2, 16.0f, 0.0f, 2);
            MeasurePolicy columnPolicy3 = Columns.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda((byte) 3)), start, composer, 0);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            Map localMap5 = composer.l();
            Modifier materialize5 = ModifierMaterializer.materialize(composer, paddingSymmetric2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeMemo.rememberValue(modifier23, composer, columnPolicy3);
            ComposeMemo.rememberValue(localsSetter, composer, localMap5);
            ComposeMemo.setKeyHash(hashCode5, composer, modifier2, composer);
            ComposeMemo.rememberValue(modifier22, composer, materialize5);
            // The action slot composes inside a column spaced 12 apart. (i3 >> 15) & 14 turns
            // actionRunner's 131072 or 65536 into 4 or 2.
            actionRunner2.invoke(composer, (i3 >> 15) & 14);
            composer.p(true);
            composer.p(true);
            // Content is wrapped as variant 5 and padded by the navigation-bar inset, after the
            // weighted column so that it sits below it.
            ComposeCards.TaggedSection(InsetsPadding.windowInsetsPadding(companion2, SystemInsets.current(composer).navigationBars), ComposableLambdaFactory.rememberComposableLambda(339682075, new ComposeLambdaSwitch2(content, (byte) 5), composer), composer, 48, 0);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
            iconKind2 = iconKind;
            bannerType2 = bannerType;
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved icon, banner and action together with i and i2, so a restart
            // gets the same inputs.
            endRestartGroup.d = new AppHeaderLambda(title, subtitle, modifier, iconKind2, bannerType2, actionRunner2, content, i, i2, (byte) 4);
        }
    }

    /**
     * Only correct and label are null-checked. A null entered just makes the equality test false.
     */
    public static final void ConditionalContent(final String correct, final String entered, final boolean z, final Function0 label, final ComposableLambda child, final ComposableLambda distractor, Composer composer, final int i) {
        correct.getClass();
        label.getClass();
        composer.startRestartGroup(-1111271468);
        int i1 = (composer.changed(correct) ? 4 : 2) | i;
        // Entered is checked only when the caller left its bits clear, while z is always checked.
        int i2 = ((i & 48) == 0 ? i1 | (composer.changed(entered) ? 32 : 16) : i1) | (composer.changed(z) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(label) ? 2048 : 1024;
        }
        ScopeUpdateHolder endRestartGroup;
        if (composer.O(i2 & 1, (i2 & 74899) != 74898)) {
            // A match draws only distractor. For example, correct "1234" with entered "1234" takes
            // this path, while entered "12" goes on to ConditionalBody.
            if (correct.equals(entered)) {
                composer.startReplaceGroup(-280178631);
                distractor.invoke(composer, 6);
                composer.p(false);
                // This early return skips the shared ending below, so the branch has to close the
                // restart group and register its own variant-1 lambda.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ConditionalContentLambda(correct, entered, z, label, child, distractor, i, (byte) 1);
                }
                return;
            }
            composer.startReplaceGroup(-280158450);
            composer.p(false);
            // Provides label as the back action and then composes ConditionalBody with z, both
            // lambdas and correct.
            CompositionLocalKt.CompositionLocalProvider(UiComponentsKt.LocalBack.provides(label), ComposableLambdaFactory.rememberComposableLambda(-1932985196, new ConditionalBody(z, distractor, correct, label, child), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConditionalContentLambda(correct, entered, z, label, child, distractor, i, (byte) 0);
        }
    }

    /**
     * Null-checks fullUrl, the listener and actionText, but not fullModuleUri, which is passed on
     * to the message and action lambdas.
     */
    public static final void UpdateAppPrompt(final String fullUrl, final String fullModuleUri, Function1 infoUpdatedListener, final Function0 actionText, Composer composer, final int i) {
        fullUrl.getClass();
        infoUpdatedListener.getClass();
        actionText.getClass();
        composer.startRestartGroup(-1975678816);
        int i2 = i | (composer.changed(fullUrl) ? 4 : 2) | (composer.changed(fullModuleUri) ? 32 : 16) | (composer.changedInstance(infoUpdatedListener) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            // Shows the localized update title with fullUrl as subtitle, the UPLOAD icon and the
            // UPDATE_APP banner. Passing 0 as the defaults mask keeps all these values, and since
            // the banner is non-null, AppHeader draws the illustration rather than the icon. (i2
            // << 3) & 112 moves fullUrl's pair from the first slot to the second: 4 << 3 = 32.
            AppHeader(UiComponentsKt.localize("mobile:native.update.title", new Pair[0], composer), fullUrl, ModifierKt.withTestTag(Modifier.Companion, "screen.update"), IconKind.UPLOAD, BannerType.UPDATE_APP, ComposableLambdaFactory.rememberComposableLambda(1983625511, new MessageLambda(fullModuleUri, (byte) 3), composer), ComposableLambdaFactory.rememberComposableLambda(1342539368, new UpdateActionsLambda(actionText, infoUpdatedListener, fullModuleUri), composer), composer, ((i2 << 3) & 112) | 1797504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda with the four arguments and the caller's flags.
            endRestartGroup.d = new ScreenLambda3(fullUrl, fullModuleUri, infoUpdatedListener, actionText, i);
        }
    }
}
