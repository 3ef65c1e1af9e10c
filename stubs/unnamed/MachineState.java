package unnamed;

/** Stand-in for the state-machine state base (IdleState is one state). */
public abstract class MachineState {
}
