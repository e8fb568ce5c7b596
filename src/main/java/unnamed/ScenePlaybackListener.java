package unnamed;

/**
 * Binding, gesture, offset and selection callbacks, plus lifecycle callbacks for start, stop,
 * reset and cancel.
 */
public interface ScenePlaybackListener {
   void onBind(ScrollConfig value, PositionMapping mapping, LayoutResult layoutResult, RootTransform transform, Bounds2 innerBounds, Bounds2 outerBounds);

   void onCancel();

   void onGesture(ScrollConfig value, InputOptions options, TaskDispatcher dispatcher, Callback listener);

   void onOffsetChanged(Bounds2 bounds);

   /** The rectangle around the cursor, as onOffsetChanged reports it to the platform input. */
   default void notifyFocusedRect(Bounds2 rect) {
      onOffsetChanged(rect);
   }

   void onReset();

   void onSelectionChanged(ScrollConfig oldValue, ScrollConfig newValue);

   void onStart();

   void onStop();
}
