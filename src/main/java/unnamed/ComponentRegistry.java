/*
 * Maps component type strings to renderer objects and draws a list item by looking up the renderer
 * for its type. The shared default map is built once in the static initializer and holds about
 * forty entries. The render method checks how the composer reports each argument and folds that
 * into a flags int. It then calls the matching renderer, or renders the item's fallback
 * recursively when no renderer is registered. At the end it attaches a RestartLambda that holds
 * the same arguments and the original flags.
 */
package unnamed;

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
        SharedState sharedState = SharedStates.current;
        // Every key appears only once in this list, so each type string maps to exactly one
        // renderer.
        defaultRegistry = new ComponentRegistry(MapFactory.fromPairs(new EntryPair[]{new EntryPair("column", ComponentRenderers.column), new EntryPair("ledger_row", ComponentRenderers.ledgerRow), new EntryPair("top_section", ComponentRenderers.topSection), new EntryPair("feature_card_pair", ComponentRenderers.featureCardPair), new EntryPair("feature_card", ComponentRenderers.featureCard), new EntryPair("outlined_tile_row", ComponentRenderers.outlinedTileRow), new EntryPair("banner_card", ComponentRenderers.bannerCard), new EntryPair("profile_card", ComponentRenderers.profileCard), new EntryPair("grouped_list", ComponentRenderers.groupedList), new EntryPair("section_header", ComponentRenderers.sectionHeader), new EntryPair("greeting", ComponentRenderers.greeting), new EntryPair("search_bar", ComponentRenderers.searchBar), new EntryPair("chip_row", ComponentRenderers.chipRow), new EntryPair("chip", ComponentRenderers.chip), new EntryPair("stat_card", ComponentRenderers.statCard), new EntryPair("quick_tiles", ComponentRenderers.quickTiles), new EntryPair("hero_greeting", ComponentRenderers.heroGreeting), new EntryPair("category_grid", ComponentRenderers.categoryGrid), new EntryPair("overview_card", ComponentRenderers.overviewCard), new EntryPair("notification_list", ComponentRenderers.notificationList), new EntryPair("home_header", ComponentRenderers.homeHeader), new EntryPair("feature_pair", ComponentRenderers.featurePair), new EntryPair("feature_tile", ComponentRenderers.featureTile), new EntryPair("explore_grid", ComponentRenderers.exploreGrid), new EntryPair("recent_list", ComponentRenderers.recentList), new EntryPair("brand_footer", ComponentRenderers.brandFooter), new EntryPair("display_figure", ComponentRenderers.displayFigure), new EntryPair("docked_action", ComponentRenderers.dockedAction), new EntryPair("row", ComponentRenderers.row), new EntryPair("card", ComponentRenderers.card), new EntryPair("heading", ComponentRenderers.heading), new EntryPair("text", ComponentRenderers.text), new EntryPair("notice", ComponentRenderers.notice), new EntryPair("tile_grid", ComponentRenderers.tileGrid), new EntryPair("tile", ComponentRenderers.tile), new EntryPair("button", ComponentRenderers.button), new EntryPair("list_row", ComponentRenderers.listRow), new EntryPair("divider", ComponentRenderers.divider), new EntryPair("spacer", ComponentRenderers.spacer), new EntryPair("web_section", ComponentRenderers.webSection)}));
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
                cashCountApi.render(listItem, renderContext, composer, i2 & 126);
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
