/*
 * Coroutine body that computes theme colors from a bitmap with materialkolor's themeColors, using
 * the captured color count, seed color, dark flag and variant, then stores the list into
 * colorsState. invoke builds a copy bound to the given continuation through create and runs it at
 * once.
 */
package unnamed;

import com.materialkolor.ktx.ImageBitmapKt;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ThemeColorsSuspendLambda extends SuspendLambda implements SuspendFunction2 {
	public final BitmapImage imageSource;

	public final int maxColors;

	public final long seedColor;

	public final boolean isDark;

	public final int variant;

	public final ValueHolder colorsState;

	public ThemeColorsSuspendLambda(BitmapImage imageSource, int maxColors, long seedColor, boolean isDark, int variant, ValueHolder colorsState, Continuation continuation) {
		super(2, continuation);
		this.imageSource = imageSource;
		this.maxColors = maxColors;
		this.seedColor = seedColor;
		this.isDark = isDark;
		this.variant = variant;
		this.colorsState = colorsState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object continuationArg) {
		LaunchScope scope = (LaunchScope) scopeArg;
		// The scope is handed to create, which ignores it, so the copy carries only the captured
		// fields and the continuation.
		ThemeColorsSuspendLambda lambda = (ThemeColorsSuspendLambda) create((Continuation) continuationArg, scope);
		Unit unit = Unit.INSTANCE;
		lambda.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
	    int variant = this.variant;
	    ValueHolder colorsState = this.colorsState;
	    return new ThemeColorsSuspendLambda(this.imageSource, this.maxColors, this.seedColor, this.isDark, variant, colorsState, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if the resume value carries a failure. The color computation after it calls no
		// suspending function, so invokeSuspend always finishes in one pass.
		ResultUtils.throwOnFailure(result);
		boolean darkTheme = this.isDark;
		int variant = this.variant;
		List<ThemeColor> colors = ImageBitmapKt.themeColors_XO_JAsU(this.imageSource, this.maxColors, this.seedColor, darkTheme, variant);
		ImageBitmapKt._access$rememberThemeColors_8V94_ZQ$lambda$2(this.colorsState, colors);
		return Unit.INSTANCE;
	}
}
