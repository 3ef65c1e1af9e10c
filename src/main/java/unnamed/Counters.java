/*
 * Seven public long counters that start at zero and have no behaviour.
 */
package unnamed;

public final class Counters {

	public long count1;
  public long count2;
  public long count3;
  public long count4;
  public long count5;
  public long count6;
  public long count7;

}
