// The bill screen's PDF button (ComposeLambda kind 13): opens the bill's PDF. The first commit holds no
// call that fetches a bill's PDF (endpoints.tsv lists none), so a click fails.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

public final class BillPdfAction implements Function0 {
    public final ScreenDependencies deps;
    public final String billId;
    public final JsonObject bill;
    public final byte kind;

    public BillPdfAction(ScreenDependencies deps, String billId, JsonObject bill, byte kind) {
        this.deps = deps;
        this.billId = billId;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the first commit holds no bill PDF call");
    }
}
