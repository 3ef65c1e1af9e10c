/*
 * Callback contract: handle receives an Exception and returns nothing.
 */
package unnamed;

public interface ErrorHandler {
    void handle(Exception exception);
}
