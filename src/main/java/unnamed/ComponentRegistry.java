/*
 * Maps component type strings to renderer objects and draws a list item by looking up the renderer
 * for its type. The shared default map is built once in the static initializer and holds about
 * forty entries. The render method checks how the composer reports each argument and folds that
 * into a flags int. It then calls the matching renderer, or renders the item's fallback
 * recursively when no renderer is registered. At the end it attaches a RestartLambda that holds
 * the same arguments and the original flags.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;

import java.util.Map;

public final class ComponentRegistry {
    public static final ComponentRegistryCompanion Companion = new ComponentRegistryCompanion();
    public static final ComponentRegistry defaultRegistry;
    /**
     * Keys are the type strings that ContentNode.type is matched against. Each value is cast to
     * CashCountApi when it is looked up.
     */
    public final Map renderers;

    static {
        // Reading this field runs the holder's class initializer before the map is built.
        ComponentRenderers sharedState = ComponentRenderers.INSTANCE;
        // Every key appears only once in this list, so each type string maps to exactly one
        // renderer.
        defaultRegistry = new ComponentRegistry(MapsKt.mapOf(new Pair[]{new Pair("column", ComponentRenderers.column), new Pair("ledger_row", ComponentRenderers.ledgerRow), new Pair("top_section", ComponentRenderers.topSection), new Pair("feature_card_pair", ComponentRenderers.featureCardPair), new Pair("feature_card", ComponentRenderers.featureCard), new Pair("outlined_tile_row", ComponentRenderers.outlinedTileRow), new Pair("banner_card", ComponentRenderers.bannerCard), new Pair("profile_card", ComponentRenderers.profileCard), new Pair("grouped_list", ComponentRenderers.groupedList), new Pair("section_header", ComponentRenderers.sectionHeader), new Pair("greeting", ComponentRenderers.greeting), new Pair("search_bar", ComponentRenderers.searchBar), new Pair("chip_row", ComponentRenderers.chipRow), new Pair("chip", ComponentRenderers.chip), new Pair("stat_card", ComponentRenderers.statCard), new Pair("quick_tiles", ComponentRenderers.quickTiles), new Pair("hero_greeting", ComponentRenderers.heroGreeting), new Pair("category_grid", ComponentRenderers.categoryGrid), new Pair("overview_card", ComponentRenderers.overviewCard), new Pair("notification_list", ComponentRenderers.notificationList), new Pair("home_header", ComponentRenderers.homeHeader), new Pair("feature_pair", ComponentRenderers.featurePair), new Pair("feature_tile", ComponentRenderers.featureTile), new Pair("explore_grid", ComponentRenderers.exploreGrid), new Pair("recent_list", ComponentRenderers.recentList), new Pair("brand_footer", ComponentRenderers.brandFooter), new Pair("display_figure", ComponentRenderers.displayFigure), new Pair("docked_action", ComponentRenderers.dockedAction), new Pair("row", ComponentRenderers.row), new Pair("card", ComponentRenderers.card), new Pair("heading", ComponentRenderers.heading), new Pair("text", ComponentRenderers.text), new Pair("notice", ComponentRenderers.notice), new Pair("tile_grid", ComponentRenderers.tileGrid), new Pair("tile", ComponentRenderers.tile), new Pair("button", ComponentRenderers.button), new Pair("list_row", ComponentRenderers.listRow), new Pair("divider", ComponentRenderers.divider), new Pair("spacer", ComponentRenderers.spacer), new Pair("web_section", ComponentRenderers.webSection)}));
    }

    public ComponentRegistry(Map map) {
        this.renderers = map;
    }

    public final void render(ContentNode listItem, RenderContext renderContext, Composer composer, int i) {
        int i2;
        composer.Z(-391337487);
        // When bits 2 and 4 of i are both clear, composer.h(listItem) decides which one to set: 4
        // if it returns true, 2 if it returns false. For example, i = 0 with h returning false
        // gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (composer.h(listItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i decides whether composer.h or composer.f checks renderContext. A true
            // result sets bit 32, and a false one sets bit 16.
            i2 |= ((i & 64) == 0 ? composer.f(renderContext) : composer.h(renderContext)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The same check is done for this registry: bit 512 picks h or f, and the result sets
            // bit 256 or bit 128.
            i2 |= ((i & 512) == 0 ? composer.f(this) : composer.h(this)) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. So the second argument is false only
        // when all three arguments got their "false" bits (2, 16, 128) and bit 1 is clear.
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            Function4 cashCountApi = (Function4) this.renderers.get(listItem.type);
            ContentNode fallback = listItem.fallback;
            // Without a renderer for the node's type, its fallback node is rendered instead.
            if (cashCountApi != null) {
                composer.X(1881802856);
                // i2 & 126 keeps bits 2 through 64, which covers the flags for listItem and
                // renderContext, before they go to the renderer.
                cashCountApi.invoke(listItem, renderContext, composer, i2 & 126);
                composer.p(false);
            } else if (fallback != null) {
                composer.X(1881804650);
                // i2 & 1008 keeps bits 16 through 512 but drops bits 2 and 4. The nested call
                // therefore checks the fallback node again, while the renderContext and registry
                // flags carry over. A fallback with its own fallback goes one level deeper each
                // time.
                render(fallback, renderContext, composer, i2 & 1008);
                composer.p(false);
            } else {
                // When there is no renderer and no fallback, this branch draws nothing but still
                // makes the same X/p pair of calls as the other branches.
                composer.X(1881806101);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder k = composer.s();
        if (k != null) {
            // The lambda captures the incoming i, not the computed i2.
            k.d = new RestartLambda(this, listItem, renderContext, i, (byte) 9);
        }
    }
}
