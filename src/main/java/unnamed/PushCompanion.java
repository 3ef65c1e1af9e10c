package unnamed;

/** StaffMessagingService's companion object; it holds no members. */
public final class PushCompanion {
}
