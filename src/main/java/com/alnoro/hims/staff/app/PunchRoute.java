package com.alnoro.hims.staff.app;

import android.Manifest;
import android.view.View;

import androidx.compose.runtime.MutableState;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import unnamed.AndroidLocals;
import unnamed.ApiCallAdapter;
import unnamed.BackHandlerKt;
import unnamed.ClinicRepository;
import unnamed.Composer;
import unnamed.ComposerEmptyMarker;
import unnamed.DevicePermission;
import unnamed.FaceNetModel;
import unnamed.FaceSetupUi;
import unnamed.IntegrityChecker;
import unnamed.KoinHolder;
import unnamed.LoadedFaceModel;
import unnamed.LocationResult;
import unnamed.MatchDetails;
import unnamed.PunchComposablesKt;
import unnamed.PunchNavigator;
import unnamed.PunchState;
import unnamed.ResourceHolder;
import unnamed.StateFactory;

/**
 * The punch route: PunchComposablesKt.PunchScreen with what it works with on this device: the punch configuration
 * (GET /me/attendance/punch-config), the fused location fix (the activity's platform holder), the camera and
 * location permissions, the selfie camera, the face template and the punch itself (POST /me/attendance/punches).
 * Back leaves through onBack; an accepted punch runs onDone (what shows the day refreshes). The face check runs on
 * the face camera (FaceCamera) and the face model; its "Set up face" opens face setup (FaceSetupUi.faceSetupScreen:
 * GET /me/attendance/face, POST /me/attendance/face/enrolment) over the punch, whose back comes to a fresh punch.
 */
public final class PunchRoute {
  private PunchRoute() {
  }

  public static void show(ClinicRepository repository, Function0 onBack, Function0 onDone, Composer composer) {
    MainActivity activity = (MainActivity) ((View) composer.j(AndroidLocals.localView)).getContext();
    PunchState state = remember(composer, PunchState::new);
    PunchNavigator device = remember(composer, () -> device(activity));
    MutableState settingUpFace = remember(composer, () -> StateFactory.mutableStateOf(false));
    if ((Boolean) settingUpFace.getValue()) {
      composer.X(1406826910);
      Function0 closeFaceSetup = () -> {
        settingUpFace.setValue(false);
        return Unit.INSTANCE;
      };
      // The phone's back closes face setup over the punch, as its own back does.
      BackHandlerKt.backHandler(true, closeFaceSetup, composer, 0);
      showFaceSetup(repository, closeFaceSetup, composer);
      composer.p(false);
      return;
    }
    composer.X(1406826911);
    ResourceHolder platform = remember(composer, () -> new ResourceHolder(activity));
    MutableState punchingOut = remember(composer, () -> StateFactory.mutableStateOf(false));
    IntegrityChecker checker = (IntegrityChecker) KoinHolder.current.single(IntegrityChecker.class);
    Function1 config = continuation -> PunchDeviceKt.loadPunchConfig(repository, punchingOut, (Continuation) continuation);
    Function1 locate = continuation -> platform.requestLocation((Continuation) continuation);
    Function3 takePhoto = (width, maxBytes, continuation) -> PunchDeviceKt.takeSelfie(activity, (Integer) width, (Integer) maxBytes,
        (Continuation) continuation);
    Function4 submit = (fix, selfie, match, continuation) -> PunchDeviceKt.sendPunch(repository, checker, (LocationResult) fix,
        (byte[]) selfie, (MatchDetails) match, (Continuation) continuation);
    Function1 template = continuation -> repository.loadFaceTemplate((Continuation) continuation);
    Function0 askLocation = () -> {
      device.locationPermission.request();
      return Unit.INSTANCE;
    };
    PunchComposablesKt.PunchScreen(config, (Boolean) punchingOut.getValue(), locate, takePhoto, submit, onBack, device, askLocation, askLocation, state, template,
        onDone, () -> {
          settingUpFace.setValue(true);
          return Unit.INSTANCE;
        }, composer, 0);
    composer.p(false);
  }

  /** The device as the punch and face setup ask for it: camera and location permissions, the face model and the face camera. */
  private static PunchNavigator device(MainActivity activity) {
    return new PunchNavigator(new DevicePermission(activity, Manifest.permission.CAMERA),
        new DevicePermission(activity, Manifest.permission.ACCESS_FINE_LOCATION), new LoadedFaceModel(FaceNetModel.MODEL_ID, true), null, null,
        FaceCamera.INSTANCE);
  }

  /**
   * Face setup (the "face_setup" route, and the punch's "Set up face"): consent, the camera, the liveness steps and
   * the enrolment; every way out (not now, done, back) goes through onBack.
   */
  public static void showFaceSetup(ClinicRepository repository, Function0 onBack, Composer composer) {
    MainActivity activity = (MainActivity) ((View) composer.j(AndroidLocals.localView)).getContext();
    PunchNavigator device = remember(composer, () -> device(activity));
    Function3 enrol = (embedding, version, continuation) -> FaceCameraKt.enrolFace(repository, (float[]) embedding, (String) version,
        (Continuation) continuation);
    // GET /me/attendance/face: whether a face is enrolled, and the consent to give (ApiCallAdapter kind 17)
    Function1 status = new ApiCallAdapter(repository, (byte) 17);
    FaceSetupUi.faceSetupScreen(status, enrol, onBack, device, onBack, null, onBack, composer, 0, 0);
  }

  @SuppressWarnings("unchecked")
  private static <T> T remember(Composer composer, Supplier<T> initial) {
    Object value = composer.L();
    if (value == ComposerEmptyMarker.EMPTY) {
      value = initial.get();
      composer.i0(value);
    }
    return (T) value;
  }
}
