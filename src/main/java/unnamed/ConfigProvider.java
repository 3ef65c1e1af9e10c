package unnamed;

import kotlinx.datetime.Instant;

/**
 * Exposes one method that returns a kotlinx-datetime Instant to its callers.
 */
public interface ConfigProvider {

    Instant getConfig();
}
