/*
 * Gathers two kinds of helpers: instance methods that switch system-bar appearance and visibility
 * for one Window, and static Compose functions and utilities for a media details screen. An
 * instance fixes its mode in the constructor. Mode 0 works through decor-view system-UI bits,
 * window flags and a keyboard controller. Other modes use decor bits when a window is present and
 * otherwise the WindowInsetsController held in target. Each composable opens a restart group,
 * folds per-parameter changed bits into a dirty mask, then either emits its layout nodes or skips
 * to the group end, and finally registers a restart lambda with its arguments. The remaining
 * statics pack and clamp two-int ranges in a long, resolve UiText variants, build a cached star
 * icon, make random UUIDs and copy HTTP headers.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import com.calvovo.core.model.media.MediaType;

import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Instances hold one window and one target whose type depends on mode; the static members share
 * only the cachedStar field.
 */
public class ValuesHelper
{
    /**
     * Holds the star icon built by the first outlinedStar call; it is null until then, and later
     * calls return this instance.
     */
    public static IconCacheEntry cachedStar;
    /**
     * Holds a WindowInsetsController in mode 1 and the KeyboardController passed in for every
     * other mode; methods cast it back according to mode.
     */
    public final Object target;
    public final Window window;
    /**
     * Set once in the constructor. Every instance method switches on it, with 0 taking the
     * decor-flag path and any other value the default branch.
     */
    public final int mode;

    /**
     * In mode 1 the keyboard controller is dropped and the window's insets controller, read here,
     * becomes target, so window must be non-null in that mode; every other mode keeps the keyboard
     * controller as target.
     */
    public ValuesHelper( final Window window , final KeyboardController keyboardController , final int mode )
    {
        this.mode = mode;
        switch ( mode )
        {
            case 1:
            {
                final WindowInsetsController windowInsetsController = window.getInsetsController();
                this.target = windowInsetsController;
                this.window = window;
                return;
            }
            default:
            {
                this.window = window;
                this.target = keyboardController;
                return;
            }
        }
    }

    /**
     * Sets or clears decor bit 8192. When turning it on, mode 0 first clears window flag 67108864,
     * then adds flag -2147483648 (the sign bit), then sets the decor bit. Other modes toggle the
     * same decor bit directly when a window exists. Without a window they set or clear appearance
     * bit 8 on the insets controller in target.
     */
    public void setLightStatusBar( final boolean b )
    {
        switch ( this.mode )
        {
            default:
            {
                if ( this.window != null )
                {
                    if ( b )
                    {
                        final View decorView = this.window.getDecorView();
                        // 0x2000 is 8192, the same bit that clearSystemUiFlags(8192) removes on
                        // the false path.
                        decorView.setSystemUiVisibility( decorView.getSystemUiVisibility() | 0x2000 );
                        break;
                    }
                    this.clearSystemUiFlags( 8192 );
                    break;
                }
                else
                {
                    // Reached only when window is null; target must then hold a
                    // WindowInsetsController or the cast throws ClassCastException.
                    final WindowInsetsController windowInsetsController = WindowInsetsController.class.cast( this.target );
                    if ( b )
                    {
                        // Passing 8 as both value and mask sets just that appearance bit and
                        // leaves the others untouched.
                        windowInsetsController.setSystemBarsAppearance( 8 , 8 );
                        break;
                    }
                    InsetsCompat.clearAppearance( windowInsetsController , 8 );
                    break;
                }
            }
            case 0:
            {
                if ( b )
                {
                    // The on path adjusts two window flags before setting the decor bit. The off
                    // path only clears the decor bit and leaves both window flags as they are.
                    this.window.clearFlags( 67108864 );
                    this.window.addFlags( -2147483648 );
                    this.addSystemUiFlags( 8192 );
                    break;
                }
                this.clearSystemUiFlags( 8192 );
                break;
            }
        }
    }

    /**
     * Follows the same steps as setLightStatusBar. It uses decor bit 16 instead of 8192, window
     * flag 134217728 instead of 67108864, and appearance bit 16 on the insets controller.
     */
    public void setLightNavigationBar( final boolean b )
    {
        switch ( this.mode )
        {
            default:
            {
                if ( this.window != null )
                {
                    if ( b )
                    {
                        final View decorView = this.window.getDecorView();
                        // 0x10 is 16, matching the clearSystemUiFlags(16) call on the false path.
                        decorView.setSystemUiVisibility( decorView.getSystemUiVisibility() | 0x10 );
                        break;
                    }
                    this.clearSystemUiFlags( 16 );
                    break;
                }
                else
                {
                    final WindowInsetsController windowInsetsController = WindowInsetsController.class.cast( this.target );
                    if ( b )
                    {
                        windowInsetsController.setSystemBarsAppearance( 16 , 16 );
                        break;
                    }
                    InsetsCompat.clearAppearance( windowInsetsController , 16 );
                    break;
                }
            }
            case 0:
            {
                if ( b )
                {
                    // Same ordering as the status-bar case: clear the flag, add the sign-bit flag,
                    // then set decor bit 16.
                    this.window.clearFlags( 134217728 );
                    this.window.addFlags( -2147483648 );
                    this.addSystemUiFlags( 16 );
                    break;
                }
                this.clearSystemUiFlags( 16 );
                break;
            }
        }
    }

    /**
     * ORs n into the decor view's current system-UI bits, so bits already set stay set; current
     * 0x10 with n 8192 becomes 0x2010. It uses window in every mode, so window must be non-null.
     */
    public void addSystemUiFlags( final int n )
    {
        final int systemUiVisibility = this.window.getDecorView().getSystemUiVisibility();
        this.window.getDecorView().setSystemUiVisibility( n | systemUiVisibility );
    }

    /**
     * Both branches do the same read-modify-write, so mode makes no difference here. Current
     * 0x2010 with n 16 leaves 0x2000. A non-null window is needed in every mode.
     */
    public final void clearSystemUiFlags( final int n )
    {
        switch ( this.mode )
        {
            default:
            {
                final int systemUiVisibility = this.window.getDecorView().getSystemUiVisibility();
                this.window.getDecorView().setSystemUiVisibility( systemUiVisibility & ~n );
                break;
            }
            case 0:
            {
                final int systemUiVisibility2 = this.window.getDecorView().getSystemUiVisibility();
                this.window.getDecorView().setSystemUiVisibility( systemUiVisibility2 & ~n );
                break;
            }
        }
    }

    /**
     * Mode 0 and the windowed default path take the same three steps in order: tag the decor view
     * under key 356039078 with value 2, clear decor bit 2048, then set bit 4096 (0x1000). With no
     * window, the default path only hands target, as a WindowInsetsController, to
     * InsetsCompat.setDefaultBehavior.
     */
    public void setImmersive()
    {
        switch ( this.mode )
        {
            default:
            {
                if ( this.window != null )
                {
                    // The tag is stored on the decor view under that int key before any flag
                    // changes.
                    this.window.getDecorView().setTag( 356039078 , Integer.valueOf( 2 ) );
                    this.clearSystemUiFlags( 2048 );
                    final View decorView = this.window.getDecorView();
                    decorView.setSystemUiVisibility( decorView.getSystemUiVisibility() | 0x1000 );
                    break;
                }
                else
                {
                    InsetsCompat.setDefaultBehavior( (WindowInsetsController) this.target );
                    break;
                }
            }
            case 0:
            {
                this.window.getDecorView().setTag( 356039078 , Integer.valueOf( 2 ) );
                this.clearSystemUiFlags( 2048 );
                this.addSystemUiFlags( 4096 );
                break;
            }
        }
    }

    /**
     * Hides the types named by the bits of n. Outside mode 0, the whole mask less bit 8 goes to
     * the insets controller in target. In mode 0, bit 1 sets decor flag 4, bit 2 sets decor flag
     * 2, bit 8 calls hide on the keyboard controller's impl, and other bits are ignored. For n =
     * 11 (1|2|8), all three actions run in that order.
     */
    public final void hide( final int n )
    {
        switch ( this.mode )
        {
            default:
            {
                // the IME type (8) is handled by the keyboard controller, not here
                WindowInsetsController.class.cast( this.target ).hide( n & ~8 );
                break;
            }
            case 0:
            {
                // j doubles from 1 up to 512, ten passes, so bits of n above 512 are never
                // examined.
                int j = 1;
                while ( j <= 512 )
                {
                    if ( ( j & n ) != 0x0 )
                    {
                        if ( j != 1 )
                        {
                            if ( j != 2 )
                            {
                                if ( j == 8 )
                                {
                                    // In mode 0 the constructor stored the keyboard controller as
                                    // target, so this cast matches; its impl is cast again before
                                    // hide.
                                    final KeyboardController keyboardController = KeyboardController.class.cast( this.target );
                                    ( (KeyboardController) keyboardController.impl ).hide();
                                }
                            }
                            else
                            {
                                this.addSystemUiFlags( 2 );
                            }
                        }
                        else
                        {
                            this.addSystemUiFlags( 4 );
                        }
                    }
                    j <<= 1;
                }
                break;
            }
        }
    }

    /**
     * Undoes hide bit by bit. Outside mode 0, the mask less bit 8 goes to the controller's show,
     * as in hide. In mode 0, bit 1 clears decor flag 4 and window flag 1024, bit 2 clears decor
     * flag 2, bit 8 calls show on the keyboard controller's impl, and other bits do nothing.
     */
    public final void show( final int n )
    {
        switch ( this.mode )
        {
            default:
            {
                WindowInsetsController.class.cast( this.target ).show( n & ~8 );
                break;
            }
            case 0:
            {
                int i = 1;
                while ( i <= 512 )
                {
                    if ( ( i & n ) != 0x0 )
                    {
                        if ( i != 1 )
                        {
                            if ( i != 2 )
                            {
                                if ( i == 8 )
                                {
                                    final KeyboardController keyboardController = KeyboardController.class.cast( this.target );
                                    ( (KeyboardController) keyboardController.impl ).show();
                                }
                            }
                            else
                            {
                                this.clearSystemUiFlags( 2 );
                            }
                        }
                        else
                        {
                            this.clearSystemUiFlags( 4 );
                            // hide never sets window flag 1024, so this clear changes something
                            // only if that flag was set by other means.
                            this.window.clearFlags( 1024 );
                        }
                    }
                    i <<= 1;
                }
                break;
            }
        }
    }

    /**
     * Shows a TV show's facts as a column. It starts with a heading, then label/value rows for
     * name, status, first, last and next air dates, season and episode counts, type, languages and
     * genres. Rows for status and the three dates are omitted when the value is missing; the type
     * row shows "-" instead.
     */
    public static final void detailsCard( final Modifier modifier , final TvShowDetails details , final Callback callback , final Composer composer , final int n )
    {
        // getClass on details and callback makes a null argument throw NullPointerException at
        // once, before any group is opened.
        details.getClass();
        final ShowStatus b = details.status;
        callback.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( 1286130408 );
        final int changed = n;
        // Each parameter gets two bits in the dirty mask: 4/2 for modifier, 32/16 for details and
        // 256/128 for callback. The larger value is chosen when the composer reports a change.
        int n2;
        if ( composerImpl.changed( modifier ) )
        {
            n2 = 4;
        }
        else
        {
            n2 = 2;
        }
        int n3;
        if ( composerImpl.changed( details ) )
        {
            n3 = 32;
        }
        else
        {
            n3 = 16;
        }
        int n4;
        if ( composerImpl.changedInstance( callback ) )
        {
            n4 = 256;
        }
        else
        {
            n4 = 128;
        }
        final int n5 = changed | n2 | n3 | n4;
        // With changed 0 and nothing changed, n5 is 2|16|128 = 146, and 146 & 0x93 is 146. The
        // second argument is then false and, with bit 0 clear, the group is skipped. If modifier
        // changed, n5 is 148, 148 & 0x93 is 144 and the body runs.
        if ( composerImpl.shouldExecute( n5 & 1 , ( n5 & 0x93 ) != 146 ) )
        {
            // The column fills the parent's width and stacks its children 16 apart, aligned to the
            // start.
            final Modifier fillWidth = Sizes.fillMaxWidth( modifier , 1.0F );
            final CompositionLocal dimens = Dimens.local;
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            final BoxMeasure a = BoxMeasures.column( new Spacing( 16.0F , true , new rr1( 2 ) ) , LayoutKeys.START , composerImpl , 0 );
            final int hashCode = Long.hashCode( composerImpl.compoundKeyHash );
            final CompositionLocalMap m = composerImpl.currentLocals();
            final Modifier r = ContainerLayout.materialize( composerImpl , fillWidth );
            ComposeUiNode.Companion.getClass();
            // startNode, then createNode on first insertion or useNode on recomposition, then the
            // measure policy, locals, key hash and modifier setters build or reuse the column
            // node. The end(true) after the genre row closes it.
            composerImpl.startNode();
            if ( composerImpl.inserting )
            {
                composerImpl.createNode( NodeConstructors.DEFAULT );
            }
            else
            {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_MEASURE_POLICY , a );
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_LOCALS , m );
            final Integer integer = hashCode;
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_KEY_HASH , integer );
            AppUtils.resetState( composerImpl );
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_MODIFIER , r );
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            final Modifier titlePadding = Paddings.paddingEdges( Palette.INSTANCE , 0.0F , 0.0F , 0.0F , 8.0F , 7 );
            TextKt.text( ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.detailsTitle.getValue() , composerImpl ) , titlePadding , 0L , 0L , null , null , 0L , null , 0L , 0 , false , 0 , 0 , null , ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).typography.titleMedium , composerImpl , 0 , 0 , 131068 );
            InfoRow.row( null , ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.nameLabel.getValue() , composerImpl ) , details.name , composerImpl , 0 , 1 );
            // An UNKNOWN status gets no row, but that branch still opens and closes its own
            // replace group, so each branch keeps a distinct group key.
            if ( b != ShowStatus.UNKNOWN )
            {
                composerImpl.startReplaceGroup( 1634147793 );
                InfoRow.row( null , ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.statusLabel.getValue() , composerImpl ) , ResourceUtils.stringResource( b.labelRes , composerImpl ) , composerImpl , 0 , 1 );
                composerImpl.end( false );
            }
            else
            {
                composerImpl.startReplaceGroup( 1634319812 );
                composerImpl.end( false );
            }
            // Each date string goes through parseDate and then a LONG FormatStyle format. A null
            // parse result leaves the text null, and its row is omitted.
            final IsoDate td = StringsKt.parseDate( details.firstAirDate );
            final FormatStyle long1 = FormatStyle.LONG;
            String d = null;
            if ( td != null )
            {
                d = DateFormatting.formatDate( td , long1 );
            }
            if ( d == null )
            {
                composerImpl.startReplaceGroup( 1634408688 );
                composerImpl.end( false );
            }
            else
            {
                composerImpl.startReplaceGroup( 1634408689 );
                InfoRow.row( null , ResourceUtils.stringResource( (TaggedSet) CommonStrings.firstDateLabel.getValue() , composerImpl ) , d , composerImpl , 0 , 1 );
                composerImpl.end( false );
            }
            final IsoDate td2 = StringsKt.parseDate( details.lastAirDate );
            String d2 = null;
            if ( td2 != null )
            {
                d2 = DateFormatting.formatDate( td2 , long1 );
            }
            if ( d2 == null )
            {
                composerImpl.startReplaceGroup( 1634637809 );
                composerImpl.end( false );
            }
            else
            {
                composerImpl.startReplaceGroup( 1634637810 );
                InfoRow.row( null , ResourceUtils.stringResource( (TaggedSet) CommonStrings.lastDateLabel.getValue() , composerImpl ) , d2 , composerImpl , 0 , 1 );
                composerImpl.end( false );
            }
            // nextAirDate is null-checked before parsing, while the first and last air dates go to
            // parseDate as they are.
            final String e = details.nextAirDate;
            final IsoDate td3;
            String d3;
            if ( e != null && ( td3 = StringsKt.parseDate( e ) ) != null )
            {
                d3 = DateFormatting.formatDate( td3 , long1 );
            }
            else
            {
                d3 = null;
            }
            if ( d3 == null )
            {
                composerImpl.startReplaceGroup( 1634895977 );
                composerImpl.end( false );
            }
            else
            {
                composerImpl.startReplaceGroup( 1634895978 );
                InfoRow.row( null , ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.nextDateLabel.getValue() , composerImpl ) , d3 , composerImpl , 0 , 1 );
                composerImpl.end( false );
            }
            // Season and episode counts always get a row, with their values turned to text by
            // String.valueOf.
            InfoRow.row( null , ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.seasonsLabel.getValue() , composerImpl ) , String.valueOf( details.seasons ) , composerImpl , 0 , 1 );
            InfoRow.row( null , ResourceUtils.stringResource( (TaggedSet) CommonStrings.episodesLabel.getValue() , composerImpl ) , String.valueOf( details.episodes ) , composerImpl , 0 , 1 );
            final String v2 = ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.typeLabel.getValue() , composerImpl );
            final ShowType type = details.type;
            String typeText;
            if ( type == null )
            {
                composerImpl.startReplaceGroup( 1635530113 );
                composerImpl.end( false );
                typeText = null;
            }
            else
            {
                composerImpl.startReplaceGroup( 1635530114 );
                typeText = ResourceUtils.stringResource( type.label , composerImpl );
                composerImpl.end( false );
            }
            // A null type still produces a row, with "-" as its value.
            InfoRow.row( null , v2 , typeText == null ? "-" : typeText , composerImpl , 0 , 1 );
            Spacer.languageRow( null , details.languages , composerImpl , 0 , 1 );
            // n5 << 3 & 0x1C00 moves callback's bits from 0x180 up to 0xC00, its slot in
            // genreRow's mask, and then 0x30 is OR-ed in. For a changed callback, 256 << 3 = 2048,
            // so the flags become 2096.
            Spacer.genreRow( null , MediaType.TV , details.genres , callback , composerImpl , n5 << 3 & 0x1C00 | 0x30 , 1 );
            composerImpl.end( true );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        // The restart block holds modifier, details, callback and the caller's original changed
        // value, not n5, so a restart recomputes the dirty bits.
        final Density2 scope = composerImpl.endRestartGroup();
        if ( scope != null )
        {
            scope.block = new TripleRestartLambda( modifier , details , callback , changed , 15 );
        }
    }

    /**
     * Draws a circular score badge: a track circle, an arc in the score's colour and the score
     * text inside, sized by kind. Unlike detailsCard, it asks the composer about a parameter only
     * when the caller's n3 leaves that parameter's slot at zero, so bits a caller already knows
     * are kept.
     */
    public static final void scoreRow( final Modifier modifier , final Double n , final Integer n2 , final Kind kind , final Composer composer , final int n3 )
    {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( 460877765 );
        int n13;
        // 0x6, 0x30, 0x180 and 0xC00 are the two-bit slots of modifier, n, n2 and kind. kind is
        // compared by its ordinal through changedInt.
        if ( ( n3 & 0x6 ) == 0 )
        {
            n13 = ( composerImpl.changed( modifier ) ? 4 : 2 ) | n3;
        }
        else
        {
            n13 = n3;
        }
        if ( ( n3 & 0x30 ) == 0 )
        {
            n13 |= composerImpl.changed( n ) ? 32 : 16;
        }
        if ( ( n3 & 0x180 ) == 0 )
        {
            n13 |= composerImpl.changed( n2 ) ? 256 : 128;
        }
        if ( ( n3 & 0xC00 ) == 0 )
        {
            n13 |= composerImpl.changedInt( kind.ordinal() ) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of each of the four slots; 1170 (0x492) means all four
        // read unchanged. For example, n13 = 2|16|128|1024 = 1170 gives false and the group is
        // skipped.
        if ( composerImpl.shouldExecute( n13 & 1 , ( n13 & 0x493 ) != 1170 ) )
        {
            // whole scores are shown without a fraction
            final Number value = n == null ? null
                    : n.doubleValue() % 1.0 == 0.0 ? (Number) Integer.valueOf( (int) n.doubleValue() )
                    : Double.valueOf( ComposeUtils.roundOneDecimal( n.doubleValue() ) );
            // value, built above, turns 8.0 into Integer 8 and sends 7.25 through roundOneDecimal;
            // a null n stays null. The colour is derived from the raw n, not from value.
            final long ratingColor = MathKt.scoreColor( n , composerImpl );
            final CompositionLocal a = DimensKey.darkTheme;
            final long scoreColor;
            // In a dark theme the track uses surface and the text uses onSurface. In a light theme
            // the two swap, so track and text always take opposite colours.
            if ( (Boolean) composerImpl.consume( a ) )
            {
                composerImpl.startReplaceGroup( -1000549070 );
                scoreColor = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).colors.surface;
                composerImpl.end( false );
            }
            else
            {
                composerImpl.startReplaceGroup( -1000500400 );
                scoreColor = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).colors.onSurface;
                composerImpl.end( false );
            }
            final TextStyle typographyPalette;
            // kind ordinals 0, 1 and 2 pick labelSmall, labelMedium and titleMedium; any other
            // ordinal throws from LocaleSets.invalidBranch.
            switch ( kind.ordinal() )
            {
                default:
                {
                    throw LocaleSets.invalidBranch( composerImpl , 521917325 , false );
                }
                case 0:
                {
                    composerImpl.startReplaceGroup( 521919151 );
                    typographyPalette = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).typography.labelSmall;
                    composerImpl.end( false );
                    break;
                }
                case 1:
                {
                    composerImpl.startReplaceGroup( 521921104 );
                    typographyPalette = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).typography.labelMedium;
                    composerImpl.end( false );
                    break;
                }
                case 2:
                {
                    composerImpl.startReplaceGroup( 521923056 );
                    typographyPalette = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).typography.titleMedium;
                    composerImpl.end( false );
                    break;
                }
            }
            // The outer box centres its children and carries a test tag. Inside it, in this order,
            // come the track canvas, the arc canvas, then the text column.
            final Alignment p = UiConstants.CENTER;
            final Modifier tagged = TestTag.testTag( modifier , "TMDb Rating" );
            final MeasurePolicy d2 = BoxPolicies.measurePolicy( p , false );
            final int hashCode = Long.hashCode( composerImpl.compoundKeyHash );
            final CompositionLocalMap m = composerImpl.currentLocals();
            final Modifier r = ContainerLayout.materialize( composerImpl , tagged );
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            final boolean inserting = composerImpl.inserting;
            final NodeFactory factory = NodeConstructors.DEFAULT;
            if ( inserting )
            {
                composerImpl.createNode( factory );
            }
            else
            {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            AppUtils.updateIfChanged( composerImpl , setMeasurePolicy , d2 );
            final NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            AppUtils.updateIfChanged( composerImpl , setLocals , m );
            final Integer hash = hashCode;
            final NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            AppUtils.updateIfChanged( composerImpl , setKeyHash , hash );
            AppUtils.resetState( composerImpl );
            final NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            AppUtils.updateIfChanged( composerImpl , setModifier , r );
            final float circleSize = kind.circleSize;
            final Palette emptyModifier = Palette.INSTANCE;
            final Modifier circleModifier = Sizes.size( emptyModifier , circleSize );
            // The track's draw lambda is remembered and rebuilt only when scoreColor differs from
            // the last pass or the slot is still empty.
            final boolean trackChanged = composerImpl.changedLong( scoreColor );
            Object trackDraw = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            if ( trackChanged || trackDraw == empty )
            {
                trackDraw = new DrawColorLambda( 14 , scoreColor );
                composerImpl.updateRememberedValue( trackDraw );
            }
            ArcKt.canvas( circleModifier , (Callback) trackDraw , composerImpl , 0 );
            final Modifier arcModifier = Sizes.size( emptyModifier , kind.arcSize );
            // The single | makes changedLong run on every pass. The arc is rebuilt when
            // ratingColor changes, when n's slot reads 32 (changed), or when the slot is empty.
            final boolean arcChanged = composerImpl.changedLong( ratingColor ) | ( n13 & 0x70 ) == 32;
            Object arcDraw = composerImpl.rememberedValue();
            if ( arcChanged || arcDraw == empty )
            {
                arcDraw = new ArcLambda( ratingColor , n , 6 );
                composerImpl.updateRememberedValue( arcDraw );
            }
            ArcKt.canvas( arcModifier , (Callback) arcDraw , composerImpl , 0 );
            final long textColor;
            if ( (Boolean) composerImpl.consume( a ) )
            {
                composerImpl.startReplaceGroup( -529275386 );
                textColor = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).colors.onSurface;
                composerImpl.end( false );
            }
            else
            {
                composerImpl.startReplaceGroup( -529220888 );
                textColor = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).colors.surface;
                composerImpl.end( false );
            }
            final long fillColor;
            // The inner fill takes onSurfaceVariant in a dark theme and surfaceVariant in a light
            // one, both at alpha 0.8.
            if ( (Boolean) composerImpl.consume( a ) )
            {
                composerImpl.startReplaceGroup( -529114868 );
                fillColor = Colors.withAlpha( ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).colors.onSurfaceVariant , 0.8F );
                composerImpl.end( false );
            }
            else
            {
                composerImpl.startReplaceGroup( -529034578 );
                fillColor = Colors.withAlpha( ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).colors.surfaceVariant , 0.8F );
                composerImpl.end( false );
            }
            final HorizontalAlignment centerHorizontally = UiKit.CENTER_HORIZONTALLY;
            final BoxMeasure columnPolicy = BoxMeasures.column( Arrangements.top , centerHorizontally , composerImpl , 48 );
            final int columnHash = Long.hashCode( composerImpl.compoundKeyHash );
            final CompositionLocalMap columnLocals = composerImpl.currentLocals();
            final Modifier columnModifier = ContainerLayout.materialize( composerImpl , emptyModifier );
            composerImpl.startNode();
            if ( composerImpl.inserting )
            {
                composerImpl.createNode( factory );
            }
            else
            {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged( composerImpl , setMeasurePolicy , columnPolicy );
            AppUtils.updateIfChanged( composerImpl , setLocals , columnLocals );
            KeyHashes.update( columnHash , composerImpl , setKeyHash , composerImpl );
            AppUtils.updateIfChanged( composerImpl , setModifier , columnModifier );
            final CompositionLocal densityLocal = CompositionLocals.density;
            final float density = ( (DensityInfo) composerImpl.consume( densityLocal ) ).density();
            // The font scale goes through Spacer.clamp with bounds 1.0 and 1.35. A new Size2 with
            // the unchanged density and that scale is provided only to the rating content.
            final float fontScale = Spacer.clamp( ( (DensityInfo) composerImpl.consume( densityLocal ) ).fontScale() , 1.0F , 1.35F );
            Providers.provide( densityLocal.provides( new Size2( density , fontScale ) ) , LambdaFactory.composableLambda( -454121599 , new RatingContentLambda( value , textColor , typographyPalette , n2 , kind , fillColor ) , composerImpl ) , composerImpl , 56 );
            // The first end closes the column node and the second closes the outer box node.
            composerImpl.end( true );
            composerImpl.end( true );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        final Density2 scope = composerImpl.endRestartGroup();
        if ( scope != null )
        {
            // The restart block is given the caller's n3 rather than n13, together with the four
            // arguments.
            scope.block = new ScoreRestartLambda( n3 , 20 , modifier , n , n2 , kind );
        }
    }

    /**
     * Draws text inside a border of width 1 in surfaceVariant, using the theme's small shape, then
     * pads it by 8 and 2. The text uses the secondary colour, bodySmall's size and titleSmall's
     * weight. changed comes first in the parameter list; the dirty mask uses 4/2 for modifier and
     * 32/16 for text.
     */
    public static final void borderedLabel( final int changed , final Composer composer , final Modifier modifier , final String text )
    {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -1844121512 );
        final int dirty = ( composerImpl.changed( modifier ) ? 4 : 2 ) | changed | ( composerImpl.changed( text ) ? 32 : 16 );
        if ( composerImpl.shouldExecute( dirty & 1 , ( dirty & 0x13 ) != 18 ) )
        {
            Dimens.current( composerImpl ).getClass();
            final long borderColor = ThemeAccess.colors( composerImpl ).surfaceVariant;
            final Shape shape = ThemeAccess.shapes( composerImpl ).small;
            final IconFillPaint brush = new IconFillPaint( borderColor );
            final Modifier bordered = modifier.then( new BorderElement( 1.0F , brush , shape ) );
            Dimens.current( composerImpl ).getClass();
            Dimens.current( composerImpl ).getClass();
            final Modifier padded = Paddings.padding( bordered , 8.0F , 2.0F );
            final long fontSize = ThemeAccess.typography( composerImpl ).labelSmall.spanStyle.fontSize;
            // labelSmall's font size must be a specified unit before the line-height
            // multiplication below.
            UiUtils.requireSpecified( fontSize );
            // line height is 1.7 times the font size, keeping its unit
            final long lineHeight = UiUtils.textUnitOf( 0xff00000000L & fontSize , (float) ( TextUnitMath.value( fontSize ) * 1.7 ) );
            // The 1.7 factor is applied to labelSmall's size while the drawn size comes from
            // bodySmall; a size of 11 gives a line height of 18.7 in the same unit. dirty >> 3 &
            // 0xe shifts text's slot bits from 0x30 down to 0x6, its slot in text().
            TextKt.text( text , padded , ThemeAccess.colors( composerImpl ).secondary , ThemeAccess.typography( composerImpl ).bodySmall.spanStyle.fontSize , null , ThemeAccess.typography( composerImpl ).titleSmall.spanStyle.fontWeight , 0L , null , lineHeight , 0 , false , 0 , 0 , null , null , composerImpl ,
                    dirty >> 3 & 0xe , 0 , 260008 );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        final Density2 scope = composerImpl.endRestartGroup();
        if ( scope != null )
        {
            scope.block = new LabelRestartLambda( modifier , text , changed , 4 );
        }
    }

    /**
     * Packs two non-negative offsets into one long. textRange(3, 7) yields 0x0000000300000007.
     * Negative values go to Logger.fail.
     */
    public static final long textRange( final int start , final int end )
    {
        if ( start < 0 || end < 0 )
        {
            Logger.fail( "start and end cannot be negative. [start: " + start + ", end: " + end + "]" );
        }
        // start in the high 32 bits, end in the low 32 bits
        final long packed = end & 0xffffffffL | (long) start << 32;
        final int marker = TextRanges.marker;
        // Callers read the halves back as (int)(packed >> 32) for start and (int)(packed &
        // 0xffffffffL) for end, as coerceRange does.
        return packed;
    }

    /**
     * Shows value's label as a titleLarge heading above a flow row of its content, vertically
     * centred. The dirty mask forces modifier's slot to 6, so only bit 0 and value's bits decide
     * skipping: value unchanged (16) with bit 0 clear skips.
     */
    public static final void labeledValueSection( final Modifier modifier , final LabeledValue value , final Composer composer , final int changed )
    {
        value.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -1566304997 );
        int dirty = changed | 6;
        if ( ( changed & 0x30 ) == 0 )
        {
            // Caller bit 0x40 selects comparison by instance through changedInstance; without it,
            // changed is used.
            dirty |= ( ( changed & 0x40 ) == 0 ? composerImpl.changed( value ) : composerImpl.changedInstance( value ) ) ? 32 : 16;
        }
        Modifier usedModifier;
        if ( composerImpl.shouldExecute( dirty & 1 , ( dirty & 0x13 ) != 18 ) )
        {
            final BoxMeasure columnPolicy = BoxMeasures.column( Arrangements.top , LayoutKeys.START , composerImpl , 0 );
            final int hashCode = Long.hashCode( composerImpl.compoundKeyHash );
            final CompositionLocalMap locals = composerImpl.currentLocals();
            final Palette emptyModifier = Palette.INSTANCE;
            // The column is built on Palette.INSTANCE, not on modifier, and usedModifier records
            // that for the restart lambda. On a skip the incoming modifier is kept instead.
            final Modifier columnModifier = ContainerLayout.materialize( composerImpl , emptyModifier );
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if ( composerImpl.inserting )
            {
                composerImpl.createNode( NodeConstructors.DEFAULT );
            }
            else
            {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_MEASURE_POLICY , columnPolicy );
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_LOCALS , locals );
            final Integer integer = hashCode;
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_KEY_HASH , integer );
            AppUtils.resetState( composerImpl );
            AppUtils.updateIfChanged( composerImpl , LayoutKeys.SET_MODIFIER , columnModifier );
            final TextStyle style = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).typography.titleLarge;
            TextKt.text( value.label() , null , 0L , 0L , null , null , 0L , null , 0L , 0 , false , 0 , 0 , null , style , composerImpl , 0 , 0 , 131070 );
            FlowLayouts.flowRow( null , null , null , LayoutKeys.CENTER_VERTICALLY , 0 , 0 , LambdaFactory.composableLambda( -51185994 , new LabeledValueLambda( 16 , value ) , composerImpl ) , composerImpl , 1575936 , 55 );
            composerImpl.end( true );
            usedModifier = emptyModifier;
        }
        else
        {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        final Density2 scope = composerImpl.endRestartGroup();
        if ( scope != null )
        {
            scope.block = new ValueRestartLambda( usedModifier , value , changed , 16 );
        }
    }

    /**
     * Hosts a modal bottom sheet whose content reads SheetViewModel state. The view model comes
     * from the current ViewModelStoreOwner and DI scope, except when the caller's defaults are
     * still valid, in which case the given viewModel is reused.
     */
    public static final void detailsSheet( final Callback onDismiss , final SheetViewModel viewModel , final Composer composer , final int changed )
    {
        onDismiss.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -1959110853 );
        // 0x10 marks viewModel's slot as unchanged outright; only onDismiss is compared, by
        // instance.
        final int dirty = ( composerImpl.changedInstance( onDismiss ) ? 4 : 2 ) | changed | 0x10;
        final int changedFlag = 1;
        SheetViewModel resolvedViewModel;
        if ( composerImpl.shouldExecute( dirty & 1 , ( dirty & 0x13 ) != 18 ) )
        {
            composerImpl.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed plus valid defaults skips the defaults group and keeps the
            // viewModel argument exactly as passed.
            if ( ( changed & 1 ) != 0 && !composerImpl.defaultsInvalid() )
            {
                composerImpl.skipToGroupEnd();
                // Clearing 0x70 drops viewModel's slot bits on both paths, leaving onDismiss's 0xe
                // bits for the dismiss check below.
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            }
            else
            {
                final ViewModelStoreOwner owner = ViewModelOwners.current( composerImpl );
                if ( owner == null )
                {
                    // With no owner, the function reports through Logger.illegalState and returns
                    // right away, before endDefaults and endRestartGroup.
                    Logger.illegalState( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                    return;
                }
                final CreationExtras extras = ModifierUtils.creationExtras( owner );
                final DiScope scope = KoinScopes.current( composerImpl );
                // resolveViewModel receives the owner's store, its creation extras and the current
                // DI scope; the two nulls are passed through.
                resolvedViewModel = (SheetViewModel) ComposeUtils.resolveViewModel( ClassRefs.kotlinClass( SheetViewModel.class ) , owner.viewModelStore() , null , extras , scope , null );
                defaultsDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            final MutableState uiState = FlowStates.collect( resolvedViewModel.uiState , composerImpl );
            final SheetState sheetState = ComposeUtils.rememberSheetState( false , null , composerImpl , 0 , 3 );
            Object rememberedScope = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerCompanion.EMPTY;
            // The coroutine scope is created only when the slot is empty, so it is made on the
            // first pass and reused on later ones.
            if ( rememberedScope == empty )
            {
                rememberedScope = Arrangements.rememberScope( composerImpl );
                composerImpl.updateRememberedValue( rememberedScope );
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            final Shape shape = ( (ThemeHolder2) composerImpl.consume( ThemeKey.local ) ).shapes.extraLarge;
            // dismissChanged is 1 only when onDismiss's slot reads 4 (changed), which forces a new
            // ActionLambda; otherwise the remembered one is kept.
            final int dismissChanged = ( defaultsDirty & 0xe ) != 4 ? 0 : changedFlag;
            Object rememberedDismiss = composerImpl.rememberedValue();
            if ( dismissChanged != 0 || rememberedDismiss == empty )
            {
                rememberedDismiss = new ActionLambda( 18 , onDismiss );
                composerImpl.updateRememberedValue( rememberedDismiss );
            }
            final Action dismiss = (Action) rememberedDismiss;
            // The sheet content gets the coroutine scope, the sheet state, onDismiss and the
            // collected uiState.
            final ComposableLambdaImpl content = LambdaFactory.composableLambda( 1454020249 , new SheetContentLambda( coroutineScope , sheetState , onDismiss , uiState , 21 ) , composerImpl );
            ComposeUtils.bottomSheet( dismiss , Palette.INSTANCE , sheetState , 0.0F , false , shape , 0L , 0L , 0L , null , null , null , content , composerImpl , 48 , 3072 , 8152 );
        }
        else
        {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        final Density2 restartScope = composerImpl.endRestartGroup();
        if ( restartScope != null )
        {
            // resolvedViewModel is recorded so a restart hands the same instance back in as
            // viewModel.
            restartScope.block = new PairRestartLambda( onDismiss , resolvedViewModel , changed , 15 );
        }
    }

    /**
     * Lays out a header column. First comes a row with a titleMedium title at the start and a
     * bodyMedium subtitle. Below it is a button built from state, whose content holds the current
     * LinkHandler. Last is a divider with top and horizontal padding.
     */
    public static final void headerSection( final Modifier modifier , final ButtonState state , final Composer composer , final int changed )
    {
        state.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -1957314462 );
        // The slots are 4/2 for modifier and 32/16 for state, compared by instance; skipping uses
        // the same 0x13 and 18 test as borderedLabel.
        final int dirty = ( composerImpl.changed( modifier ) ? 4 : 2 ) | changed | ( composerImpl.changedInstance( state ) ? 32 : 16 );
        if ( composerImpl.shouldExecute( dirty & 1 , ( dirty & 0x13 ) != 18 ) )
        {
            final LinkHandler linkHandler = (LinkHandler) composerImpl.consume( LinkHandlers.local );
            final CompositionLocal dimens = Dimens.local;
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            final BoxMeasure columnPolicy = BoxMeasures.column( new Spacing( 8.0F , true , new rr1( 2 ) ) , LayoutKeys.START , composerImpl , 0 );
            final int hashCode = Long.hashCode( composerImpl.compoundKeyHash );
            final CompositionLocalMap locals = composerImpl.currentLocals();
            final Modifier columnModifier = ContainerLayout.materialize( composerImpl , modifier );
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            final boolean inserting = composerImpl.inserting;
            final NodeFactory factory = NodeConstructors.DEFAULT;
            if ( inserting )
            {
                composerImpl.createNode( factory );
            }
            else
            {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            AppUtils.updateIfChanged( composerImpl , setMeasurePolicy , columnPolicy );
            final NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            AppUtils.updateIfChanged( composerImpl , setLocals , locals );
            final Integer integer = hashCode;
            final NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            AppUtils.updateIfChanged( composerImpl , setKeyHash , integer );
            AppUtils.resetState( composerImpl );
            final NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            AppUtils.updateIfChanged( composerImpl , setModifier , columnModifier );
            final Palette emptyModifier = Palette.INSTANCE;
            final Modifier fillWidth = Sizes.fillMaxWidth( emptyModifier , 1.0F );
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            final Modifier rowModifier = Paddings.paddingDefault( fillWidth , 16.0F , 0.0F , 2 );
            final VerticalBias centerVertically = LayoutKeys.CENTER_VERTICALLY;
            final RowMeasurePolicy rowPolicy = Rows.row( Arrangements.start , centerVertically , composerImpl , 48 );
            final int rowHash = Long.hashCode( composerImpl.compoundKeyHash );
            final CompositionLocalMap rowLocals = composerImpl.currentLocals();
            final Modifier rowMaterialized = ContainerLayout.materialize( composerImpl , rowModifier );
            composerImpl.startNode();
            if ( composerImpl.inserting )
            {
                composerImpl.createNode( factory );
            }
            else
            {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged( composerImpl , setMeasurePolicy , rowPolicy );
            AppUtils.updateIfChanged( composerImpl , setLocals , rowLocals );
            KeyHashes.update( rowHash , composerImpl , setKeyHash , composerImpl );
            AppUtils.updateIfChanged( composerImpl , setModifier , rowMaterialized );
            final String title = ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.headerTitle.getValue() , composerImpl );
            final CompositionLocal themeLocal = ThemeKey.local;
            TextKt.text( title , null , 0L , 0L , null , null , 0L , null , 0L , 0 , false , 0 , 0 , null , ( (ThemeHolder2) composerImpl.consume( themeLocal ) ).typography.titleMedium , composerImpl , 0 , 0 , 131070 );
            // The weight-1 spacer takes the row's free width, which pushes the subtitle to the
            // row's end.
            UiUtils.spacer( composerImpl , new WeightModifier( 1.0F , true ) );
            TextKt.text( ResourceUtils.stringResource( (TaggedSet) ValuesHelper2.headerSubtitle.getValue() , composerImpl ) , null , 0L , 0L , null , null , 0L , null , 0L , 0 , false , 0 , 0 , null ,
                    ( (ThemeHolder2) composerImpl.consume( themeLocal ) ).typography.bodyMedium , composerImpl , 0 , 0 , 131070 );
            // This end closes only the row node; the column stays open for the button and divider
            // until the end(true) below.
            composerImpl.end( true );
            final ComposableLambdaImpl content = LambdaFactory.composableLambda( 630178800 , new LinkLambda( 8 , linkHandler ) , composerImpl );
            final ButtonStyleCompanion styleCompanion = ButtonStyle.Companion;
            // dirty >> 3 & 0xe moves state's bits from 0x30 to 0x6, button's first slot, and OR-s
            // them with 0x180008.
            Buttons.button( state , null , null , null , null , null , content , composerImpl , 0x180008 | dirty >> 3 & 0xe , 62 );
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            final Modifier dividerTop = Paddings.paddingEdges( emptyModifier , 0.0F , 8.0F , 0.0F , 0.0F , 13 );
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            Dividers.divider( Paddings.paddingDefault( dividerTop , 16.0F , 0.0F , 2 ) , 0.0F , 0L , composerImpl , 0 , 6 );
            composerImpl.end( true );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        final Density2 scope = composerImpl.endRestartGroup();
        if ( scope != null )
        {
            scope.block = new PairRestartLambda( modifier , state , changed , 16 );
        }
    }

    /**
     * Places the list in a full-width flow row with horizontal padding 16 and spacing 8 in both
     * directions, animating size changes. ListContentLambda receives list, viewMode and onClick.
     * viewMode is compared by ordinal and onClick by instance.
     */
    public static final void itemsFlow( final List list , final ViewMode viewMode , final Callback onClick , final Composer composer , final int changed )
    {
        list.getClass();
        viewMode.getClass();
        onClick.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup( -116273699 );
        final int dirty = ( composerImpl.changed( list ) ? 4 : 2 ) | changed | ( composerImpl.changedInt( viewMode.ordinal() ) ? 32 : 16 ) | ( composerImpl.changedInstance( onClick ) ? 256 : 128 );
        // 146 (2|16|128) under mask 0x93 means all three slots read unchanged and bit 0 is clear.
        if ( composerImpl.shouldExecute( dirty & 1 , ( dirty & 0x93 ) != 146 ) )
        {
            final Modifier animated = Animations.animateContentSize( Palette.INSTANCE , null , 3 );
            final CompositionLocal dimens = Dimens.local;
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            final Modifier flowModifier = Sizes.fillMaxWidth( Paddings.paddingDefault( animated , 16.0F , 0.0F , 2 ) , 1.0F );
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            final Spacing horizontal = new Spacing( 8.0F , true , new rr1( 2 ) );
            ( (Dimens) composerImpl.consume( dimens ) ).getClass();
            FlowLayouts.flowRow( flowModifier , horizontal , new Spacing( 8.0F , true , new rr1( 2 ) ) , null , 0 , 0 , LambdaFactory.composableLambda( -133027006 , new ListContentLambda( list , viewMode , onClick , 22 ) , composerImpl ) ,
                    composerImpl , 1572864 , 56 );
        }
        else
        {
            composerImpl.skipToGroupEnd();
        }
        final Density2 scope = composerImpl.endRestartGroup();
        if ( scope != null )
        {
            scope.block = new TripleRestartLambda( list , viewMode , onClick , changed , 18 );
        }
    }

    /**
     * Copies every header name with its value list from source into target through appendAll,
     * adding to any values target already holds under that name. Both builders must be non-null.
     */
    public static final void appendAll( final io.ktor.http.HeadersBuilder target , final io.ktor.http.HeadersBuilder source )
    {
        target.getClass();
        source.getClass();
        for ( final Map.Entry entry : (Set<Map.Entry>) (Set) source.entries() )
        {
            target.appendAll( (String) entry.getKey() , (List) entry.getValue() );
        }
    }

    // clamps both ends of a packed range into [0, length]
    public static final long coerceRange( int length , final long range )
    {
        final int marker = TextRanges.marker;
        // The arithmetic shift keeps the sign of the high half, so a negative packed start stays
        // negative and is raised to 0.
        final int start = (int) ( range >> 32 );
        int end = 0;
        int coercedStart;
        if ( start < 0 )
        {
            coercedStart = 0;
        }
        else
        {
            coercedStart = start;
        }
        if ( coercedStart > length )
        {
            coercedStart = length;
        }
        final int rawEnd = (int) ( 0xffffffffL & range );
        if ( rawEnd >= 0 )
        {
            end = rawEnd;
        }
        // length is reused as the clamped end: it keeps its value when end runs past it and takes
        // end otherwise. A negative raw end was already replaced by 0.
        if ( end <= length )
        {
            length = end;
        }
        // An unchanged range is returned as the same long. With length 5, range (3, 9) becomes
        // textRange(3, 5) and range (2, 4) comes back untouched.
        if ( coercedStart == start && length == rawEnd )
        {
            return range;
        }
        return textRange( coercedStart , length );
    }

    /**
     * Builds a 24 by 24 star vector on the first call and stores it in cachedStar; later calls
     * return that instance.
     */
    public static final IconCacheEntry outlinedStar()
    {
        final IconCacheEntry cached = ValuesHelper.cachedStar;
        if ( cached != null )
        {
            return cached;
        }
        final IconBuilder builder = new IconBuilder( "Outlined.Star" , 24.0F , 24.0F , 24.0F , 24.0F , 0L , 0 , false , 96 );
        final IconFillPaint fill = new IconFillPaint( -72057594037927936L );
        final PathBuilder path = new PathBuilder( 2 , false );
        path.moveTo( 12.0F , 17.27F );
        path.lineTo( 18.18F , 21.0F );
        // Relative steps are offsets from the last point: from (18.18, 21.0), the step (-1.64,
        // -7.03) lands on (16.54, 13.97).
        path.lineToRelative( -1.64F , -7.03F );
        path.lineTo( 22.0F , 9.24F );
        path.lineToRelative( -7.19F , -0.61F );
        path.lineTo( 12.0F , 2.0F );
        path.lineTo( 9.19F , 8.63F );
        path.lineTo( 2.0F , 9.24F );
        // From (2.0, 9.24) this reaches (7.46, 13.97), the mirror of (16.54, 13.97) about x = 12.
        path.lineToRelative( 5.46F , 4.73F );
        path.lineTo( 5.82F , 21.0F );
        // Returning to the start point (12, 17.27) before close completes the ten-point outline.
        path.lineTo( 12.0F , 17.27F );
        path.close();
        IconBuilder.addPath( builder , path.nodes , 0 , fill );
        // The built icon is cached and returned in the same expression.
        return ValuesHelper.cachedStar = builder.build();
    }

    /**
     * Turns a UiText into a string. PlainText returns its text and ResourceText formats its
     * resource with a copy of its args. PluralText goes to Spacer.pluralString with 2 and a copy
     * of its args. Any other kind throws. Each handled kind opens and closes its own replace
     * group.
     */
    public static final String resolveText( final UiText text , final Composer composer )
    {
        text.getClass();
        if ( text instanceof PlainText )
        {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup( 1837414968 );
            composerImpl.end( false );
            return ( (PlainText) text ).text;
        }
        if ( text instanceof ResourceText )
        {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup( 1837416095 );
            final ResourceText resourceText = (ResourceText) text;
            final TaggedSet resource = resourceText.resource;
            final Object[] args = resourceText.args;
            // Arrays.copyOf hands the formatter a new array of the same length, so
            // resourceText.args itself is not passed on.
            final String result = ResourceUtils.formattedString( resource , Arrays.copyOf( args , args.length ) , composer );
            composerImpl.end( false );
            return result;
        }
        if ( !( text instanceof PluralText ) )
        {
            // A UiText of none of the three handled kinds ends here with the exception from
            // invalidBranch.
            throw LocaleSets.invalidBranch( (ComposerImpl) composer , 1837413740 , false );
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup( 1837418512 );
        final PluralText pluralText = (PluralText) text;
        final String result = Spacer.pluralString( pluralText.resource , 2 , Arrays.copyOf( pluralText.args , pluralText.args.length ) , composer , 0 );
        composerImpl.end( false );
        return result;
    }

    /**
     * Only with focus: finds the box of the character at the selection's max end and moves its
     * top-left into root coordinates. The resulting rectangle goes to the platform input, but only
     * while session is the service's current session.
     */
    public static void notifyFocusedRect( final ScrollConfig value , final TextDelegate delegate , final LayoutResult layoutResult , final LayoutNode coordinates , final InputSession session , final boolean hasFocus , final PositionMapping offsetMapping )
    {
        if ( hasFocus )
        {
            // The selection end is mapped through offsetMapping before it is used against
            // layoutResult's text.
            int offset = offsetMapping.originalToTransformed( TextRanges.max( value.selection ) );
            final String emptyText = TextMeasure.EMPTY_TEXT;
            Bounds2 bounds;
            // An offset inside the text uses its own box. An offset at or past the end uses the
            // previous character's box; for text "abc", offset 3 uses offset 2. Empty text at
            // offset 0 gets a box of width 1 at the origin, with the measured size's low half as
            // its height.
            if ( offset < layoutResult.layoutInput.text.text.length() )
            {
                bounds = layoutResult.boundingBox( offset );
            }
            else if ( offset != 0 )
            {
                offset--;
                bounds = layoutResult.boundingBox( offset );
            }
            else
            {
                final long size = TextMeasure.computeSize( delegate.style , delegate.density , delegate.fontResolver );
                bounds = new Bounds2( 0.0F , 0.0F , 1.0F , (int) ( size & 0xffffffffL ) );
            }
            final float top = bounds.top;
            final float left = bounds.left;
            // left and top are packed as float bits, x high and y low, for localToRoot, and the
            // result is unpacked the same way.
            final long rootOffset = coordinates.localToRoot( (long) Float.floatToRawIntBits( left ) << 32 | Float.floatToRawIntBits( top ) & 0xffffffffL );
            final float x = Float.intBitsToFloat( (int) ( rootOffset >> 32 ) );
            final float y = Float.intBitsToFloat( (int) ( rootOffset & 0xffffffffL ) );
            final long xBits = Float.floatToRawIntBits( x );
            final long topLeft = Float.floatToRawIntBits( y ) & 0xffffffffL | xBits << 32;
            final float width = bounds.right - left;
            final float height = bounds.bottom - top;
            // The rectangle is the root-space top-left plus the local width and height, so only
            // its position changes.
            final Bounds2 rect = Spacer.rectOf( topLeft , (long) Float.floatToRawIntBits( width ) << 32 | Float.floatToRawIntBits( height ) & 0xffffffffL );
            // only the session that is still current may report its cursor rectangle
            if ( Intrinsics.areEqual( (InputSession) session.service.currentSession.get() , session ) )
            {
                session.platformInput.notifyFocusedRect( rect );
            }
        }
    }

    /**
     * Flips between the two modes: ordinal 0 returns LIST and ordinal 1 returns GRID. Any other
     * ordinal calls Logger.unreachable and returns null.
     */
    public static final DisplayMode toggleMode( final DisplayMode mode )
    {
        final int ordinal = mode.ordinal();
        if ( ordinal != 0 )
        {
            if ( ordinal == 1 )
            {
                return DisplayMode.GRID;
            }
            Logger.unreachable();
            return null;
        }
        return DisplayMode.LIST;
    }

    // random version 4 UUID
    public static Uuid randomUuid()
    {
        final byte[] bytes = new byte[16];
        Randoms.generator.nextBytes( bytes );
        // Keeps the low four bits of byte 6 and sets its high nibble to 4, the version field; 0xB7
        // becomes 0x47.
        bytes[6] = (byte) ( ( bytes[6] &= 0xf ) | 0x40 );
        // Keeps the low six bits of byte 8 and sets the top two bits to 10, the variant field;
        // 0xFF becomes 0xBF.
        bytes[8] = (byte) ( ( bytes[8] &= 0x3f ) | 0x80 );
        // Bytes 0 to 7 form high and bytes 8 to 15 form low.
        final long high = Bytes.readLong( bytes , 0 );
        final long low = Bytes.readLong( bytes , 8 );
        if ( high == 0L && low == 0L )
        {
            return Uuid.NIL;
        }
        return new Uuid( high , low );
    }

    /**
     * Creates one RememberedHolder on the first pass at this slot and returns that same instance
     * on every later pass.
     */
    public static final RememberedHolder rememberHolder( final Composer composer )
    {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if ( remembered == ComposerCompanion.EMPTY )
        {
            remembered = new RememberedHolder();
            composerImpl.updateRememberedValue( remembered );
        }
        return (RememberedHolder) remembered;
    }

    /**
     * Tells whether the window container is wider than it is tall, caching the answer until
     * containerSize changes. 2400 by 1080 gives true and 1080 by 2400 gives false; a square gives
     * false because the test is strict.
     */
    public static final boolean isLandscape( final Composer composer )
    {
        final CompositionLocal local = ThemeKey2.localWindowInfo;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final WindowInfoImpl windowInfo = (WindowInfoImpl) (WindowInfo) composerImpl.consume( local );
        final boolean sizeChanged = composerImpl.changedLong( windowInfo.containerSize() );
        Object remembered = composerImpl.rememberedValue();
        if ( sizeChanged || remembered == ComposerCompanion.EMPTY )
        {
            // width is in the high 32 bits, height in the low 32 bits
            remembered = (int) ( windowInfo.containerSize() >> 32 ) > (int) ( windowInfo.containerSize() & 0xffffffffL );
            composerImpl.updateRememberedValue( remembered );
        }
        return (Boolean) remembered;
    }

    /** RangePacking.pack under this name: start in the high 32 bits, end in the low. */
    public static long packInts(int start, int end) {
        return RangePacking.pack(start, end);
    }

    /**
     * Delegates straight to resolveText.
     */
    public static final String l( final UiText text , final Composer composer )
    {
        return resolveText( text , composer );
    }

    /** setLightStatusBar under the name the system-bar callers use. */
    public final void t( final boolean light )
    {
        setLightStatusBar( light );
    }

    /** setLightNavigationBar under the name the system-bar callers use. */
    public final void s( final boolean light )
    {
        setLightNavigationBar( light );
    }

    /** hide under the name the system-bar callers use. */
    public final void m( final int types )
    {
        hide( types );
    }

    /** setImmersive under the name the system-bar callers use. */
    public final void u()
    {
        setImmersive();
    }

    /** labeledValueSection under the name its callers use. */
    public static final void g( final Modifier modifier , final LabeledValue value , final Composer composer , final int changed )
    {
        labeledValueSection( modifier , value , composer , changed );
    }

    /** A watch provider's entry in the where-to-watch list: its name. */
    public static final void g( final Modifier modifier , final Watch watch , final Composer composer , final int changed )
    {
        // Only the watch provider's name is drawn. The modifier goes to the text, and no dirty
        // bits or restart group are set up here.
        TextKt.text( watch.name , modifier , 0L , 0L , null , null , 0L , null , 0L , 0 , false , 0 , 0 , null , null , composer , 0 , 0 , 131068 );
    }

    /** A new random id. */
    public static Uuid current() {
        return randomUuid();
    }

    /**
     * Another name for randomUuid; each call gives a fresh value.
     */
    public static Uuid instance() {
        return randomUuid();
    }

    /**
     * Another name for randomUuid; each call gives a fresh value.
     */
    public static Uuid p() {
        return randomUuid();
    }

    /** The text of an error given as a string resource. */
    public static String errorMessage(ResourceText text, Composer composer) {
        return resolveText(text, composer);
    }

    /**
     * Forwards to borderedLabel in the same argument order, with changed first.
     */
    public static void label(int changed, Composer composer, Modifier modifier, String text) {
        borderedLabel(changed, composer, modifier, text);
    }

    /** A string resource's text in the composition's locale. */
    public static String resolve(TaggedSet resource, Composer composer) {
        return Strings.resolve(resource, composer);
    }
}
