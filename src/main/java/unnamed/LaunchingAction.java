package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LaunchingAction extends FunctionReferenceBase implements Function2 {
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
				ComposableLambda composableLambda = (ComposableLambda) this.target;
				composableLambda.a(num, composer);
				return Unit.INSTANCE;
			case 1:
				long position1 = ((PackedPosition) arg1).packedValue;
				Continuation continuation1 = (Continuation) arg2;
				ScopedOwner owner1 = (ScopedOwner) this.target;
				Launcher.launchDefault(owner1.scopeHolder.getScope(), null, null, new OwnerPositionTask(owner1, position1, null, (byte) 2), 3);
				return Unit.INSTANCE;
			default:
				long position = ((PackedPosition) arg1).packedValue;
				Continuation continuation = (Continuation) arg2;
				ScopedOwner owner = (ScopedOwner) this.target;
				Launcher.launchDefault(owner.scopeHolder.getScope(), null, null, new OwnerPositionTask(owner, position, null, (byte) 3), 3);
				return Unit.INSTANCE;
		}
	}
}
