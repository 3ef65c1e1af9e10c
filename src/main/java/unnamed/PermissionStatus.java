// A device permission's state as the punch screens see it (location, camera).
package unnamed;

public enum PermissionStatus {
  GRANTED,
  OFF
}
