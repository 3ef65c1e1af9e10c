/*
 * Fifteen distinct, stateless SentinelMarker instances. Because equals is not overridden, each one
 * equals only itself and they are told apart by reference.
 */
package unnamed;

public final class SentinelValue implements SentinelMarker {
  /**
   * The instances carry no state; only the field holding a reference distinguishes one marker from
   * another.
   */
  public static final SentinelValue INSTANCE_1 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_2 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_3 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_4 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_5 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_6 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_7 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_8 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_9 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_10 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_11 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_12 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_13 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_14 = new SentinelValue();
  
  public static final SentinelValue INSTANCE_15 = new SentinelValue();
}
