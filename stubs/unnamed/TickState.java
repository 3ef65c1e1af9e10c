// Stand-in for the timer tick state that TimerListener.onTick receives.
package unnamed;

public final class TickState {
}
