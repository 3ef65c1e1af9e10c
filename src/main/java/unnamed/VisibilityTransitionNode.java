/*
 * Layout modifier node that animates a child entering and leaving. measure first keeps a cached
 * alignment while the transition runs. In lookahead passes it records the child's size in lastSize
 * and places the child as measured. Otherwise, when visibilityCheck returns true, it builds
 * deferred animations for fade, scale, transform origin, size, offset and slide. These are handed
 * with the measured and target sizes to EnterExitPlacement. When visibilityCheck is false it
 * places the child at its plain size. resetAnimation returns lastSize to the sentinel, so the next
 * target size comes from a fresh measurement.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

public final class VisibilityTransitionNode extends LayoutModifierNodeBase implements MeasureNode {
   public VisibilityTransition visibleState;
   public LazyEntryCache enterAnimation;
   public LazyEntryCache exitAnimation;
   public LazyEntryCache sizeAnimation;
   public EnterSpec enterData;
   public ExitSpec exitData;
   public TransitionTargets transitionSpec;
   public TransitionParams transitionParams;
   public Function0 visibilityCheck;
   public final ScopeResolver enterLambda;
   public final ScopeResolver exitLambda;
   public Object cachedContent;
   public long lastSize;

   public VisibilityTransitionNode(VisibilityTransition visibleState, LazyEntryCache enterAnimation, LazyEntryCache sizeAnimation, LazyEntryCache exitAnimation, EnterSpec enterData, ExitSpec exitData, TransitionTargets transitionSpec, Function0 visibilityCheck, TransitionParams transitionParams) {
      super((byte) 1);
      this.visibleState = visibleState;
      this.enterAnimation = enterAnimation;
      this.sizeAnimation = sizeAnimation;
      this.exitAnimation = exitAnimation;
      this.enterData = enterData;
      this.exitData = exitData;
      this.transitionSpec = transitionSpec;
      this.visibilityCheck = visibilityCheck;
      this.transitionParams = transitionParams;
      // Sentinel meaning "no size recorded yet"
      this.lastSize = -9223372034707292160L;
      ConstraintsUtil.create(0, 0, 0, 0, 15);
      // The two resolvers are built once and reused as spec selectors for the size animation and
      // the slide animation on every measure.
      this.enterLambda = new ScopeResolver(this, (byte) 0);
      this.exitLambda = new ScopeResolver(this, (byte) 1);
   }

   @Override
   public void onAttachLayer(ChainedMeasure layer) {
   }

   @Override
   public void resetAnimation() {
      this.lastSize = -9223372034707292160L;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable src, long dst) {
      // Alignment is only kept while current and target states differ. It is resolved once per
      // transition and falls back to Alignment.TopStart when neither spec supplies one.
      if (this.visibleState.stateKey() == this.visibleState.frameState()) {
         this.cachedContent = null;
      } else if (this.cachedContent == null) {
         Object resolved = this.resolveContent();
         this.cachedContent = resolved == null ? Alignment.TopStart : resolved;
      }

      boolean lookingAhead = scope.isLookahead();
      EmptyMap alignmentLines = EmptyMap.INSTANCE;
      if (lookingAhead) {
         DrawNode placeable = src.measure(dst);
         // Width goes in the high 32 bits and height in the low 32, so 100 by 40 packs to (100 <<
         // 32) | 40 and is unpacked the same way for layout.
         long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
         this.lastSize = size;
         // The lookahead pass places the child unchanged; its recorded size later becomes the
         // target size for the animated pass.
         return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), alignmentLines, new PlacementLambda(placeable, (byte) 1));
      }

      if ((Boolean) this.visibilityCheck.invoke()) {
         TransitionParams params = this.transitionParams;
         LazyEntryCache fadeAnimation = params.fadeAnimation;
         TransitionTargets targets = params.targets;
         LazyEntryCache scaleAnimation = params.scaleAnimation;
         VisibilityTransition transition = params.transition;
         EnterSpec enter = params.enter;
         TransitionData enterTransitionData = enter.data;
         ExitSpec exit = params.exit;
         LazyEntryCache originAnimation = params.originAnimation;
         // Fade and scale animations start from the current target values only while the targets
         // are active; otherwise they get no initial value.
         DeferredAnimationData alpha = fadeAnimation != null
               ? fadeAnimation.getOrCreate(new SpecSelector(enter, exit, (byte) 0), targets.isActive() ? Float.valueOf(targets.alphaValue) : null, null, new TargetSelector(enter, exit, targets, (byte) 0))
               : null;

         DeferredAnimationData scale;
         if (scaleAnimation != null) {
            SpecSelector scaleSpec = new SpecSelector(enter, exit, (byte) 1);
            Float initialScale = targets.isActive() ? Float.valueOf(targets.scaleValue) : null;
            AnimationVector initialVelocity;
            if (targets.isActive()) {
               ScaleMotion motion = targets.scaleMotion;
               float velocity;
               if (motion != null) {
                  float current = motion.velocity();
                  // NaN velocities start from rest
                  velocity = Float.isNaN(current) ? 0.0F : current;
               } else {
                  velocity = 0.0F;
               }
               initialVelocity = new AnimationVector(velocity);
            } else {
               initialVelocity = null;
            }
            scale = scaleAnimation.getOrCreate(scaleSpec, initialScale, initialVelocity, new TargetSelector(enter, exit, targets, (byte) 1));
         } else {
            scale = null;
         }

         OriginPoint origin;
         // In the PreEnter phase the enter scale's origin is preferred over the exit one; in any
         // other phase the exit scale's origin comes first. Origin is null when neither spec has a
         // scale.
         if (transition.stateKey() == VisibilityPhase.PreEnter) {
            ScaleSpec enterScale = enterTransitionData.scale;
            if (enterScale != null) {
               origin = new OriginPoint(enterScale.origin);
            } else {
               ScaleSpec exitScale = exit.data.scale;
               origin = exitScale != null ? new OriginPoint(exitScale.origin) : null;
            }
         } else {
            ScaleSpec exitScale = exit.data.scale;
            if (exitScale != null) {
               origin = new OriginPoint(exitScale.origin);
            } else {
               ScaleSpec enterScale = enterTransitionData.scale;
               origin = enterScale != null ? new OriginPoint(enterScale.origin) : null;
            }
         }

         DeferredAnimationData originValue;
         if (originAnimation != null) {
            OriginPoint initialOrigin = targets.isActive() ? new OriginPoint(targets.originValue) : null;
            originValue = originAnimation.getOrCreate(Converters.ORIGIN, initialOrigin, null, new LayerBlock(origin, enter, exit, targets));
         } else {
            originValue = null;
         }

         LayerBlock layerBlock = new LayerBlock(targets, alpha, scale, originValue);
         DrawNode placeable = src.measure(dst);
         long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
         long targetSize;
         // The target size is the last lookahead size once one is recorded; before that it is this
         // pass's measurement.
         if (!PackedSize.isEqual(this.lastSize, -9223372034707292160L)) {
            targetSize = this.lastSize;
         } else {
            targetSize = measuredSize;
         }

         LazyEntryCache enterAnimation = this.enterAnimation;
         DeferredAnimationData animatedSize;
         if (enterAnimation != null) {
            TargetProvider sizeTarget = new TargetProvider(this, targetSize, (byte) 0);
            animatedSize = enterAnimation.getOrCreate(this.enterLambda, null, null, sizeTarget);
         } else {
            animatedSize = null;
         }

         // The laid-out size is the animated size when a size animation exists, or else the
         // measured size, and either is clamped to the incoming constraints.
         long constrained = ConstraintsUtil.constrain(dst, animatedSize != null ? ((PackedSize) animatedSize.getValue()).packed : measuredSize);
         LazyEntryCache sizeAnimation = this.sizeAnimation;
         // Without a size animation the content offset is zero.
         long offset = sizeAnimation != null
               ? ((PackedOffset) sizeAnimation.getOrCreate(Converters.OFFSET, null, null, new TargetProvider(this, targetSize, (byte) 2)).getValue()).packed
               : 0L;

         LazyEntryCache exitAnimation = this.exitAnimation;
         DeferredAnimationData slide;
         if (exitAnimation != null) {
            TransitionTargets spec = this.transitionSpec;
            PackedOffset initialOffset;
            if (spec.isActive()) {
               initialOffset = new PackedOffset(spec.offsetValue);
            } else {
               initialOffset = null;
            }
            AnimationVector initialSlideVelocity;
            if (this.transitionSpec.isActive()) {
               // The starting slide velocity is built from a zero offset, with any NaN component
               // replaced by 0.
               float x = OffsetMath.x(0L);
               float y = OffsetMath.y(0L);
               initialSlideVelocity = new AnimationVector(Float.isNaN(x) ? 0.0F : x, Float.isNaN(y) ? 0.0F : y);
            } else {
               initialSlideVelocity = null;
            }
            TargetProvider slideTarget = new TargetProvider(this, targetSize, (byte) 1);
            slide = exitAnimation.getOrCreate(this.exitLambda, initialOffset, initialSlideVelocity, slideTarget);
         } else {
            slide = null;
         }

         // The constrained size is unpacked with width from the high half and height from the low
         // half.
         int height = (int) (constrained & 0xffffffffL);
         return scope.layout((int) (constrained >> 32), height, alignmentLines, new EnterExitPlacement(this, slide, measuredSize, targetSize, constrained, placeable, offset, layerBlock));
      }

      // When visibilityCheck returns false, the child is measured and placed at its own size with
      // no animation.
      DrawNode placeable = src.measure(dst);
      return scope.layout(placeable.width, placeable.height, alignmentLines, new PlacementLambda(placeable, (byte) 2));
   }

   /**
    * During a PreEnter to Visible transition, the enter spec's change-size alignment is preferred
    * and the exit spec's is the fallback; in any other transition the order is reversed. The
    * fallback alignment may itself be null, and a null return becomes Alignment.TopStart in
    * measure.
    */
   public final Object resolveContent() {
      if (this.visibleState.getSegment().isTransitioning(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
         ChangeSize enterChange = this.enterData.data.changeSize;
         if (enterChange != null) {
            Object alignment = enterChange.alignment;
            if (alignment != null) {
               return alignment;
            }
         }
         ChangeSize exitChange = this.exitData.data.changeSize;
         if (exitChange != null) {
            return exitChange.alignment;
         }
      } else {
         ChangeSize exitChange = this.exitData.data.changeSize;
         if (exitChange != null) {
            Object alignment = exitChange.alignment;
            if (alignment != null) {
               return alignment;
            }
         }
         ChangeSize enterChange = this.enterData.data.changeSize;
         if (enterChange != null) {
            return enterChange.alignment;
         }
      }
      return null;
   }
}
