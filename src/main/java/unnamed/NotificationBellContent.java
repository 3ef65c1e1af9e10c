/*
 * A composable content lambda with two bodies chosen by kind. Kind 0 renders a notification bell
 * panel from a JsonObject: a mark-all caption when unread is positive, then the items split into a
 * today section and an earlier section by the date part of created_at. Kind 1 renders one list row
 * per recent search held in state. Each body reuses the click handler object that composer.L
 * returns, unless a captured input is flagged or L returns the EMPTY marker; in that case it
 * builds a new handler and passes it to i0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NotificationBellContent implements Function3 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object slot;
    public final Function2 action;
    public final MutableState state;
    public final CoroutineScope scope;
    public final Function1 clickCallback;
    public final String label;
    public final String tag;

    public NotificationBellContent(
            CoroutineScope coroutineScope,
            LayoutState bundle2,
            Function1 localize,
            Function1 setter,
            Function2 stateCollector,
            MutableState clickType,
            String clickTag,
            String clickId,
            String itemsList) {
        // Kind 0 stores localize in clickCallback, setter in slot, the LayoutState in primary,
        // itemsList in secondary, clickTag in label and clickId in tag. The kind 0 body reads them
        // back from these same slots.
        this.kind = 0;
        this.scope = coroutineScope;
        this.clickCallback = localize;
        this.label = clickTag;
        this.tag = clickId;
        this.primary = bundle2;
        this.secondary = itemsList;
        this.action = stateCollector;
        this.state = clickType;
        this.slot = setter;
    }

    /**
     * Kind 1 stores the Function2 named label in slot, tag in label, id in tag, and the two MutableState states
     * in secondary and primary.
     */
    public NotificationBellContent(
            MutableState state, CoroutineScope scope, Function2 action,
            Function1 clickCallback, Function2 label, String tag,
            String id, MutableState secondaryState, MutableState primaryState) {
        super();
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.action = action;
        this.clickCallback = clickCallback;
        this.slot = label;
        this.label = tag;
        this.tag = id;
        this.secondary = secondaryState;
        this.primary = primaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object marker = ComposerEmptyMarker.EMPTY;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object slot = this.slot;
        switch (kind) {
            case 0: {
                JsonObject json = (JsonObject) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // getClass on p3 and on json throws NullPointerException for a null argument.
                json.getClass();
                Integer unreadCount = JsonHelper.getInt(json, "unread");
                // A missing unread field counts as 0, so no mark-all caption is shown for it.
                int unreadInt = unreadCount != null ? unreadCount.intValue() : 0;
                Function1 setter = this.clickCallback;
                Function1 itemCallback = (Function1) slot;
                Function2 popup = this.action;
                String label = this.label;
                String tag = this.tag;
                String contentId = (String) secondary;
                LayoutState bundle = (LayoutState) primary;
                CoroutineScope scope = this.scope;
                // The two branches call X with different keys and each is followed by p(false), so
                // both paths make the same number of calls.
                if (unreadInt > 0) {
                    composer.X(781275295);
                    String title = UiComponentsKt.localize(
                            "mobile:native.bell.markAll",
                            new Pair[0], composer);
                    boolean changed = composer.h(scope);
                    boolean changed1 = composer.h(popup);
                    boolean changed2 = composer.f(setter);
                    boolean changed3 = composer.f(label);
                    boolean changed4 = composer.f(tag);
                    boolean changed5 = composer.h(bundle);
                    Object result = composer.L();
                    // A new MarkAllClickHandler is built and handed to i0 when any of the six
                    // flags is set or L returned the EMPTY marker. Otherwise the object from L is
                    // used as the click action. state is captured but not among the checked
                    // inputs.
                    if (changed || changed1 || changed2 || changed3 || changed4 || changed5 || result == marker) {
                        result = new MarkAllClickHandler(scope, popup, setter, label, tag, bundle, this.state);
                        composer.i0(result);
                    }
                    // The caption carries test tag bell.markAll, and 384 and 8 are passed through
                    // as the trailing ints.
                    ComposeCards.Caption(
                            title, (Function0) result,
                            ModifierKt.withTestTag(modifier, "bell.markAll"),
                            false, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.X(-1549932318);
                    composer.p(false);
                }
                // When contentId is blank, the reference day becomes the first 10 characters of
                // the first item's created_at, which is the date part of an ISO-8601 timestamp.
                // With no items, or no created_at on the first item, it becomes the empty string.
                String headerDate; if (StringsKt.isBlank(contentId)) {
                    JsonObject firstItem = (JsonObject) CollectionsKt.firstOrNull(
                            JsonHelper.getArray(json, "items"));
                    if (firstItem != null) {
                        String iso8601 = JsonHelper.getString(firstItem, "created_at");
                        headerDate = iso8601 != null ? StringsKt.take(iso8601, 10) : null;
                    } else {
                        headerDate = null;
                    }
                    contentId = headerDate != null ? headerDate : "";
                }
                ArrayList itemList = JsonHelper.getArray(json, "items");
                // Items are grouped under a Boolean key that is true when their day equals
                // contentId. LinkedHashMap keeps the item order within each group. An item without
                // created_at gets a null day, which never equals contentId, so it lands in the
                // false group.
                LinkedHashMap<Boolean, List<Object>> groups = new LinkedHashMap<>();
                for (Object item : itemList) {
                    String createdAt = JsonHelper.getString((JsonObject) item, "created_at");
                    String day = createdAt != null ? StringsKt.take(createdAt, 10) : null;
                    Boolean isToday = Intrinsics.areEqual(day, contentId);
                    List<Object> list = groups.get(isToday);
                    if (list == null) {
                        list = new ArrayList<>();
                        groups.put(isToday, list);
                    }
                    list.add(item);
                }
                // The sections are fixed in order: today (key true) first, then earlier (key
                // false). Their titles are localized on every call.
                Pair[] sections = new Pair[2];
                sections[0] = new Pair(true, UiComponentsKt.localize("mobile:native.bell.today", new Pair[0], composer));
                sections[1] = new Pair(false, UiComponentsKt.localize("mobile:native.bell.earlier", new Pair[0], composer));
                int index = 0;
                // next is the 1-based section position. The index < 0 check only fires if the
                // counter overflows.
                for (Object sectionObj : CollectionsKt.listOf(sections)) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair section2 = (Pair) sectionObj;
                    Boolean today = (Boolean) section2.getFirst();
                    boolean isExpanded = today.booleanValue();
                    String sectionTitle = (String) section2.getSecond();
                    List<Object> items = groups.get(today);
                    // A key with no group gets an empty list, and the isEmpty check then skips
                    // that section entirely, header included.
                    if (items == null) {
                        items = EmptyList.INSTANCE;
                    }
                    if (!items.isEmpty()) {
                        // The header key is built from next and "0", so each section gets its own
                        // key.
                        ComposeCards.ExpandableItem(
                                StringConcat.concat(next, "0"),
                                sectionTitle, null, null, null, null,
                                false, composer, 0, 124);
                        // isExpanded is the section's Boolean key, so BellSectionContent receives
                        // true for the today section and false for the earlier section, along with
                        // that section's items.
                        ComposeCards.AnimatedSurface(
                                null, false, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(
                                        1303023338,
                                        new BellSectionContent(
                                            items, isExpanded, scope,
                                            popup, itemCallback, bundle),
                                        composer),
                                composer, 3072, 7);
                    }
                    index = next;
                }
                return unit;
            }
            default: {
                // In kind 1, slot holds the label Function2, while secondary and primary hold the
                // two MutableStates.
                Function2 slotAction = (Function2) slot;
                MutableState secondState = (MutableState) secondary;
                MutableState primaryState = (MutableState) primary;
                BoxScopeContent content = (BoxScopeContent) p1;
                Composer composer = (Composer) p2;
                int value = (Integer) p3;
                content.getClass();
                // O receives false only when value & 0x11 equals 16; e.g. 16 gives false and 17
                // gives true. When O returns false, R is called and no rows are emitted.
                if (!composer.O(value & 1, (value & 0x11) != 16)) {
                    composer.R();
                } else {
                    MutableState ctx = this.state;
                    int idx = 0;
                    // state must hold a List of RecentSearch. Each entry gets a row tagged
                    // scan.recent. followed by its index, e.g. scan.recent.0 for the first row.
                    for (Object entryObj : (List<Object>) ctx.getValue()) {
                        if (idx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RecentSearch entry = (RecentSearch) entryObj;
                        String contentId = entry.getTitle();
                        String itemsList = entry.getQuery();
                        Modifier modifier2 = ModifierKt.withTestTag(
                                modifier, "scan.recent." + idx);
                        CoroutineScope scope = this.scope;
                        boolean changed = composer.h(scope);
                        Function2 setter = this.action;
                        boolean changed1 = composer.h(setter);
                        Function1 localize = this.clickCallback;
                        boolean changed2 = composer.f(localize);
                        boolean changed3 = composer.f(slotAction);
                        String label = this.label;
                        boolean changed4 = composer.f(label);
                        String tag = this.tag;
                        boolean changed5 = composer.f(tag);
                        boolean changed6 = composer.f(itemsList);
                        Object result = composer.L();
                        // A SaveStateMachine is built and passed to i0 when any of the seven flags
                        // is set or L returned the EMPTY marker; otherwise L's object becomes the
                        // row's click action. The entry's query is one of the checked inputs.
                        if (changed
                                || changed1
                                || changed2
                                || changed3
                                || changed4
                                || changed5
                                || changed6
                                || result == marker) {
                            result = new SaveStateMachine(
                                    scope,
                                    localize, setter,
                                    slotAction, secondState, ctx,
                                    primaryState, itemsList, label, tag);
                            composer.i0(result);
                        }
                        // Only the row at index 0 passes true in this position.
                        boolean first = idx == 0;
                        ComposeCards.ListItemRow(
                                "", contentId, modifier2, null, itemsList, null,
                                first, 0L, IconKind.SCAN, null, (Function0) result,
                                null, composer, 100663302, 0, 2728);
                        idx++;
                    }
                }
                return unit;
            }
        }
    }
}
