/*
 * Maps a ClickEvent to a new ItemBinding over the stored ItemSource, passing variant 0 through and
 * turning every other variant byte into 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemFactory implements Function1 {
    public final byte variant;
    public final ItemSource source;

    public ItemFactory(ItemSource itemSource, byte b) {
        this.variant = b;
        this.source = itemSource;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ClickEvent clickEvent = (ClickEvent) obj;
        switch (this.variant) {
            case 0:
                return new ItemBinding(this.source, (byte) 0);
            default:
                return new ItemBinding(this.source, (byte) 1);
        }
    }
}
