// Stand-in for ML Kit's internal log event messages (firelog protos; ML Kit is not served by Maven
// Central). ML Kit's log registrar names some two hundred message types, each with its generated
// encoder; no event is logged or sent here, so one empty message type stands for all of them.
package unnamed;

public final class MlKitLogRecord {
}
