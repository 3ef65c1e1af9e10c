// Stand-in for the Play services base class of NullSentinel (an internal value wrapper); the app
// calls none of its members.
package unnamed;

public abstract class SentinelBase {
}
