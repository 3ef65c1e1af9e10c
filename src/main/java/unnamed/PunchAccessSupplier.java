/*
 * A no-argument supplier with three variants that share three Object fields. Variants 0 and 1 call
 * PermissionResults for location or camera access, passing the Activity, the Context and a MutableState
 * state. Variant 2, created by the second constructor, calls BringIntoViewResponderNode.localRect with a responder node,
 * coordinates and a rect provider. The name and signature strings passed to the superclass are
 * descriptive metadata, and b ignores them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;

public final class PunchAccessSupplier extends FunctionReferenceImpl implements Function0 {
    /**
     * The first constructor must receive 0 or 1. Any other value makes b take the default branch
     * and cast the Activity to BringIntoViewResponderNode.
     */
    public final byte variant;
    /**
     * The three fields are typed as Object so that both constructors can fill them. b casts them
     * according to variant.
     */
    public final Object activity;
    public final Object context;
    public final Object state;

    public PunchAccessSupplier(Activity activity, Context context, MutableState mutableState, byte variant) {
        // Variant 1 gets the camera name and signature, and every other value gets the location
        // ones.
        super(0, PermissionResults.class, variant == 1 ? "cameraAccess" : "locationAccess", variant == 1 ? "rememberPunchDevice$cameraAccess(Landroid/app/Activity;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)Lcom/alnoro/hims/staff/features/Access;" : "rememberPunchDevice$locationAccess(Landroid/app/Activity;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)Lcom/alnoro/hims/staff/features/Access;", 0);
        this.variant = variant;
        this.activity = activity;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The casts below are correct only when variant matches the constructor that stored the
        // fields.
        switch (variant) {
            case 0:
                return PermissionResults.locationResult((Activity) this.activity, (Context) this.context, (MutableState) this.state);
            case 1:
                return PermissionResults.cameraResult((Activity) this.activity, (Context) this.context, (MutableState) this.state);
            default:
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.activity, (ChainedMeasure) this.context, (Function0) this.state);
        }
    }

    /**
     * Fixes variant at 2, so b always takes the BringIntoViewResponderNode.localRect branch for instances built here.
     */
    public PunchAccessSupplier(BringIntoViewResponderNode responderNode, ChainedMeasure coordinates, Function0 rectProvider) {
        super(0, BringIntoViewResponderNode.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = (byte) 2;
        this.activity = responderNode;
        this.context = coordinates;
        this.state = rectProvider;
    }
}
