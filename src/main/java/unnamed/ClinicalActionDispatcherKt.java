package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Opening a clinical module chosen on the home screen. */
public final class ClinicalActionDispatcherKt {
    private ClinicalActionDispatcherKt() {
    }

    /**
     * A module the session does not have is ignored. The ward module switches the shell to ward mode (the
     * stack is cleared, as for the ward tiles); any other module is opened as a route of its name.
     */
    public static void openModule(List sink, SessionResponse config, Function1 navigator, StringsRepository strings,
                                  ArrayList pendingAlerts, MutableState wardMode, String module) {
        if (!config.getModules().contains(module)) {
            return;
        }
        if (module.equals("ward")) {
            sink.clear();
            wardMode.setValue("ward");
            return;
        }
        sink.add(new RouteAction(module));
    }
}
