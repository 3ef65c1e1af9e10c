// Stand-in for Compose material3's SelectableDates: which dates and years a date picker lets a person pick.
// The date panel only hands it on here.
package unnamed;

public interface DateRules {
}
