/*
 * Composable content lambda taking a composer and changed flags, whose kind byte selects one of
 * thirteen branches in invoke. Each branch casts the five shared Object fields back to the types
 * its composable needs, so a constructor's field placement must match the casts of the kind it
 * builds. Most branches forward directly to one screen function with changed flags computed from a
 * fixed constant. Kinds 3, 4, 9 and 10 first check the incoming flags and either skip the group or
 * build their content, and 9 and 10 set up a layout node step by step.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ScreenContent3 implements Function2 {
    /**
     * Selects the invoke branch. Values 0 to 11 have their own cases, and any other value falls to
     * the default branch.
     */
    public final byte kind;
    public final Object content;
    public final Object state;
    public final Object iconKind;
    public final Object navigator;
    public final Object viewModel;

    /**
     * Fixes kind 0. The placement matches case 0, which reads content and state as strings,
     * iconKind as the list and navigator as the callback, and passes viewModel through uncast.
     */
    public ScreenContent3(String s1, List list, Object s2, Function1 s3, String s4, int i) {
        this.kind = (byte) 0;
        this.content = s1;
        this.iconKind = list;
        this.viewModel = s2;
        this.navigator = s3;
        this.state = s4;
    }

    /**
     * Fixes kind 3: the layout state, the message state read for the banner, the confirm label and
     * the two states handed to the async content lambda.
     */
    public ScreenContent3(LayoutState layoutState, MutableState message, String confirmButton, MutableState primaryState, MutableState secondaryState) {
        this.kind = (byte) 3;
        this.state = layoutState;
        this.iconKind = message;
        this.content = confirmButton;
        this.viewModel = primaryState;
        this.navigator = secondaryState;
    }

    /**
     * Fixes kind 6, with content, state, navigator, iconKind and viewModel lining up with the
     * casts in case 6.
     */
    public ScreenContent3(JsonObject screenNavigator, ClinicRepository request, Function1 callback, Function2 runner, Function0 handler, int i) {
        this.kind = (byte) 6;
        this.content = screenNavigator;
        this.state = request;
        this.navigator = callback;
        this.iconKind = runner;
        this.viewModel = handler;
    }

    /**
     * Fixes kind 11, which is read back by the auth method screen branch.
     */
    public ScreenContent3(StringsRepository repository, String recrType, AuthClient authClient, Function1 callback, Function3 api, int i) {
        this.kind = (byte) 11;
        this.state = repository;
        this.content = recrType;
        this.iconKind = authClient;
        this.navigator = callback;
        this.viewModel = api;
    }

    /**
     * Caller-chosen kind, with fields in the order content, state, iconKind, viewModel, navigator.
     * That order fits the casts in cases 1, 4, 5, 7, 9 and 10.
     */
    public ScreenContent3(Object o1, Object o2, Object o3, Object o4, Object o5, byte k) {
        this.kind = k;
        this.content = o1;
        this.state = o2;
        this.iconKind = o3;
        this.viewModel = o4;
        this.navigator = o5;
    }

    /**
     * Puts the Function1 into navigator, matching the casts in case 8 and in the default branch.
     */
    public ScreenContent3(String s1, Function1 callback, Object o, Object o2, Object o3, int i, byte k) {
        this.kind = k;
        this.content = s1;
        this.navigator = callback;
        this.state = o;
        this.iconKind = o2;
        this.viewModel = o3;
    }

    /**
     * Same field order as the generic constructor with the first two typed as strings, which fits
     * cases 1, 5 and 7.
     */
    public ScreenContent3(String s1, String s2, Object o, Object o2, Object o3, int i, byte k) {
        this.kind = k;
        this.content = s1;
        this.state = s2;
        this.iconKind = o;
        this.viewModel = o2;
        this.navigator = o3;
    }

    /**
     * Fixes kind 2. The first callback goes to navigator and the second to content, mirroring the
     * reads in case 2.
     */
    public ScreenContent3(Function1 first, Function1 second, Function4 api, Function1 third, Function1 fourth, int i) {
        this.kind = (byte) 2;
        this.navigator = first;
        this.content = second;
        this.state = api;
        this.iconKind = third;
        this.viewModel = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte k = this.kind;
        // Read once here and used by cases 9 and 10 when a new layout node has to be created.
        Function0 rootKey = LayoutNode.CONSTRUCTOR;
        Unit u = Unit.INSTANCE;

        switch (k) {
            case 0: {
                String s1 = (String) this.content;
                List list = (List) this.iconKind;
                Function1 x = (Function1) this.navigator;
                String s2 = (String) this.state;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only cast and null-checked above. The flags passed on come from a fixed
                // constant through Flags.updateChangedFlags, and the same pattern repeats in the
                // other forwarding branches.
                int flags = Flags.updateChangedFlags(27649);
                UiComponentsKt.showStatefulDialog(s1, list, this.viewModel, x, s2, target, flags);
                return u;
            }
            case 1: {
                String s11 = (String) this.content;
                String s21 = (String) this.state;
                Function0 handler = (Function0) this.iconKind;
                Modifier m1 = (Modifier) this.viewModel;
                String s3 = (String) this.navigator;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                ActionButtonFactory.EmergencyPunchButton(s11, s21, handler, m1, s3, target, Flags.updateChangedFlags(1));
                return u;
            }
            case 2: {
                Function1 first = (Function1) this.navigator;
                Function1 second = (Function1) this.content;
                Function4 api = (Function4) this.state;
                Function1 third = (Function1) this.iconKind;
                Function1 fourth = (Function1) this.viewModel;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                ClinicalScreensKt.todayScreen(first, second, api, third, fourth, target, Flags.updateChangedFlags(27649));
                return u;
            }
            case 3: {
                LayoutState layoutState = (LayoutState) this.state;
                MutableState message = (MutableState) this.iconKind;
                String confirmButton = (String) this.content;
                MutableState primaryState = (MutableState) this.viewModel;
                MutableState secondaryState = (MutableState) this.navigator;
                Composer target = (Composer) p1;
                int flags = (Integer) p2;
                // Flags where (flags & 3) equals 2, such as 2 or 6, make the second argument
                // false; other values, such as 3, make it true.
                if (target.O(flags & 1, (flags & 3) != 2)) {
                    String labelValue = (String) message.getValue();
                    // A null message opens a group with nothing inside. A non-null one is shown as
                    // a danger banner under the next group key.
                    if (labelValue == null) {
                        target.startRestartGroup(2145527378);
                    } else {
                        target.startRestartGroup(2145527379);
                        ActionButtonFactory.StatusBanner(labelValue, "danger", null, target, 48, 4);
                    }
                    target.p(false);

                    // The async content slot is a remembered ScreenLambda that receives the
                    // confirm label and both states.
                    UiComponentsKt.showAsyncContent(layoutState, null, null, null, null, null, false,
                            ComposableLambdaFactory.rememberComposableLambda(
                                    -297220537,
                                    new ScreenLambda((byte) 5, confirmButton, primaryState, secondaryState, false),
                                    target),
                            target, 12582912, 126);
                } else {
                    target.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                MutableState resultState = (MutableState) this.content;
                JsonObject screenNavigator = (JsonObject) this.state;
                MutableState firstState = (MutableState) this.iconKind;
                MutableState secondState = (MutableState) this.viewModel;
                MutableState thirdState = (MutableState) this.navigator;
                Composer target = (Composer) p1;
                int flags = (Integer) p2;
                if (target.O(flags & 1, (flags & 3) != 2)) {
                    // The chip gets the current FormSubmitState from resultState, a localized
                    // title, the tag leave.result and a remembered lambda built from the navigator
                    // and three states.
                    StepComposables.FormStatusChip((FormSubmitState) resultState.getValue(),
                            UiComponentsKt.localize("mobile:native.steps.leave.resultTitle", new Pair[0], target),
                            null, "leave.result",
                            ComposableLambdaFactory.rememberComposableLambda(-1216865857,
                                    new PreauthLeaveContent(screenNavigator, firstState, secondState, thirdState, (byte) 1), target),
                            target, 27648, 4);
                } else {
                    target.skipToGroupEnd();
                }
                return u;
            }
            case 5: {
                String s12 = (String) this.content;
                String s22 = (String) this.state;
                String s31 = (String) this.iconKind;
                Modifier m12 = (Modifier) this.viewModel;
                ImageVector section = (ImageVector) this.navigator;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                HomeSectionsKt.renderFooter(s12, s22, s31, m12, section, target, Flags.updateChangedFlags(1));
                return u;
            }
            case 6: {
                JsonObject screenNavigator = (JsonObject) this.content;
                ClinicRepository request = (ClinicRepository) this.state;
                Function1 callback = (Function1) this.navigator;
                Function2 runner = (Function2) this.iconKind;
                Function0 handler = (Function0) this.viewModel;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                NurseScreensKt.medRoundScreen(screenNavigator, request, callback, runner, handler, target, Flags.updateChangedFlags(24961));
                return u;
            }
            case 7: {
                String s13 = (String) this.content;
                String s23 = (String) this.state;
                String s32 = (String) this.iconKind;
                ClinicRepository request = (ClinicRepository) this.viewModel;
                Function0 handler = (Function0) this.navigator;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                NurseScreensKt.handoverScreen(s13, s23, s32, request, handler, target, Flags.updateChangedFlags(24577));
                return u;
            }
            case 8: {
                String s14 = (String) this.content;
                Function1 callback = (Function1) this.navigator;
                String s24 = (String) this.state;
                String s33 = (String) this.iconKind;
                Modifier m13 = (Modifier) this.viewModel;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                OtpScreensKt.OtpCodeInput(s14, callback, s24, s33, m13, target, Flags.updateChangedFlags(1));
                return u;
            }
            case 9: {
                Modifier modifier = (Modifier) this.content;
                MutableState size = (MutableState) this.state;
                ContentSlotLambda drawingPane = (ContentSlotLambda) this.iconKind;
                ContentBox box = (ContentBox) this.viewModel;
                Function0 navigator = (Function0) this.navigator;
                Composer target = (Composer) p1;
                int flags = (Integer) p2;

                if (target.O(flags & 1, (flags & 3) != 2)) {
                    // Created only when the slot is empty. There are no keys to compare, so later
                    // passes reuse the first StateLambda built around size.
                    Object rememberedLambda = target.rememberedValue();
                    if (rememberedLambda == ComposerEmptyMarker.EMPTY) {
                        rememberedLambda = new StateLambda(size, (byte) 8);
                        target.updateRememberedValue(rememberedLambda);
                    }

                    Modifier withTap = GestureModifiers.onTap(modifier, (Function1) rememberedLambda);
                    MeasurePolicy boxAlignment = Boxes.boxMeasurePolicy(Alignment.TopStart, true);

                    // Long.hashCode XORs the two 32-bit halves, so 0x100000002 becomes 1 ^ 2 = 3.
                    int compositeKey = Long.hashCode(target.compoundKeyHash);
                    Map localContext = target.l();
                    Modifier materialized = ModifierMaterializer.materialize(target, withTap);
                    // getClass throws NullPointerException if the constructor reference is null,
                    // before any node is started.
                    LayoutNode.CONSTRUCTOR.getClass();

                    target.startReusableNode();
                    // A node is created from rootKey only while the composer is inserting;
                    // otherwise the existing node is used.
                    if (target.inserting) {
                        target.createNode(rootKey);
                    } else {
                        target.useNode();
                    }

                    // The measure policy, locals, key hash and modifier are recorded before any
                    // children are emitted.
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, target, boxAlignment);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, target, localContext);
                    Integer keyHash = compositeKey;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, target, keyHash);
                    ComposeMemo.rememberUnit(target);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, target, materialized);
                    // Children come between node setup and p(true): drawingPane first, then
                    // box.place with the navigator callback.
                    drawingPane.render(target, 0);
                    box.place(navigator, target, 6);
                    target.p(true);
                } else {
                    target.skipToGroupEnd();
                }
                return u;
            }
            case 10: {
                Modifier m1 = (Modifier) this.content;
                SduiScreen screen = (SduiScreen) this.state;
                ComponentRegistry registry = (ComponentRegistry) this.iconKind;
                ContentNode node = (ContentNode) this.viewModel;
                RenderContext rc = (RenderContext) this.navigator;
                Composer target = (Composer) p1;
                int flags = (Integer) p2;

                if (target.O(flags & 1, (flags & 3) != 2)) {
                    // Modifiers apply in this order: full size, background, vertical scroll with a
                    // remembered scroll state, then padding and the test tag.
                    Modifier base = SizeModifiers.fillMaxSize(m1, 1.0F);
                    Modifier bgModifier = Backgrounds.background(
                            base,
                            Palette.BACKGROUND,
                            RectShapes.rectangle
                    );
                    Modifier scrolled = ScrollModifiers.verticalScroll(
                            bgModifier,
                            ScrollModifiers.rememberScrollState(target),
                            true
                    );
                    // Supplies the fourth padding value; the other three are fixed at 16, 8 and
                    // 16.
                    float spacing = ((Dimension) target.consume(UiComponentsKt.LocalContentBottomPadding)).value;

                    // The tag is "screen." followed by the screen id, so an id of home gives
                    // screen.home.
                    Modifier paddedModifier = ModifierKt.withTestTag(
                            Paddings.padding(scrolled, 16.0F, 8.0F, 16.0F, spacing),
                            "screen.".concat(screen.screenId)
                    );

                    // Column with top arrangement and top-start alignment, whose children come
                    // from the registry render below.
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                            Arrangements.TOP,
                            Alignment.TopStart,
                            target,
                            0
                    );

                    // Same node setup sequence as case 9, but with the column policy and the
                    // padded, tagged modifier.
                    int hashCode = Long.hashCode(target.compoundKeyHash);
                    Map localScope = target.l();
                    Modifier finalModifier = ModifierMaterializer.materialize(target, paddedModifier);
                    LayoutNode.CONSTRUCTOR.getClass();

                    target.startReusableNode();
                    if (target.inserting) {
                        target.createNode(rootKey);
                    } else {
                        target.useNode();
                    }

                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, target, columnPolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, target, localScope);
                    Integer keyHash = hashCode;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, target, keyHash);
                    ComposeMemo.rememberUnit(target);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, target, finalModifier);

                    registry.render(node, rc, target, 0);
                    target.p(true);
                } else {
                    target.skipToGroupEnd();
                }
                return u;
            }
            case 11: {
                StringsRepository repository = (StringsRepository) this.state;
                String recrType = (String) this.content;
                AuthClient authClient = (AuthClient) this.iconKind;
                Function1 callback = (Function1) this.navigator;
                Function3 api = (Function3) this.viewModel;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                AuthScreensKt.AuthMethodScreen(repository, recrType, authClient, callback, api, target, Flags.updateChangedFlags(1));
                return u;
            }
            // Any kind without its own case lands here. The casts need the content, navigator,
            // state, iconKind, viewModel layout of the (String, Function1, ...) constructor; any
            // other layout throws ClassCastException.
            default: {
                String s15 = (String) this.content;
                Function1 callback = (Function1) this.navigator;
                ContentSlotLambda slot = (ContentSlotLambda) this.state;
                Function1 secondCallback = (Function1) this.iconKind;
                Function0 handler = (Function0) this.viewModel;
                Composer target = (Composer) p1;
                ((Integer) p2).getClass();
                FormScreensKt.SectionScreen(s15, callback, slot, secondCallback, handler, target, Flags.updateChangedFlags(24961));
                return u;
            }
        }
    }
}
