/*
 * Value object for a popup window's parameters: window type, focus and touch settings, window
 * flags, token and margins. The boolean constructor uses window type 1002 and computes the flags
 * with windowFlags. The two-argument constructor derives its booleans from mask bits before
 * delegating. equals and hashCode treat two NaN margins as equal.
 */
package unnamed;

import android.os.IBinder;

public final class WindowLayoutParams {

  public final float horizontalMargin;
  public final boolean isFocusable;
  public final boolean isNotTouchModal;
  public final boolean isTouchable;
  public final boolean isWatchOutside;
  public final int flags;
  public final IBinder token;
  public final float verticalMargin;
  public final int windowType;

  public WindowLayoutParams(boolean excludeFromScreenshot, SecureFlagMode secureFlagMode, boolean canExceedScreen, int mask) {
    // Fixes window type 1002 with no token. The window is focusable only when secureFlagMode is
    // Inherit; any other mode gives a non-focusable window.
    this(1002, secureFlagMode == SecureFlagMode.Inherit, WindowLayoutParams.windowFlags(excludeFromScreenshot, secureFlagMode, canExceedScreen), null);
  }

  public WindowLayoutParams(int mask, boolean excludeFromScreenshot) {
    // Bit 1 forces excludeFromScreenshot to false and bit 8 sets canExceedScreen. For example,
    // mask 9 yields flags 262152, with neither 0x2000 nor 0x200.
    this((mask & 1) != 0 ? false : excludeFromScreenshot, SecureFlagMode.Inherit, (mask & 8) != 0, 1536);
  }

  public WindowLayoutParams(int windowType, boolean isFocusable, int flags, IBinder token) {
    this.windowType = windowType;
    this.isFocusable = isFocusable;
    this.isTouchable = true;
    this.isNotTouchModal = true;
    this.isWatchOutside = true;
    this.flags = flags;
    this.token = token;
    // Both margins start as NaN, which equals and hashCode treat as an ordinary value.
    this.horizontalMargin = Float.NaN;
    this.verticalMargin = Float.NaN;
  }

  private static int windowFlags(boolean excludeFromScreenshot, SecureFlagMode secureFlagMode, boolean canExceedScreen) {
    NullableHolder nullableHolder = ThemeProvider.defaultHolder;
    // The base flags are 262144 when excludeFromScreenshot is true and 262152 otherwise.
    int flags = excludeFromScreenshot ? 262144 : 262152;
    // 0x2000 is FLAG_SECURE, 0x200 is FLAG_LAYOUT_NO_LIMITS.
    if (secureFlagMode == SecureFlagMode.SecureOn) {
      flags |= 0x2000;
    }
    if (!canExceedScreen) {
      flags |= 0x200;
    }
    // For example, excludeFromScreenshot true, SecureOn and canExceedScreen false give 262144 |
    // 0x2000 | 0x200, which is 270848.
    return flags;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WindowLayoutParams)) return false;
    var that = (WindowLayoutParams) other;
    return this.windowType == that.windowType
        && this.isFocusable == that.isFocusable
        && this.isTouchable == that.isTouchable
        && this.isNotTouchModal == that.isNotTouchModal
        && this.isWatchOutside == that.isWatchOutside
        && this.flags == that.flags
        && ComposeHelpersKt.nullSafeEquals(this.token, that.token)
        && Dimens.isEqual(this.horizontalMargin, that.horizontalMargin)
        && (Float.isNaN(this.verticalMargin) && Float.isNaN(that.verticalMargin) || this.verticalMargin == that.verticalMargin);
  }

  @Override
  public int hashCode() {
    int h = this.windowType;
    h = StringBuilderUtil.hashBoolean(h * 31, 31, this.isFocusable);
    h = StringBuilderUtil.hashBoolean(h, 31, this.isTouchable);
    h = StringBuilderUtil.hashBoolean(h, 31, this.isNotTouchModal);
    h = StringBuilderUtil.hashBoolean(h, 31, this.isWatchOutside);
    // Mixes in a constant false after the four boolean fields. The value is the same for every
    // instance, so hashCode still agrees with equals.
    h = StringBuilderUtil.hashBoolean(h, 31, false);
    int r = (h + this.flags) * 31;
    r = (r + (this.token != null ? this.token.hashCode() : 0)) * 31;
    r = IntHash.hashFloat(this.horizontalMargin, r, 31);
    // Float.hashCode maps every NaN to one value, so NaN margins hash alike, matching equals.
    return Float.hashCode(this.verticalMargin) + r;
  }
}
