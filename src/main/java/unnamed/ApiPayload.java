package unnamed;

/** Marker of the app's API payload classes (LeaveTypesDto). */
public interface ApiPayload {
}
