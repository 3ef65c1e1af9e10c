// The punch (attendance check-in) flow's state, shared by its steps: the step shown, the location fix,
// the selfie and face check, and the submit result. Each value is a Compose state so the steps redraw.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PunchState {
    public final MutableState step = StateFactory.mutableStateOf(PunchStep.LOCATION);
    public final MutableState location = StateFactory.mutableStateOf(null);
    public final MutableState hasLocation = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState locating = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState advancing = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState canContinue = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState selfie = StateFactory.mutableStateOf(null);
    public final MutableState faceCapturing = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState faceState = StateFactory.mutableStateOf(null);
    public final MutableState faceResult = StateFactory.mutableStateOf(null);
    public final MutableState result = StateFactory.mutableStateOf(null);
    public final MutableState punchedAt = StateFactory.mutableStateOf(null);
    // A press held on the punch control (ScreenActionCoroutine label 0, which no screen starts): ignored while
    // busy; after a second the state turns active and its mode becomes PUNCH.
    public final MutableState busy = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState active = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState mode = StateFactory.mutableStateOf(null);

    public final void setActive(boolean value) {
        active.setValue(value);
    }

    public final PunchStep currentStep() {
        return (PunchStep) step.getValue();
    }

    public final void setLocating(boolean value) {
        locating.setValue(value);
    }

    // A face check is over: the camera gives way to the result card.
    public final void setBusy(boolean value) {
        faceCapturing.setValue(value);
    }

    public final void setResult(ResultFlag value) {
        faceResult.setValue(value);
    }
}
