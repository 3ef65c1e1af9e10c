/*
 * Deferred job run through invoke, whose kind is fixed by the constructor used. Kind 0 skips
 * byteCount bytes of the buffer, calls rstStream with CANCEL for the stream id and removes that id
 * from connection.B0, returning Unit. Kind 1 returns an "Expected … but got …" message. The
 * generic fields change meaning by kind.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

import okio.Buffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.IOException;

public final class DeferredTask implements Function0 {
	public final byte kind;
	public final Object target;
	public final Object source;
	public final int count;
	public final int index;

	public DeferredTask(Http2Connection connection, int streamId, Buffer buffer, int byteCount, boolean finished) {
		this.kind = (byte) 0;
		this.target = connection;
		this.index = streamId;
		this.source = buffer;
		this.count = byteCount;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				Http2Connection connection = (Http2Connection) this.target;
				int streamId = this.index;
				Buffer buffer = (Buffer) this.source;
				int byteCount = this.count;
				// An IOException from skip or rstStream ends the job quietly, and the id then
				// stays in B0.
				try {
					// lets the catch below compile; the calls may throw IOException without declaring it
					if (false) {
						throw (IOException) null;
					}
					connection.n0.getClass();
					buffer.skip(byteCount);
					connection.z0.rstStream(streamId, ErrorCode.CANCEL);
					synchronized (connection) {
						connection.B0.remove(streamId);
					}
				} catch (IOException ignored) {
				}
				return Unit.INSTANCE;
			default:
				int start = this.index;
				// The end index is exclusive, so count + 1 characters show: text "abcdef", start
				// 1, count 2 gives subSequence(1, 4) = "bcd".
				CharSequence subSequence = ((CharSequence) this.source).subSequence(start, this.count + start + 1);
				return "Expected " + ((ExpectedValue) this.target).expected + " but got " + subSequence.toString();
		}
	}

	public DeferredTask(ExpectedValue expectedValue, CharSequence text, int start, int length) {
		this.kind = (byte) 1;
		this.target = expectedValue;
		this.source = text;
		this.index = start;
		this.count = length;
	}
}
