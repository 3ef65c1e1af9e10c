package unnamed;

public final class StatePair implements Pair3 {
    public final StateHolder first;

    public final StateHolder second;

    /**
     * Both holders are fixed once constructed.
     */
    public StatePair(StateHolder fst, StateHolder snd) {
        this.first = fst;
        this.second = snd;
    }
}
