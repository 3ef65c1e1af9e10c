// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a state with a job that is cancelled while its flag is unset (kind 7).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

public class JobState {
    public final MutableState g;
    public Job c;

    public JobState(MutableState g) {
        this.g = g;
    }
}
