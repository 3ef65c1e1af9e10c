// The illustrations of the punch screen's step cards: where the location and face checks stand.
package unnamed;

public enum StepIcons {
  locationBlocked,
  locationPrompt,
  locating,
  insideSite,
  outsideSite,
  poorAccuracy,
  mocked,
  noFix,
  faceSetup,
  faceModelMissing
}
