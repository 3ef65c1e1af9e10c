package unnamed;

/** The action a rendered resource content runs when it is used. */
public interface ContentAction {
    void run();
}
