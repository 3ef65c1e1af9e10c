package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Two composable bodies share this class, chosen by mode: 0 draws the root screen with banners and
 * the tab bar, 1 forwards its fields to AppScaffold.scaffold. In mode 1 each field holds a
 * different type than its name suggests.
 */
public final class ScaffoldContent implements Function2 {
    public final byte mode;
    public final float height;
    public final Object density;
    public final Object bannerState;
    public final gr0 content;
    public final Object heightState;
    public final Object tabs;
    public final int selectedIndex;
    public final Object route;
    public final Object onSelect;

    public ScaffoldContent(float height, a81 density, BannerState bannerState, gr0 content, yu3 heightState, ArrayList tabs,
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
                a81 density = (a81) densityValue;
                BannerState state = (BannerState) bannerStateValue;
                boolean offline = state.offline;
                yu3 heightState = (yu3) heightStateValue;
                ArrayList tabs = (ArrayList) tabsValue;
                String route = (String) routeValue;
                Function1 onSelect = (Function1) onSelectValue;
                v62 composer = (v62) composerArg;
                int changed = (Integer) changedArg;
                // When O returns false the whole body is skipped and R() is called instead; its
                // arguments come from the low two bits of changed.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // root box
                    tu1 fillMaxSize = nh5.c;
                    long background = Palette.background;
                    fe2 rectangle = qr7.a;
                    er3 rootModifier = zm3.c(fillMaxSize, background, rectangle);
                    kn3 boxPolicy = xz.c(qc1.Y, false);
                    int keyHash = Long.hashCode(composer.T);
                    ae4 locals = composer.l();
                    er3 materialized = em8.c(composer, rootModifier);
                    es0.j.getClass();
                    // Every layout node here follows the same order: b0, then k with the factory
                    // when inserting or l0 when reusing, then policy, locals, key hash and
                    // modifier.
                    composer.b0();
                    boolean inserting = composer.S;
                    r53 factory = s73.V0;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = qc1.y0;
                    zx7.c(setPolicy, composer, boxPolicy);
                    Function2 setLocals = qc1.x0;
                    zx7.c(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = qc1.z0;
                    zx7.c(setKeyHash, composer, keyHashValue);
                    zx7.b(composer);
                    Function2 setModifier = qc1.w0;
                    zx7.c(setModifier, composer, materialized);
                    // column with the banners and the content
                    dy start = qc1.r0;
                    lo0 columnPolicy = jo0.a(pl3.d, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    ae4 columnLocals = composer.l();
                    er3 columnModifier = em8.c(composer, fillMaxSize);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    zx7.c(setPolicy, composer, columnPolicy);
                    zx7.c(setLocals, composer, columnLocals);
                    rc0.s(columnKeyHash, composer, setKeyHash, composer);
                    zx7.c(setModifier, composer, columnModifier);
                    String updateMessage = state.updateMessage;
                    String maintenanceMessage = state.maintenanceMessage;
                    int waitingCount = state.waitingCount;
                    // The banner block and the content inset both depend on this one flag; any
                    // single condition is enough to turn it on.
                    boolean hasBanners = offline || waitingCount > 0 || maintenanceMessage != null || updateMessage != null;
                    br3 modifierCompanion = br3.s;
                    if (hasBanners) {
                        // Every X call opens a group that a later p call closes, and both branches
                        // open one, so the groups stay matched when the banner state flips.
                        composer.X(-46953008);
                        er3 bannerBackground = zm3.c(modifierCompanion, Palette.statusBarBackground, rectangle);
                        WeakHashMap viewMap = io6.w;
                        er3 bannerModifier = hh7.g(zm3.c(s08.e(bannerBackground, z48.a(composer).f), background, rectangle), 16.0F, 8.0F);
                        lo0 bannerPolicy = jo0.a(new wm(8.0F, true, new yh((byte) 3)), start, composer, 0);
                        int bannerKeyHash = Long.hashCode(composer.T);
                        ae4 bannerLocals = composer.l();
                        er3 bannerMaterialized = em8.c(composer, bannerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        zx7.c(setPolicy, composer, bannerPolicy);
                        zx7.c(setLocals, composer, bannerLocals);
                        rc0.s(bannerKeyHash, composer, setKeyHash, composer);
                        zx7.c(setModifier, composer, bannerMaterialized);
                        if (offline) {
                            composer.X(1788942682);
                            Banners.banner(Strings.text("mobile:native.banner.offline", new Pair[0], composer), "warning",
                                    wx7.a(modifierCompanion, "banner.offline"), composer, 432, 0);
                        } else {
                            composer.X(-377263292);
                        }
                        // Closes the group opened by either branch of the offline check.
                        composer.p(false);
                        if (waitingCount > 0) {
                            composer.X(1788947123);
                            Pair[] args = new Pair[1];
                            Integer count = waitingCount;
                            args[0] = new Pair("count", count);
                            Banners.banner(Strings.text("mobile:native.banner.waiting", args, composer), "info",
                                    wx7.a(modifierCompanion, "banner.waiting"), composer, 432, 0);
                        } else {
                            composer.X(-377101596);
                        }
                        composer.p(false);
                        if (maintenanceMessage != null) {
                            composer.X(1788952557);
                            // Maintenance and update texts are shown as given, not looked up
                            // through Strings.
                            Banners.banner(state.maintenanceMessage, "info", wx7.a(modifierCompanion, "banner.maintenance"), composer, 432, 0);
                        } else {
                            composer.X(-376969660);
                        }
                        composer.p(false);
                        if (updateMessage != null) {
                            composer.X(1788956940);
                            Banners.banner(state.updateMessage, "info", wx7.a(modifierCompanion, "banner.update"), composer, 432, 0);
                        } else {
                            composer.X(-376834748);
                        }
                        composer.p(false);
                        // Closes the banner column node, then the outer banner group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1454742733);
                        composer.p(false);
                    }
                    er3 weight = new i83(1.0F, true);
                    er3 insetsModifier;
                    // Both branches open and close a group, so switching between them keeps the
                    // groups matched.
                    if (hasBanners) {
                        composer.X(-46921317);
                        WeakHashMap viewMap = io6.w;
                        insetsModifier = s08.a(modifierCompanion, z48.a(composer).f);
                        composer.p(false);
                    } else {
                        composer.X(-46919753);
                        composer.p(false);
                        insetsModifier = modifierCompanion;
                    }
                    // Weight comes first, then the insets, which are applied only when banners are
                    // shown.
                    er3 contentModifier = weight.C(insetsModifier);
                    Integer zero = 0;
                    this.content.g(contentModifier, composer, zero);
                    // Closes the column; the tab bar below is a child of the root box, not of the
                    // column.
                    composer.p(true);
                    // backdrop behind the tab bar, then the tab bar itself
                    fy bottomCenter = qc1.m0;
                    c00 boxScope = c00.a;
                    // Full width at this.height, drawn before the tab bar.
                    xz.a(zm3.c(nh5.d(nh5.c(boxScope.a(modifierCompanion, bottomCenter), 1.0F), this.height), Palette.tabBarBackground, rectangle), composer, 0);
                    er3 aligned = boxScope.a(modifierCompanion, bottomCenter);
                    WeakHashMap viewMap = io6.w;
                    er3 tabBarModifier = s08.e(aligned, z48.a(composer).e);
                    // The size callback is kept in the slot table and rebuilt only when the
                    // density changes or the slot is empty.
                    boolean densityChanged = composer.f(density);
                    Object sizeCallback = composer.L();
                    if (densityChanged || sizeCallback == ks0.a) {
                        sizeCallback = new TabBarSizeCallback(density, heightState, (byte) 0);
                        // Stores the new callback so later passes reuse it until the density
                        // changes again.
                        composer.i0(sizeCallback);
                    }
                    TabBars.tabBar(wx7.a(ug7.b(tabBarModifier, (Function1) sizeCallback), "tabbar"),
                            ql8.b(818235385, new TabBarItems(tabs, this.selectedIndex, route, onSelect, (byte) 1), composer), composer, 48);
                    // Closes the root box node opened at the start.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                er3 modifier = (er3) densityValue;
                Function2 topContent = (Function2) bannerStateValue;
                Function2 bottomContent = (Function2) heightStateValue;
                Function2 overlayContent = (Function2) tabsValue;
                m11 options = (m11) routeValue;
                r46 insets = (r46) onSelectValue;
                v62 composer = (v62) composerArg;
                ((Integer) changedArg).getClass();
                // In mode 1, selectedIndex holds the caller's flags; bit 0 is set before ys3.a, so
                // 4 becomes 5.
                int flags = ys3.a(this.selectedIndex | 1);
                AppScaffold.scaffold(modifier, topContent, bottomContent, overlayContent, options, insets, this.height, this.content, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Mode 1 reuses the mode 0 fields: density holds the modifier, bannerState the top content,
     * tabs the overlay, route the options, onSelect the insets, and selectedIndex the flags.
     */
    public ScaffoldContent(er3 modifier, Function2 topContent, Function2 bottomContent, Function2 overlayContent, m11 options, r46 insets,
            float height, gr0 content, int flags) {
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
