package unnamed;

/**
 * Draws one of several small icons, chosen by kind, with filled picking the variant; each instance
 * is meant to be called as e(composer, Integer).
 */
public final class IconLambda implements t72 {
    public final int kind;
    public final boolean filled;

    /**
     * Values 0 to 3 select a specific case in e; any other value, negative ones included, falls
     * through to the default case.
     */
    public IconLambda(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    /**
     * o must be both a dn0 and an o82, and o1 an Integer. A wrong type throws ClassCastException,
     * and a null o1 throws NullPointerException on unboxing. Every path returns the same hx6.a
     * value.
     */
    @Override
    public final Object e(Object o, Object o1) {
        // The fields are copied into locals once so that every case reads the same values for the
        // whole call.
        int kind = this.kind;
        hx6 unit = hx6.a;
        boolean filled = this.filled;
        // The cases repeat the same gate around their drawing. Any change to how the bits of o1
        // are read has to be made in all five.
        switch (kind) {
            case 0:
                {
                    dn0 composer = (dn0) o;
                    int intValue = (Integer) o1;
                    // The check is false only when the low two bits are exactly 2. For example, 2
                    // and 6 give false, while 0, 1 and 3 give true.
                    boolean valid = (intValue & 3) != 2;
                    // Only bit 0 is passed on; bit 1 is used only through valid above.
                    int flag = intValue & 1;
                    o82 composerImpl = (o82) composer;
                    // When S returns false, the only call is V(), and nothing is drawn or cached
                    // on that pass.
                    if (composerImpl.S(flag, valid)) {
                        jl2 icon;
                        if (filled) {
                            // Static field, so it is shared by every IconLambda instance. Only the
                            // filled variant of kind 0 reads or writes it.
                            icon = vj6.e;
                            // Build the vector once and cache it.
                            if (icon == null) {
                                // All path coordinates below stay between 0 and 24, the same range
                                // as the 24.0F values passed here.
                                il2 builder = new il2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                w76 fillPaint = new w76(-72057594037927936L);
                                cs pathBuilder = uq4.e(12.0F, 2.0F);
                                pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(10.0F, 17.0F);
                                pathBuilder.i(-5.0F, -5.0F);
                                pathBuilder.i(1.41F, -1.41F);
                                pathBuilder.h(10.0F, 14.17F);
                                pathBuilder.i(7.59F, -7.59F);
                                pathBuilder.h(19.0F, 8.0F);
                                pathBuilder.i(-9.0F, 9.0F);
                                pathBuilder.c();
                                // Every icon in this class uses the same w76 constant, so the
                                // paths differ in shape only, not in paint.
                                il2.d(builder, pathBuilder.a, 0, fillPaint);
                                icon = builder.e();
                                // Stored only after builder.e() returns. A build that throws
                                // leaves the field null, and the next call tries again.
                                vj6.e = icon;
                            }
                        } else {
                            // A separate cache from vj6.e, so the two variants of kind 0 never
                            // overwrite each other.
                            icon = se6.f;
                            if (icon == null) {
                                il2 builder = new il2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                w76 fillPaint = new w76(-72057594037927936L);
                                cs pathBuilder = uq4.e(12.0F, 2.0F);
                                pathBuilder.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                pathBuilder.e(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.l(10.0F, -4.47F, 10.0F, -10.0F);
                                pathBuilder.d(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(12.0F, 20.0F);
                                pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                pathBuilder.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
                                pathBuilder.d(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                                pathBuilder.c();
                                il2.d(builder, pathBuilder.a, 0, fillPaint);
                                icon = builder.e();
                                se6.f = icon;
                            }
                        }
                        // No content description is passed here, unlike kind 1. The 48 differs
                        // from the 0 that kind 1 passes in the same position.
                        zj2.a(icon, null, null, ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary, composer, 48, 4);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    dn0 composer = (dn0) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    o82 composerImpl = (o82) composer;
                    if (composerImpl.S(flag, valid)) {
                        jl2 icon;
                        if (filled) {
                            icon = kt3.d;
                            if (icon == null) {
                                il2 builder = new il2("Rounded.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                w76 fillPaint = new w76(-72057594037927936L);
                                // The path starts from an empty cs, so the first command has to be
                                // the move below. Every shape is closed with c() before the next
                                // move.
                                cs pathBuilder = new cs(2, false);
                                pathBuilder.j(3.0F, 5.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.h(5.0F, 3.0F);
                                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(3.0F, 13.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.h(3.0F, 11.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                es1.v(pathBuilder, 7.0F, 21.0F, 2.0F, -2.0F);
                                pathBuilder.h(7.0F, 19.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(3.0F, 9.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.h(5.0F, 7.0F);
                                pathBuilder.h(3.0F, 7.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                es1.v(pathBuilder, 13.0F, 3.0F, -2.0F, 2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.h(13.0F, 3.0F);
                                pathBuilder.c();
                                pathBuilder.j(19.0F, 3.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.c();
                                pathBuilder.j(5.0F, 21.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.h(3.0F, 19.0F);
                                pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(3.0F, 17.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.h(3.0F, 15.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(9.0F, 3.0F);
                                pathBuilder.h(7.0F, 3.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.h(9.0F, 3.0F);
                                pathBuilder.c();
                                pathBuilder.j(11.0F, 21.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                es1.v(pathBuilder, 19.0F, 13.0F, 2.0F, -2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(19.0F, 21.0F);
                                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(19.0F, 9.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.h(21.0F, 7.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(19.0F, 17.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                es1.v(pathBuilder, 15.0F, 21.0F, 2.0F, -2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(15.0F, 5.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.h(17.0F, 3.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.c();
                                pathBuilder.j(8.0F, 17.0F);
                                pathBuilder.g(8.0F);
                                pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                pathBuilder.h(17.0F, 8.0F);
                                pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.h(8.0F, 7.0F);
                                pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                pathBuilder.n(8.0F);
                                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.c();
                                pathBuilder.j(9.0F, 9.0F);
                                pathBuilder.g(6.0F);
                                pathBuilder.n(6.0F);
                                pathBuilder.h(9.0F, 15.0F);
                                pathBuilder.h(9.0F, 9.0F);
                                pathBuilder.c();
                                il2.d(builder, pathBuilder.a, 0, fillPaint);
                                icon = builder.e();
                                // Only the filled variant of kind 1 writes kt3.d. The unfilled
                                // variant of kind 3 uses kt3.c on the same class.
                                kt3.d = icon;
                            }
                        } else {
                            // Shared static cache for the unfilled variant of kind 1, built at
                            // most once while it stays non-null.
                            icon = ze6.k;
                            if (icon == null) {
                                il2 builder = new il2("Rounded.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                w76 fillPaint = new w76(-72057594037927936L);
                                cs pathBuilder = new cs(2, false);
                                pathBuilder.j(3.0F, 13.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.f(3.0F);
                                pathBuilder.m(13.0F);
                                pathBuilder.c();
                                pathBuilder.j(7.0F, 21.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.f(7.0F);
                                pathBuilder.m(21.0F);
                                pathBuilder.c();
                                es1.v(pathBuilder, 13.0F, 3.0F, -2.0F, 2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.m(3.0F);
                                pathBuilder.c();
                                pathBuilder.j(19.0F, 3.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                                pathBuilder.c();
                                pathBuilder.j(5.0F, 21.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.f(3.0F);
                                pathBuilder.d(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                                pathBuilder.c();
                                pathBuilder.j(3.0F, 17.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.f(3.0F);
                                pathBuilder.m(17.0F);
                                pathBuilder.c();
                                pathBuilder.j(11.0F, 21.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.m(21.0F);
                                pathBuilder.c();
                                es1.v(pathBuilder, 19.0F, 13.0F, 2.0F, -2.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.m(13.0F);
                                pathBuilder.c();
                                pathBuilder.j(19.0F, 9.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.m(7.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.m(9.0F);
                                pathBuilder.c();
                                pathBuilder.j(15.0F, 5.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.m(3.0F);
                                pathBuilder.g(-2.0F);
                                pathBuilder.m(5.0F);
                                pathBuilder.c();
                                pathBuilder.j(7.83F, 5.0F);
                                pathBuilder.h(7.0F, 4.17F);
                                pathBuilder.m(3.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.f(7.83F);
                                pathBuilder.c();
                                pathBuilder.j(19.83F, 17.0F);
                                pathBuilder.h(19.0F, 16.17F);
                                pathBuilder.m(15.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.f(19.83F);
                                pathBuilder.c();
                                pathBuilder.j(9.0F, 15.0F);
                                pathBuilder.n(-3.17F);
                                pathBuilder.h(12.17F, 15.0F);
                                pathBuilder.f(9.0F);
                                pathBuilder.c();
                                pathBuilder.j(2.1F, 3.51F);
                                pathBuilder.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                pathBuilder.h(4.17F, 7.0F);
                                pathBuilder.f(3.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.m(7.83F);
                                pathBuilder.i(2.0F, 2.0F);
                                pathBuilder.m(16.0F);
                                pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                pathBuilder.g(6.17F);
                                pathBuilder.i(2.0F, 2.0F);
                                pathBuilder.f(15.0F);
                                pathBuilder.n(2.0F);
                                pathBuilder.g(2.0F);
                                pathBuilder.n(-1.17F);
                                pathBuilder.i(2.07F, 2.07F);
                                pathBuilder.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                pathBuilder.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                pathBuilder.h(3.51F, 3.51F);
                                pathBuilder.d(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                                pathBuilder.c();
                                pathBuilder.j(17.0F, 8.0F);
                                pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                pathBuilder.f(9.83F);
                                pathBuilder.i(2.0F, 2.0F);
                                pathBuilder.f(15.0F);
                                pathBuilder.n(3.17F);
                                pathBuilder.i(2.0F, 2.0F);
                                pathBuilder.m(8.0F);
                                pathBuilder.c();
                                il2.d(builder, pathBuilder.a, 0, fillPaint);
                                // The chained assignment stores the built icon and uses that same
                                // instance for drawing.
                                icon = ze6.k = builder.e();
                            }
                        }
                        // Kind 1 is the only vector case that supplies a content description,
                        // chosen by filled.
                        String contentDescription;
                        if (filled) {
                            // Each branch wraps its work in b0 with its own key and closes it with
                            // r(false) before leaving. The keys here differ from the other
                            // branch's, and every b0 has a matching r(false).
                            composerImpl.b0(-146016315);
                            contentDescription = s96.v((TaggedSet) ThemeHolder.selectAllDescription.getValue(), composer);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-145933917);
                            contentDescription = s96.v((TaggedSet) ColorPalette.deselectDescription.getValue(), composer);
                            composerImpl.r(false);
                        }
                        // The tint comes from xp0.a rather than the theme's primary color used by
                        // the other vector cases.
                        zj2.a(icon, contentDescription, null, ((sh0) composerImpl.k(xp0.a)).a, composer, 0, 4);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    dn0 composer = (dn0) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    o82 composerImpl = (o82) composer;
                    if (composerImpl.S(flag, valid)) {
                        // Kind 2 draws drawable resources through zj2.b instead of building
                        // vectors, so nothing is cached in static fields here.
                        if (filled) {
                            composerImpl.b0(904691882);
                            // The filled description comes from ColorPalette, and the outlined one
                            // below comes from ThemeHolder.
                            zj2.b(cl2.a((ek1) DrawableResources.radioFilled.getValue(), composer), s96.v((TaggedSet) ColorPalette.radioDescription.getValue(), composer), null, 0L, composer, 8, 12);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(904872333);
                            zj2.b(cl2.a((ek1) DrawableResources.radioOutlined.getValue(), composer), s96.v((TaggedSet) ThemeHolder.radioDescription.getValue(), composer), null, 0L, composer, 8,
                                    12);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    dn0 composer = (dn0) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    o82 composerImpl = (o82) composer;
                    if (composerImpl.S(flag, valid)) {
                        if (filled) {
                            composerImpl.b0(-1774138631);
                            // The filled icon comes from tg6.G(). Only the unfilled branch builds
                            // and caches its own vector.
                            zj2.a(tg6.G(), null, null, ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary, composer, 48, 4);
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-1773936976);
                            // kt3.c is used only by this branch, separate from kt3.d in kind 1.
                            jl2 icon = kt3.c;
                            if (icon == null) {
                                il2 builder = new il2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                w76 fillPaint = new w76(-72057594037927936L);
                                cs pathBuilder = uq4.e(12.0F, 2.0F);
                                pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(12.0F, 20.0F);
                                pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                pathBuilder.l(3.58F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.l(8.0F, 3.58F, 8.0F, 8.0F);
                                pathBuilder.l(-3.58F, 8.0F, -8.0F, 8.0F);
                                pathBuilder.c();
                                il2.d(builder, pathBuilder.a, 0, fillPaint);
                                icon = builder.e();
                                kt3.c = icon;
                            }
                            // The unfilled icon is tinted with the theme's unchecked color, while
                            // the filled branch above uses primary.
                            zj2.a(icon, null, null, ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.unchecked, composer, 48, 4);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    dn0 composer = (dn0) o;
                    int intValue = (Integer) o1;
                    boolean valid = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    o82 composerImpl = (o82) composer;
                    if (composerImpl.S(flag, valid)) {
                        // The default case draws the same icon whether or not filled is set;
                        // filled only changes the tint below.
                        jl2 icon = nu3.c;
                        if (icon == null) {
                            // This is the only builder in the class that passes true as the eighth
                            // argument, in line with the AutoMirrored name.
                            il2 builder = new il2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            w76 fillPaint = new w76(-72057594037927936L);
                            cs pathBuilder = new cs(2, false);
                            pathBuilder.j(3.0F, 18.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.h(3.0F, 16.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.c();
                            pathBuilder.j(3.0F, 6.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(18.0F);
                            pathBuilder.h(21.0F, 6.0F);
                            pathBuilder.h(3.0F, 6.0F);
                            pathBuilder.c();
                            es1.v(pathBuilder, 3.0F, 13.0F, 12.0F, -2.0F);
                            pathBuilder.h(3.0F, 11.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.c();
                            il2.d(builder, pathBuilder.a, 0, fillPaint);
                            icon = builder.e();
                            nu3.c = icon;
                        }
                        long tint;
                        if (filled) {
                            composerImpl.b0(-823954122);
                            tint = ((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary;
                            composerImpl.r(false);
                        } else {
                            composerImpl.b0(-823893021);
                            // Dimmed primary color when not active.
                            tint = sh0.c(((ThemeHolder2) composerImpl.k(ThemeKey.LOCAL)).colors.primary, 0.7F);
                            composerImpl.r(false);
                        }
                        // The tint chosen in the branches above is the only input here that
                        // depends on filled.
                        zj2.a(icon, null, null, tint, composer, 48, 4);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
