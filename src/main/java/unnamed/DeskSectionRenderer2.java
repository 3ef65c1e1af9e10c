/*
 * Adapts a six-argument generic call into a typed SectionRenderer.render call. It casts the
 * modifier, filter code, item count, context holder, composer and change flags, then adds change
 * bits only for arguments whose slot the caller left at zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import androidx.compose.ui.Modifier;

public final class DeskSectionRenderer2 implements Function6 {
    @Override
    public final Object invoke(Object modifier, Object sectionFilterCode, Object sectionItems, Object contextHolder, Object composer, Object changedInt) {
        Modifier modifier2 = (Modifier) modifier;
        int filterCode = (Integer) sectionFilterCode;
        int itemCount = (Integer) sectionItems;
        Function1 contextHolder2 = (Function1) contextHolder;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) changedInt;
        modifier2.getClass();
        contextHolder2.getClass();
        int dirty;
        // Each argument owns two bits, in the slots 6, 0x30, 0x180 and 0xc00. A filled slot is
        // kept as given, and an empty slot is checked here, setting 4, 32, 256 or 2048 when that
        // argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(filterCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(itemCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(contextHolder2) ? 2048 : 1024;
        }
        // Render runs when the masked bits differ from 9362, which any change detected here always
        // causes. dirty & 0x1ffe drops bit 0 before the mask is forwarded.
        if (composer2.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            SectionRenderer.render(modifier2, filterCode, itemCount, contextHolder2, composer2, dirty & 0x1ffe);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
