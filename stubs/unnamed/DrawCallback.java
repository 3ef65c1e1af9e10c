// Stand-in for a graphics layer's draw block (a DrawScope lambda).
package unnamed;

public interface DrawCallback {
}
