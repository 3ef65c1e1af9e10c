// Stand-in for the scale animation an interrupted enter/exit transition leaves: its velocity.
package unnamed;

public interface ScaleMotion {
  float velocity();
}
