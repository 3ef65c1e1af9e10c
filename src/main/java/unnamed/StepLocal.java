package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The step environment a stepper provides to its steps: the step holders registered with it. */
public final class StepLocal {
    public final List<Object> listeners = new ArrayList<>();
}
