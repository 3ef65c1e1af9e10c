// The default value of a holder's leading slot.
package unnamed;

public final class LeadingDefault {
  public static final LeadingDefault INSTANCE = new LeadingDefault();

  private LeadingDefault() {
  }
}
