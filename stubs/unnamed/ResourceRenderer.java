// The content renderers a resource holder offers (renderLayout, renderContent, renderBytes, renderFlag).
package unnamed;

public interface ResourceRenderer {
}
