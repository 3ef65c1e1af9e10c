// Stand-in for an entry of a DiagnosticReport; SuppressedExceptions only checks each one is there.
package unnamed;

public final class DiagnosticEntry {
}
