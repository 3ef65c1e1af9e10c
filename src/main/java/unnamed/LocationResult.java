// One location fix taken for a punch: position, accuracy in metres, when it was taken, and whether it came from
// a mock provider (a rejected fix).
package unnamed;

public final class LocationResult {
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final long timestamp;
    public final boolean rejected;

    public LocationResult(double latitude, double longitude, float accuracy, long timestamp, boolean rejected) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.rejected = rejected;
    }
}
