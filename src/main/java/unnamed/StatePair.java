/*
 * Holds two MutableState references as a Pair3, with no behaviour of its own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StatePair implements Pair3 {
    public final MutableState first;

    public final MutableState second;

    public StatePair(MutableState fst, MutableState snd) {
        this.first = fst;
        this.second = snd;
    }
}
