package unnamed;

/**
 * A screen's content slot as the screen lambdas compose it: render(composer, changed) composes the slot's
 * content in place.
 */
public interface ContentSlotLambda {
    void render(Composer composer, int changed);
}
