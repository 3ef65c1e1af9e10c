/*
 * Builder holding one message instance that is either mutable for editing or frozen once built.
 * c() copies a frozen instance into a fresh mutable one, so a built message is not changed by
 * later edits.
 */
package unnamed;

import com.google.protobuf.MessageSchemas;
import com.google.protobuf.Sizable;

public abstract class MessageBuilder implements Cloneable {
  public final Sizable defaultInstance;
  
  public Sizable instance;
  
  public MessageBuilder(Sizable defaultInstance) {
    this.defaultInstance = defaultInstance;
    if (defaultInstance.isMutable()) {
      Failures.illegalArgument("Default instance must be immutable.");
      throw null;
    } 
    this.instance = defaultInstance.newMutableInstance();
  }
  
  /**
   * Freezes through b(), then throws NotInitializedException if the message fails the
   * initialization check.
   */
  public final Sizable a() {
    Sizable built = b();
    built.getClass();
    boolean initialized = Sizable.isInitialized(built, true);
    if (!initialized)
      throw new NotInitializedException(); 
    return built;
  }
  
  public final Sizable b() {
    boolean isMutable = this.instance.isMutable();
    Sizable msg = this.instance;
    if (!isMutable)
      return msg; 
    msg.getClass();
    // Freezes the current instance in place and returns that same object, so repeated calls return
    // it without further work.
    MessageSchemas.INSTANCE.schemaFor(msg.getClass()).makeImmutable(msg);
    msg.markImmutable();
    return this.instance;
  }
  
  public final void c() {
    if (!this.instance.isMutable()) {
      Sizable newInstance = this.defaultInstance.newMutableInstance();
      Sizable oldInstance = this.instance;
      MessageSchemas.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, oldInstance);
      this.instance = newInstance;
    } 
  }
  
  @Override
  public final Object clone() {
    // The clone shares this builder's frozen instance, so calling clone also freezes the instance
    // held here.
    MessageBuilder builder = (MessageBuilder)this.defaultInstance.dispatch(5);
    builder.instance = b();
    return builder;
  }
}
