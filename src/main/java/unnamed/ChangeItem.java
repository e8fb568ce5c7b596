/*
 * Immutable record of one change: an id, an action, a time string, iso6391 and iso31661 strings,
 * and an optional new and original value. It is compared, hashed and printed field by field, in
 * declaration order.
 */
package unnamed;

public final class ChangeItem {

  public final String id;
  public final ChangeAction action;
  public final String time;
  public final String iso6391;
  public final String iso31661;
  public final ChangeValue value;
  public final ChangeValue originalValue;

  public ChangeItem(
      String id,
      ChangeAction action,
      String time,
      String iso6391,
      String iso31661,
      ChangeValue value,
      ChangeValue originalValue) {
    // The getClass calls throw NullPointerException for a null id, time, iso6391 or iso31661.
    // Action, value and originalValue are stored without a check.
    id.getClass();
    time.getClass();
    iso6391.getClass();
    iso31661.getClass();
    this.id = id;
    this.action = action;
    this.time = time;
    this.iso6391 = iso6391;
    this.iso31661 = iso31661;
    this.value = value;
    this.originalValue = originalValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof ChangeItem)) {
        return false;
      }
      ChangeItem changeItem = (ChangeItem) obj;
      if (!ComposeHelpersKt.nullSafeEquals(this.id, changeItem.id)) {
        return false;
      }
      ChangeAction action = this.action;
      ChangeAction otherAction = changeItem.action;
      // Action is compared by reference. The remaining fields are compared in order, and the first
      // mismatch returns false.
      if (action == otherAction
          && ComposeHelpersKt.nullSafeEquals(this.time, changeItem.time)
          && ComposeHelpersKt.nullSafeEquals(this.iso6391, changeItem.iso6391)
          && ComposeHelpersKt.nullSafeEquals(this.iso31661, changeItem.iso31661)
          && ComposeHelpersKt.nullSafeEquals(this.value, changeItem.value)) {
        return ComposeHelpersKt.nullSafeEquals(this.originalValue, changeItem.originalValue);
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash multiplies by 31 while folding in id, then action, then time, iso6391 and iso31661
    // through LocaleSets.hashWith, then value and originalValue. A null value or originalValue
    // contributes 0.
    int idHash = this.id.hashCode() * 31;
    int textHash =
        LocaleSets.hashWith(
            LocaleSets.hashWith(
                LocaleSets.hashWith((this.action.hashCode() + idHash) * 31, 31, this.time),
                31,
                this.iso6391),
            31,
            this.iso31661);
    ChangeValue changeValue = this.value;
    int valueHash = (textHash + (changeValue == null ? 0 : changeValue.hashCode())) * 31;
    ChangeValue original = this.originalValue;
    return valueHash + (original != null ? original.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ChangeItem(id=");
    sb.append(this.id);
    sb.append(", action=");
    sb.append(this.action);
    sb.append(", time=");
    // appendAll writes time and the next two label and value pieces in one call, keeping the same
    // name=value format.
    StringBuilderUtil.appendAll(sb, this.time, ", iso6391=", this.iso6391, ", iso31661=");
    sb.append(this.iso31661);
    sb.append(", value=");
    sb.append(this.value);
    sb.append(", originalValue=");
    sb.append(this.originalValue);
    sb.append(")");
    return sb.toString();
  }
}
