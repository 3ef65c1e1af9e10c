// The fix came from a mock location provider and is rejected.
package unnamed;

public final class MockedLocationState extends LocationState {
    public static final MockedLocationState INSTANCE = new MockedLocationState();

    private MockedLocationState() {
    }
}
