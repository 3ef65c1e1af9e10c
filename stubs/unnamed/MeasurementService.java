// Stand-in for Play services' measurement service interface (not served by Maven Central).
package unnamed;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
}
