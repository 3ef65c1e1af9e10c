/*
 * Mutable holder of a component's tag, owner, current and pending lifecycle states and four
 * counters; both tagged constructors start both states at RESUMED and differ only in retained.
 */
package unnamed;

public final class ComponentState2 {
   public boolean retained;
   public ComponentOwner owner;
   public int tag;
   public ComponentLifecycleState currentState;
   public ComponentLifecycleState pendingState;
   public int enterCount;
   public int resumeCount;
   public int exitCount;
   public int popCount;

   public ComponentState2(int tag, ComponentOwner owner) {
      this.tag = tag;
      this.owner = owner;
      this.retained = false;
      this.pendingState = this.currentState = ComponentLifecycleState.RESUMED;
   }

   /**
    * marker is never read; only retained differs from the two-argument constructor.
    */
   public ComponentState2(int tag, ComponentOwner owner, int marker) {
      this.tag = tag;
      this.owner = owner;
      this.retained = true;
      this.pendingState = this.currentState = ComponentLifecycleState.RESUMED;
   }

   public ComponentState2() {
   }
}
