// Stand-in for Compose UI's ColorProducer: the colour is read from its source when it is drawn.
package unnamed;

import java.util.function.Supplier;

public final class ColorProvider {
    public final Supplier value;

    public ColorProvider(Supplier value) {
        this.value = value;
    }
}
