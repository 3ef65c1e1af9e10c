/*
 * Declares three constants whose ordinals follow declaration order, Inherit first.
 */
package unnamed;

public enum FlagSecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
