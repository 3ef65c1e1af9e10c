// Stand-in for the library base class of ResettableConnectionHolder (OkHttp/Ktor side): a holder that can be cleared.
package unnamed;

public abstract class Resettable {
    public abstract void clear();
}
