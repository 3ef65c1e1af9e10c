/*
 * Okio Source that inflates compressed bytes from a buffered upstream into the caller's buffer
 * using java.util.zip.Inflater. Each pass hands the upstream's head segment to the inflater,
 * inflates into the sink's tail segment, then skips exactly the input the inflater consumed.
 * pendingInput holds the bytes given to the inflater but not yet skipped. close ends the inflater
 * and closes upstream once; a read after close throws IllegalStateException.
 */
package unnamed;

import okio.Timeout;
import okio.Source;
import okio.SegmentPool;
import okio.Segment;
import okio.RealBufferedSource;
import okio.Buffer;
import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
   public final RealBufferedSource source;
   public final Inflater inflater;
   public int pendingInput;
   public boolean closed;

   public InflaterSource(RealBufferedSource source, Inflater inflater) {
      this.source = source;
      this.inflater = inflater;
   }

   @Override
   public long read(Buffer sink, long byteCount) {
      try {
         if (byteCount == 0L) {
            return 0L;
         }
         while (!this.closed) {
            try {
               Segment tail = sink.writableSegment$okio(1);
               // Output is limited to the free room in the tail segment of 8192 bytes; a tail with
               // limit 8000 accepts at most 192 bytes.
               int toRead = (int) Math.min(byteCount, (long) (8192 - tail.limit));
               Inflater inflater = this.inflater;
               // New input is fed only when the inflater has used up the last batch. setInput
               // points at the segment's own array, so those bytes stay in the upstream buffer
               // until skipped below.
               if (inflater.needsInput() && !this.source.exhausted()) {
                  Segment head = this.source.bufferField.head;
                  this.pendingInput = head.limit - head.pos;
                  inflater.setInput(head.data, head.pos, this.pendingInput);
               }

               int bytesInflated = inflater.inflate(tail.data, tail.limit, toRead);
               int bytesConsumed = this.pendingInput;
               if (bytesConsumed != 0) {
                  // Consumed input is what was handed over minus what the inflater still holds:
                  // 100 given with 30 remaining skips 70 and leaves pendingInput at 30.
                  bytesConsumed -= inflater.getRemaining();
                  this.pendingInput -= bytesConsumed;
                  this.source.skip(bytesConsumed);
               }

               long totalBytesRead;
               if (bytesInflated > 0) {
                  tail.limit += bytesInflated;
                  sink.setSize$okio(sink.size() + (long) bytesInflated);
                  totalBytesRead = bytesInflated;
               } else {
                  // When nothing was inflated, the empty tail segment taken for this pass is
                  // popped and recycled so the sink is left without an empty segment.
                  if (tail.pos == tail.limit) {
                     sink.head = tail.pop();
                     SegmentPool.recycle(tail);
                  }
                  totalBytesRead = 0L;
               }

               if (totalBytesRead > 0L) {
                  return totalBytesRead;
               }
            } catch (DataFormatException e) {
               throw new IOException(e);
            }

            // A pass with no output ends the stream when inflation is finished or a preset
            // dictionary is required.
            if (this.inflater.finished() || this.inflater.needsDictionary()) {
               return -1L;
            }

            // Upstream ran dry while the inflater still wants input, so the compressed data is
            // truncated.
            if (this.source.exhausted()) {
               throw new EOFException("source exhausted prematurely");
            }
         }

         throw new IllegalStateException("closed");
      } catch (Throwable thrown) {
         // sneakyThrow rethrows every throwable unchanged, including the IOException and
         // EOFException above, without a checked declaration.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Timeout timeout() {
      // Timeouts come from the raw source beneath the buffered upstream.
      return this.source.source.timeout();
   }

   @Override
   public void close() throws IOException {
      // The closed flag makes repeated close calls do nothing.
      if (!this.closed) {
         this.inflater.end();
         this.closed = true;
         this.source.close();
      }

   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
