// Stand-in for Compose material3's DatePickerDefaults.AllDates: the rule that lets every date and year be picked.
package unnamed;

public final class DatePickerConfig {
  private DatePickerConfig() {
  }

  public static final DateRules ALL_DATES = new DateRules() {
  };
}
