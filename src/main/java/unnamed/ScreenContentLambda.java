/*
 * Packs two screen composables into one function of a composer and a changed value, with variant
 * choosing between them. Variant 0 forwards all stored arguments to
 * ComplaintScreens.ComplaintScreen. Any other variant builds a full-width box holding a scrolling,
 * tagged screen column with an inner body column, then draws a status-bar scrim. Content is
 * invoked first with the top bar, when one is given, and then with the body, each time alongside
 * the actions lambda.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.WeakHashMap;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable body p runs
    public final byte variant;
    /**
     * modifier and backgroundColor are used by both variants, while the five Object slots change
     * type depending on which constructor filled them.
     */
    public final Modifier modifier;
    public final long backgroundColor;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The changed argument is not kept; invoke passes updateChangedFlags(7) instead.
     */
    public ScreenContentLambda(Modifier modifier, long backgroundColor, Function1 onChange, Function3 slot, ComposableLambda body, ComposableLambda header, ComposableLambda footer, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.first = onChange;
        this.second = slot;
        this.third = body;
        this.fourth = header;
        this.fifth = footer;
    }

    /**
     * Variant 1 keeps the screen config in first, the top bar and body modifiers in second and
     * fifth, and the content and actions lambdas in third and fourth.
     */
    public ScreenContentLambda(Modifier modifier, long backgroundColor, ScreenConfig screen, Modifier.Companion topBar, ComposableLambda content, ComposableLambda actions, Modifier.Companion body) {
        this.variant = 1;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.first = screen;
        this.second = topBar;
        this.third = content;
        this.fourth = actions;
        this.fifth = body;
    }

    /** Variant only, no captured slots: the instance ScreensKt.cardSpec holds, which no screen composes. */
    public ScreenContentLambda(byte variant) {
        this.variant = variant;
        this.modifier = null;
        this.backgroundColor = 0L;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComplaintScreens.ComplaintScreen(this.modifier, this.backgroundColor, (Function1) first, (Function3) second, (ComposableLambda) third, (ComposableLambda) fourth, (ComposableLambda) fifth, composer, Flags.updateChangedFlags(7));
                return unit;
            }
            default: {
                ScreenConfig screen = (ScreenConfig) first;
                Modifier.Companion topBar = (Modifier.Companion) second;
                ComposableLambda content = (ComposableLambda) third;
                ComposableLambda actions = (ComposableLambda) fourth;
                Modifier.Companion body = (Modifier.Companion) fifth;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Layout runs only when composer.O returns true for bit 0 of changed and for
                // whether its low two bits differ from 2; otherwise composer.R() is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The outer box takes the caller's modifier filled to full width and aligns
                    // its children to the top start.
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(this.modifier, 1.0f);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, fullWidth);
                    ConsultDefaults.DEFAULT.getClass();
                    composer.b0();
                    boolean inserting = composer.inserting;
                    Function0 factory = LayoutNode.CONSTRUCTOR;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The four setter functions are held in locals so the same ones can be reused
                    // for the two nested columns below.
                    Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocals = ConsultDefaults.setLocals;
                    ComposeMemo.rememberValue(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ConsultDefaults.setKeyHash;
                    ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
                    ComposeMemo.rememberUnit(composer);
                    Function2 setModifier = ConsultDefaults.setModifier;
                    ComposeMemo.rememberValue(setModifier, composer, boxModifier);
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier screenWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    long backgroundColor = this.backgroundColor;
                    Object rectangle = RectShapes.rectangle;
                    // The screen column starts at full width, paints the stored background with a
                    // rectangle shape, scrolls vertically with a remembered state, and is tagged
                    // "screen." plus the route, so route home gives the tag screen.home.
                    Modifier screenModifier = ModifierKt.withTestTag(ScrollModifiers.verticalScroll(Backgrounds.background(screenWidth, backgroundColor, rectangle), ScrollModifiers.rememberScrollState(composer), true), "screen.".concat(screen.route));
                    Alignment.Horizontal horizontalAlignment = Alignment.Start;
                    Object verticalArrangement = Arrangements.TOP;
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Map columnLocals = composer.l();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, screenModifier);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
                    ComposeMemo.rememberValue(setLocals, composer, columnLocals);
                    // For the nested columns the key hash goes through ComposeMemo.setKeyHash with
                    // the composer passed twice, instead of rememberValue followed by rememberUnit
                    // as for the box.
                    ComposeMemo.setKeyHash(columnHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, columnModifier);
                    // With a top bar, content is invoked with that modifier and the actions before
                    // the body; without one, nothing is emitted at this point.
                    if (topBar != null) {
                        composer.X(653372555);
                        content.invoke(topBar, actions, composer, 0);
                    } else {
                        composer.X(-1220267092);
                    }
                    composer.p(false);
                    Modifier insetModifier;
                    // Without a top bar the body is padded for the status-bar insets; with one, no
                    // inset padding is applied.
                    if (topBar == null) {
                        composer.X(653375330);
                        WeakHashMap insetsCache = SystemInsets.viewMap;
                        insetModifier = InsetsPadding.windowInsetsPadding(emptyModifier, SystemInsets.current(composer).statusBars);
                        composer.p(false);
                    } else {
                        composer.X(653376894);
                        composer.p(false);
                        insetModifier = emptyModifier;
                    }
                    boolean largeTopPadding;
                    // Top padding is 16 only when there is no top bar and LocalTopBarVisible is
                    // false; in every other case it is 8.
                    if (topBar == null) {
                        composer.X(653379980);
                        largeTopPadding = !(Boolean) composer.j(ScreenLocals.LocalTopBarVisible);
                        composer.p(false);
                    } else {
                        composer.X(-1220055863);
                        composer.p(false);
                        largeTopPadding = false;
                    }
                    // The first and third padding values are 16, the second is the chosen top
                    // value, and the last comes from LocalContentBottomPadding.
                    // InsetModifiers.bottomInsets is then applied with 0 and 48.
                    Modifier bodyModifier = InsetModifiers.bottomInsets(0, 48, composer, Paddings.padding(insetModifier, 16.0f, largeTopPadding ? 16.0f : 8.0f, 16.0f, ((Dimension) composer.j(UiComponentsKt.LocalContentBottomPadding)).value));
                    MeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int bodyHash = Long.hashCode(composer.compoundKeyHash);
                    Map bodyLocals = composer.l();
                    Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, bodyPolicy);
                    ComposeMemo.rememberValue(setLocals, composer, bodyLocals);
                    ComposeMemo.setKeyHash(bodyHash, composer, setKeyHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, bodyMaterialized);
                    // In this branch the body is composed unconditionally, with the body modifier
                    // and the same actions lambda.
                    content.invoke(body, actions, composer, 0);
                    // These two p(true) calls follow the body content and come before the scrim.
                    composer.p(true);
                    composer.p(true);
                    // The scrim fills the width, using the surface color when a top bar is present
                    // and the background color otherwise. Its height comes from the status-bar
                    // insets through ComposeUtils.clipToShape, and it is tagged scrim.status.
                    Modifier scrim = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), topBar != null ? Palette.surface : Palette.background, rectangle);
                    WeakHashMap statusInsetsCache = SystemInsets.viewMap;
                    Boxes.box(ModifierKt.withTestTag(ComposeUtils.clipToShape(scrim, SystemInsets.current(composer).statusBars), "scrim.status"), composer, 0);
                    // This final p(true) comes after the scrim, which is the box's last child.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
