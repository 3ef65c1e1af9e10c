package unnamed;

/** Screen helpers shared by the self-service screens. */
public final class ScreenComposables2 {
    /** Adds a line that opens target to a result's lines, labelled with route. */
    public static void addRoute(ConsultState lines, String route, String target) {
        lines.add(new CardLine("route", route, target));
    }


    /**
     * The tab routes that are server-driven screens, each with the screen route it loads (its own name): the
     * screen router shows these as SDUI or web sections.
     */
    public static final java.util.Map routeAliases;

    static {
        java.util.LinkedHashMap aliases = new java.util.LinkedHashMap();
        for (String route : new String[]{"home", "me", "dashboard", "pharmacy", "lab", "radiology", "ot", "quality", "mis", "alerts"}) {
            aliases.put(route, route);
        }
        routeAliases = java.util.Collections.unmodifiableMap(aliases);
    }

    /** The locale the fallback screen's texts are formatted in. */
    public static final java.util.Locale defaultLocale = java.util.Locale.getDefault();

    /**
     * The server-driven screen of a route: loaded through the repository (the layout, or that the app is too old for
     * it, or the server's refusal) and drawn by the load-state screen, tagged "screen." plus the route; its tiles and
     * routes go to the dispatcher. A web section in it shows its page (WebBlockedScreen: ScreenUrls, WebScreens), else the blocked text.
     */
    public static void showWebScreen(String route, ScreenRepository repository, Object dispatcher, ComposableLambda content, Composer composer, int changed) {
        LayoutState layout = UiComponentsKt.rememberScreenState(route, (kotlin.jvm.functions.Function1) cont -> repository.fetchScreen(route, (kotlin.coroutines.Continuation) cont), composer, 0);
        LoadState state = layout.state;
        Object loaded = state instanceof ContentState ? ((ContentState) state).data : null;
        if (loaded instanceof OkScreenState) {
            state = new ContentState(((OkScreenState) loaded).screen);
        } else if (loaded instanceof SchemaUpdateNeeded) {
            state = new NeedsUpdateState(((SchemaUpdateNeeded) loaded).schemaVersion);
        } else if (loaded instanceof ErrorMessage) {
            state = new ErrorState(((ErrorMessage) loaded).message);
        }
        ActionListener actions = (ActionListener) dispatcher;
        ClickCallback callback = new ClickCallback() {
            public void refresh() {
                layout.retry.invoke();
            }

            public void onDismiss() {
                actions.onDismiss();
            }

            public void onModuleSelected(String module) {
                actions.onModuleSelected(module);
            }

            public void onRoute(String target) {
                actions.onRoute(target);
            }

            public void onTileSelected(String tile) {
                actions.onTileSelected(tile);
            }
        };
        ScreenParams texts = new ScreenParams(UiComponentsKt.localize("mobile:screens.web.loading", new kotlin.Pair[0], composer),
                UiComponentsKt.localize("mobile:screens.fallback.newer", new kotlin.Pair[0], composer),
                UiComponentsKt.localize("mobile:errors.unexpected", new kotlin.Pair[0], composer),
                UiComponentsKt.localize("mobile:common.retry", new kotlin.Pair[0], composer));
        ScreenComponentsKtKt.ScreenState(state, texts, callback, ExceptionUtils.testTag("screen.", route, androidx.compose.ui.Modifier.Companion),
                ComponentRegistry.defaultRegistry, new WebBlockedScreen((StringsRepository) composer.j(UiComponentsKt.LocalStrings), actions,
                        (kotlin.jvm.functions.Function1) composer.j(UiComponentsKt.LocalToast)));
    }

    /**
     * The suspending check-in whose frame FlowContinuation keeps (its owner, source, three states, handler and
     * text); nothing calls it, and it has no body here, so a call fails.
     */
    public static Object performCheckIn(Object owner, Object source, androidx.compose.runtime.MutableState firstState,
            androidx.compose.runtime.MutableState secondState, Object handler, androidx.compose.runtime.MutableState thirdState,
            String text, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("the check-in task has no body");
    }
}
