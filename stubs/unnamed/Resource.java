// Stand-in for a closeable resource handed to a dispatch lambda.
package unnamed;

public interface Resource {
    void close();
}
