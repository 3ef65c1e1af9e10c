// Stand-in for Compose animation's Animatable (of a float): a value that animations move to a target.
// Headless: an animation runs to its end value at once; the value is state, so a change recomposes its readers.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SummaryItem {
  private final ParcelableMutableState state;
  public final TwoWayConverter typeConverter;
  /** The internal AnimationState over the value state, and the isRunning and targetValue states. */
  private final SyncedMutableState internalState;
  public final ParcelableMutableState isRunning = StateFactory.mutableStateOf(false);
  public final ParcelableMutableState targetValue;

  /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults by mask (the float converter). */
  public SummaryItem(float initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
    this((Object) initialValue, typeConverter != null ? typeConverter : TwoWayConverter.FloatToVector,
        visibilityThreshold, mask);
  }

  public Object getValue() {
    return state.getValue();
  }

  /** Moves the value to target; headless, the animation ends at once. */
  public Object animateTo(Object target, Object animationSpec) {
    state.setValue(target);
    return Unit.INSTANCE;
  }

  /** animateTo with defaults (mask), as suspending callers call it. */
  public static Object animateTo(SummaryItem animatable, Object target, Object animationSpec, Continuation continuation,
      int mask) {
    return animatable.animateTo(target, animationSpec);
  }

  /** Animatable(initialValue): the float form, with the float converter and default visibility threshold. */
  public static SummaryItem create(float initialValue) {
    return new SummaryItem(initialValue, null, null, 6);
  }

  /** Animatable(initialValue, typeConverter, visibilityThreshold) of any value type (an offset, a colour). */
  public SummaryItem(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
    this.state = StateFactory.mutableStateOf(initialValue);
    this.typeConverter = (TwoWayConverter) typeConverter;
    this.internalState = new SyncedMutableState(state);
    internalState.converter = this.typeConverter;
    this.targetValue = StateFactory.mutableStateOf(initialValue);
  }

  /** The Animatable's internal AnimationState over the same value state. */
  public SyncedMutableState getSyncedState() {
    return internalState;
  }

  /** endAnimation: the velocity goes to zero, no frame time is kept and the animation no longer runs. */
  public void endAnimation() {
    if (internalState.velocityVector != null) {
      internalState.velocityVector.reset();
    }
    internalState.lastFrameTime = Long.MIN_VALUE;
    isRunning.setValue(false);
  }

  /** clampToBounds: no bounds are set on this Animatable, so the value is kept. */
  public Object transform(Object value) {
    return value;
  }
}
