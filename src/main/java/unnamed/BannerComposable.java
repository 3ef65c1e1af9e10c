/*
 * Each composition reads the current density, copies the four banner fields of ListItems into a
 * new BannerState, and passes both to ScaffoldContent along with the screen content, tab list,
 * unread count, route and select callback. ScaffoldContent is invoked directly inside this
 * composer's group. When the composer reports that nothing changed, the whole group is skipped and
 * the previous output stays.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shell's root content (ShowItemList): the banner strip's state (offline, waiting requests, maintenance
 * and update notices, from ListItems), then the scaffold with the screen content and the tab bar over the
 * navigation bar's inset height.
 */
public final class BannerComposable implements Function2 {
    public final float navigationBarHeight;
    public final Session session;
    public final ListItems banners;
    public final ComposableLambda content;
    public final MutableState tabBarHeight;
    public final ArrayList tabs;
    public final int unreadCount;
    public final String route;
    public final Function1 onSelect;

    public BannerComposable(float navigationBarHeight, Session session, ListItems banners, ComposableLambda content,
                            MutableState tabBarHeight, ArrayList tabs, int unreadCount, String route, Function1 onSelect) {
        this.navigationBarHeight = navigationBarHeight;
        this.session = session;
        this.banners = banners;
        this.content = content;
        this.tabBarHeight = tabBarHeight;
        this.tabs = tabs;
        this.unreadCount = unreadCount;
        this.route = route;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces composition, and (changed & 3) != 2 means an input may have
        // changed; O returns false only when skipping is allowed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Density density = (Density) composer.consume(UiLocals.density);
            // The mapping follows constructor order: flag becomes offline, count becomes the
            // waiting count, label the maintenance message and description the update message.
            BannerState state = new BannerState(banners.flag, banners.count, banners.label, banners.description);
            // Changed is passed as 0, so ScaffoldContent decides for itself whether its own inputs
            // changed.
            new ScaffoldContent(navigationBarHeight, density, state, content, tabBarHeight, tabs, unreadCount, route, onSelect)
                .invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
