/*
 * Wraps one API method call whose result goes to a task completion source. It reports the method's
 * required features, auto-resolve flag and request code to the connection manager. doExecute
 * invokes the method's consumer with the client and the completer. Remote failures become status
 * failures, and runtime exceptions fail the task. setResult tracks the completer in a
 * pending-results map until its task completes.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RegistrationMethodCall extends ApiCall {
	public final CompletionSource taskCompleter;
	public final ApiMethod method;
	public final SharedAdapter featureFilter;

	public RegistrationMethodCall(int i, ApiMethod apiMethod, CompletionSource completer, SharedAdapter adapter) {
		super(i);
		this.taskCompleter = completer;
		this.method = apiMethod;
		this.featureFilter = adapter;
		// Type 2 calls cannot use auto-resolving methods; the constructor throws when the method
		// would auto-resolve.
		if (i == 2) {
			if (apiMethod.autoResolve) {
				Coroutines.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
				throw null;
			}
		}
	}

	@Override
	public final ApiFeature[] getRequiredFeatures(ConnectionManager manager) {
		return this.method.features;
	}

	@Override
	public final boolean shouldAutoResolve(ConnectionManager manager) {
		return this.method.autoResolve;
	}

	@Override
	public final int getRequestCode(ConnectionManager manager) {
		return this.method.methodKey;
	}

	@Override
	public final void setFailedResult(Status status) {
		this.featureFilter.getClass();
		// A status with a resolution payload becomes a resolvable failure; any other status
		// becomes a plain ApiFailure.
		ApiFailure failure = status.Y != null ? new ResolvableFailure(status) : new ApiFailure(status);
		this.taskCompleter.setException(failure);
	}

	@Override
	public final void setFailure(Exception exc) {
		this.taskCompleter.setException(exc);
	}

	@Override
	public final void setResult(PendingResultsHolder holder, boolean z) {
		Boolean result = Boolean.valueOf(z);
		Map map = (Map) holder.pendingResults;
		CompletionSource completer = this.taskCompleter;
		// The completer is recorded with its flag, and the listener removes it once the task
		// completes.
		map.put(completer, result);
		completer.task.whenComplete(new ResultRemover(holder, completer));
	}

	@Override
	public final void doExecute(ConnectionManager manager) {
		try {
			CompletionSource completer = this.taskCompleter;
			try {
				if (false) {
					throw (DeadObjectException) null;
				}
				ApiMethod apiMethod = this.method;
				ClientHolder client = manager.client;
				((ParcelConsumer) ((ApiMethod) apiMethod.payload).payload).accept(client, completer);
			} catch (DeadObjectException e) {
				// A dead binder is rethrown so the caller can handle the lost connection instead
				// of failing the task.
				throw e;
			} catch (RemoteException e2) {
				// Any other remote error is converted to a Status and reported through
				// setFailedResult.
				setFailedResult(ApiCall.toStatus(e2));
			} catch (RuntimeException e3) {
				// Runtime exceptions thrown by the consumer fail the task directly.
				completer.setException(e3);
			}
		} catch (Throwable th) {
			// Any throwable escapes unchanged through the unchecked rethrow.
			throw rethrow(th);
		}
	}

	/**
	 * Erasure makes the cast to T unchecked, so checked exceptions leave without being declared or
	 * wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
