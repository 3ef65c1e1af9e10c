/*
 * Draws the punch flow from a settings JsonObject in stages. It shows a localized off section
 * unless "eligible" is true, and a no-sites section with a reload action when "sites" is empty.
 * Otherwise it shows a step indicator and the body for punchState's current step. Before the step
 * body, it derives a LocationState from punchState's location, the accuracy limit and the nearest
 * site that has coordinates. Callbacks and effects sit in composer slots and are rebuilt only when
 * an input reports a change. cameraState, mapReady and submitting are MutableStates shared with
 * those objects.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * invoke receives, in order, the settings JsonObject, the Composer and an Integer of changed
 * flags, and returns Unit.
 */
public final class PunchScreen implements Function3 {
    public final PunchState punchState;
    public final PunchNavigator navigator;
    public final CoroutineScope scope;
    public final Function1 onResult;
    public final Function0 onRefresh;
    /**
     * The no-sites reload calls timeFormat's retry before onRefresh, and timeFormat is also an
     * input of both PunchAction instances.
     */
    public final LayoutState timeFormat;
    /**
     * siteNameProvider is invoked during composition for the location step and for the ready
     * section's site text. It is also handed unevaluated to AutoSubmitEffect and PunchStepContent.
     */
    public final Function0 siteNameProvider;
    public final Function4 onSubmit;
    public final Function1 onFaceEvent;
    public final Function0 onFaceCancel;
    public final boolean isPunchOut;
    public final Function0 onDone;
    public final Function0 onRetryPunch;
    public final MutableState cameraState;
    public final MutableState mapReady;
    /**
     * Read directly as the face step's busy flag, and handed to AutoSubmitEffect and both
     * PunchStepContent objects; this class never writes it.
     */
    public final MutableState submitting;
    public final Function3 extraContent;

    public PunchScreen(
            PunchState punchState,
            PunchNavigator navigator,
            CoroutineScope scope,
            Function1 onResult,
            Function0 onRefresh,
            LayoutState timeFormat,
            Function0 siteNameProvider,
            Function4 onSubmit,
            Function1 onFaceEvent,
            Function0 onFaceCancel,
            boolean isPunchOut,
            Function0 onDone,
            Function0 onRetryPunch,
            MutableState cameraState,
            MutableState mapReady,
            MutableState submitting,
            Function3 extraContent) {
        this.punchState = punchState;
        this.navigator = navigator;
        this.scope = scope;
        this.onResult = onResult;
        this.onRefresh = onRefresh;
        this.timeFormat = timeFormat;
        this.siteNameProvider = siteNameProvider;
        this.onSubmit = onSubmit;
        this.onFaceEvent = onFaceEvent;
        this.onFaceCancel = onFaceCancel;
        this.isPunchOut = isPunchOut;
        this.onDone = onDone;
        this.onRetryPunch = onRetryPunch;
        this.cameraState = cameraState;
        this.mapReady = mapReady;
        this.submitting = submitting;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        JsonObject res = (JsonObject) p1;
        Composer composer = (Composer) p2;
        // p3 must be a non-null Integer, because unboxing null throws NullPointerException before
        // anything is drawn.
        int changed = (Integer) p3;
        // Any "eligible" value other than Boolean.TRUE, including a missing one, takes the off
        // branch, so only an explicit true reaches the site checks.
        if (!Intrinsics.areEqual(JsonHelper.getBoolean(res, "eligible"), Boolean.TRUE)) {
            // Every composer.X call in this method is matched by a composer.p(false) on each path
            // that returns normally, and each X uses its own distinct constant; keep that pairing
            // when adding a branch.
            composer.X(935419216);
            String title = UiComponentsKt.localize("mobile:native.punch.offTitle", new Pair[0], composer);
            // A server-supplied "message" takes priority, and the localized default text is looked
            // up only when it is null.
            String message = JsonHelper.getString(res, "message");
            if (message == null) {
                composer.X(722914083);
                message = UiComponentsKt.localize("mobile:native.punch.off", new Pair[0], composer);
            } else {
                composer.X(722913308);
            }
            composer.p(false);
            StepsIndicatorKt.ExpandableSection(title, message, null, null, null, "punch.off", OverlayStyle.OFF, null, null, composer, 1769472, 412);
            composer.p(false);
        } else {
            composer.X(935645051);
            composer.p(false);
            // An empty sites array short-circuits to the no-sites section. The location logic
            // below therefore always has at least one site entry, though entries may still lack
            // coordinates.
            if (JsonHelper.getArray(res, "sites").isEmpty()) {
                composer.X(935700758);
                String title2 = UiComponentsKt.localize("mobile:native.punch.noSitesTitle", new Pair[0], composer);
                String message2 = UiComponentsKt.localize("mobile:native.punch.noSites", new Pair[0], composer);
                // Its refresh loads the punch settings again (the sites with them), then the location.
                Function0 reload = () -> {
                    this.timeFormat.retry.invoke();
                    return this.onRefresh.invoke();
                };
                // reload is wrapped in NoSitesActions built with flag 1. The resulting composable
                // lambda is remembered under a fixed key and passed as the section's actions
                // argument.
                ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(1466719892, new NoSitesActions(reload, (byte) 1), composer);
                StepsIndicatorKt.ExpandableSection(title2, message2, null, "punch.no_sites", null, null, OverlayStyle.EMPTY, null, actions, composer, 102239232, 180);
                composer.p(false);
            } else {
                composer.X(935951579);
                composer.p(false);
                // Only an explicit true makes a selfie mandatory; canSubmit below depends on it.
                boolean selfieRequired = Intrinsics.areEqual(JsonHelper.getBoolean(res, "selfie_required"), Boolean.TRUE);
                FaceSetupState face = FaceConfigParser.fromJson(res);
                String siteName = null;
                // A face setup that parses but is disabled is discarded. From here on, face !=
                // null means the face step replaces the ready section at step 1, and LocationStep
                // receives face != null as a flag.
                if (face != null && !face.enabled) {
                    face = null;
                }
                LocationResult loc = (LocationResult) this.punchState.location.getValue();
                // NoFixLocationState stays in place when no location exists yet or when no site
                // has parseable coordinates.
                LocationState state = NoFixLocationState.INSTANCE;
                if (loc != null) {
                    // A rejected fix is reported as mocked before its accuracy or any distance is
                    // looked at.
                    if (loc.rejected) {
                        state = MockedLocationState.INSTANCE;
                    } else {
                        Integer maxAccuracy = JsonHelper.getInt(res, "max_accuracy_m");
                        // A missing max_accuracy_m falls back to 30 m. Example: accuracy 42.7 with
                        // the default gives PoorAccuracyState(42, 30), because the int cast
                        // truncates. Accuracy 30.0 passes, since only a strictly greater value
                        // fails.
                        int maxM = maxAccuracy != null ? maxAccuracy : 30;
                        if (loc.accuracy > maxM) {
                            state = new PoorAccuracyState((int) loc.accuracy, maxM);
                        } else {
                            ArrayList sites = JsonHelper.getArray(res, "sites");
                            ArrayList distances = new ArrayList<>();
                            int size = sites.size();
                            int index = 0;
                            while (index < size) {
                                Object item = sites.get(index);
                                index++;
                                JsonObject site = (JsonObject) item;
                                Pair entry = null;
                                String latText = JsonHelper.getString(site, "lat");
                                if (latText != null) {
                                    Double lat = StringsKt.toDoubleOrNull(latText);
                                    if (lat != null) {
                                        String lngText = JsonHelper.getString(site, "lng");
                                        if (lngText != null) {
                                            Double lng = StringsKt.toDoubleOrNull(lngText);
                                            if (lng != null) {
                                                // haversine distance in meters
                                                double siteLat = lat;
                                                double siteLng = lng;
                                                double ownLat = loc.latitude;
                                                double ownLng = loc.longitude;
                                                // 0.017453292519943295 is π/180, converting degrees
                                                // to radians. The final factor 1.27420176E07 is
                                                // twice the Earth's mean radius in metres, as the
                                                // haversine formula requires. Example: a site 0.001°
                                                // north at the same longitude gives sin² ≈ 7.615e-11
                                                // and a square root ≈ 8.727e-6, which is about 111.2
                                                // m.
                                                double pow = Math.pow(Math.sin((siteLat - ownLat) * 0.017453292519943295 / 2.0), 2.0);
                                                double cos = Math.cos(ownLat * 0.017453292519943295);
                                                double cosProduct = Math.cos(siteLat * 0.017453292519943295) * cos;
                                                Double distance = Math.asin(Math.sqrt(Math.pow(Math.sin((siteLng - ownLng)
                                                        * 0.017453292519943295 / 2.0), 2.0) * cosProduct + pow)) * 1.27420176E07;
                                                entry = new Pair(site, distance);
                                            }
                                        }
                                    }
                                }
                                if (entry != null) {
                                    distances.add(entry);
                                }
                            }
                            // Linear minimum search: the first pair starts as best, and a later
                            // pair replaces it only when strictly nearer. Equal distances
                            // therefore keep the site listed first, and an empty list leaves
                            // nearest null.
                            Iterator iterator = distances.iterator();
                            Object nearestItem;
                            if (!iterator.hasNext()) {
                                nearestItem = null;
                            } else {
                                nearestItem = iterator.next();
                                if (iterator.hasNext()) {
                                    double best = ((Number) ((Pair) nearestItem).getSecond()).doubleValue();
                                    do {
                                        Object candidate = iterator.next();
                                        double value = ((Number) ((Pair) candidate).getSecond()).doubleValue();
                                        if (Double.compare(best, value) > 0) {
                                            nearestItem = candidate;
                                            best = value;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            Pair nearest = (Pair) nearestItem;
                            if (nearest != null) {
                                Object distanceValue = nearest.getSecond();
                                JsonObject nearestSite = (JsonObject) nearest.getFirst();
                                Integer radiusValue = JsonHelper.getInt(nearestSite, "radius_m");
                                // A missing radius_m becomes 0, so only a distance of exactly 0
                                // counts as inside. The comparison uses the double distance while
                                // the states receive truncated ints. Example: 49.8 m with radius
                                // 50 gives InsideSiteState(name, 49, 50), and 50.4 m gives
                                // OutsideSiteState(name, 50, 50).
                                int radius = radiusValue != null ? radiusValue : 0;
                                String optString = JsonHelper.getString(nearestSite, "name");
                                // A nameless site yields an empty name rather than null, so the
                                // inside and outside states never carry a null name.
                                if (optString == null) {
                                    optString = "";
                                }
                                Number number = (Number) distanceValue;
                                state = number.doubleValue() <= radius ? new InsideSiteState(optString, (int) number.doubleValue(), radius) : new OutsideSiteState(optString, (int) number.doubleValue(), radius);
                            }
                        }
                    }
                }
                FaceState faceValue = (FaceState) this.punchState.faceState.getValue();
                // The pose comes only from a FaceStateDetected value. Any other face state gives a
                // null facePose, which AutoSubmitEffect and FaceIssueContent receive as is.
                FaceStateDetected detected = faceValue instanceof FaceStateDetected ? (FaceStateDetected) faceValue : null;
                FacePose facePose = detected != null ? detected.pose : null;
                // Submitting is allowed when no selfie is required or when punchState.selfie
                // already holds bytes.
                boolean canSubmit = !selfieRequired || ((byte[]) this.punchState.selfie.getValue()) != null;
                // The step indicator is drawn on every step, before the branch on currentStep().
                PunchComposablesKt.PunchStepIndicator(this.punchState.currentStep(), composer, 0);
                int stepIndex = this.punchState.currentStep().ordinal();
                Object empty = ComposerEmptyMarker.EMPTY;
                // The current step's ordinal picks the body: 0 gives the location step, 1 the face
                // step or ready section, and 2 the result step. Any other ordinal throws from
                // ComposeErrors.invalidBranch.
                if (stepIndex == 0) {
                    composer.X(937254447);
                    PermissionStatus cameraPosition = (PermissionStatus) this.cameraState.getValue();
                    // Each callback and effect below follows one pattern. Its inputs are checked
                    // with composer.f, composer.h or composer.g, joined by the non-short-circuit
                    // |, so every check runs on each pass. The object is rebuilt and stored
                    // through composer.i0 only when a check returns true or the stored value is
                    // ComposerEmptyMarker.EMPTY.
                    boolean syncChanged = composer.f(this.punchState) | composer.h(this.navigator) | composer.h(this.scope) | composer.h(this.onResult);
                    Object obj = composer.L();
                    if (syncChanged || obj == empty) {
                        obj = new CameraSyncEffect(null, this.scope, this.onResult, this.cameraState, this.mapReady, this.navigator, this.punchState);
                        composer.i0(obj);
                    }
                    // The effect goes to rememberEffect1 together with the cameraState value read
                    // just above, while the effect itself holds the MutableStates rather than
                    // their values.
                    ComposeRememberHelper.rememberEffect1((Function2) obj, composer, cameraPosition);
                    Boolean ready = (Boolean) this.mapReady.getValue();
                    boolean stateChanged = composer.h(state) | composer.f(this.punchState);
                    Object stateEffect = composer.L();
                    if (stateChanged || stateEffect == empty) {
                        // LocationStateEffect is rebuilt when the derived state or punchState
                        // changes, and rememberEffect3 also receives the mapReady value read just
                        // above.
                        stateEffect = new LocationStateEffect(state, this.punchState, this.mapReady, null, (byte) 0);
                        composer.i0(stateEffect);
                    }
                    ComposeRememberHelper.rememberEffect3(state, ready, (Function2) stateEffect, composer);
                    PermissionStatus camera = (PermissionStatus) this.cameraState.getValue();
                    boolean mapOn = (Boolean) this.mapReady.getValue();
                    boolean recenterChanged = composer.h(this.scope) | composer.h(this.navigator) | composer.f(this.punchState) | composer.h(this.onResult);
                    Object obj2 = composer.L();
                    if (recenterChanged || obj2 == empty) {
                        obj2 = new MapRecenterAction(this.scope, this.onResult, this.cameraState, this.mapReady, this.navigator, this.punchState);
                        composer.i0(obj2);
                    }
                    Function0 recenter = (Function0) obj2;
                    boolean navigatorChanged = composer.h(this.navigator);
                    Object obj3 = composer.L();
                    if (navigatorChanged || obj3 == empty) {
                        // NavigatorCallback is built with flag 8 and depends only on the
                        // navigator.
                        obj3 = new NavigatorCallback(this.navigator, (byte) 8);
                        composer.i0(obj3);
                    }
                    Function1 onNavigate = (Function1) obj3;
                    boolean punchChanged = composer.f(this.punchState) | composer.h(this.timeFormat) | composer.h(this.navigator) | composer.h(this.scope) | composer.h(this.onResult);
                    Object obj4 = composer.L();
                    if (punchChanged || obj4 == empty) {
                        // Flag 0 builds the PunchAction used as the location step's punch
                        // callback; the result step builds the same class with flag 1.
                        obj4 = new PunchAction(this.punchState, this.timeFormat, this.navigator, this.scope, this.cameraState, this.mapReady, this.onResult, (byte) 0);
                        composer.i0(obj4);
                    }
                    Function0 onPunch = (Function0) obj4;
                    boolean retry = composer.f(this.punchState);
                    Object obj5 = composer.L();
                    if (retry || obj5 == empty) {
                        // RetryAction with flag 1 depends only on punchState.
                        obj5 = new RetryAction(this.punchState, (byte) 1);
                        composer.i0(obj5);
                    }
                    // Only the bits in changed & 0xe are forwarded; for example, changed 0x36
                    // passes 0x6. siteNameProvider is invoked again on every pass for this call.
                    PunchComposablesKt.LocationStep(res, camera, mapOn, state, this.punchState, this.onRefresh, recenter, onNavigate, onPunch, (Function0) obj5, face != null, (String) this.siteNameProvider.invoke(), composer, changed & 0xe);
                    composer.p(false);
                } else if (stepIndex != 1) {
                    if (stepIndex != 2) {
                        throw ComposeErrors.invalidBranch(722971499, composer, false);
                    }
                    composer.X(723082620);
                    boolean loading = composer.f(this.punchState) | composer.h(this.timeFormat) | composer.h(this.navigator) | composer.h(this.scope) | composer.h(this.onResult);
                    Object obj6 = composer.L();
                    if (loading || obj6 == empty) {
                        obj6 = new PunchAction(this.punchState, this.timeFormat, this.navigator, this.scope, this.cameraState, this.mapReady, this.onResult, (byte) 1);
                        composer.i0(obj6);
                    }
                    Function0 onFinish = (Function0) obj6;
                    PunchComposablesKt.PunchResultStep(this.punchState, this.isPunchOut, this.onDone, this.onRetryPunch, onFinish, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(938628553);
                    // The site name for the ready text comes only from an InsideSiteState; any
                    // other state leaves it empty.
                    InsideSiteState inside = state instanceof InsideSiteState ? (InsideSiteState) state : null;
                    if (inside != null) {
                        siteName = inside.site;
                    }
                    if (siteName == null) {
                        siteName = "";
                    }
                    if (face != null) {
                        composer.X(938697807);
                        Boolean canSubmitKey = canSubmit;
                        // canSubmitKey is the boxed canSubmit passed to rememberEffect3, while
                        // composer.g checks the primitive value.
                        boolean submitChanged = composer.h(facePose) | composer.g(canSubmit) | composer.f(this.punchState) | composer.h(this.scope) | composer.h(this.onSubmit) | composer.h(face) | composer.f(this.siteNameProvider);
                        Object submitEffect = composer.L();
                        if (submitChanged || submitEffect == empty) {
                            // AutoSubmitEffect receives the submitting state and onSubmit together
                            // with the pose, canSubmit, the face setup and siteNameProvider.
                            submitEffect = new AutoSubmitEffect(facePose, canSubmit, this.punchState, this.scope, this.submitting, this.onSubmit, face, this.siteNameProvider, null);
                            composer.i0(submitEffect);
                        }
                        ComposeRememberHelper.rememberEffect3(facePose, canSubmitKey, (Function2) submitEffect, composer);
                        boolean busy = (Boolean) this.submitting.getValue();
                        // FaceIssueContent is constructed anew on each pass and handed to
                        // rememberComposableLambda with a fixed key, unlike the slot-cached
                        // objects above.
                        ComposableLambda faceIssue = ComposableLambdaFactory.rememberComposableLambda(-507278523, new FaceIssueContent(facePose, canSubmit, res, this.punchState, this.navigator, this.extraContent), composer);
                        PunchComposablesKt.FaceStep(face, this.punchState, this.navigator, this.onFaceEvent, this.onFaceCancel, busy, faceIssue, composer, 1572864);
                        composer.p(false);
                    } else {
                        composer.X(939222854);
                        // readySite is evaluated from siteNameProvider, while siteName comes from
                        // the location state; both reach PunchStepContent.
                        String readySite = (String) this.siteNameProvider.invoke();
                        // isPunchOut chooses between the out and in variants of both title and
                        // lead, and the lead receives siteName as its "site" argument.
                        String title3 = UiComponentsKt.localize(this.isPunchOut ? "mobile:native.punch.outReadyTitle" : "mobile:native.punch.readyTitle", new Pair[0], composer);
                        String readyLead = UiComponentsKt.localize(this.isPunchOut ? "mobile:native.punch.outReadyLead" : "mobile:native.punch.readyLead", new Pair[]{new Pair("site", siteName)}, composer);
                        // Two PunchStepContent objects are built through different constructors.
                        // The first becomes the section's content argument and the second,
                        // carrying the submit inputs, its final composable argument. face is
                        // always null on this branch.
                        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(631059328, new PunchStepContent(selfieRequired, res, this.punchState, this.navigator, this.extraContent, canSubmit, siteName, readySite, this.submitting), composer);
                        ComposableLambda extra = ComposableLambdaFactory.rememberComposableLambda(1694247937, new PunchStepContent(this.isPunchOut, this.punchState, this.siteNameProvider, this.scope, this.onSubmit, face, facePose, canSubmit, this.submitting), composer);
                        StepsIndicatorKt.ExpandableSection(title3, readyLead, null, "punch.ready", null, null, OverlayStyle.READY, content, extra, composer, 114822144, 52);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
        }
        // Every normal path returns Unit.INSTANCE; the drawing happens only through the composer
        // calls above.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
