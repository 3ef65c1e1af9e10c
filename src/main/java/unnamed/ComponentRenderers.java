/*
 * Builds the table of renderers that ComponentRegistry's default map is filled from. Each field
 * pairs a node-type string with a renderer object, and renderer() wraps that object in a
 * ComposableLambda keyed by the string's hash. The byte picks the body only within its own
 * renderer class. UiBlockRenderer uses kinds 0 to 15 and DashboardSectionRenderer kinds 6 to 29,
 * each once per class. So kind 9 means two different bodies: ledger_row and section_header. Static
 * fields initialise in textual order, so all forty renderers exist before INSTANCE is assigned,
 * and the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

/**
 * The renderers of ComponentRegistry's default map, one composable lambda per server-driven node
 * type. Each wraps the kind of UiBlockRenderer or DashboardSectionRenderer whose body draws that
 * type; DashboardSectionRenderer's kinds outside 0 to 28 draw the divider.
 */
public final class ComponentRenderers {
    /**
     * Each field is built once, when the class initialises, and every later read returns that same
     * lambda object, so all nodes of one type share one renderer.
     */
    public static final ComposableLambda column = renderer("column", new DashboardSectionRenderer((byte) 26));
    public static final ComposableLambda ledgerRow = renderer("ledger_row", new DashboardSectionRenderer((byte) 9));
    public static final ComposableLambda topSection = renderer("top_section", new UiBlockRenderer((byte) 15));
    public static final ComposableLambda featureCardPair = renderer("feature_card_pair", new UiBlockRenderer((byte) 2));
    public static final ComposableLambda featureCard = renderer("feature_card", new UiBlockRenderer((byte) 13));
    public static final ComposableLambda outlinedTileRow = renderer("outlined_tile_row", new UiBlockRenderer((byte) 12));
    public static final ComposableLambda bannerCard = renderer("banner_card", new UiBlockRenderer((byte) 5));
    public static final ComposableLambda profileCard = renderer("profile_card", new UiBlockRenderer((byte) 7));
    public static final ComposableLambda groupedList = renderer("grouped_list", new UiBlockRenderer((byte) 8));
    public static final ComposableLambda sectionHeader = renderer("section_header", new UiBlockRenderer((byte) 9));
    public static final ComposableLambda greeting = renderer("greeting", new UiBlockRenderer((byte) 6));
    public static final ComposableLambda searchBar = renderer("search_bar", new UiBlockRenderer((byte) 10));
    public static final ComposableLambda chipRow = renderer("chip_row", new UiBlockRenderer((byte) 14));
    public static final ComposableLambda chip = renderer("chip", new DashboardSectionRenderer((byte) 23));
    public static final ComposableLambda statCard = renderer("stat_card", new UiBlockRenderer((byte) 3));
    public static final ComposableLambda quickTiles = renderer("quick_tiles", new UiBlockRenderer((byte) 11));
    public static final ComposableLambda heroGreeting = renderer("hero_greeting", new DashboardSectionRenderer((byte) 20));
    public static final ComposableLambda categoryGrid = renderer("category_grid", new DashboardSectionRenderer((byte) 6));
    public static final ComposableLambda overviewCard = renderer("overview_card", new DashboardSectionRenderer((byte) 7));
    public static final ComposableLambda notificationList = renderer("notification_list", new DashboardSectionRenderer((byte) 8));
    public static final ComposableLambda homeHeader = renderer("home_header", new DashboardSectionRenderer((byte) 10));
    public static final ComposableLambda featurePair = renderer("feature_pair", new DashboardSectionRenderer((byte) 11));
    public static final ComposableLambda featureTile = renderer("feature_tile", new DashboardSectionRenderer((byte) 12));
    public static final ComposableLambda exploreGrid = renderer("explore_grid", new UiBlockRenderer((byte) 4));
    public static final ComposableLambda recentList = renderer("recent_list", new DashboardSectionRenderer((byte) 13));
    public static final ComposableLambda brandFooter = renderer("brand_footer", new DashboardSectionRenderer((byte) 15));
    public static final ComposableLambda displayFigure = renderer("display_figure", new DashboardSectionRenderer((byte) 16));
    public static final ComposableLambda dockedAction = renderer("docked_action", new DashboardSectionRenderer((byte) 14));
    public static final ComposableLambda row = renderer("row", new DashboardSectionRenderer((byte) 18));
    public static final ComposableLambda card = renderer("card", new DashboardSectionRenderer((byte) 19));
    public static final ComposableLambda heading = renderer("heading", new DashboardSectionRenderer((byte) 21));
    public static final ComposableLambda text = renderer("text", new DashboardSectionRenderer((byte) 22));
    public static final ComposableLambda notice = renderer("notice", new DashboardSectionRenderer((byte) 17));
    public static final ComposableLambda tileGrid = renderer("tile_grid", new DashboardSectionRenderer((byte) 24));
    public static final ComposableLambda tile = renderer("tile", new DashboardSectionRenderer((byte) 25));
    public static final ComposableLambda button = renderer("button", new DashboardSectionRenderer((byte) 27));
    public static final ComposableLambda listRow = renderer("list_row", new DashboardSectionRenderer((byte) 28));
    /**
     * Kind 29 is the only DashboardSectionRenderer kind in this table above 28, so divider is the
     * only entry that reaches that body.
     */
    public static final ComposableLambda divider = renderer("divider", new DashboardSectionRenderer((byte) 29));
    /**
     * spacer and web_section hold the two lowest UiBlockRenderer kinds, 0 and 1; the order of the
     * fields here does not follow the kind numbers.
     */
    public static final ComposableLambda spacer = renderer("spacer", new UiBlockRenderer((byte) 0));
    public static final ComposableLambda webSection = renderer("web_section", new UiBlockRenderer((byte) 1));

    /** The holder itself; reading it loads the renderers (ComponentRegistry's class initializer does, before it builds the map). */
    public static final ComponentRenderers INSTANCE = new ComponentRenderers();

    /**
     * Nothing else constructs this class; every member it offers is static and needs no instance.
     */
    private ComponentRenderers() {
    }

    /** A composable lambda keyed by its node type, so each type's renderer composes in its own group. */
    private static ComposableLambda renderer(String type, Object block) {
        // The key is String.hashCode of the type. For example, "row" gives 114*961 + 111*31 + 119
        // = 113114. Renaming a type therefore changes its group key, and two types whose strings
        // hash equal would share one.
        return new ComposableLambda(type.hashCode(), false, block);
    }
}
