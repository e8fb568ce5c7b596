/*
 * Captures the whole argument list of a RouteMatcher.render call and replays it when invoked with
 * a Composer, so the same text, style, line limits and inline content are rendered again. Both
 * change masks pass through updateChangedFlags on each call.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda2 implements SuspendFunction2 {
	public final Timeline text;
	public final Modifier style;
	public final TextStyle textDecoration;
	public final Callback fontFamily;
	public final int minLines;
	public final boolean softWrap;
	public final int maxLines;
	public final int overflow;
	public final Map inlineContent;
	public final int changed;
	public final int changed1;

	public ContentLambda2(
		Timeline text,
		Modifier style,
		TextStyle textDecoration,
		Callback fontFamily,
		int minLines,
		boolean softWrap,
		int maxLines,
		int overflow,
		Map inlineContent,
		int changed,
		int changed1
	) {
		this.text = text;
		this.style = style;
		this.textDecoration = textDecoration;
		this.fontFamily = fontFamily;
		this.minLines = minLines;
		this.softWrap = softWrap;
		this.maxLines = maxLines;
		this.overflow = overflow;
		this.inlineContent = inlineContent;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The first argument is the Composer. The second is only cast to Integer and null-checked.
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 1 is ORed into the first mask only, so changed = 4 is passed on as
		// updateChangedFlags(5), while changed1 goes through without it.
		int updateChangedFlags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
		int updateChangedFlags2 = SingletonSetsKt.updateChangedFlags(this.changed1);
		RouteMatcher.render(
			this.text,
			this.style,
			this.textDecoration,
			this.fontFamily,
			this.minLines,
			this.softWrap,
			this.maxLines,
			this.overflow,
			this.inlineContent,
			composer,
			updateChangedFlags,
			updateChangedFlags2
		);
		return Unit.INSTANCE;
	}
}
