/*
 * An abstract type that hands its list unchanged to the BaseKeyframeAnimation constructor.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListHolder extends BaseKeyframeAnimation {
   public AbstractListHolder(List list) {
      super(list);
   }
}
