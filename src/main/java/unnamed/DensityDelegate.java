/*
 * A MeasureScope that sends every density, unit-conversion and layout call to the wrapped delegate
 * and returns the delegate's result unchanged. While it is being built, it reads the
 * ListItemProvider from the outer cache once, calls Tracer.begin and creates an empty request map.
 * None of the forwarding methods touch this extra state, so the scope answers exactly as the
 * delegate would.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DensityDelegate implements MeasureScope {
   /**
    * Read only in the constructor, to fetch the list item provider.
    */
   public final ComposeLambdaCache outer;
   /**
    * Gets every call made on this scope. Density, font scale and layout direction therefore always
    * match the delegate's current values.
    */
   public final MeasureScope delegate;
   public final ListItemProvider measureCache;
   /**
    * Each instance gets its own map, which starts empty.
    */
   public final HashMap pendingRequests;

   public DensityDelegate(ComposeLambdaCache outer, MeasureScope delegate) {
      this.outer = outer;
      this.delegate = delegate;
      // The provider is read once here. Later changes to outer._sourceList are not seen by this
      // instance.
      this.measureCache = (ListItemProvider)outer._sourceList.get();
      // Runs after the provider has been read and before the request map exists.
      Tracer.begin();
      this.pendingRequests = new HashMap();
   }

   @Override
   public final float unpackSpToDp(long value) {
      return this.delegate.unpackSpToDp(value);
   }

   @Override
   public final long packSpToDp(long value) {
      return this.delegate.packSpToDp(value);
   }

   @Override
   public final float spToPx(long value) {
      return this.delegate.spToPx(value);
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return this.delegate.layout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final long pxToSp(float value) {
      return this.delegate.pxToSp(value);
   }

   @Override
   public final float intToPx(int value) {
      return this.delegate.intToPx(value);
   }

   @Override
   public final float dpToPx(float value) {
      return this.delegate.dpToPx(value);
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final boolean isFontScaleNonLinear() {
      return this.delegate.isFontScaleNonLinear();
   }

   @Override
   public final float dpToSpFloat(float value) {
      return this.delegate.dpToSpFloat(value);
   }

   @Override
   public final long dpToSpPacked(float value) {
      return this.delegate.dpToSpPacked(value);
   }

   @Override
   public final long packedSpToDp(long value) {
      return this.delegate.packedSpToDp(value);
   }

   @Override
   public final MeasureResult layoutWithAlignment(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
      // The same as layout, but the rulers block is also passed on.
      return this.delegate.layoutWithAlignment(width, height, alignmentLines, rulers, placementBlock);
   }

   @Override
   public final int dpToPxRounded(float value) {
      return this.delegate.dpToPxRounded(value);
   }
}
