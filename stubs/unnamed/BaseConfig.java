// Stand-in for CameraX's BaseConfig: a configuration that answers option lookups. The
// camera here is the stand-in that takes frames from the run, so no option is set by default.
package unnamed;

public interface BaseConfig {
  default Object retrieveOption(ConfigOption option, Object valueIfMissing) {
    return valueIfMissing;
  }
}
