// Stand-in for Compose runtime's GroupSourceInformation: the source information recorded for a group
// (the headless Composer records none).
package unnamed;

public final class GroupSourceInformation {
}
