/*
 * Collects static helpers shared by the UI: composables for ratings, credits, list screens, chips,
 * loaders and pinned items; message builders for JSON and file errors; time and deadline checks;
 * layout-state queries; pointer waiting; edge-effect shims; and a reader that finds an embedded
 * metadata table inside a mapped buffer. Every composable here follows one pattern. It casts its
 * ComposerApi to ComposerState and opens a restart group. It folds the caller's change bits with
 * its own comparisons, then either runs the body or skips to the group end. Finally it closes the
 * group and attaches a restart block that replays the call with the same arguments. Each
 * startRestartGroup, startReplaceGroup, startDefaults and startNode has a matching end call on
 * every path, so any branch that is added must keep those pairs balanced.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import com.calvovo.core.model.media.MediaType
import java.io.File
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.coroutineContext
import java.util.concurrent.TimeUnit as DurationUnitKind
import unnamed.TimeProvider as NowProvider
import unnamed.LocalViewModelStore as StoreOwnerLocal
import unnamed.ViewModelKeys as ScopeLocals
import unnamed.Timestamps as Moments
import com.calvovo.core.model.media.MediaType as ContentType
import unnamed.Padding as Paddings
import unnamed.Crashes as GroupErrors
import unnamed.ComposeStates as StateUtils
import unnamed.MutableState as StateHolder
import unnamed.Resources as StringLookup
import unnamed.MathUtil as Ranges
import unnamed.p75 as JsonReaderBase
import unnamed.NodeCoordinator as LayoutHandle
import unnamed.LayoutNode as LayoutHandleImpl
import unnamed.DoubleHolder as PersonCredit
import unnamed.TvRole as CastRole
import unnamed.ScrollConfig as EditorValue
import unnamed.PersonViewModel as ListDetailsViewModel
import unnamed.ListDetailsUiState as ListDetailsState
import unnamed.ContentSwitcher as AnimatedSwitch
import unnamed.ShowEpisodeEntry as MediaEntry
import unnamed.CardWidgets as Widgets
import unnamed.ChipColors as ButtonStyles
import unnamed.StateFlows as FlowStates
import unnamed.OverscrollLocals as ScrollLocals
import unnamed.PinnableItem as PinHandle
import unnamed.e53 as PinList
import unnamed.jf4 as FloatState
import java.lang.Object as RequestOrigin
import java.lang.Object as RequestTarget
import java.lang.Object as RequestExtras
import unnamed.PreferencesViewModel as AppStateViewModel
import unnamed.SharedTransitions as SharedTransitionHost
import unnamed.AccountListsRestart as DetailsRestart
import unnamed.NodeSetup as NodeUpdater
import unnamed.ComposerCompanion as Slots

/**
 * Instances carry only a kind plus a context and uri. isDocumentAvailable hands those to
 * DocumentChecks. Both fields start null and are assigned by callers after construction.
 */
class UiHelpers(@JvmField val kind: Int) {
    @JvmField
    var context: Context? = null
    @JvmField
    var uri: Uri? = null

    companion object {
        @JvmField
        var personIcon: SharedHandle? = null
        @JvmField
        var tertiaryDispatcher: SharedHandle? = null
        @JvmField
        var libraryAddCheck: SharedHandle? = null
        @JvmField
        var lastKnownState: SharedHandle? = null

        // The instant as epoch milliseconds in text, as the search history's timestamp column takes it.
        @JvmStatic
        fun formatEpoch(instant: Timestamp): String =
            (instant.epochSeconds * 1000 + instant.nanos / 1_000_000).toString()

        // A pager's fling runs toward the later pages when its velocity is positive.
        @JvmStatic
        fun isDraggingForward(pagerState: PagerState, velocity: Float): Boolean = velocity > 0f

        /**
         * Reads the node's layout state by ordinal. Ordinals 1 and 3 give true, and 0 and 2 give
         * false. Ordinal 4 defers to the parent, recursing upward until an ancestor in another
         * state answers. childInfos uses the result to pick which per-child info to collect.
         */
        @JvmStatic
        fun isSecondaryPass(node: UiNode): Boolean {
            val ordinal = node.layoutDelegate.layoutState.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return false
                    }
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // an idle node takes the state of its parent
                            val parent = node.parent()
                            if (parent != null) {
                                return isSecondaryPass(parent)
                            }
                            // An ordinal-4 node with no parent is reported as an illegal state and
                            // answers false, so the recursion always ends at the root.
                            SupportFunctions.reportIllegalState("no parent for idle node")
                            return false
                        }
                        // Ordinals above 4 are reported as unreachable and also answer false.
                        SupportFunctions.reportUnreachable()
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Parses s as whole epoch seconds and answers whether that value lies strictly before now
         * plus the duration l. An unparseable s returns false without reading the clock. l passes
         * through DurationMath.normalize and is split into whole seconds and a nanosecond part
         * before being added to the current moment. Example: s = "100", a current epochSeconds of
         * 50 and a duration worth 60 seconds put the deadline at 110, and 100 < 110 gives true. s
         * = "110" gives false because the comparison is strict.
         */
        @JvmStatic
        fun isBeforeDeadline(s: String, nowProvider: NowProvider, l: Long): Boolean {
            val parsed = TextParsing.toLongOrNull(s)
            if (parsed != null) {
                val value: Long = parsed
                var moment = nowProvider.now()
                // The normalized duration is what gets split below, and its sign alone picks the
                // clamp direction when the seconds overflow.
                val duration = DurationMath.normalize(l)
                val seconds = DurationMath.toUnits(duration, DurationUnitKind.SECONDS)
                val nanos = DurationMath.nanosPart(duration)
                // A zero duration leaves the moment at now, so neither the addition nor the
                // overflow test runs.
                if (seconds != 0L || nanos != 0) {
                    val start = moment.epochSeconds
                    val sum = start + seconds
                    // an overflowing sum clamps to the extreme moments
                    if ((start xor sum) < 0L && (seconds xor start) >= 0L) {
                        moment = if (duration > 0L) Moment.MAX else Moment.MIN
                    } else {
                        moment = Moments.ofEpochSeconds(sum, moment.nanos + nanos)
                    }
                }
                // Only whole seconds are compared, so a stored value equal to the deadline's
                // epochSeconds does not count as before it.
                if (value < moment.epochSeconds) {
                    return true
                }
            }
            return false
        }

        /** isBeforeDeadline with the duration as a Duration (in milliseconds, the form the Long one takes). */
        @JvmStatic
        fun isBeforeDeadline(s: String, nowProvider: NowProvider, duration: kotlin.time.Duration): Boolean =
            isBeforeDeadline(s, nowProvider, duration.inWholeMilliseconds)

        /**
         * Copies a RemoteEntry into a MediaEntry and wraps it in a PositionedEntry together with
         * its heading, subheading, position and total. The id, both numbers, position and total
         * are Longs narrowed with toInt, so values outside the Int range keep only their low 32
         * bits. The kind is mapped through Helpers.fromValue on the MediaType companion. The
         * MediaEntry slots this source does not fill get null or DefaultValues.NONE.
         */
        @JvmStatic
        fun toPositionedEntry(entry: RemoteEntry): PositionedEntry {
            val none = DefaultValues.NONE
            val mediaEntry = MediaEntry(
                entry.id.toInt(), entry.title, Helpers.fromValue(ContentType.Companion, entry.kind), null, null,
                entry.majorNumber.toInt(), entry.minorNumber.toInt(), entry.name, entry.path, null, null, none, none, null
            )
            return PositionedEntry(mediaEntry, entry.heading, entry.subheading, entry.position.toInt(), entry.total.toInt())
        }

        /**
         * Shortens long text for display around index i. Text under 200 characters comes back as
         * the same object. With i = -1 the last 60 characters are kept behind a "....." prefix.
         * Otherwise the range from i - 30 to i + 30 is cut out, clamped to the text, and "....."
         * is added only on a side that was actually trimmed. Example: for 300 characters and i =
         * 100 the result is "....." plus characters 70 until 130 plus ".....". With i = 10 the
         * range starts at 0, giving characters 0 until 40 and a trailing "....." only.
         */
        @JvmStatic
        fun shortenAround(sequence: CharSequence, i: Int): CharSequence {
            if (sequence.length >= 200) {
                val s = "....."
                if (i != -1) {
                    val start = i - 30
                    val end = i + 30
                    // A start of exactly 0 gets no prefix, because nothing before it was dropped.
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= sequence.length) "" else s
                    val builder = StringBuilder().append(prefix)
                    // from must not pass the clamped end, so i is expected to be at most the
                    // length plus 30; beyond that, subSequence throws IndexOutOfBoundsException.
                    val from = if (start < 0) 0 else start
                    val length = sequence.length
                    return builder.append(sequence.subSequence(from, if (end > length) length else end).toString()).append(suffix)
                        .toString()
                }
                // The length is at least 200 here, so start is at least 140 and this branch
                // returns whenever i is -1.
                val start = sequence.length - 60
                if (start > 0) {
                    return "....." + sequence.subSequence(start, sequence.length).toString()
                }
            }
            return sequence
        }

        /**
         * Builds the message for a NaN or infinite number in three parts. The first names the
         * offending value. The second is " with key ", the key and ". " when s is given, or just
         * ". " when s is null. The third explains that non-finite values are prohibited by
         * default. Snippets.join3 and Snippets.finish assemble the pieces.
         */
        @JvmStatic
        fun nonFiniteValueMessage(number: Number, s: String?): String {
            return Snippets.finish(
                StringBuilder("Unexpected special floating-point value ").append(number),
                if (s != null) Snippets.join3(" with key ", s, ". ") else ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification."
            )
        }

        /**
         * The item's extent is packed as two 32-bit halves of one Long. The vertical axis reads
         * the low half and any other axis reads the high half. With packedExtent = (10L shl 32) or
         * 20L, Vertical gives 20 and Horizontal gives 10. mainAxisOrigin reads packedOrigin the
         * same way.
         */
        @JvmStatic
        fun mainAxisExtent(info: ItemLayout, axis: Axis): Int {
            return (if (axis == Axis.Vertical) info.packedExtent and 0xffffffffL else info.packedExtent shr 32).toInt()
        }

        /**
         * Applies a pull of delta f at displacement f1 to an edge effect. On API 31 and later
         * EdgeEffectApi31.pullDistance supplies the return value. On older releases onPull is
         * called and f itself is returned, treating the whole requested delta as consumed.
         */
        @JvmStatic
        fun onPullDistanceCompat(effect: EdgeEffect, f: Float, f1: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.pullDistance(effect, f, f1)
            }
            effect.onPull(f, f1)
            return f
        }

        /**
         * Finds a metadata table inside a big-endian table-directory file. It returns a
         * MetadataTable pointing into it, or reports failure and returns null. The directory is
         * read as a 4-byte field, an unsigned 16-bit table count and 6 skipped bytes, followed by
         * 16-byte table records. Each record holds a tag, 4 skipped bytes, an unsigned 32-bit
         * offset and 4 more skipped bytes. Inside the matching table the reader skips 12 bytes,
         * reads an unsigned entry count and scans 12-byte entries for either accepted tag.
         */
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): MetadataTable? {
            // The work happens on a duplicate, so the caller's buffer keeps its own position,
            // limit and byte order while sharing the same content.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The count is masked to 16 bits unsigned, so a stored 0xFFFF reads as 65535 rather
            // than -1.
            val tableCount = data.getShort().toInt() and 0xffff
            // A count above 100 is treated as unreadable input rather than scanned.
            if (tableCount <= 100) {
                (data as Buffer).position(data.position() + 6)
                var index = 0
                var tableIndex = 0
                var offset: Long
                while (true) {
                    // Running past the last record sets offset to -1, the not-found value tested
                    // below.
                    if (tableIndex >= tableCount) {
                        offset = -1L
                        break
                    }
                    val tag = data.getInt()
                    (data as Buffer).position(data.position() + 4)
                    // Offsets are unsigned 32-bit values, so they are widened into a Long and
                    // masked to avoid going negative.
                    offset = data.getInt().toLong() and 0xffffffffL
                    (data as Buffer).position(data.position() + 4)
                    // "meta" table tag
                    if (1835365473 == tag) {
                        break
                    }
                    tableIndex++
                }
                if (offset != -1L) {
                    // The stored offset is absolute, while position() moves relative to where
                    // reading stopped, so the difference is what lands on the table. Example: with
                    // the reader at 60 after the records and an offset of 400, the skip is 340.
                    val skip = (offset - data.position()).toInt()
                    (data as Buffer).position(data.position() + skip)
                    (data as Buffer).position(data.position() + 12)
                    val entryCount = data.getInt().toLong() and 0xffffffffL
                    // The entry count is masked unsigned like the offsets. Running out of entries
                    // falls through to the failure report.
                    while (index < entryCount) {
                        val tag = data.getInt()
                        val entryOffset = data.getInt().toLong() and 0xffffffffL
                        // The entry's third int is read only to advance to the next 12-byte entry.
                        data.getInt()
                        // "Emji" / "emji" entry tags
                        if (1164798569 != tag && 1701669481 != tag) {
                            index++
                            continue
                        }
                        (data as Buffer).position((entryOffset + offset).toInt())
                        val table = MetadataTable()
                        // The embedded data is little-endian, so the duplicate's byte order
                        // switches before it is read. Only the duplicate changes, and table.buffer
                        // keeps it in that order.
                        data.order(ByteOrder.LITTLE_ENDIAN)
                        // The first int of the embedded data is the root table's offset, relative
                        // to that start. getInt with an index does not move the position. Example:
                        // position 1000 holding 12 puts the table at 1012.
                        val rootOffset = data.getInt(data.position())
                        val tablePosition = data.position() + rootOffset
                        table.buffer = data
                        table.offset = tablePosition
                        // The int at the table start is a signed distance back to its vtable. With
                        // 8 stored at 1012 the vtable starts at 1004, and the short found there
                        // becomes vtableSize.
                        val vtableStart = tablePosition - data.getInt(tablePosition)
                        table.vtableOffset = vtableStart
                        table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart).toInt()
                        return table
                    }
                }
                // Reached when the directory has no metadata table, or when that table lists no
                // entry with an accepted tag.
                SupportFunctions.reportFailure("Cannot read metadata.")
                return null
            }
            SupportFunctions.reportFailure("Cannot read metadata.")
            return null
        }

        /**
         * Splits packedOrigin the same way mainAxisExtent splits packedExtent. An origin of (3L
         * shl 32) or 7L reads 7 on the vertical axis and 3 otherwise.
         */
        @JvmStatic
        fun mainAxisOrigin(info: ItemLayout, axis: Axis): Int {
            return (if (axis == Axis.Vertical) info.packedOrigin and 0xffffffffL else info.packedOrigin shr 32).toInt()
        }

        /**
         * Builds the platform ExtractedText for an input method from the editor value. It sends
         * the full text with startOffset 0 and partialEndOffset at the text length.
         * partialStartOffset is -1, so the text counts as the whole content rather than a partial
         * change. The selection ends come from TextRanges.start and TextRanges.end on
         * value.selection.
         */
        @JvmStatic
        fun toExtractedText(value: EditorValue): ExtractedText {
            val text = ExtractedText()
            val content = value.annotated.text
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.selection
            text.selectionStart = TextRanges.start(selection)
            text.selectionEnd = TextRanges.end(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, and it is set only when the text has no
            // newline. "ab" gives 1 and "a\nb" gives 0.
            text.flags = if (!TextSearch.contains(value.annotated.text, '\n')) 1 else 0
            return text
        }

        /**
         * Returns fixed sample credits with two groups, "Acting" and "Production", each holding a
         * single credit for one show. The two-slot array is filled in both slots before
         * MapBuilders.mapOfPairs turns it into the map, so no null entry reaches it.
         */
        @JvmStatic
        fun previewCredits(): Map<*, *> {
            val groups = arrayOfNulls<CreditGroup>(2)
            val show = TvShowItem(
                2316L, "The Office", "/7DJKHzAi83BmQrWLrYYOqcoKfhR.jpg", "/mLyW3UTgi2lsMdtueYODcfAB9Ku.jpg",
                "2005-03-24", 8.6, 4503,
                "The everyday lives of office employees in the Scranton, Pennsylvania branch of the fictional Dunder Mifflin Paper Company.",
                530.095, false, null
            )
            val castRole = CastRole("Michael Scott", "525730a9760ee3776a344705", 140, null, 8)
            val actingCredits = UiExtras.listOfOne(PersonCredit("525730a9760ee3776a344705", show, castRole))
            groups[0] = CreditGroup("Acting", actingCredits)
            val secondShow = TvShowItem(
                60734L, "Riot", null, null, "2014-05-13", 1.0, 1,
                "The show's concept places two teams of celebrities and comedians in a series of competitions that have the teams sing, dance and create comedy sketches while overcoming multiple mental and physical obstacles. Instructed by guest team captains, two teams of comedians are instructed to create and participate in a set of unscripted improv skits, some of which take place on a set tilted at 22-1/2 degrees or some of which take place in complete darkness with the audience able to observe through night-vision cameras while the contestants blunder about.",
                48.335, false, null
            )
            val crewRole = CrewRole(4L, "Executive Producer", "53762236c3a3681ed4001579", "Production")
            val productionCredits = UiExtras.listOfOne(PersonCredit("53762236c3a3681ed4001579", secondShow, crewRole))
            groups[1] = CreditGroup("Production", productionCredits)
            return MapBuilders.mapOfPairs(groups)
        }

        /**
         * Shows a rating d as a badge. The muted color is a theme content color at 70% alpha. The
         * main text color is the rating color when highlight is set, and otherwise the theme
         * content color for the current dark setting. The content runs under a density whose font
         * scale is clamped to 1.0..1.35, with ScoreBadgeContent drawing the number.
         */
        @JvmStatic
        fun ScoreBadge(modifier: Modifier?, d: Double, highlight: Boolean, composer: ComposerApi, i: Int) {
            var modifier = modifier
            val o = composer as ComposerState
            o.startRestartGroup(1050149344)
            // Change bits come in 3-bit slots after bit 0, which forces execution. Or-ing 6 fills
            // the modifier's slot outright. d sets 32 when it differs from last time and 16 when
            // it is the same. highlight gets no comparison, so its slot (bits 7..9) comes only
            // from the caller's i.
            val dirty = i or 6 or (if (o.changed(d)) 32 else 16)
            // The second argument to shouldExecute is false only when bits 1, 4 and 7 are set and
            // bit 0 is clear. That means d compared the same and the caller reported highlight
            // unchanged, and then skipToGroupEnd keeps the previous output instead of running the
            // body.
            if (o.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Whole numbers display as Int, so 7.0 shows "7". Other values go through
                // Helpers.roundRating.
                val number: Number = if (d % 1.0 == 0.0) d.toInt() else Helpers.roundRating(d)
                // A rating equal to 0 according to UiBits.sameValue draws nothing. The restart
                // group is still closed and a restart block attached, so the badge reappears once
                // d changes.
                if (UiBits.sameValue(number, 0) || number.toString() == null) {
                    val restartScope = o.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.block = ScoreBadgeEarlyRestart(d, highlight, i, 2)
                        return
                    }
                    return
                }
                val darkKey = DarkThemeLocal.isDark
                val mutedColor: Long
                // In dark theme the muted color comes from contentOnLight, and in light theme from
                // contentOnDark, both at 70% alpha. Each branch sits in its own replace group with
                // a distinct key, so a theme switch replaces that slot rather than reusing
                // mismatched state.
                if (o.consume(darkKey) as Boolean) {
                    o.startReplaceGroup(457729700)
                    mutedColor = ColorValue.withAlpha((o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnLight, 0.7f)
                    o.endGroup(false)
                } else {
                    o.startReplaceGroup(457797218)
                    mutedColor = ColorValue.withAlpha((o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnDark, 0.7f)
                    o.endGroup(false)
                }
                o.startReplaceGroup(-123776868)
                val textColor: Long
                if (highlight) {
                    o.startReplaceGroup(457898433)
                    // With highlight set, the color comes from StateUtils.ratingColor for d and
                    // ignores the theme. The surrounding group -123776868 wraps all three choices
                    // so that they occupy one slot.
                    textColor = StateUtils.ratingColor(d, o)
                    o.endGroup(false)
                } else if (o.consume(darkKey) as Boolean) {
                    o.startReplaceGroup(457973205)
                    textColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnDark
                    o.endGroup(false)
                } else {
                    o.startReplaceGroup(458023735)
                    textColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnLight
                    o.endGroup(false)
                }
                o.endGroup(false)
                val densityKey = CoreLocals.density
                val density = (o.consume(densityKey) as DensityInfo).density()
                // Only the font scale is limited, and the density is kept as reported. A system
                // scale of 2.0 renders at 1.35, and 0.85 renders at 1.0. FixedDensity carries the
                // result to the badge content through the density local.
                val fontScale = Ranges.clamp((o.consume(densityKey) as DensityInfo).fontScale(), 1.0f, 1.35f)
                LocalProviders.provide(
                    densityKey.provides(FixedDensity(density, fontScale)),
                    LambdaMemo.remember(-1973635808, ScoreBadgeContent(mutedColor, number, textColor), o), o, 56
                )
                // When the body ran, the restart block receives EmptyModifier.INSTANCE. When the
                // body was skipped, it receives the modifier argument as passed.
                modifier = EmptyModifier.INSTANCE
            } else {
                o.skipToGroupEnd()
            }
            val resolved = modifier
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScoreBadgeRestart(resolved, d, highlight, i, 0)
            }
        }

        /**
         * Shows an outlined card for an empty credit section of media type type, with s passed to
         * EmptyCardContent. The card has 16 padding, fills the width and wraps its height. Its
         * container is the theme outline color at 50% alpha. It is tagged for tests with "Person
         * Empty Content Credit Card - " plus the type's name.
         */
        @JvmStatic
        fun PersonEmptyContent(modifier: Modifier?, type: MediaType, s: String, composer: ComposerApi, i: Int) {
            val o = composer as ComposerState
            o.startRestartGroup(-1267838127)
            // type is compared by ordinal with changedInt, and s by equality with changed. The
            // modifier slot is filled with 6 and never compared.
            val dirty = i or 6 or (if (o.changedInt(type.ordinal)) 32 else 16) or (if (o.changed(s)) 256 else 128)
            val resolved: Modifier?
            if (o.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val unknownType = MediaType.UNKNOWN
                val base = EmptyModifier.INSTANCE
                // MediaType.UNKNOWN and MediaType.PERSON render nothing. The group is closed and
                // EmptyCardRestart is registered, so a later change of type recomposes into the
                // card.
                if (type == unknownType || type == MediaType.PERSON) {
                    val restartScope = o.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.block = EmptyCardRestart(base, type, s, i, 0)
                        return
                    }
                    return
                }
                val tagged = CommonExt.testTag(base, TextFormat.format("Person Empty Content Credit Card - %s", type.name))
                o.consume(ContentKey.LOCAL) as Dimens
                UiCore.card(
                    Sizing.wrapHeight(Sizing.fillWidth(Paddings.all(tagged, 16.0f), 1.0f)), null,
                    Widgets.cardColors(ColorValue.withAlpha((o.consume(ThemeLocals.values) as ThemeValues).colors.outline, 0.5f), o, 24576),
                    null, null, LambdaMemo.remember(991048131, EmptyCardContent(0, type, s), o), o, 196608, 26
                )
                resolved = base
            } else {
                o.skipToGroupEnd()
                resolved = modifier
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = EmptyCardRestart(resolved, type, s, i, 1)
            }
        }

        /**
         * Lists credits in a full-width vertical lazy list with 16 between items and
         * Paddings.values(2, 4.0f) as content padding. Mode ordinal 0 shows no heading, and
         * ordinal 1 places the section title string, padded 8 horizontally, above the list. Any
         * other ordinal throws through GroupErrors.invalidBranch. The item content
         * CreditsListContent is remembered and rebuilt only when mode, list or a click callback
         * changed, so unchanged inputs reuse the same content object.
         */
        @JvmStatic
        fun Segments(
            modifier: Modifier,
            mode: SectionMode,
            list: List<*>,
            onItemClick: DoubleArgFunction,
            onMoreClick: DoubleArgFunction,
            composer: ComposerApi,
            i: Int
        ) {
            val o = composer as ComposerState
            o.startRestartGroup(-1560306063)
            var dirty: Int
            // Slot bits the caller already set in i count as settled, so changed is only queried
            // for slots the caller left at zero. The slots are modifier in bits 1..3, mode in
            // 4..6, list in 7..9, onItemClick in 10..12 and onMoreClick in 13..15. In each slot
            // the lower value means same (2, 16, 128, 1024, 8192) and the doubled value means
            // different.
            if ((i and 6) == 0) {
                dirty = (if (o.changed(modifier)) 4 else 2) or i
            } else {
                dirty = i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (o.changedInt(mode.ordinal)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                // Caller bit 0x200 switches list from equality comparison with changed to identity
                // comparison with changedInstance.
                dirty = dirty or (if (if ((i and 0x200) == 0) o.changed(list) else o.changedInstance(list)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                dirty = dirty or (if (o.changedInstance(onItemClick)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                dirty = dirty or (if (o.changedInstance(onMoreClick)) 16384 else 8192)
            }
            // 9362 is 0x2492. The body is skipped only when all five slots read same (bits 1, 4,
            // 7, 10 and 13 set) and bit 0 is clear.
            if (o.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The heading choice is wrapped in replace groups keyed per branch, so an empty
                // group still occupies the slot when there is no title.
                val ordinal = mode.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw GroupErrors.invalidBranch(o, -510534357, false)
                    }
                    o.startReplaceGroup(1353383758)
                    o.consume(ContentKey.LOCAL) as Dimens
                    val titleModifier = Paddings.symmetric(EmptyModifier.INSTANCE, 8.0f, 0.0f, 2)
                    Texts.text(
                        StringLookup.string(StringKeys.sectionTitle.value as TaggedSet, o), titleModifier, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, (o.consume(ThemeLocals.values) as ThemeValues).typography.titleStyle,
                        o, 0, 0, 131068
                    )
                    o.endGroup(false)
                } else {
                    o.startReplaceGroup(-510533099)
                    o.endGroup(false)
                }
                val listModifier = Sizing.fillWidth(modifier, 1.0f)
                val spacingKey = ContentKey.LOCAL
                o.consume(spacingKey) as Dimens
                val padding = Paddings.values(2, 4.0f)
                o.consume(spacingKey) as Dimens
                val arrangement = SpacedBy(16.0f, true, SupportFunctions(2))
                // The content counts as invalid when mode, onItemClick or onMoreClick reads
                // different (32, 2048, 16384). For list, it is invalid when its slot reads 256, or
                // when identity bit 0x200 is set and changedInstance now reports a change. The
                // modifier is not part of this test because it goes to the list directly.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0x380) != 256 && ((dirty and 0x200) == 0 || !o.changedInstance(list))) 0 else 1) or
                    (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
                var content = o.rememberedValue()
                // Slots.EMPTY marks a slot that was never written, so the first composition always
                // builds the content.
                if (invalid != 0 || content === Slots.EMPTY) {
                    content = CreditsListContent(list, mode, onItemClick, onMoreClick, 10)
                    o.updateRememberedValue(content)
                }
                LazyLists.verticalList(listModifier, null, padding, arrangement, null, null, false, null, content as DoubleArgFunction, o, 0, 490)
            } else {
                o.skipToGroupEnd()
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestart(modifier, mode, list, onItemClick, onMoreClick, i, 7)
            }
        }

        /**
         * Shows a credits row for list. modifier, list and onClick get change bits. onSelect gets
         * none of its own and relies on the caller's i. For a non-empty list, the row content
         * CreditsRow renders with ScrollLocals.effect provided as null for that subtree.
         */
        @JvmStatic
        fun pure(modifier: Modifier, list: List<*>, onClick: DoubleArgFunction, onSelect: SingleArgFunction, composer: ComposerApi, i: Int) {
            val o = composer as ComposerState
            o.startRestartGroup(572728163)
            val dirty = (if (o.changed(modifier)) 4 else 2) or i or (if (o.changed(list)) 32 else 16) or (if (o.changedInstance(onClick)) 256 else 128)
            if (o.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // An empty list draws nothing but still registers a restart, so items arriving
                // later bring the row back.
                if (list.isEmpty()) {
                    val restartScope = o.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.block = CreditsRow(modifier, list, onClick, onSelect, i, 0)
                        return
                    }
                    return
                }
                // The content's CreditsRow takes onSelect before onClick, while both restart
                // blocks pass onClick before onSelect.
                LocalProviders.provide(
                    ScrollLocals.effect.provides(null),
                    LambdaMemo.remember(683898531, CreditsRow(modifier, list, onSelect, onClick), o), o, 48
                )
            } else {
                o.skipToGroupEnd()
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = CreditsRow(modifier, list, onClick, onSelect, i, 2)
            }
        }

        /**
         * Draws option as a clickable chip card. A selected option uses the theme accent color as
         * its container, and an unselected one uses mutedContainer. ContentColors.contentFor
         * derives the matching content color, and ButtonStyles.colorsFor combines the two.
         * ChipLabel renders the option inside. Clicks go through a remembered ToggleClick built
         * from onClick and option.
         */
        @JvmStatic
        fun installNoMoreTracks(modifier: Modifier, option: ChipOption, onClick: DoubleArgFunction, composer: ComposerApi, i: Int) {
            val o = composer as ComposerState
            o.startRestartGroup(252485779)
            val dirty = i or (if (o.changed(modifier)) 4 else 2) or (if (o.changedInstance(option)) 32 else 16) or
                (if (o.changedInstance(onClick)) 256 else 128)
            if (o.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val container: Long
                if (option.isSelected()) {
                    o.startReplaceGroup(1316269924)
                    container = (o.consume(ThemeLocals.values) as ThemeValues).colors.accent
                    o.endGroup(false)
                } else {
                    o.startReplaceGroup(1316319028)
                    container = (o.consume(ThemeLocals.values) as ThemeValues).colors.mutedContainer
                    o.endGroup(false)
                }
                val colors = ButtonStyles.colorsFor(container, ContentColors.contentFor(container, o), o, 12)
                // The handler is rebuilt when onClick's slot reads 256, when option's slot reads
                // 32, or when changedInstance(option) reports a new instance.
                val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x70) == 32 || o.changedInstance(option)) 1 else 0)
                var onToggle = o.rememberedValue()
                if (invalid != 0 || onToggle === Slots.EMPTY) {
                    onToggle = ToggleClick(2, onClick, option)
                    o.updateRememberedValue(onToggle)
                }
                // (dirty shl 3) and 0x70 moves the modifier's slot from bits 1..3 to bits 4..6.
                // That is clickableCard's second parameter slot, where the modifier is passed.
                Widgets.clickableCard(
                    onToggle as SingleArgFunction, modifier, false, null, colors, null, null, null,
                    LambdaMemo.remember(-1784048509, ChipLabel(15, option), o), o,
                    (dirty shl 3) and 0x70 or 0x30000000, 492
                )
            } else {
                o.skipToGroupEnd()
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ChipRestart(modifier, option, onClick, i, 21)
            }
        }

        /**
         * Draws a loading placeholder for the rating as a column of two shimmering bars, 4 apart.
         * The bars are 58 and 32 wide, clipped to the theme corner shape and filled with the
         * placeholder color. Each bar is a Texts.text of a single space, so its height follows the
         * body or caption text style. The column is built on EmptyModifier.INSTANCE, tagged "IMDb
         * Rating Skeleton" for tests.
         */
        @JvmStatic
        fun ImdbRatingSkeleton(modifier: Modifier?, composer: ComposerApi, i: Int) {
            val o = composer as ComposerState
            o.startRestartGroup(-815058544)
            val dirty = i or 6
            val resolved: Modifier?
            if (o.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                val tagged = CommonExt.testTag(base, "IMDb Rating Skeleton")
                ContentKey.current(o)
                val policy = ColumnPolicies.columnPolicy(SpacedBy(4.0f, true, SupportFunctions(2)), NodeSetters.columnAlignment, o, 48)
                val keyHash = o.compoundKeyHash.hashCode()
                val locals = o.currentLocals()
                val materialized = UiCore.materialize(o, tagged)
                // The column node is emitted in place: createNode on the first composition and
                // useNode afterwards. The setters then push measure policy, locals, key hash and
                // modifier into it. The node stays open for its two children until endGroup(true)
                // closes it.
                o.startNode()
                if (o.inserting) {
                    o.createNode(UiNode.CONSTRUCTOR)
                } else {
                    o.useNode()
                }
                NodeUpdater.set(o, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.set(o, NodeSetters.setLocals, locals)
                NodeUpdater.set(o, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.updateKey(o)
                NodeUpdater.set(o, NodeSetters.setModifier, materialized)
                val bodyStyle = ThemeAccess.typography(o).bodyStyle
                ContentKey.current(o)
                // The first bar's modifier chain runs width, then shimmer, then clip, then
                // background with a rectangle shape, so the clip shape bounds the fill. The second
                // bar repeats the chain at 32.
                val bar = UiExtras.clip(Shimmers.shimmer(Sizing.width(base, 58.0f), o, 0), ThemeAccess.shapes(o).cornerShape)
                val placeholder = ThemeAccess.colors(o).placeholder
                val shape = SurfaceParts.rectangle
                val barModifier = SurfaceParts.background(bar, placeholder, shape)
                resolved = base
                Texts.text(" ", barModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, o, 6, 0, 131068)
                val captionStyle = ThemeAccess.typography(o).captionStyle
                ContentKey.current(o)
                Texts.text(
                    " ",
                    SurfaceParts.background(
                        UiExtras.clip(Shimmers.shimmer(Sizing.width(resolved, 32.0f), o, 0), ThemeAccess.shapes(o).cornerShape),
                        ThemeAccess.colors(o).placeholder, shape
                    ),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, o, 6, 0, 131068
                )
                o.endGroup(true)
            } else {
                o.skipToGroupEnd()
                resolved = modifier
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SkeletonRestart(resolved, i, 1)
            }
        }

        /**
         * Lays out a row, 8 apart and tagged "IMDb Rating", with a 36-size star icon followed by
         * content chosen by state. RatingLoading shows ImdbRatingSkeleton and RatingMissing shows
         * "-" in headline style. RatingData shows a column with the value and a " / 10" label on
         * one row and the formatted vote count below. RatingHidden shows nothing beside the star,
         * and any other state throws through GroupErrors.invalidBranch.
         */
        @JvmStatic
        fun ImdbRating(modifier: Modifier, state: RatingState, composer: ComposerApi, i: Int) {
            val o = composer as ComposerState
            o.startRestartGroup(-1241967810)
            var dirty: Int
            if ((i and 6) == 0) {
                dirty = i or (if (o.changed(modifier)) 4 else 2)
            } else {
                dirty = i
            }
            if ((i and 0x30) == 0) {
                // state is compared by equality, unless caller bit 0x40 asks for identity
                // comparison with changedInstance.
                dirty = dirty or (if (if ((i and 0x40) == 0) o.changed(state) else o.changedInstance(state)) 32 else 16)
            }
            // Only the modifier and state slots count here (mask 0x13 against 18), since the
            // function has no other compared parameter.
            if (o.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val tagged = CommonExt.testTag(modifier, "IMDb Rating")
                val rowAlignment = NodeSetters.rowAlignment
                ContentKey.current(o)
                val rowPolicy = RowPolicies.rowPolicy(SpacedBy(8.0f, true, SupportFunctions(2)), rowAlignment, o, 48)
                val keyHash = o.compoundKeyHash.hashCode()
                val locals = o.currentLocals()
                val materialized = UiCore.materialize(o, tagged)
                // The outer row node is opened the same way as the skeleton's column. The later
                // nested column and row reuse factory and these setters, opening one node each.
                o.startNode()
                val inserting = o.inserting
                val factory = UiNode.CONSTRUCTOR
                if (inserting) {
                    o.createNode(factory)
                } else {
                    o.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.set(o, setPolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                NodeUpdater.set(o, setLocals, locals)
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(o, setKeyHash, keyHash)
                NodeUpdater.updateKey(o)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(o, setModifier, materialized)
                ContentKey.current(o)
                val base = EmptyModifier.INSTANCE
                val iconModifier = Sizing.size(base, 36.0f)
                IconKt.Icon(Glyphs.star(), null, iconModifier, -7104868045029376L, o, 3120, 0)
                if (state == RatingLoading.INSTANCE) {
                    o.startReplaceGroup(2024152092)
                    ImdbRatingSkeleton(null, o, 0)
                    o.endGroup(false)
                } else if (state == RatingMissing.INSTANCE) {
                    o.startReplaceGroup(-1675729207)
                    val headline = ThemeAccess.typography(o).headlineStyle
                    Texts.text(
                        "-", null, 0L, ThemeAccess.typography(o).bodyStyle.span.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, headline, o, 6, 0, 131054
                    )
                    o.endGroup(false)
                } else if (state is RatingData) {
                    o.startReplaceGroup(2024160883)
                    val columnPolicy = ColumnPolicies.columnPolicy(Effects.columnArrangement, NodeSetters.columnAlignment, o, 0)
                    val columnKeyHash = o.compoundKeyHash.hashCode()
                    val columnLocals = o.currentLocals()
                    val columnModifier = UiCore.materialize(o, base)
                    o.startNode()
                    if (o.inserting) {
                        o.createNode(factory)
                    } else {
                        o.useNode()
                    }
                    NodeUpdater.set(o, setPolicy, columnPolicy)
                    NodeUpdater.set(o, setLocals, columnLocals)
                    Snippets.setKey(columnKeyHash, o, setKeyHash, o)
                    NodeUpdater.set(o, setModifier, columnModifier)
                    // The inner row uses Effects.rowArrangement inside a column using
                    // Effects.columnArrangement, so the value with " / 10" and the vote line stack
                    // as two lines.
                    val innerPolicy = RowPolicies.rowPolicy(Effects.rowArrangement, rowAlignment, o, 54)
                    val innerKeyHash = o.compoundKeyHash.hashCode()
                    val innerLocals = o.currentLocals()
                    val innerModifier = UiCore.materialize(o, base)
                    o.startNode()
                    if (o.inserting) {
                        o.createNode(factory)
                    } else {
                        o.useNode()
                    }
                    NodeUpdater.set(o, setPolicy, innerPolicy)
                    NodeUpdater.set(o, setLocals, innerLocals)
                    Snippets.setKey(innerKeyHash, o, setKeyHash, o)
                    NodeUpdater.set(o, setModifier, innerModifier)
                    val data = state
                    val value = data.value.toString()
                    val headline = ThemeAccess.typography(o).headlineStyle
                    Texts.text(
                        value, null, 0L, ThemeAccess.typography(o).bodyStyle.span.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, headline, o, 0, 0, 131054
                    )
                    val label = ThemeAccess.typography(o).labelStyle
                    Texts.text(
                        " / 10", null, ColorValue.withAlpha(ThemeAccess.colors(o).contentOnDark, 0.7f),
                        ThemeAccess.typography(o).captionStyle.span.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, label, o, 6, 0, 131050
                    )
                    // This closes the inner row holding the value and " / 10". The next
                    // endGroup(true) closes the column after the vote line, the endGroup(false)
                    // after it closes the RatingData replace group, and 699 closes the outer row.
                    o.endGroup(true)
                    // Helpers.formatVotes turns data.votes into text. It is drawn in contentOnDark
                    // at 70% alpha with the caption font size, like the " / 10" label.
                    val votes = Helpers.formatVotes(data.votes)
                    val votesLabel = ThemeAccess.typography(o).labelStyle
                    val votesSize = ThemeAccess.typography(o).captionStyle.span.fontSize
                    Texts.text(
                        votes, null, ColorValue.withAlpha(ThemeAccess.colors(o).contentOnDark, 0.7f), votesSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, votesLabel, o, 0, 0, 131050
                    )
                    o.endGroup(true)
                    o.endGroup(false)
                } else {
                    if (state !is RatingHidden) {
                        throw GroupErrors.invalidBranch(o, 2024151627, false)
                    }
                    o.startReplaceGroup(2024191270)
                    o.endGroup(false)
                }
                o.endGroup(true)
            } else {
                o.skipToGroupEnd()
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = RatingRestart(modifier, state, i, 0)
            }
        }

        /**
         * Builds an EntryRequest with default-argument masking. Mask bit 4 replaces layerInfo with
         * null and bit 8 replaces extras with null, whatever was passed. A mask of 12 nulls both,
         * a mask of 0 keeps both, and origin and target always pass through.
         */
        @JvmStatic
        fun newInstance(origin: RequestOrigin, target: RequestTarget, layerInfo: String?, extras: RequestExtras?, mask: Int): EntryRequest {
            val resolvedInfo = if ((mask and 4) != 0) null else layerInfo
            val resolvedExtras = if ((mask and 8) != 0) null else extras
            return EntryRequest(origin, target, resolvedInfo, resolvedExtras)
        }

        /**
         * Builds the error for a map key whose descriptor is neither primitive nor enum kind. The
         * message names the serial name and actual kind, and the hint points to
         * allowStructuredMapKeys, under which such maps encode as flat key/value arrays.
         */
        @JvmStatic
        fun nonPrimitiveKeyError(descriptor: TypeDescriptor): JsonEncodingError {
            val message = "Value of type '" + descriptor.serialName() +
                "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                descriptor.kind() + "'"
            descriptor.serialName()
            return JsonEncodingError(
                message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )
        }

        /**
         * Animates between account states. AnimatedSwitch.content renders each state through
         * AccountDetailsContent, which captures onEvent, host and scope, under the label "Account
         * details animation". state and onEvent are compared by instance, and host and scope by
         * equality.
         */
        @JvmStatic
        fun seekTo(state: AccountState, host: SharedTransitionHost, scope: TransitionScope, onEvent: SingleArgFunction, composer: ComposerApi, i: Int) {
            val o = composer as ComposerState
            o.startRestartGroup(-584930790)
            val dirty = i or (if (o.changedInstance(state)) 4 else 2) or (if (o.changed(host)) 32 else 16) or
                (if (o.changed(scope)) 256 else 128) or (if (o.changedInstance(onEvent)) 2048 else 1024)
            if (o.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val content = LambdaMemo.remember(-1979006037, AccountDetailsContent(onEvent, host, scope, 7), o)
                // dirty and 0xe forwards state's change bits as the switch's first slot, so an
                // unchanged state is not re-evaluated by the switch.
                AnimatedSwitch.content(state, null, null, null, "Account details animation", null, content, o, 0x186008 or (dirty and 0xe), 46)
            } else {
                o.skipToGroupEnd()
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = DetailsRestart(state, host, scope, onEvent, i, 18)
            }
        }

        /**
         * Lets a list item be pinned and pass its pins on to an enclosing pinnable parent. A
         * PinHandle is remembered per key and pins, and its index is refreshed on every
         * composition. The parent comes from PinLocals.parent, and this handle is provided as the
         * new parent while content renders, so nested items pin through it. A side effect holding
         * PinDisposer is attached to the handle and rebuilt when the handle changes.
         */
        @JvmStatic
        fun format(key: Any?, index: Int, pins: PinList, content: ComposableLambda, composer: ComposerApi, i: Int) {
            val o1 = composer as ComposerState
            o1.startRestartGroup(872548579)
            var dirty: Int
            if ((i and 6) == 0) {
                dirty = (if (o1.changedInstance(key)) 4 else 2) or i
            } else {
                dirty = i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (o1.changedInt(index)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or (if (o1.changedInstance(pins)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                dirty = dirty or (if (o1.changedInstance(content)) 2048 else 1024)
            }
            if (o1.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // key and pins are compared again here regardless of the dirty bits, so a new key
                // or pin list always yields a fresh handle.
                val invalid = o1.changed(key) or o1.changed(pins)
                var remembered = o1.rememberedValue()
                val empty = Slots.EMPTY
                if (invalid || remembered === empty) {
                    remembered = PinHandle(key, pins)
                    o1.updateRememberedValue(remembered)
                }
                val handle = remembered as PinHandle
                handle.index = index
                val parentState = handle.parentState
                val parentLocal = PinLocals.parent
                val parent = o1.consume(parentLocal) as PinHandle?
                val snapshot = Snapshots.current()
                val observer = snapshot?.readObserver()
                val previous = Snapshots.enter(snapshot)
                // The parent update runs inside Snapshots.enter on the current snapshot.
                // Snapshots.leave in finally restores the previous snapshot and read observer even
                // if a pin call throws.
                try {
                    // Parents are compared by identity, so providing the same handle again leaves
                    // parentState and all pins untouched.
                    if (parent !== parentState.value as PinHandle?) {
                        parentState.value = parent
                        // move an active pin over to the new parent
                        if (handle.pinCount > 0) {
                            // Pins move one for one. With pinCount 2 and the parent switching from
                            // A to B, A.release() and B.pin() are each called once, and parentPin
                            // records B. A handle with no pins only updates parentState.
                            val oldParent = handle.parentPin
                            if (oldParent != null) {
                                oldParent.release()
                            }
                            if (parent != null) {
                                parent.pin()
                            }
                            handle.parentPin = parent
                        }
                    }
                } finally {
                    Snapshots.leave(snapshot, previous, observer)
                }
                val changedHandle = o1.changed(handle)
                var disposer = o1.rememberedValue()
                if (changedHandle || disposer === empty) {
                    disposer = PinDisposer(18, handle)
                    o1.updateRememberedValue(disposer)
                }
                Effects.sideEffect(handle, disposer as DoubleArgFunction, o1)
                // (dirty shr 6) and 0x70 moves content's slot from bits 10..12 to bits 4..6, the
                // slot that LocalProviders.provide reads for its content argument.
                LocalProviders.provide(parentLocal.provides(handle), content, o1, (dirty shr 6) and 0x70 or 8)
            } else {
                o1.skipToGroupEnd()
            }
            val restartScope = o1.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = PinnedItemRestart(key, index, pins, content, i)
            }
        }

        /**
         * Composes the list details screen for route. It collects the details view model's uiState
         * and picks a top bar color. It keeps the status bar in step with that color, shows the
         * state's message in a snackbar, and lays out a scaffold tagged "List Details Screen" with
         * title, floating button and body lambdas. The progress value and expanded flag created
         * here are shared by the title and body lambdas and also feed the bar color choice.
         */
        @JvmStatic
        fun intent(
            scope: TransitionScope,
            route: ListDetailsRoute,
            onNavigate: DoubleArgFunction,
            viewModel: ListDetailsViewModel?,
            appViewModel: AppStateViewModel?,
            composer: ComposerApi,
            i: Int
        ) {
            val o = composer as ComposerState
            o.startRestartGroup(-1892285955)
            var dirty: Int
            if ((i and 6) == 0) {
                dirty = (if (if ((i and 8) == 0) o.changed(scope) else o.changedInstance(scope)) 4 else 2) or i
            } else {
                dirty = i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (if ((i and 0x40) == 0) o.changed(route) else o.changedInstance(route)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or (if (o.changedInstance(onNavigate)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                // The two view model slots are never compared. 0x400 and 0x2000 fill them with the
                // same values, so they alone cannot make the body run.
                dirty = dirty or 0x400
            }
            if ((i and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            val resolvedViewModel: ListDetailsViewModel?
            val resolvedAppViewModel: AppStateViewModel?
            if (o.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // The defaults block decides the view models. With bit 0 of i set and defaults
                // still valid, the passed ones are reused as is, and viewModel must then be
                // non-null because of !!.
                o.startDefaults()
                val empty = Slots.EMPTY
                val detailsViewModel: ListDetailsViewModel
                val sharedViewModel: AppStateViewModel?
                if ((i and 1) != 0 && !o.defaultsInvalid()) {
                    o.skipToGroupEnd()
                    detailsViewModel = viewModel!!
                    sharedViewModel = appViewModel
                } else {
                    // The parameters factory ListDetailsCallbacks(20, route) is rebuilt when
                    // route's slot reads 32. It is also rebuilt when identity bit 0x40 is set and
                    // changedInstance(route) reports a new route.
                    val invalid = if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !o.changedInstance(route))) 0 else 1
                    var parameters = o.rememberedValue()
                    if (invalid != 0 || parameters === empty) {
                        parameters = ListDetailsCallbacks(20, route)
                        o.updateRememberedValue(parameters)
                    }
                    val parametersFactory = parameters as SingleArgFunction
                    val owner = StoreOwnerLocal.current(o)
                    // The view model is resolved through Helpers.resolveViewModel from the current
                    // ViewModelStoreOwner's store, its extras and ScopeLocals.current. The owner
                    // is looked up again for the AppStateViewModel, which takes no parameters
                    // factory.
                    if (owner == null) {
                        SupportFunctions.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = CommonExt.extrasOf(owner)
                    val diScope = ScopeLocals.current(o)
                    detailsViewModel = Helpers.resolveViewModel(
                        ClassRefs.of(ListDetailsViewModel::class.java), owner.store(), null, extras, diScope, parametersFactory
                    ) as ListDetailsViewModel
                    val secondOwner = StoreOwnerLocal.current(o)
                    if (secondOwner == null) {
                        SupportFunctions.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val secondExtras = CommonExt.extrasOf(secondOwner)
                    val secondScope = ScopeLocals.current(o)
                    sharedViewModel = Helpers.resolveViewModel(
                        ClassRefs.of(AppStateViewModel::class.java), secondOwner.store(), null, secondExtras, secondScope, null
                    ) as AppStateViewModel
                }
                o.endDefaults()
                val systemBars = NodeUpdater.rememberSystemBars(o)
                val darkKey = DarkThemeLocal.isDark
                val isDark = o.consume(darkKey) as Boolean
                // uiState is a state read from detailsViewModel.uiState, so a new value recomposes
                // this function and re-evaluates the message and the lambdas that capture it.
                val uiState = FlowStates.collect(detailsViewModel.uiState, o)
                val scrollBehavior = LayoutDefaults.rememberPaddingState(o)
                // progress starts at 0 and expanded at false. Both stay in remembered slots across
                // recompositions and are handed to the title and body lambdas.
                var progressSlot = o.rememberedValue()
                if (progressSlot === empty) {
                    progressSlot = FloatState(0.0f)
                    o.updateRememberedValue(progressSlot)
                }
                val progress = progressSlot as FloatState
                var expandedSlot = o.rememberedValue()
                if (expandedSlot === empty) {
                    expandedSlot = StateUtils.mutableStateOf(false)
                    o.updateRememberedValue(expandedSlot)
                }
                val expanded = expandedSlot as StateHolder
                val barColor: Long
                // The bar color is contentOnDark when progress is above 0.2. Otherwise an expanded
                // state gives contentOnDark in dark theme and contentOnLight in light theme, and a
                // collapsed state gives contentOnDark in either theme. So progress 0.5 gives
                // contentOnDark whatever expanded is, and progress 0.1, collapsed, in light theme
                // also gives contentOnDark.
                if (progress.floatValue() > 0.2) {
                    o.startReplaceGroup(-1715610842)
                    barColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnDark
                    o.endGroup(false)
                } else if (expanded.value as Boolean) {
                    o.startReplaceGroup(-1715607545)
                    if (o.consume(darkKey) as Boolean) {
                        o.startReplaceGroup(-1644193388)
                        barColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnDark
                        o.endGroup(false)
                    } else {
                        o.startReplaceGroup(-1644138890)
                        barColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnLight
                        o.endGroup(false)
                    }
                    o.endGroup(false)
                } else {
                    o.startReplaceGroup(-1715600583)
                    if (o.consume(darkKey) as Boolean) {
                        o.startReplaceGroup(-1643979116)
                        barColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnDark
                        o.endGroup(false)
                    } else {
                        o.startReplaceGroup(-1643923068)
                        barColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnDark
                        o.endGroup(false)
                    }
                    o.endGroup(false)
                }
                val lightColor = (o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnLight
                val colorKey = ColorValue(barColor)
                // The status bar effect is rebuilt when the bar color, the light content color,
                // systemBars or the dark flag changes. Effects.sideEffect then runs it keyed by
                // the bar color.
                val changed = o.changedLong(barColor) or o.changedLong(lightColor) or o.changedInstance(systemBars) or o.changedBoolean(isDark)
                var barsEffect = o.rememberedValue()
                if (changed || barsEffect === empty) {
                    val effect = StatusBarEffect(barColor, lightColor, systemBars, isDark, 3)
                    o.updateRememberedValue(effect)
                    barsEffect = effect
                }
                Effects.sideEffect(colorKey, barsEffect as DoubleArgFunction, o)
                val message = (uiState.value as ListDetailsState).message
                val changedViewModel = o.changedInstance(detailsViewModel)
                var onMessageShown = o.rememberedValue()
                // The dismissal callback holds the view model, so it is rebuilt whenever a
                // different instance is resolved.
                if (changedViewModel || onMessageShown === empty) {
                    onMessageShown = ListDetailsCallbacks(21, detailsViewModel)
                    o.updateRememberedValue(onMessageShown)
                }
                Snackbars.show(message, onMessageShown as SingleArgFunction, null, null, o, 0, 12)
                Screens.scaffold(
                    SharedBounds.modifier(scope, o), CommonExt.testTag(EmptyModifier.INSTANCE, "List Details Screen"),
                    LambdaMemo.remember(307066133, MediaTitleContent(scrollBehavior, barColor, onNavigate, uiState, progress, 1), o),
                    LambdaMemo.remember(-580971404, DetailsFab(uiState, onNavigate), o), SurfaceParts.detailsBottomBar,
                    SurfaceParts.detailsFloatingAction,
                    LambdaMemo.remember(-1255970200, DetailsBody(detailsViewModel, onNavigate, sharedViewModel, expanded, uiState, progress), o),
                    o, 1797552, 0
                )
                // The resolved view models, not the arguments, go into the restart block, so a
                // replay of this call reuses them.
                resolvedViewModel = detailsViewModel
                resolvedAppViewModel = sharedViewModel
            } else {
                o.skipToGroupEnd()
                resolvedViewModel = viewModel
                resolvedAppViewModel = appViewModel
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRestart(scope, route, onNavigate, resolvedViewModel, resolvedAppViewModel, i, 9)
            }
        }

        /**
         * Composes the lists screen, tagged "Lists Screen". It resolves a ListsViewModel and the
         * shared AppStateViewModel the same way as the list details screen, but with no parameters
         * factory. It collects uiState and derives top bar text colors from the theme's
         * contentOnLight. It then fills the scaffold with ListsTopBar, ListsFab and ListsBody,
         * which receive onNavigate and the state.
         */
        @JvmStatic
        fun run(
            scope: TransitionScope,
            onNavigate: DoubleArgFunction,
            viewModel: ListsViewModel?,
            appViewModel: AppStateViewModel?,
            composer: ComposerApi,
            i: Int
        ) {
            val o = composer as ComposerState
            o.startRestartGroup(-1416212330)
            // 0x480 sets bits 7 and 10, marking both view model slots as same, so only scope and
            // onNavigate can cause the body to run.
            val dirty = i or (if (o.changed(scope)) 4 else 2) or (if (o.changedInstance(onNavigate)) 32 else 16) or 0x480
            val resolvedViewModel: ListsViewModel?
            val resolvedAppViewModel: AppStateViewModel?
            if (o.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                o.startDefaults()
                val listsViewModel: ListsViewModel
                val sharedViewModel: AppStateViewModel?
                if ((i and 1) != 0 && !o.defaultsInvalid()) {
                    o.skipToGroupEnd()
                    listsViewModel = viewModel!!
                    sharedViewModel = appViewModel
                } else {
                    val owner = StoreOwnerLocal.current(o)
                    if (owner == null) {
                        SupportFunctions.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = CommonExt.extrasOf(owner)
                    val diScope = ScopeLocals.current(o)
                    listsViewModel = Helpers.resolveViewModel(
                        ClassRefs.of(ListsViewModel::class.java), owner.store(), null, extras, diScope, null
                    ) as ListsViewModel
                    val secondOwner = StoreOwnerLocal.current(o)
                    if (secondOwner == null) {
                        SupportFunctions.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val secondExtras = CommonExt.extrasOf(secondOwner)
                    val secondScope = ScopeLocals.current(o)
                    sharedViewModel = Helpers.resolveViewModel(
                        ClassRefs.of(AppStateViewModel::class.java), secondOwner.store(), null, secondExtras, secondScope, null
                    ) as AppStateViewModel
                }
                o.endDefaults()
                // Reading uiState here ties recomposition to the lists view model's state flow.
                val uiState = FlowStates.collect(listsViewModel.uiState, o)
                val scrollBehavior = LayoutDefaults.rememberPaddingState(o)
                val barColors = LayoutDefaults.defaultTextColors((o.consume(ThemeLocals.values) as ThemeValues).colors.contentOnLight, o, 61)
                Screens.scaffold(
                    SharedBounds.modifier(scope, o), CommonExt.testTag(EmptyModifier.INSTANCE, "Lists Screen"),
                    LambdaMemo.remember(-1552539010, ListsTopBar(barColors, scrollBehavior, onNavigate, 0), o),
                    LambdaMemo.remember(-1960562625, ListsFab(onNavigate, uiState), o), UiBits.listsBottomBar, UiBits.listsFloatingAction,
                    LambdaMemo.remember(-934361141, ListsBody(listsViewModel, sharedViewModel, onNavigate, uiState, 4), o), o, 1797552, 0
                )
                resolvedViewModel = listsViewModel
                resolvedAppViewModel = sharedViewModel
            } else {
                o.skipToGroupEnd()
                resolvedViewModel = viewModel
                resolvedAppViewModel = appViewModel
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = DetailsRestart(i, 21, scope, onNavigate, resolvedViewModel, resolvedAppViewModel)
            }
        }

        /**
         * Emits one node that hosts content. A NodeHost with a null owner and a NodeFactory are
         * each created on the first composition and kept in remembered slots. On every composition
         * NodeSetter(29) binds the host into the node, and content renders with that host.
         */
        @JvmStatic
        fun NodeHostContent(content: ComposableLambda, composer: ComposerApi, i: Int) {
            val o = composer as ComposerState
            o.startRestartGroup(441837433)
            if (o.shouldExecute(i and 1, (i and 3) != 2)) {
                var hostSlot = o.rememberedValue()
                val empty = Slots.EMPTY
                if (hostSlot === empty) {
                    val created = NodeHost()
                    hostSlot = created
                    created.owner = null
                    o.updateRememberedValue(hostSlot)
                }
                val host = hostSlot as NodeHost
                var factorySlot = o.rememberedValue()
                if (factorySlot === empty) {
                    factorySlot = NodeFactory(19)
                    o.updateRememberedValue(factorySlot)
                }
                val factory = factorySlot as SingleArgFunction
                o.startNode()
                if (o.inserting) {
                    o.createNode(factory)
                } else {
                    o.useNode()
                }
                val init = NodeInit(5)
                if (o.inserting) {
                    // o.apply runs only while inserting, so NodeInit reaches each node once, at
                    // creation, and not on recomposition.
                    o.apply(NodeApply(1, init), UnitValue.INSTANCE)
                }
                NodeUpdater.set(o, NodeSetter(29), host)
                content.render(host, o, 48)
                o.endGroup(true)
            } else {
                o.skipToGroupEnd()
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = HostRestart(content, i, 8)
            }
        }

        /**
         * Shows a spinner in a box whose height is held between 0 and 120, aligned by
         * NodeSetters.boxAlignment. i holds the caller's change bits and i1 the default mask. Bit
         * 1 of i1 means the modifier was omitted, in which case its slot is filled with 6 without
         * comparison and EmptyModifier.INSTANCE is used.
         */
        @JvmStatic
        fun LoadingBox(i: Int, i1: Int, composer: ComposerApi, modifier: Modifier?) {
            var modifier = modifier
            val o = composer as ComposerState
            o.startRestartGroup(1067641721)
            val useDefault = i1 and 1
            val dirty: Int
            if (useDefault != 0) {
                dirty = i or 6
            } else if ((i and 6) == 0) {
                dirty = (if (o.changed(modifier)) 4 else 2) or i
            } else {
                dirty = i
            }
            if (o.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if (useDefault != 0) {
                    modifier = EmptyModifier.INSTANCE
                }
                o.consume(ContentKey.LOCAL) as Dimens
                // The 0 to 120 range bounds the box's height only; width comes from the modifier
                // the caller gave.
                val boxModifier = Sizing.heightIn(modifier, 0.0f, 120.0f, 1)
                val policy = BoxPolicies.boxPolicy(NodeSetters.boxAlignment, false)
                val keyHash = o.compoundKeyHash.hashCode()
                val locals = o.currentLocals()
                val materialized = UiCore.materialize(o, boxModifier)
                o.startNode()
                if (o.inserting) {
                    o.createNode(UiNode.CONSTRUCTOR)
                } else {
                    o.useNode()
                }
                NodeUpdater.set(o, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.set(o, NodeSetters.setLocals, locals)
                NodeUpdater.set(o, NodeSetters.setKeyHash, keyHash)
                NodeUpdater.updateKey(o)
                NodeUpdater.set(o, NodeSetters.setModifier, materialized)
                Loaders.spinner(null, o, 0)
                o.endGroup(true)
            } else {
                o.skipToGroupEnd()
            }
            val restartScope = o.endRestartGroup()
            if (restartScope != null) {
                // The restart block gets the modifier actually used, so a replay after defaulting
                // passes EmptyModifier.INSTANCE along with the same i1.
                restartScope.block = LoaderRestart(modifier, i, i1, 1)
            }
        }

        /**
         * Wraps e in a new IOException whose message adds the file's canonical path and free
         * space, as "Inoperable file: canonical[<path>] freeSpace[<bytes>]". If resolving the
         * canonical path itself throws IOException, a short note replaces those details. The
         * original e is kept as the cause either way.
         */
        @JvmStatic
        fun describeFileFailure(file: File, e: IOException): IOException {
            val builder = StringBuilder("Inoperable file:")
            try {
                builder.append(" canonical[" + file.canonicalPath + "] freeSpace[" + file.freeSpace + "]")
            } catch (e1: IOException) {
                builder.append(" failed to attach additional metadata")
            }
            val s = builder.toString()
            return IOException(s, e)
        }

        /**
         * Probes the parent directory's existence, type and read and write permissions. Whichever
         * way these turn out, including when there is no parent at all, the method returns
         * describeFileFailure(file, e).
         */
        @JvmStatic
        fun parentAwareFailure(file: File, e: IOException): IOException {
            val parentFile = file.parentFile
            if (parentFile == null) {
                return describeFileFailure(file, e)
            }
            if (parentFile.exists()) {
                if (parentFile.isFile) {
                    if (parentFile.canRead()) {
                        if (parentFile.canWrite()) {
                            return describeFileFailure(file, e)
                        }
                        return describeFileFailure(file, e)
                    }
                    if (parentFile.canWrite()) {
                        return describeFileFailure(file, e)
                    }
                    return describeFileFailure(file, e)
                }
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) {
                        return describeFileFailure(file, e)
                    }
                    return describeFileFailure(file, e)
                }
                if (parentFile.canWrite()) {
                    return describeFileFailure(file, e)
                }
                return describeFileFailure(file, e)
            }
            return describeFileFailure(file, e)
        }

        // waits until no change of the current event is down any more
        @JvmStatic
        suspend fun broadcast(scope: GestureScope, pass: EventPass) {
            // The check begins with the event already in hand, so it returns at once when no
            // pointer is down. Each further event is awaited on the given pass and rechecked until
            // every change reports down as false.
            var changes: List<*> = scope.handler.currentEvent.changes
            while (true) {
                var anyDown = false
                // One change still down is enough to keep waiting; the scan stops at the first
                // such change.
                for (index in 0 until changes.size) {
                    if ((changes[index] as PointerChange).down) {
                        anyDown = true
                        break
                    }
                }
                if (!anyDown) {
                    return
                }
                changes = (scope.awaitEvent(pass) as PointerEvent).changes
            }
        }

        /**
         * Runs block as the scope's pointer handler. The caller's coroutine context is captured
         * into a ScopedBlock, which goes to InputScopeImpl.runHandler. scope must be an
         * InputScopeImpl, or the cast throws ClassCastException.
         */
        @JvmStatic
        suspend fun nuke(scope: InputScope, block: TripleArgFunction) {
            val context = coroutineContext
            val wrapped = ScopedBlock(context, block, null, 0)
            (scope as InputScopeImpl).runHandler(wrapped)
        }

        /**
         * Wraps ListItemsContent for list in a ComposableLambda with key 1271844412 and tracking
         * on. Each call builds a new lambda, so callers that need a stable instance must keep the
         * one they get.
         */
        @JvmStatic
        fun composableList(list: List<*>): ComposableLambda {
            val content = ListItemsContent(list, 0, 0.toByte())
            return ComposableLambda(1271844412, true, content)
        }

        /**
         * Gives the current epoch seconds as decimal text with the nanoseconds dropped. A clock at
         * 50.9 seconds gives "50", the whole-second form that isBeforeDeadline parses back.
         */
        @JvmStatic
        fun nowSecondsText(nowProvider: NowProvider): String {
            return nowProvider.now().epochSeconds.toString()
        }

        /**
         * Builds a JSON error message from five parts. A non-negative offset i adds a location
         * prefix, and a negative i omits it. s is always included. A non-blank path s1 follows
         * after " at path: ", and a non-blank hint s2 goes on its own line. s3, when non-null, is
         * added after "JSON input: " even if empty. Example: i = 5, s "Expected quote" and s1
         * "$.a" give "Unexpected JSON token at offset 5: Expected quote at path: $.a".
         */
        @JvmStatic
        fun jsonErrorMessage(i: Int, s: String, s1: String?, s2: String?, s3: String?): String {
            val builder = StringBuilder()
            if (i >= 0) {
                builder.append("Unexpected JSON token at offset " + i + ": ")
            }
            builder.append(s)
            if (s1 != null && !TextSearch.isBlank(s1)) {
                builder.append(" at path: ")
                builder.append(s1)
            }
            if (s2 != null && !TextSearch.isBlank(s2)) {
                builder.append("\n" + s2)
            }
            if (s3 != null) {
                builder.append("\nJSON input: ")
                builder.append(s3)
            }
            return builder.toString()
        }

        /**
         * For each child of the node behind handle, collects secondaryInfo or primaryInfo in child
         * order. The choice is made once from isSecondaryPass of the parent, so every entry comes
         * from the same pass. handle must be a LayoutHandleImpl or the cast throws.
         */
        @JvmStatic
        fun childInfos(handle: LayoutHandle): ArrayList<Any?> {
            val node = (handle as LayoutHandleImpl).node()
            val secondary = isSecondaryPass(node)
            val list = node.children()
            val children = list as ChildList
            val vector = children.vector as ChildVector
            // The list is presized to the child vector's size, and the loop adds exactly that many
            // entries.
            val result = ArrayList<Any?>(vector.size)
            val size = vector.size
            for (index in 0 until size) {
                val child = children.get(index) as UiNode
                result.add(if (secondary) child.secondaryInfo() else child.primaryInfo())
            }
            return result
        }

        /**
         * Reports how far an edge effect is still stretched. API 31 and later ask EdgeEffectApi31.
         * Older releases have no such query and always report 0.
         */
        @JvmStatic
        fun distanceCompat(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.distance(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun trailingCommaError(reader: JsonReaderBase, s: String) {
            // The failure is placed at position - 1, the comma the reader has already stepped
            // past. s finishes the sentence describing what came after the comma, and the hint
            // names allowTrailingComma as the setting that admits such commas.
            reader.fail(
                "Trailing comma before the end of JSON " + s, reader.position - 1,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
            )
        }

        /**
         * Styled text (parsed from HTML) in style, as a review's body shows it.
         */
        @JvmStatic
        fun richText(modifier: Modifier, text: CharSequence, style: TextStyle, composer: ComposerApi, i: Int) {
            // i goes straight through as the change flags of Texts.text, and every other styling
            // argument stays at its default apart from modifier and style.
            Texts.text(text.toString(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, i, 0, 131068)
        }
    }

    /**
     * Every kind is checked the same way, passing context and uri, which are null until assigned,
     * to DocumentChecks.isAccessible.
     */
    fun isDocumentAvailable(): Boolean {
        return when (kind) {
            0 -> DocumentChecks.isAccessible(context, uri)
            else -> DocumentChecks.isAccessible(context, uri)
        }
    }
}
