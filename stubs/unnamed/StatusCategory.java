/* Stand-in for the category enum of StatusInfo; its values are not part of this app. */
package unnamed;

public enum StatusCategory {
}
