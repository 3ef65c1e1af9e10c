// A device permission's state as the punch screens see it (location, camera): granted, not granted
// yet (the explanation card with a retry), switched off, or blocked (both of the last send the user
// to the settings).
package unnamed;

public enum PermissionStatus {
  GRANTED,
  DENIED,
  OFF,
  BLOCKED
}
