/*
 * Immutable alignment modifier description that builds and later updates a BoxAlignNode. create
 * copies all six settings into a fresh node. update compares each setting with the node's, copies
 * only what changed and marks the node invalidated, then refreshes it. equals and hashCode cover
 * the same six fields.
 */
package unnamed;

final class BoxAlignElement extends ModifierNodeBase {
  public final TextStyle alignment;
  public final int width;
  public final int height;
  public final boolean matchWidth;
  public final boolean matchHeight;
  public final Flags direction;

  public BoxAlignElement(TextStyle textStyle, int width, int height, boolean matchWidth, boolean matchHeight, Flags flags) {
    this.alignment = textStyle;
    this.width = width;
    this.height = height;
    this.matchWidth = matchWidth;
    this.matchHeight = matchHeight;
    this.direction = flags;
  }

  @Override
  public final ModifierNode create() {
    BoxAlignNode boxAlignNode = new BoxAlignNode();
    boxAlignNode.alignment = this.alignment;
    boxAlignNode.width = this.width;
    boxAlignNode.height = this.height;
    boxAlignNode.matchWidth = this.matchWidth;
    boxAlignNode.matchHeight = this.matchHeight;
    boxAlignNode.direction = this.direction;
    // The three cache fields start at -1 in every new node, and update never writes them.
    boxAlignNode.cachedWidth = -1;
    boxAlignNode.cachedHeight = -1;
    boxAlignNode.cachedOffset = -1;
    return boxAlignNode;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof BoxAlignElement)) {
      return false;
    }
    BoxAlignElement boxAlignElement = (BoxAlignElement) object;
    // The alignment goes through Equality.areEqual, but direction is compared by reference, so two
    // elements holding distinct Flags objects are unequal.
    return Equality.areEqual(this.alignment, boxAlignElement.alignment) &&
       this.width == boxAlignElement.width &&
       this.height == boxAlignElement.height &&
       this.matchWidth == boxAlignElement.matchWidth &&
       this.matchHeight == boxAlignElement.matchHeight &&
       this.direction == boxAlignElement.direction;
  }

  @Override
  public final int hashCode() {
    // Folds alignment, width and height with multiply-by-31 steps, mixes in both match flags
    // through MediaGroupImageUrlSerializer.hash, and adds the direction's hash last.
    return this.direction.hashCode() + MediaGroupImageUrlSerializer.hash(MediaGroupImageUrlSerializer.hash(((this.alignment.hashCode() * 31 + this.width) * 31 + this.height) * 31, 31, this.matchWidth), 31, this.matchHeight);
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    BoxAlignNode boxAlignNode = (BoxAlignNode) modifierNode;
    boolean z2;
    // A changed style is resolved against the layout node's density and pushed into the node
    // before the raw style is stored, so lastAlignment keeps the resolved form and alignment keeps
    // the raw one.
    if (!Equality.areEqual(boxAlignNode.alignment, this.alignment)) {
      TextStyle textStyle = this.alignment;
      TextStyle resolve = TextStyleResolver.resolve(textStyle, CoreUtils.requireLayoutNode(boxAlignNode).density);
      boxAlignNode.updateAlignment(resolve, (LayoutCallback) CompareUtil.view(boxAlignNode, WhitePoint.DEFAULT));
      boxAlignNode.lastAlignment = resolve;
      boxAlignNode.alignment = textStyle;
      boxAlignNode.invalidated = true;
    }
    // Any difference in width, height or either match flag forces a copy. The direction's scale
    // values are read through getValue and compared with Dimens.isEqual only when all four of
    // those agree.
    int i = boxAlignNode.width;
    int i2 = this.width;
    if (i != i2) {
      z2 = true;
    } else if (boxAlignNode.height != this.height) {
      z2 = true;
    } else if (boxAlignNode.matchWidth != this.matchWidth) {
      z2 = true;
    } else if (boxAlignNode.matchHeight != this.matchHeight) {
      z2 = true;
    } else {
      z2 = !Dimens.isEqual(((Dimens) boxAlignNode.direction.scale.getValue()).value, ((Dimens) this.direction.scale.getValue()).value);
    }
    // The whole group is copied at once, including the direction object, even if only one field
    // differed.
    if (z2) {
      boxAlignNode.width = i2;
      boxAlignNode.height = this.height;
      boxAlignNode.matchWidth = this.matchWidth;
      boxAlignNode.matchHeight = this.matchHeight;
      boxAlignNode.direction = this.direction;
      boxAlignNode.invalidated = true;
    }
    // invalidated can come from either branch above, or already be true on entry, and refresh runs
    // once in each of these cases.
    if (boxAlignNode.invalidated) {
      MediaUiHelpersKt.refresh(boxAlignNode);
    }
  }
}
