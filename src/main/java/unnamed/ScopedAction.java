/*
 * Closure holding every argument of one Disposable.apply call. invoke receives a Composer and an
 * Integer, checks the Integer only for null, and repeats the call with the stored values and that
 * composer. The stored flag words pass through SingletonSetsKt.changedFlags first, except flagsD,
 * which goes through unchanged.
 */
package unnamed;

public final class ScopedAction implements SuspendFunction2 {
	public final String name;
	public final Callback source;
	public final Modifier config;
	public final boolean enabled;
	public final boolean visible;
	public final TextStyle theme;
	public final SuspendFunction2 content;
	public final SuspendFunction2 header;
	public final SuspendFunction2 footer;
	public final x57 shape;
	public final ky2 colors;
	public final jy2 typography;
	public final boolean expanded;
	public final int minWidth;
	public final int maxWidth;
	public final Shape sizing;
	public final pl6 insets;
	public final int flagsA;
	public final int flagsB;
	public final int flagsC;
	public final int flagsD;


	public ScopedAction(String str, Callback callback, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, SuspendFunction2 function2, SuspendFunction2 function22, SuspendFunction2 function23, x57 x57Var, ky2 ky2Var, jy2 jy2Var, boolean z3, int i, int i2, Shape textLayoutFactory, pl6 pl6Var, int flagsA, int i4, int i5, int i6) {
		this.name = str;
		this.source = callback;
		this.config = modifier;
		this.enabled = z;
		this.visible = z2;
		this.theme = textStyle;
		this.content = function2;
		this.header = function22;
		this.footer = function23;
		this.shape = x57Var;
		this.colors = ky2Var;
		this.typography = jy2Var;
		this.expanded = z3;
		this.minWidth = i;
		this.maxWidth = i2;
		this.sizing = textLayoutFactory;
		this.insets = pl6Var;
		this.flagsA = flagsA;
		this.flagsB = i4;
		this.flagsC = i5;
		this.flagsD = i6;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The low bit is forced on before conversion, so a flagsA of 6 is passed as 7.
		int changed = SingletonSetsKt.changedFlags(this.flagsA | 1);
		int changed1 = SingletonSetsKt.changedFlags(this.flagsB);
		int changed2 = SingletonSetsKt.changedFlags(this.flagsC);
		// Arguments must stay in apply's parameter order; the composer sits between insets and the
		// three converted flag words.
		Disposable.apply(this.name, this.source, this.config, this.enabled, this.visible, this.theme, this.content, this.header, this.footer, this.shape, this.colors, this.typography, this.expanded, this.minWidth, this.maxWidth, this.sizing, this.insets, composer, changed, changed1, changed2, this.flagsD);
		return Unit.a;
	}
}
