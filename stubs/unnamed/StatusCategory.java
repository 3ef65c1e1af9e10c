/* Stand-in for the category enum of StatusInfo; its values are not in the first commit. */
package unnamed;

public enum StatusCategory {
}
