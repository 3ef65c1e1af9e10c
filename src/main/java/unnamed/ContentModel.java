// What TransactionScreenLambda captures and hands on to TransactionScreen; its callers only store it and hand it on.
package unnamed;

public final class ContentModel {
}
