package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * One section of the bell (today or earlier): a row per notification with its title, body and time (today's
 * rows show the time of day, earlier ones the date), "new" on unread ones. A row's click marks the
 * notification read (the bell's mark-read call with its id), then hands its event type to the bell's open
 * action, which opens the screen the event belongs to.
 */
public final class BellSectionContent implements Function3 {
    public final List items;
    public final boolean today;
    public final CoroutineScope scope;
    public final Function2 markRead;
    public final Function1 onOpen;
    public final LayoutState screen;

    public BellSectionContent(List items, boolean today, CoroutineScope scope, Function2 markRead, Function1 onOpen, LayoutState screen) {
        this.items = items;
        this.today = today;
        this.scope = scope;
        this.markRead = markRead;
        this.onOpen = onOpen;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String newLabel = UiComponentsKt.localize("mobile:native.bell.new", new Pair[0], composer);
            for (Object entry : items) {
                JsonObject item = (JsonObject) entry;
                String id = JsonHelper.getString(item, "id");
                composer.X(id == null ? 0 : id.hashCode());
                String createdAt = JsonHelper.getString(item, "created_at");
                String when = today ? JsonHelper.formatTime(createdAt) : JsonHelper.formatDate(createdAt);
                boolean unread = !Boolean.TRUE.equals(JsonHelper.getBoolean(item, "read"));
                String title = JsonHelper.getString(item, "title");
                String event = JsonHelper.getString(item, "event");
                kotlin.jvm.functions.Function0 open = () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    openRow(id, event == null ? "" : event, null));
                ComposeCards.ItemRow("", title == null ? "" : title, ExceptionUtils.testTag("bell.item.", id, Modifier.Companion),
                    JsonHelper.getString(item, "body"), when, unread ? newLabel : null, false, 0L, IconKind.BELL, null, open, null,
                    composer, 0, 0, 0);
                composer.p(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Marks the row's notification read, then opens its event's screen (also when the mark fails). */
    private OneCallCoroutine openRow(String id, String event, Continuation completion) {
        return new OneCallCoroutine(completion) {
            @Override protected OneCallCoroutine copy(Continuation next) {
                return openRow(id, event, next);
            }

            @Override protected Object call() {
                return markRead.invoke(Collections.singletonList(id), this);
            }

            @Override protected void then(Object answer) {
                onOpen.invoke(event);
            }

            @Override protected void fail(Exception error) {
                then(null);
            }
        };
    }
}
