/*
 * Turns user selections on a screen into actions: each ActionListener callback appends an action
 * object to the shared sink list, flips one of the MutableState flags, hands off to openModule, or
 * launches a coroutine in scope. The sink list, the flags and wardMode all come in through the
 * constructor and are shared with whoever built the dispatcher, so every change made here is
 * visible to that caller. onTileSelected is the main router. Most tile names map to a fixed
 * action, and a few start background work. The ward tiles either switch wardMode or fall back to
 * DefaultAction, depending on the session's module list.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements ActionListener {
    /**
     * Only forwarded to openModule; nothing in this class reads it.
     */
    public final ArrayList pendingAlerts;
    public final MutableState punchFlag;
    /**
     * Invoked directly only for the vitals tile; it is also passed on to openModule and to the
     * handover coroutine.
     */
    public final Function1 navigator;
    /**
     * Action queue that the callbacks append to; the ward path clears it, so anything queued
     * before a ward tile is dropped.
     */
    public final List sink;
    public final SessionResponse config;
    public final CoroutineScope scope;
    public final MutableState signOutFlag;
    public final StringsRepository strings;
    /**
     * Handed to the coroutines started for the day_close and handover tiles.
     */
    public final ClinicRepository tokens;
    public final MutableState wardMode;

    public ActionDispatcher(List sink, SessionResponse config, Function1 navigator, StringsRepository strings, ArrayList pendingAlerts, MutableState wardMode, CoroutineScope scope, MutableState punchFlag, MutableState signOutFlag, ClinicRepository tokens) {
        this.sink = sink;
        this.config = config;
        this.navigator = navigator;
        this.strings = strings;
        this.pendingAlerts = pendingAlerts;
        this.wardMode = wardMode;
        this.scope = scope;
        this.punchFlag = punchFlag;
        this.signOutFlag = signOutFlag;
        this.tokens = tokens;
    }

    /**
     * Dismissal needs no response, so nothing is queued and no flag changes.
     */
    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onModuleSelected(String module) {
        // Opening a module, including any use of wardMode and pendingAlerts, is left entirely to
        // openModule, which gets this dispatcher's shared state.
        ClinicalActionDispatcherKt.openModule(this.sink, this.config, this.navigator, this.strings, this.pendingAlerts, this.wardMode, module);
    }

    @Override
    public final void onRoute(String route) {
        // Each call queues a new RouteAction; a repeated route is queued again, not merged.
        this.sink.add(new RouteAction(route));
    }

    @Override
    public final void onTileSelected(String tile) {
        // The punch tile resets punchFlag before routing. No case below equals "punch", so it then
        // also queues a TileAction("punch").
        if (tile.equals("punch")) {
            this.punchFlag.setValue(false);
        }
        // Labelled block: vitals and ward_board break out of it to the ward code after the switch,
        // while every other tile returns from inside it.
        openWard:
        {
            // The switch narrows by hash code and each case confirms with equals, because
            // different strings can share a hash; a hash hit with a different string breaks to the
            // TileAction fallback.
            switch (tile.hashCode()) {
                case -2021198807:
                    if (tile.equals("scheme_cases")) {
                        this.sink.add(new PlaceholderAction("scheme_cases", ""));
                        return;
                    }
                    break;
                case -1433643886:
                    if (tile.equals("backdating")) {
                        this.sink.add(new PlaceholderAction("backdating", ""));
                        return;
                    }
                    break;
                case -1419703677:
                    if (tile.equals("ageing")) {
                        this.sink.add(new PlaceholderAction("ageing", ""));
                        return;
                    }
                    break;
                case -1403061077:
                    if (tile.equals("complaint")) {
                        this.sink.add(new PlaceholderAction("complaint", ""));
                        return;
                    }
                    break;
                case -1357946953:
                    if (tile.equals("claims")) {
                        this.sink.add(new PlaceholderAction("claims", ""));
                        return;
                    }
                    break;
                case -1292807416:
                    if (tile.equals("preauths")) {
                        this.sink.add(new PlaceholderAction("preauths", ""));
                        return;
                    }
                    break;
                case -1165169376:
                    if (tile.equals("token_board")) {
                        this.sink.add(new PlaceholderAction("token_board", ""));
                        return;
                    }
                    break;
                case -816205337:
                    if (tile.equals("vitals")) {
                        break openWard;
                    }
                    break;
                case -690213213:
                    if (tile.equals("register")) {
                        this.sink.add(new PlaceholderAction("register", ""));
                        return;
                    }
                    break;
                case -274620523:
                    if (tile.equals("day_close")) {
                        // day_close queues nothing directly. The launched coroutine gets the sink
                        // and tokens and may run after this method returns, so its changes to the
                        // sink can come after actions queued by later calls.
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenActionCoroutine(this.sink, this.tokens, null, (byte) 7));
                        return;
                    }
                    break;
                case -121228462:
                    if (tile.equals("discounts")) {
                        this.sink.add(new PlaceholderAction("discounts", ""));
                        return;
                    }
                    break;
                case 2174403:
                    if (tile.equals("handover")) {
                        // handover likewise works through a coroutine, which also receives
                        // navigator and strings.
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandoverLambda(this.sink, this.navigator, this.strings, this.tokens, null, (byte) 12));
                        return;
                    }
                    break;
                case 3029737:
                    if (tile.equals("book")) {
                        this.sink.add(new PlaceholderAction("book", ""));
                        return;
                    }
                    break;
                case 3094783:
                    if (tile.equals("dues")) {
                        this.sink.add(new PlaceholderAction("dues", ""));
                        return;
                    }
                    break;
                case 3524221:
                    if (tile.equals("scan")) {
                        // scan and patient_hub both queue the same ScanAction singleton.
                        this.sink.add(ScanAction.INSTANCE);
                        return;
                    }
                    break;
                case 92668757:
                    if (tile.equals("admit")) {
                        this.sink.add(new PlaceholderAction("admit", ""));
                        return;
                    }
                    break;
                case 93740364:
                    if (tile.equals("bills")) {
                        this.sink.add(new PlaceholderAction("bills", ""));
                        return;
                    }
                    break;
                case 107944209:
                    if (tile.equals("queue")) {
                        this.sink.add(new PlaceholderAction("queue", ""));
                        return;
                    }
                    break;
                case 311662028:
                    if (tile.equals("sign_out")) {
                        // sign_out only raises signOutFlag and queues nothing.
                        this.signOutFlag.setValue(true);
                        return;
                    }
                    break;
                case 525968571:
                    if (tile.equals("patient_hub")) {
                        this.sink.add(ScanAction.INSTANCE);
                        return;
                    }
                    break;
                case 1085542395:
                    if (tile.equals("refunds")) {
                        this.sink.add(new PlaceholderAction("refunds", ""));
                        return;
                    }
                    break;
                case 1341921123:
                    if (tile.equals("ward_board")) {
                        break openWard;
                    }
                    break;
                case 1554454174:
                    if (tile.equals("deposit")) {
                        this.sink.add(new PlaceholderAction("deposit", ""));
                        return;
                    }
                    break;
                case 1870672219:
                    if (tile.equals("med_round")) {
                        this.sink.add(MedRoundAction.INSTANCE);
                        return;
                    }
                    break;
            }
            // any other tile is opened by its name
            this.sink.add(new TileAction(tile));
            return;
        }
        // Reached only for vitals and ward_board. When the session's modules include "ward", the
        // queue is cleared and wardMode becomes "ward"; otherwise DefaultAction is queued and
        // wardMode keeps its value.
        if (this.config.getModules().contains("ward")) {
            this.sink.clear();
            this.wardMode.setValue("ward");
        } else {
            this.sink.add(DefaultAction.INSTANCE);
        }
        // Runs after either branch above, so vitals always passes the navigator the text that
        // strings formats for this key.
        if (tile.equals("vitals")) {
            this.navigator.invoke(this.strings.format("mobile:native.nurse.board.pickForVitals", EmptyMap.INSTANCE));
        }
    }
}
