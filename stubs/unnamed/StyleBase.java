// Stand-in for the element-like super-interface of StyleConstants (Compose UI).
package unnamed;

public interface StyleBase {
}
