// The doctor-select action that a SessionHolder is built over; its callers only store it (nothing creates one).
package unnamed;

public final class DoctorSelectAction {
}
