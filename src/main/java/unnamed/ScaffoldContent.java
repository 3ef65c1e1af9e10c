/*
 * Composable body with two modes set by the constructor used. Mode 0 lays out a full-screen box: a
 * column holding status banners (offline, waiting count, maintenance, update) when any applies,
 * then the caller's content, and over the bottom a backdrop of this.height plus a tab bar whose
 * size changes go to a TabBarSizeCallback built from density and heightState. Mode 1 hands its
 * stored arguments and adjusted flags to AppScaffold.scaffold. Both modes share the same fields
 * under different meanings, so the field names fit mode 0 only.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Map;
import kotlin.jvm.functions.Function0;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ScaffoldContent implements Function2 {
    /**
     * 0 for the tab-bar layout, any other value for the AppScaffold.scaffold call; each
     * constructor fixes it.
     */
    public final byte mode;
    public final float height;
    public final Object density;
    public final Object bannerState;
    public final ComposableLambda content;
    public final Object heightState;
    public final Object tabs;
    /**
     * Mode 0: selected tab index handed to TabBarContent unchanged.
     */
    public final int selectedIndex;
    public final Object route;
    public final Object onSelect;

    /**
     * Mode 0 constructor: tabs, route and onSelect reach only TabBarContent, and heightState only
     * TabBarSizeCallback.
     */
    public ScaffoldContent(float height, Density density, BannerState bannerState, ComposableLambda content, MutableState heightState, ArrayList tabs,
            int selectedIndex, String route, Function1 onSelect) {
        this.mode = 0;
        this.height = height;
        this.density = density;
        this.bannerState = bannerState;
        this.content = content;
        this.heightState = heightState;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.route = route;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object onSelectValue = this.onSelect;
        Object routeValue = this.route;
        Object tabsValue = this.tabs;
        Object heightStateValue = this.heightState;
        Object bannerStateValue = this.bannerState;
        Object densityValue = this.density;
        switch (mode) {
            case 0: {
                Density density = (Density) densityValue;
                BannerState state = (BannerState) bannerStateValue;
                boolean offline = state.offline;
                MutableState heightState = (MutableState) heightStateValue;
                ArrayList tabs = (ArrayList) tabsValue;
                String route = (String) routeValue;
                Function1 onSelect = (Function1) onSelectValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // composer.O gets bit 0 of changed and whether its low two bits differ from 2,
                // e.g. changed 2 gives O(0, false) and changed 3 gives O(1, true); when O returns
                // false only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // root box
                    FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    long background = Palette.background;
                    Object rectangle = RectShapes.rectangle;
                    Modifier rootModifier = Backgrounds.background(fillMaxSize, background, rectangle);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                    // Each layout level below repeats one sequence: read the compound key hash and
                    // composer.l(), materialize the modifier, call b0, create or reuse the node,
                    // then apply measure policy, locals, key hash and modifier in that order.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
                    ConsultDefaults.DEFAULT.getClass();
                    composer.b0();
                    boolean inserting = composer.inserting;
                    Function0 factory = LayoutNode.CONSTRUCTOR;
                    // A node is built from LayoutNode.CONSTRUCTOR through composer.k only while
                    // inserting; otherwise composer.l0 runs.
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
                    ComposeMemo.rememberValue(setPolicy, composer, boxPolicy);
                    Function2 setLocals = ConsultDefaults.setLocals;
                    ComposeMemo.rememberValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ConsultDefaults.setKeyHash;
                    ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
                    // Only the root calls rememberUnit, between the key hash and the modifier.
                    ComposeMemo.rememberUnit(composer);
                    Function2 setModifier = ConsultDefaults.setModifier;
                    ComposeMemo.rememberValue(setModifier, composer, materialized);
                    // column with the banners and the content
                    Alignment.Horizontal start = Alignment.Start;
                    // The column stacks from the top with start alignment and fills the box.
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Map columnLocals = composer.l();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setPolicy, composer, columnPolicy);
                    ComposeMemo.rememberValue(setLocals, composer, columnLocals);
                    // The column and banner levels pass the raw key hash to ComposeMemo.setKeyHash
                    // instead of rememberValue with a boxed Integer.
                    ComposeMemo.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, columnModifier);
                    String updateMessage = state.updateMessage;
                    String maintenanceMessage = state.maintenanceMessage;
                    int waitingCount = state.waitingCount;
                    // Example: online, waitingCount 0 and both messages null give false, so no
                    // banner column is emitted; waitingCount 1 alone makes it true.
                    boolean hasBanners = offline || waitingCount > 0 || maintenanceMessage != null || updateMessage != null;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    if (hasBanners) {
                        // Every composer.X key in this block is followed by one composer.p(false),
                        // in both branches of each if, and every branch has its own constant.
                        composer.X(-46953008);
                        Modifier bannerBackground = Backgrounds.background(modifierCompanion, Palette.statusBarBackground, rectangle);
                        WeakHashMap viewMap = SystemInsets.viewMap;
                        // statusBarBackground is applied before the status-bar inset padding and
                        // Palette.background after it, then Paddings.padding with 16 and 8.
                        Modifier bannerModifier = Paddings.padding(Backgrounds.background(InsetsPadding.windowInsetsPadding(bannerBackground, SystemInsets.current(composer).statusBars), background, rectangle), 16.0F, 8.0F);
                        // Banners stack with a SpacedArrangement of 8.
                        MeasurePolicy bannerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), start, composer, 0);
                        int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map bannerLocals = composer.l();
                        Modifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(setPolicy, composer, bannerPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, bannerLocals);
                        ComposeMemo.setKeyHash(bannerKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, bannerMaterialized);
                        if (offline) {
                            composer.X(1788942682);
                            // The offline text comes from localize with no arguments; every banner
                            // passes 432 and 0 as its last ints and a test tag named after the
                            // banner.
                            Banners.banner(UiComponentsKt.localize("mobile:native.banner.offline", new Pair[0], composer), "warning",
                                    ModifierKt.withTestTag(modifierCompanion, "banner.offline"), composer, 432, 0);
                        } else {
                            composer.X(-377263292);
                        }
                        composer.p(false);
                        if (waitingCount > 0) {
                            composer.X(1788947123);
                            Pair[] args = new Pair[1];
                            Integer count = waitingCount;
                            // The waiting banner passes waitingCount into the localized text under
                            // the name "count".
                            args[0] = new Pair("count", count);
                            Banners.banner(UiComponentsKt.localize("mobile:native.banner.waiting", args, composer), "info",
                                    ModifierKt.withTestTag(modifierCompanion, "banner.waiting"), composer, 432, 0);
                        } else {
                            composer.X(-377101596);
                        }
                        composer.p(false);
                        if (maintenanceMessage != null) {
                            composer.X(1788952557);
                            // Maintenance and update texts are shown as given, not localized; the
                            // null checks use the locals read above while the calls read state
                            // again.
                            Banners.banner(state.maintenanceMessage, "info", ModifierKt.withTestTag(modifierCompanion, "banner.maintenance"), composer, 432, 0);
                        } else {
                            composer.X(-376969660);
                        }
                        composer.p(false);
                        if (updateMessage != null) {
                            composer.X(1788956940);
                            Banners.banner(state.updateMessage, "info", ModifierKt.withTestTag(modifierCompanion, "banner.update"), composer, 432, 0);
                        } else {
                            composer.X(-376834748);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1454742733);
                        composer.p(false);
                    }
                    Modifier weight = new WeightModifier(1.0F, true);
                    Modifier insetsModifier;
                    if (hasBanners) {
                        composer.X(-46921317);
                        WeakHashMap viewMap = SystemInsets.viewMap;
                        insetsModifier = InsetsPadding.windowInsetsPadding(modifierCompanion, SystemInsets.current(composer).statusBars);
                        composer.p(false);
                    } else {
                        composer.X(-46919753);
                        composer.p(false);
                        insetsModifier = modifierCompanion;
                    }
                    // FontWeight comes first, then the insets, which are applied only when banners are
                    // shown.
                    Modifier contentModifier = weight.C(insetsModifier);
                    // The content lambda receives the combined modifier, the composer and a
                    // changed value of 0.
                    Integer zero = 0;
                    this.content.g(contentModifier, composer, zero);
                    // The backdrop and tab bar after this use BoxScopeImpl.align, as children of
                    // the root box.
                    composer.p(true);
                    // backdrop behind the tab bar, then the tab bar itself
                    Alignment bottomCenter = Alignment.BottomCenter;
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    // Backdrop: a full-width box this.height tall at the bottom center, filled
                    // with tabBarBackground, with no inset padding, unlike the tab bar emitted
                    // after it.
                    Boxes.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifierCompanion, bottomCenter), 1.0F), this.height), Palette.tabBarBackground, rectangle), composer, 0);
                    Modifier aligned = boxScope.align(modifierCompanion, bottomCenter);
                    WeakHashMap viewMap = SystemInsets.viewMap;
                    Modifier tabBarModifier = InsetsPadding.windowInsetsPadding(aligned, SystemInsets.current(composer).navigationBars);
                    // The TabBarSizeCallback is made anew only when composer.f(density) is true or
                    // composer.L returns the EMPTY marker, then stored with i0; otherwise the
                    // stored one is reused, keeping its density and heightState.
                    boolean densityChanged = composer.f(density);
                    Object sizeCallback = composer.L();
                    if (densityChanged || sizeCallback == ComposerEmptyMarker.EMPTY) {
                        sizeCallback = new TabBarSizeCallback(density, heightState, (byte) 0);
                        composer.i0(sizeCallback);
                    }
                    // The tab bar is padded by the navigation-bar insets, tagged "tabbar", and its
                    // content is TabBarContent with mode byte 1 over tabs, selectedIndex, route
                    // and onSelect.
                    TabBars.tabBar(ModifierKt.withTestTag(SizeObservers.onSizeChanged(tabBarModifier, (Function1) sizeCallback), "tabbar"),
                            ComposableLambdaFactory.rememberComposableLambda(818235385, new TabBarContent(tabs, this.selectedIndex, route, onSelect, (byte) 1), composer), composer, 48);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Mode 1 reads the fields under the second constructor's meanings: density holds
                // the modifier, bannerState, heightState and tabs the three slot lambdas, route
                // the options and onSelect the TextStyle.
                Modifier modifier = (Modifier) densityValue;
                Function2 topContent = (Function2) bannerStateValue;
                Function2 bottomContent = (Function2) heightStateValue;
                Function2 overlayContent = (Function2) tabsValue;
                Object options = (Object) routeValue;
                TextStyle insets = (TextStyle) onSelectValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In mode 1, selectedIndex holds the caller's flags; bit 0 is set before Flags.updateChangedFlags, so
                // 4 becomes 5.
                int flags = Flags.updateChangedFlags(this.selectedIndex | 1);
                // The composer and derived flags go last, after height and content.
                AppScaffold.scaffold(modifier, topContent, bottomContent, overlayContent, options, insets, this.height, this.content, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor: scaffold's arguments are kept in the mode 0 fields, in the order read
     * back by invoke's default branch.
     */
    public ScaffoldContent(Modifier modifier, Function2 topContent, Function2 bottomContent, Function2 overlayContent, Object options, TextStyle insets,
            float height, ComposableLambda content, int flags) {
        this.mode = 1;
        this.density = modifier;
        this.bannerState = topContent;
        this.heightState = bottomContent;
        this.tabs = overlayContent;
        this.route = options;
        this.onSelect = insets;
        this.height = height;
        this.content = content;
        this.selectedIndex = flags;
    }
}
