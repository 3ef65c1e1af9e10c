/*
 * A single Function0 that runs one of eight click actions, chosen by the state byte each
 * constructor fixes. Every constructor stores its inputs into the same generic arg fields, and
 * invoke() casts them back according to state. Most branches read text from MutableState holders,
 * write or clear a message, and then launch a coroutine in scope. State 0 first builds a JSON
 * request body, and state 4 hands off to launchDoseAction instead of launching directly. The
 * holders are read when invoke runs, not when the task is built, so one task reflects later edits
 * to the fields.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

public final class RequestStepTask implements Function0 {
    // Selects which branch of invoke() runs; the meaning of the arg fields depends on it.
    public final byte state;
    /**
     * Receives the launch in every branch; state 4 passes it on to launchDoseAction instead of
     * calling launch itself.
     */
    public final CoroutineScope scope;
    public final Object arg0;
    public final Object arg1;
    /**
     * Holds a String in states 0, 4, 5, 6 and 7, and a JsonObject in state 1. States 2 and 3 reset
     * it to FALSE before launching.
     */
    public final MutableState replyText;
    /**
     * Read as a String in states 0, 1, 2, 6 and 7. State 5 writes the action string or null into
     * it, and states 3 and 4 pass the holder itself on.
     */
    public final MutableState decisionText;
    /**
     * State 0 clears it before launching and state 5 clears it after valid input. States 6 and 7
     * receive their validation message in it, and state 1 reads it only through readFlag.
     */
    public final MutableState errorState;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * In state 1 it holds the validation message that gates the launch. In state 4 it is cleared
     * to null after launching, and the other states pass the holder to their coroutine.
     */
    public final MutableState loadingState;
    public final Object arg5;

    /**
     * MutableState 0 builds a JSON request from the action string and the text fields, then launches it.
     */
    public RequestStepTask(CoroutineScope scope, JsonObject arg0, String arg1, MutableState replyText, MutableState decisionText, MutableState errorState, DeskApi arg2, String arg3, Function1 arg4, MutableState loadingState, Counter arg5) {
        // State 0 slots: arg0 is optional JSON carrying a version, arg1 the action string, arg2
        // the DeskApi, arg3 a note string, arg4 a callback and arg5 a Counter.
        this.state = 0;
        this.scope = scope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.replyText = replyText;
        this.decisionText = decisionText;
        this.errorState = errorState;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.loadingState = loadingState;
        this.arg5 = arg5;
    }

    /**
     * MutableState 3 resets replyText to FALSE and launches a billing submit.
     */
    public RequestStepTask(CoroutineScope scope, MutableState replyText, ScreenDependencies arg0, StepsState arg3, MutableState decisionText, String arg1, MutableState errorState, MutableState loadingState, MutableState arg2, MutableState arg4, MutableState arg5) {
        // State 3 slots: arg0 is the ScreenDependencies, arg1 the action string, and arg3 the
        // StepsState. arg2, arg4 and arg5 are extra states handed straight to
        // BillingSubmitCoroutine.
        this.state = 3;
        this.scope = scope;
        this.replyText = replyText;
        this.arg0 = arg0;
        this.decisionText = decisionText;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * MutableState 2 is like state 3, but can fall back to a plan id read from the layout result.
     */
    public RequestStepTask(LayoutState arg0, CoroutineScope scope, MutableState replyText, MutableState decisionText, ScreenDependencies arg1, StepsState arg3, MutableState errorState, MutableState loadingState, MutableState arg2, MutableState arg4, MutableState arg5) {
        // State 2 slots: arg0 is the LayoutState searched for a fallback plan id, arg1 the
        // ScreenDependencies, and arg3 the StepsState. arg2, arg4 and arg5 are extra states for
        // BillingSubmitCoroutine.
        this.arg0 = arg0;
        this.scope = scope;
        this.replyText = replyText;
        this.decisionText = decisionText;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.state = 2;
    }

    /**
     * MutableState 4 runs a dose action once replyText passes the ox0.d check.
     */
    public RequestStepTask(JsonObject arg0, String arg1, MutableState replyText, CoroutineScope scope, ClinicRepository arg2, String arg3, JsonObject arg4, Function0 arg5, MutableState decisionText, MutableState errorState, MutableState loadingState) {
        // State 4 slots: arg0 and arg4 are JSON objects, arg1 the action, arg2 the
        // ClinicRepository, arg3 a note and arg5 a Function0 handler. All of them are forwarded to
        // launchDoseAction.
        this.state = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.replyText = replyText;
        this.scope = scope;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.decisionText = decisionText;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    /**
     * MutableState 7 has no case of its own and is handled by the default branch of invoke(). It checks a
     * six-character code.
     */
    public RequestStepTask(MutableState replyText, StringsRepository arg0, MutableState decisionText, MutableState errorState, AuthClient arg1, Function1 arg4, MutableState loadingState, MutableState arg3, MutableState arg2, CoroutineScope scope, MutableState arg5) {
        this.replyText = replyText;
        this.arg0 = arg0;
        this.decisionText = decisionText;
        this.errorState = errorState;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.loadingState = loadingState;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.scope = scope;
        this.arg5 = arg5;
        // State 7 slots: arg0 is the StringsRepository used to format messages, arg1 the
        // AuthClient, and arg4 a callback. arg2, arg3 and arg5 are further states for
        // PasswordResetVerify and OtpCoroutine.
        this.state = 7;
    }

    /**
     * MutableState 6 checks that the two password fields are filled and match before launching.
     */
    public RequestStepTask(StringsRepository arg0, MutableState replyText, MutableState decisionText, MutableState errorState, AuthClient arg1, MutableState loadingState, MutableState arg3, MutableState arg2, MutableState arg4, CoroutineScope scope, MutableState arg5) {
        // State 6 slots match state 7, except that arg4 is a state rather than a callback.
        // replyText must be non-empty, and decisionText must equal it.
        this.state = 6;
        this.arg0 = arg0;
        this.replyText = replyText;
        this.decisionText = decisionText;
        this.errorState = errorState;
        this.arg1 = arg1;
        this.loadingState = loadingState;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.scope = scope;
        this.arg5 = arg5;
    }

    /**
     * MutableState 5 either stores the action string as an error or launches the request, depending on
     * replyText.
     */
    public RequestStepTask(String arg1, CoroutineScope scope, MutableState replyText, MutableState decisionText, MutableState errorState, Function4 arg2, JsonObject arg0, Function1 arg4, String arg3, LayoutState arg5, MutableState loadingState) {
        // State 5 slots: arg0 is JSON, arg1 the string written to decisionText when input is too
        // short, arg2 a Function4, arg3 a note, arg4 a callback, and arg5 a LayoutState for
        // LeaveCancelCoroutine.
        this.state = 5;
        this.arg1 = arg1;
        this.scope = scope;
        this.replyText = replyText;
        this.decisionText = decisionText;
        this.errorState = errorState;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.loadingState = loadingState;
    }

    /**
     * MutableState 1 validates the fields and launches a billing submit only when validation leaves no
     * message.
     */
    public RequestStepTask(String arg1, String arg3, CoroutineScope scope, MutableState replyText, MutableState decisionText, MutableState errorState, MutableState loadingState, ScreenDependencies arg0, StepsState arg2, MutableState arg4, MutableState arg5) {
        // State 1 slots: arg1 is a string whose presence lets validation pass even when the
        // errorState flag is set, and arg3 the failure message. arg0 is the ScreenDependencies,
        // arg2 the StepsState, and arg4 and arg5 extra states.
        this.state = 1;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.scope = scope;
        this.replyText = replyText;
        this.decisionText = decisionText;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke() {
        // Every field is copied to a local first; each case then casts the generic args back to
        // the types its constructor stored.
        byte state = this.state;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableState decisionText = this.decisionText;
        MutableState replyText = this.replyText;
        CoroutineScope scope = this.scope;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (state) {
            case 0:
                {
                    JsonObject json = (JsonObject) arg0;
                    String action = (String) arg1;
                    DeskApi cashContext = (DeskApi) arg2;
                    String note = (String) arg3;
                    Function1 holder = (Function1) arg4;
                    Counter counter = (Counter) arg5;
                    // The String returned by defaultModifier.invoke() is written into whichever
                    // *_at timestamp field the action selects below.
                    String now = (String) NurseScreensKt.defaultModifier.invoke();
                    JsonObjectBuilder builder = new JsonObjectBuilder();
                    Integer versionValue;
                    int version;
                    // version is copied from the incoming JSON when it holds an int there, and is
                    // 1 otherwise. For example, a null json gives version 1.
                    if (json != null && (versionValue = JsonHelper.getInt(json, "version")) != null) {
                        version = versionValue;
                    } else {
                        version = 1;
                    }
                    builder.put("version", JsonElementKt.JsonPrimitive(version));
                    // Known actions by string hash; anything else is treated as a decision.
                    int hash = action.hashCode();
                    handled: {
                        // Each hash match is confirmed with equals, so a different string with a
                        // colliding hash still falls through to the decision branch.
                        if (hash != -891535336) {
                            if (hash != 107944136) {
                                if (hash == 108401386 && action.equals("reply")) {
                                    JsonElementBuildersKt.put(builder, "replied_at", now);
                                    JsonElementBuildersKt.put(builder, "reply", StringsKt.trim((String) replyText.getValue()).toString());
                                    break handled;
                                }
                            } else if (action.equals("query")) {
                                JsonElementBuildersKt.put(builder, "queried_at", now);
                                JsonElementBuildersKt.put(builder, "query", StringsKt.trim((String) replyText.getValue()).toString());
                                break handled;
                            }
                        } else if (action.equals("submit")) {
                            JsonElementBuildersKt.put(builder, "submitted_at", now);
                            String reference = StringsKt.trim((String) replyText.getValue()).toString();
                            // A blank reference is stored as JSON null. For example, "  " trims to
                            // an empty string and becomes null.
                            JsonElementBuildersKt.put(builder, "portal_ref_no", reference.length() == 0 ? null : reference);
                            break handled;
                        }
                        String text;
                        String key;
                        // A non-blank decisionText means approved: replyText supplies al_number
                        // and decisionText the approved_amount. A blank one means rejected, with
                        // replyText as the rejection_reason.
                        if (!StringsKt.isBlank((String) decisionText.getValue())) {
                            JsonElementBuildersKt.put(builder, "outcome", "approved");
                            JsonElementBuildersKt.put(builder, "decided_at", now);
                            JsonElementBuildersKt.put(builder, "al_number", StringsKt.trim((String) replyText.getValue()).toString());
                            text = StringsKt.trim((String) decisionText.getValue()).toString();
                            key = "approved_amount";
                        } else {
                            JsonElementBuildersKt.put(builder, "outcome", "rejected");
                            JsonElementBuildersKt.put(builder, "decided_at", now);
                            text = StringsKt.trim((String) replyText.getValue()).toString();
                            key = "rejection_reason";
                        }
                        JsonElementBuildersKt.put(builder, key, text);
                    }
                    JsonObject request = builder.build();
                    // Any previous error is cleared before the request starts, so a stale message
                    // does not remain while it runs.
                    errorState.setValue(null);
                    // Hands the built request, the action, the note, the callback, loadingState
                    // and the counter to PreauthActionCoroutine.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreauthActionCoroutine(cashContext, note, action, request, holder, this.loadingState, counter, null));
                    return unit;
                }
            case 1:
                {
                    String action = (String) arg1;
                    String note = (String) arg3;
                    ScreenDependencies deps = (ScreenDependencies) arg0;
                    StepsState listener = (StepsState) arg2;
                    MutableState stateA = (MutableState) arg4;
                    MutableState stateB = (MutableState) arg5;
                    MutableState replyCopy = this.replyText;
                    JsonObject replyJson = (JsonObject) replyCopy.getValue();
                    MutableState decisionCopy = this.decisionText;
                    MutableState errorCopy = this.errorState;
                    // Stores null when replyText holds JSON, decisionText is non-null, and either
                    // readFlag(errorState) is false or action is non-null; otherwise it stores
                    // note. For example, a null replyText stores note and nothing launches.
                    loadingState.setValue(replyJson != null && (String) decisionCopy.getValue() != null && (!DeskMoreScreensKt.readFlag(errorCopy) || action != null) ? null : note);
                    // Reads the stored value back, so the launch happens only when validation
                    // produced no message.
                    if ((String) loadingState.getValue() == null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingSubmitCoroutine(deps, listener, replyCopy, decisionCopy, stateA, errorCopy, action, stateB, null));
                    }
                    return unit;
                }
            case 2:
                {
                    LayoutState layout = (LayoutState) arg0;
                    ScreenDependencies deps = (ScreenDependencies) arg1;
                    StepsState listener = (StepsState) arg3;
                    MutableState stateA = (MutableState) arg2;
                    MutableState stateB = (MutableState) arg4;
                    MutableState stateC = (MutableState) arg5;
                    // replyText is set to FALSE before the launch, on every call.
                    replyText.setValue(Boolean.FALSE);
                    String value = (String) decisionText.getValue();
                    // An explicit decisionText wins. Without one, "default_payer_plan_id" is read
                    // when layout.result is a ContentState holding a non-null object.
                    // Otherwise null is passed on.
                    if (value == null) {
                        LoadState element = (LoadState) layout.state;
                        ContentState wrapper;
                        if (element instanceof ContentState) {
                            wrapper = (ContentState) element;
                        } else {
                            wrapper = null;
                        }
                        if (wrapper != null) {
                            JsonObject obj = (JsonObject) wrapper.data;
                            if (obj != null) {
                                value = JsonHelper.getString(obj, "default_payer_plan_id");
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                    }
                    // Passes the resolved plan value, which may be null, together with errorState,
                    // loadingState and the three extra states.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingSubmitCoroutine(deps, listener, value, this.errorState, this.loadingState, stateA, stateB, stateC, null));
                    return unit;
                }
            case 3:
                {
                    ScreenDependencies deps = (ScreenDependencies) arg0;
                    StepsState listener = (StepsState) arg3;
                    String action = (String) arg1;
                    MutableState stateA = (MutableState) arg2;
                    MutableState stateB = (MutableState) arg4;
                    MutableState stateC = (MutableState) arg5;
                    // Like state 2, replyText is set to FALSE first, but the decisionText holder
                    // itself and the action string are passed on rather than a resolved value.
                    replyText.setValue(Boolean.FALSE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingSubmitCoroutine(deps, listener, this.decisionText, action, this.errorState, this.loadingState, stateA, stateB, stateC, null));
                    return unit;
                }
            case 4:
                {
                    JsonObject json = (JsonObject) arg0;
                    String action = (String) arg1;
                    ClinicRepository request = (ClinicRepository) arg2;
                    String note = (String) arg3;
                    JsonObject payload = (JsonObject) arg4;
                    Function0 handler = (Function0) arg5;
                    // Acts only when ExceptionUtils.trimmedLength of replyText is 3 or more;
                    // otherwise the click does nothing.
                    if (ExceptionUtils.trimmedLength((String) replyText.getValue()) >= 3) {
                        // Despite its name, this holds the trimmed replyText and is passed as the
                        // last argument of launchDoseAction.
                        String now = StringsKt.trim((String) replyText.getValue()).toString();
                        NurseScreensKt.launchDoseAction(scope, request, note, payload, handler, this.decisionText, this.errorState, json, action, now);
                        // loadingState is cleared only after the dose action has been launched.
                        loadingState.setValue(null);
                    }
                    return unit;
                }
            case 5:
                {
                    String action = (String) arg1;
                    Function4 api = (Function4) arg2;
                    JsonObject json = (JsonObject) arg0;
                    Function1 holder = (Function1) arg4;
                    String note = (String) arg3;
                    LayoutState layout = (LayoutState) arg5;
                    MutableState replyCopy = this.replyText;
                    // When trimmedLength is under 5, the action string is stored in decisionText
                    // and nothing launches. Otherwise decisionText and errorState are cleared, and
                    // LeaveCancelCoroutine receives the replyText holder.
                    if (ExceptionUtils.trimmedLength((String) replyCopy.getValue()) < 5) {
                        decisionText.setValue(action);
                    } else {
                        decisionText.setValue(null);
                        errorState.setValue(null);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeaveCancelCoroutine(api, json, holder, note, layout, replyCopy, this.loadingState, null));
                    }
                    return unit;
                }
            case 6:
                {
                    StringsRepository repository = (StringsRepository) arg0;
                    AuthClient client = (AuthClient) arg1;
                    MutableState stateA = (MutableState) arg3;
                    MutableState stateB = (MutableState) arg2;
                    MutableState stateC = (MutableState) arg4;
                    MutableState stateD = (MutableState) arg5;
                    MutableState replyCopy = this.replyText;
                    // An empty replyText gives newPasswordRequired. A decisionText that differs
                    // from replyText gives mismatch. Otherwise the message is null. For example,
                    // "abc" versus "abd" gives mismatch.
                    int length = ((String) replyCopy.getValue()).length();
                    MutableState decisionCopy = this.decisionText;
                    String message;
                    if (length == 0) {
                        StringsRepository.Companion companion = StringsRepository.Companion;
                        message = repository.format("mobile:native.otp.newPasswordRequired", emptyList);
                    } else if (!Intrinsics.areEqual((String) decisionCopy.getValue(), (String) replyCopy.getValue())) {
                        StringsRepository.Companion companion = StringsRepository.Companion;
                        message = repository.format("mobile:native.otp.mismatch", emptyList);
                    } else {
                        message = null;
                    }
                    MutableState errorCopy = this.errorState;
                    // The message is written first and then read back; the launch below runs only
                    // when it is null.
                    errorCopy.setValue(message);
                    if ((String) errorCopy.getValue() == null) {
                        // ResetPreferencesAction receives both input holders along with the client
                        // and states, and OtpCoroutine runs it with stateD and the error holder.
                        ResetPreferencesAction action = new ResetPreferencesAction(client, this.loadingState, stateA, stateB, replyCopy, decisionCopy, stateC);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OtpCoroutine(action, repository, stateD, errorCopy, null));
                    }
                    return unit;
                }
            default:
                {
                    StringsRepository repository = (StringsRepository) arg0;
                    AuthClient client = (AuthClient) arg1;
                    Function1 holder = (Function1) arg4;
                    MutableState stateA = (MutableState) arg3;
                    MutableState stateB = (MutableState) arg2;
                    MutableState stateC = (MutableState) arg5;
                    MutableState replyCopy = this.replyText;
                    // True only when replyText holds exactly "reset_code"; the flag is passed to
                    // PasswordResetVerify.
                    boolean isResetCode = Intrinsics.areEqual((String) replyCopy.getValue(), "reset_code");
                    MutableState decisionCopy = this.decisionText;
                    int length = ((String) decisionCopy.getValue()).length();
                    MutableState errorCopy = this.errorState;
                    // Any length other than 6 stores the codeRequired message and skips the
                    // launch. For example, "12345" fails and "123456" proceeds.
                    if (length != 6) {
                        StringsRepository.Companion companion = StringsRepository.Companion;
                        errorCopy.setValue(repository.format("mobile:native.otp.codeRequired", emptyList));
                    } else {
                        String value = (String) decisionCopy.getValue();
                        PasswordResetVerify verify = new PasswordResetVerify(isResetCode, client, value, holder, this.loadingState, stateA, stateB, replyCopy, decisionCopy);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OtpCoroutine(verify, repository, stateC, errorCopy, null));
                    }
                    return unit;
                }
        }
    }
}
