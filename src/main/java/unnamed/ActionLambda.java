/*
 * Implements a one-argument function whose branch is picked by the kind byte fixed at
 * construction. Kind 0 writes press-driven scale, alpha and transform origin onto a layer. Kind 1
 * handles a tap on a text field: it focuses the field or reshows its input session, then moves the
 * cursor to the tapped offset. Any other kind refreshes a selection drag tracker and resets its
 * anchor. The four captured objects are cast to the types each kind expects, so objects of the
 * wrong type make invoke throw ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
   public final byte kind;
   public final Object state0;
   public final Object state1;
   public final boolean flag;
   public final Object state2;
   public final Object state3;

   /**
    * Fixes kind 0 and takes the press tracker followed by the origin, scale and alpha states.
    */
   public ActionLambda(boolean flag, PressTracker c, MutableState v, ObservedState d, ObservedState e) {
      this.kind = 0;
      this.flag = flag;
      this.state0 = c;
      this.state1 = v;
      this.state2 = d;
      this.state3 = e;
   }

   /**
    * The caller must pass state objects whose types match what invoke casts for the given kind.
    */
   public ActionLambda(byte kind, Object state0, Object state1, Object state2, Object state3, boolean flag) {
      this.kind = kind;
      this.state0 = state0;
      this.state1 = state1;
      this.flag = flag;
      this.state2 = state2;
      this.state3 = state3;
   }

   @Override
   public Object invoke(Object arg) {
      Unit n = Unit.INSTANCE;
      Object value0 = this.state0;
      Object value1 = this.state1;
      Object value2 = this.state2;
      Object value3 = this.state3;
      switch (this.kind) {
         case 0:
            MutableState pressed = ((PressTracker)value0).pressedState;
            MutableState originState = (MutableState)value1;
            MutableState scaleState = (MutableState)value2;
            MutableState alphaState = (MutableState)value3;
            LayerProperties layer = (LayerProperties)arg;
            // With flag set, scale follows the press: 1 while pressed and 0.8 otherwise, and alpha
            // is 1 or 0 in the same way. With flag clear, the scale and alpha states are read
            // instead. For example, flag true and not pressed gives scale 0.8 and alpha 0.
            layer.setScaleX(!this.flag ? ((Number)scaleState.getValue()).floatValue() : (((Boolean)pressed.getValue()).booleanValue() ? 1.0F : 0.8F));
            layer.setScaleY(!this.flag ? ((Number)scaleState.getValue()).floatValue() : (((Boolean)pressed.getValue()).booleanValue() ? 1.0F : 0.8F));
            layer.setAlpha(!this.flag ? ((Number)alphaState.getValue()).floatValue() : (((Boolean)pressed.getValue()).booleanValue() ? 1.0F : 0.0F));
            layer.setTransformOrigin(((OriginPoint)originState.getValue()).packedValue);
            return n;
         case 1:
            EditorState editor = (EditorState)value0;
            FocusRequester focusHelper = (FocusRequester)value1;
            TextFieldSelectionManager target = (TextFieldSelectionManager)value2;
            OffsetTranslator offsetTranslator = (OffsetTranslator)value3;
            OffsetValue currentPosition = (OffsetValue)arg;
            // An unfocused field only asks for focus here; a focused one reshows its input session
            // when it has one.
            if (!editor.isFocused()) {
               FocusRequester.request(focusHelper);
            } else {
               InputSession session = editor.inputSession;
               if (session != null) {
                  ((InputSession)session).show();
               }
            }

            // The cursor is placed only with focus and the flag. While the selection handle is
            // shown, the tap goes to the selection manager instead.
            if (editor.isFocused() && this.flag) {
               if (editor.getHandleState() != HandleState.Selection) {
                  TextLayout layoutResult = editor.getLayoutResult();
                  if (layoutResult != null) {
                     long newPosition = currentPosition.packed;
                     ValueBox valueHolder = editor.valueHolder;
                     Function1 onValueChange = editor.onValueChange;
                     // The tap is resolved to an offset in the displayed layout and mapped back to
                     // the original text, then sent as a collapsed range, so offset 7 becomes the
                     // range 7..7.
                     int offset = offsetTranslator.transformedToOriginal(layoutResult.offsetAt(newPosition, true));
                     onValueChange.invoke(UpdateEvent.copyWith((UpdateEvent)valueHolder.value, null, RangeValue.pack(offset, offset), 5));
                     // The cursor handle is shown only when the text is non-empty.
                     if (((AnnotatedString)editor.textHolder.content).content.length() > 0) {
                        HandleState cursor = HandleState.Cursor;
                        editor.handleStateHolder.setValue(cursor);
                     }
                  }
               } else {
                  target.handle(currentPosition);
               }
            }

            return n;
         default:
            kotlin.jvm.internal.Ref.LongRef previousSeparatorOffset = (kotlin.jvm.internal.Ref.LongRef)value0;
            SelectionDragTracker tracker = (SelectionDragTracker)value1;
            Affinity affinity = (Affinity)value2;
            kotlin.jvm.internal.Ref.LongRef anchorOffset = (kotlin.jvm.internal.Ref.LongRef)value3;
            // The packed drag position is stored in previousSeparatorOffset and passed to update
            // as the same value. The anchor is then zeroed and lastIndex set to -1 for the next
            // drag.
            tracker.update(affinity, previousSeparatorOffset.element = Positions.toPacked(tracker.position(this.flag)));
            anchorOffset.element = 0L;
            tracker.lastIndex = -1;
            return n;
      }
   }
}
