/*
 * Bound function reference whose kind chooses the action. Kind 0 renders a composable lambda with
 * the given composer and flags. Kinds 1 and 2 launch an OwnerPositionTask for a packed offset on
 * the receiver's node scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LaunchingAction extends FunctionReferenceImpl implements Function2 {
	public final byte kind;

	public LaunchingAction(int codeType, Object receiver, Class<?> containerClass, String memberName, String constructorDesc, int boundReceiver, byte kind) {
		super(codeType, receiver, containerClass, memberName, constructorDesc, boundReceiver);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) arg1;
				int num = ((Number) arg2).intValue();
				ComposableLambda composableLambda = (ComposableLambda) this.receiver;
				// Arguments are swapped into the order the lambda expects: the int flags come
				// first, then the composer.
				composableLambda.a(num, composer);
				return Unit.INSTANCE;
			case 1:
				long position1 = ((OffsetValue) arg1).packed;
				Continuation continuation1 = (Continuation) arg2;
				ComponentState owner1 = (ComponentState) this.receiver;
				// The task is only launched, not awaited, so the call returns Unit at once. The
				// task variant byte is 2 here and 3 in the default branch.
				Launcher.launchDefault(owner1.selfNode.nodeScope(), null, null, new OwnerPositionTask(owner1, position1, null, (byte) 2), 3);
				return Unit.INSTANCE;
			default:
				long position = ((OffsetValue) arg1).packed;
				Continuation continuation = (Continuation) arg2;
				ComponentState owner = (ComponentState) this.receiver;
				Launcher.launchDefault(owner.selfNode.nodeScope(), null, null, new OwnerPositionTask(owner, position, null, (byte) 3), 3);
				return Unit.INSTANCE;
		}
	}
}
