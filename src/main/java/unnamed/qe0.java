/*
 * Modifier element holding seven settings: f builds a new ModifierNodeImpl from them and h pushes
 * them into an existing node through p1, while equals and hashCode cover the same seven values.
 */
package unnamed;

final class qe0 extends it3 {
	public final ModelHolder horizontal;
	public final hm2 vertical;
	public final boolean clip;
	public final boolean rtl;
	public final String contentDescription;
	public final ch5 tint;
	public final ResourceSupplier supplier;
	public qe0(ModelHolder alignment, hm2 shape, boolean expanded, boolean isExpandedError, String contentDescription, ch5 color, ResourceSupplier onClick) {
		this.horizontal = alignment;
		this.vertical = shape;
		this.clip = expanded;
		this.rtl = isExpandedError;
		this.contentDescription = contentDescription;
		this.tint = color;
		this.supplier = onClick;
	}


	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			// Requires the exact same class, so a subclass instance never compares equal.
			if (obj != null && qe0.class == obj.getClass()) {
				qe0 other = (qe0) obj;
				// supplier is compared by reference, unlike the other object fields, so two equal
				// but distinct suppliers make the elements differ.
				return ComposeHelpersKt.nullSafeEquals(this.horizontal, other.horizontal) && ComposeHelpersKt.nullSafeEquals(this.vertical, other.vertical) && this.clip == other.clip && this.rtl == other.rtl && ComposeHelpersKt.nullSafeEquals(this.contentDescription, other.contentDescription) && ComposeHelpersKt.nullSafeEquals(this.tint, other.tint) && this.supplier == other.supplier;
			}
			return false;
		}
		return true;
	}


	@Override
	public final bt3 f() {
		return new ModifierNodeImpl(this.horizontal, this.vertical, this.clip, this.rtl, this.contentDescription, this.tint, this.supplier);
	}


	@Override
	public final void h(bt3 modifierNode) {
		ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
		modifierNodeImpl.p1(this.horizontal, this.vertical, this.clip, this.rtl, this.contentDescription, this.tint, this.supplier);
	}


	@Override
	public final int hashCode() {
		ModelHolder alignment = this.horizontal;
		int hashCode = (alignment != null ? alignment.hashCode() : 0) * 31;
		hm2 shape = this.vertical;
		// Null parts add 0, except supplier, which is dereferenced and so must be non-null; tint
		// contributes only Integer.hashCode of its field a.
		return this.supplier.hashCode() + ((this.tint != null ? Integer.hashCode(tint.a) : 0) + ((BoolHasher.hash(BoolHasher.hash((hashCode + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.clip), 31, this.rtl) + (this.contentDescription != null ? this.contentDescription.hashCode() : 0)) * 31)) * 31;
	}
}
