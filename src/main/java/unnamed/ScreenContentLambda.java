package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.WeakHashMap;

/**
 * Two composable bodies selected by variant. first to fifth hold different types per variant, so
 * constructors and p must agree on the slots.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which composable body p runs
    public final byte variant;
    public final er3 modifier;
    public final long backgroundColor;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 0 slot order follows ComplaintScreen's parameters: onChange, slot, body, header,
     * footer.
     */
    public ScreenContentLambda(er3 modifier, long backgroundColor, Function1 onChange, Function3 slot, ComplaintBody body, ComplaintHeader header, ComplaintFooter footer, int changed) {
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
     * Variant 1: screen, topBar (may be null), content, actions, body.
     */
    public ScreenContentLambda(er3 modifier, long backgroundColor, ScreenConfig screen, ItemStyle topBar, ContentSource content, ActionHolder actions, ItemStyle body) {
        this.variant = 1;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.first = screen;
        this.second = topBar;
        this.third = content;
        this.fourth = actions;
        this.fifth = body;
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
                v62 composer = (v62) composerObject;
                ((Integer) changedObject).getClass();
                ComplaintScreens.ComplaintScreen(this.modifier, this.backgroundColor, (Function1) first, (Function3) second, (ComplaintBody) third, (ComplaintHeader) fourth, (ComplaintFooter) fifth, composer, ys3.a(7));
                return unit;
            }
            default: {
                ScreenConfig screen = (ScreenConfig) first;
                ItemStyle topBar = (ItemStyle) second;
                ContentSource content = (ContentSource) third;
                ActionHolder actions = (ActionHolder) fourth;
                ItemStyle body = (ItemStyle) fifth;
                v62 composer = (v62) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Nests a full-width box, a screen column and an inner body column, then adds
                    // a status scrim inside the box.
                    er3 fullWidth = SizeModifiers.fillMaxWidth(this.modifier, 1.0f);
                    kn3 boxPolicy = Boxes.boxMeasurePolicy(qc1.Y, false);
                    int keyHash = Long.hashCode(composer.T);
                    ae4 locals = composer.l();
                    er3 boxModifier = em8.c(composer, fullWidth);
                    es0.j.getClass();
                    composer.b0();
                    boolean inserting = composer.S;
                    r53 factory = s73.V0;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    Function2 setMeasurePolicy = qc1.y0;
                    zx7.c(setMeasurePolicy, composer, boxPolicy);
                    Function2 setLocals = qc1.x0;
                    zx7.c(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = qc1.z0;
                    zx7.c(setKeyHash, composer, keyHashValue);
                    zx7.b(composer);
                    Function2 setModifier = qc1.w0;
                    zx7.c(setModifier, composer, boxModifier);
                    br3 emptyModifier = br3.s;
                    er3 screenWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    long backgroundColor = this.backgroundColor;
                    fe2 rectangle = qr7.a;
                    // Background over a rectangle, then the ft7 wrap, then the label "screen."
                    // plus the route. For example, route "home" gives "screen.home".
                    er3 screenModifier = wx7.a(ScrollModifiers.verticalScroll(Backgrounds.background(screenWidth, backgroundColor, rectangle), ScrollModifiers.rememberScrollState(composer), true), "screen.".concat(screen.route));
                    dy horizontalAlignment = qc1.r0;
                    um verticalArrangement = Arrangements.TOP;
                    lo0 columnPolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    ae4 columnLocals = composer.l();
                    er3 columnModifier = em8.c(composer, screenModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    zx7.c(setMeasurePolicy, composer, columnPolicy);
                    zx7.c(setLocals, composer, columnLocals);
                    // Takes the place of the key-hash setter used for the box; the setter order is
                    // unchanged.
                    ComposeMemo.setKeyHash(columnHash, composer, setKeyHash, composer);
                    zx7.c(setModifier, composer, columnModifier);
                    // The top bar renders only when present, using the same actions as the body.
                    if (topBar != null) {
                        composer.X(653372555);
                        content.render(topBar, actions, composer, 0);
                    } else {
                        composer.X(-1220267092);
                    }
                    composer.p(false);
                    er3 insetModifier;
                    // Without a top bar, the body applies the z48 inset itself; with one, the
                    // inset is skipped. Each branch closes its own X before leaving.
                    if (topBar == null) {
                        composer.X(653375330);
                        WeakHashMap insetsCache = io6.w;
                        insetModifier = s08.e(emptyModifier, SystemInsets.current(composer).statusBars);
                        composer.p(false);
                    } else {
                        composer.X(653376894);
                        composer.p(false);
                        insetModifier = emptyModifier;
                    }
                    boolean largeTopPadding;
                    // The larger top padding applies only when there is no top bar and
                    // LocalTopBarVisible is false.
                    if (topBar == null) {
                        composer.X(653379980);
                        largeTopPadding = !(Boolean) composer.j(ScreenLocals.LocalTopBarVisible);
                        composer.p(false);
                    } else {
                        composer.X(-1220055863);
                        composer.p(false);
                        largeTopPadding = false;
                    }
                    // Horizontal padding is 16 on both sides, the top is 16 or 8, and the bottom
                    // comes from LocalContentBottomPadding.
                    er3 bodyModifier = InsetModifiers.bottomInsets(0, 48, composer, Paddings.padding(insetModifier, 16.0f, largeTopPadding ? 16.0f : 8.0f, 16.0f, ((mf1) composer.j(ScreenLocals.LocalContentBottomPadding)).s));
                    lo0 bodyPolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int bodyHash = Long.hashCode(composer.T);
                    ae4 bodyLocals = composer.l();
                    er3 bodyMaterialized = em8.c(composer, bodyModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    zx7.c(setMeasurePolicy, composer, bodyPolicy);
                    zx7.c(setLocals, composer, bodyLocals);
                    ComposeMemo.setKeyHash(bodyHash, composer, setKeyHash, composer);
                    zx7.c(setModifier, composer, bodyMaterialized);
                    content.render(body, actions, composer, 0);
                    // These pair with the body column and the screen column setups, innermost
                    // first; the scrim then lands in the outer box.
                    composer.p(true);
                    composer.p(true);
                    // Uses surface when a top bar is shown and background otherwise. It is clipped
                    // with the same inset the body uses without a top bar.
                    er3 scrim = Backgrounds.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), topBar != null ? ColorDefaults.surface : ColorDefaults.background, rectangle);
                    WeakHashMap statusInsetsCache = io6.w;
                    Boxes.box(wx7.a(ComposeUtils.clipToShape(scrim, SystemInsets.current(composer).statusBars), "scrim.status"), composer, 0);
                    // Pairs with the outer box setup.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
