// The change callback TransactionScreenLambda captures and hands on to TransactionScreen; nothing calls it.
package unnamed;

public interface ChangeListener {
}
