/*
 * Each caseIndex runs as a small state machine on label over the owner's selection manager. Case 0
 * waits for owner.prepare, then hands the selected text and its range to a block run in the
 * context of owner.textActions. Case 1 removes the selected text from the field value, moves the
 * cursor to the selection start and puts the removed text on the clipboard. Case 2 reads the
 * primary clip, rebuilds span styles from its annotations and inserts the result at the selection.
 * Cases 1 and 2 both send the new value through onValueChange and force a history snapshot.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import java.util.ArrayList
import unnamed.BaselineShiftSpec as Shift
import unnamed.ColorMath as ColorPacking
import unnamed.ColorSpaceRegistry as ColorSpaceCatalog
import unnamed.FontStyleValue as Slant
import unnamed.FontSynthesisValue as Synthesis
import unnamed.FontWeightValue as Weight
import unnamed.TextFieldSelectionManager as SelectionManager
import unnamed.TextRange as TextSpan
import unnamed.TextRange as TextSpans
import unnamed.TextShadow as DropShadow
import unnamed.TextUnitParcel as ParcelDecoder
import unnamed.eo6 as UnitPacking
import unnamed.lm as StyledTextBuilder
import unnamed.mm as StyledRange
import unnamed.nm as StyledText
import unnamed.q86 as SpanAttributes

// One class serves three text-field actions, chosen by caseIndex.
class PasteFromClipboard(
    val owner: SelectionManager,
    completion: Continuation2?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * label is the resume point within whichever case runs. Each case reads it once on entry and
     * sets it before any call that may suspend.
     */
    var label: Int = 0

    /**
     * Case 0 builds its fresh instance directly, while other cases go through create; either way,
     * the new instance starts at label 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> PasteFromClipboard(owner, p2 as Continuation2, 0).invokeSuspend(kotlin.Result.success(Unit))
        else -> (create(p2 as Continuation2, p1 as CoroutineScope2) as PasteFromClipboard).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun create(
        completion: Continuation2,
        value: Any?,
    ): Continuation2 = when (caseIndex) {
        // create keeps the case, and every index above 1 becomes case 2.
        0 -> PasteFromClipboard(owner, completion, 0)
        1 -> PasteFromClipboard(owner, completion, 1)
        else -> PasteFromClipboard(owner, completion, 2)
    }

    /**
     * The Result is unwrapped to a raw value or a failure wrapper and then dispatched by
     * caseIndex.
     */
    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? = resumed.fold({ it }, { ResultUtils.createFailure(it) }).let { result -> when (caseIndex) {
        0 -> invokeSuspendFirst(result)
        1 -> invokeSuspendSecond(result)
        else -> invokeSuspendThird(result)
    }
    }

    private fun invokeSuspendFirst(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val owner = this.owner
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Label 2 is reached after the text block suspended, so only a possible failure is
                // left to surface.
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            this.label = 1
            if (owner.prepare(this) === suspended) {
                return suspended
            }
        }
        // Nothing happens when there is no selection or when owner.textActions is null.
        val selection = SelectionManager.selectedTextWithRange(owner)
        if (selection != null) {
            val text = selection.first as String
            val range = (selection.second as TextSpan).packed
            val actions = owner.textActions
            if (actions != null) {
                this.label = 2
                val outcome: Any?
                if (text.length == 0 || TextSpan.isCollapsed(range)) {
                    outcome = Unit
                } else {
                    // Empty text or a collapsed range skips the block. Otherwise the block runs
                    // through CoroutineCalls.runIn in actions.context, with label already 2 so
                    // that a suspension resumes at the final branch.
                    val block = TextActionBlock(actions, text, range, null, 2)
                    outcome = CoroutineCalls.runIn(actions.context, HostBlock(actions, block, null, 22), this)
                }
                // Any outcome other than the suspend marker counts as finished.
                if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    private fun invokeSuspendSecond(result: Any?): Any? {
        val owner = this.owner
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Cutting requires a non-collapsed selection, an editable field and a transformation
            // other than MaskedTransformation. Otherwise cutText stays null and neither the value
            // nor the clipboard changes.
            val cutText: StyledText?
            if (!TextSpan.isCollapsed(owner.currentValue().selection) && owner.isEditable() &&
                owner.transformation !is MaskedTransformation
            ) {
                cutText = FieldValueText.selectedText(owner.currentValue())
                // The remaining text joins the parts before and after the selection. For "hello
                // world" with 0 to 6 selected, it is "world", and the cursor lands at 0, the
                // selection's minimum.
                val before = FieldValueText.textBefore(owner.currentValue(), owner.currentValue().text.content.length)
                val after = FieldValueText.textAfter(owner.currentValue(), owner.currentValue().text.content.length)
                val builder = StyledTextBuilder(before)
                builder.append(after)
                val remaining = builder.build()
                val cursor = TextSpan.min(owner.currentValue().selection)
                val newValue = SelectionManager.createValue(remaining, TextSpans.of(cursor, cursor))
                // The new value goes out with a collapsed selection, after which the handle mode
                // is reset and history.forceSnapshot is set.
                owner.onValueChange.invoke(newValue)
                owner.setHandleMode(HandleMode.None)
                owner.history.forceSnapshot = true
            } else {
                cutText = null
            }
            if (cutText != null) {
                val clipboard = owner.clipboard
                if (clipboard != null) {
                    // The cut text reaches the clipboard only when owner.clipboard is non-null.
                    // label becomes 1 before setEntry, and the case returns Unit right after.
                    val entry = ClipEntries.fromText(cutText)
                    this.label = 1
                    (clipboard as PlatformClipboard).setEntry(entry)
                }
            }
        }
        return Unit
    }

    private fun invokeSuspendThird(result: Any?): Any? {
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val owner = this.owner
        val label = this.label
        val pasted: Any?
        if (label == 2) {
            ResultUtils.throwOnFailure(result)
            // Label 2 resumes with the pasted text itself; label 1 resumes with the clip content,
            // which still has to be converted.
            pasted = result
        } else {
            val entryResult: Any?
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                entryResult = result
            } else if (label == 0) {
                ResultUtils.throwOnFailure(result)
                // With no clipboard there is nothing to paste, so the case ends.
                val clipboard = owner.clipboard ?: return Unit
                this.label = 1
                val primaryClip = (clipboard as PlatformClipboard).host.clipboardManager().primaryClip
                // A missing primary clip gives null, which ends the case at the cast below.
                entryResult = if (primaryClip != null) ClipContent(primaryClip) else null
                if (entryResult === suspended) {
                    return suspended
                }
            } else {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val entry = entryResult as ClipContent? ?: return Unit
            this.label = 2
            // Only the first clip item is read; an item without text yields null, and the field is
            // left untouched.
            val item: ClipData.Item? = entry.clipData.getItemAt(0)
            if (item != null) {
                val text: CharSequence? = item.text
                if (text != null) {
                    // Plain text becomes styled text with no ranges. Spanned text adds one range
                    // per annotation whose key is androidx.compose.text.SpanStyle, using that
                    // annotation's start and end.
                    if (text !is Spanned) {
                        pasted = StyledText(text.toString())
                    } else {
                        // Span styles travel as Base64-encoded parcels in annotation spans.
                        val spans = text.getSpans(0, text.length, Annotation::class.java)
                        val ranges = ArrayList<StyledRange>()
                        for (annotation in spans) {
                            if (annotation.key == "androidx.compose.text.SpanStyle") {
                                val spanStart = text.getSpanStart(annotation)
                                val spanEnd = text.getSpanEnd(annotation)
                                val encoded = annotation.value
                                val decoder = ParcelDecoder()
                                // The decoded bytes go into a new Parcel, which is rewound to
                                // position 0 before any field is read.
                                val parcel = Parcel.obtain()
                                decoder.parcel = parcel
                                val decodedBytes = Base64.decode(encoded, 0)
                                parcel.unmarshall(decodedBytes, 0, decodedBytes.size)
                                parcel.setDataPosition(0)
                                val source = decoder.parcel
                                val srgb = ColorSpaceCatalog.srgb
                                // Each style field starts from a default and is overwritten only
                                // when its tag appears; if a tag repeats, the later value wins.
                                var color = ColorPacking.pack(0.0f, 0.0f, 0.0f, 0.0f, srgb)
                                var fontSize = UnitPacking.pack(0L, Float.NaN)
                                var letterSpacing = UnitPacking.pack(0L, Float.NaN)
                                var background = ColorPacking.pack(0.0f, 0.0f, 0.0f, 0.0f, srgb)
                                var weight: Weight? = null
                                var slant: Slant? = null
                                var synthesis: Synthesis? = null
                                var fontFeatures: String? = null
                                var shift: Shift? = null
                                var transform: GeometricTransform? = null
                                var decoration: Decoration? = null
                                var shadow: DropShadow? = null
                                // Each entry is a tag byte followed by its value; stop when data runs short.
                                while (source.dataAvail() > 1) {
                                    // The loop needs at least two bytes, so a lone trailing tag
                                    // byte is ignored. Each known tag checks its payload size
                                    // first: 8 bytes for a color, 5 for a text unit, 4 for an int
                                    // or float, 1 for a byte flag. A short payload reaches the
                                    // break and ends decoding, while an unknown tag is skipped
                                    // alone and decoding goes on.
                                    val tag = source.readByte().toInt()
                                    if (tag == 1) {
                                        if (source.dataAvail() >= 8) {
                                            color = decoder.readColor()
                                            continue
                                        }
                                    } else if (tag == 2) {
                                        if (source.dataAvail() >= 5) {
                                            fontSize = decoder.readTextUnit()
                                            continue
                                        }
                                    } else if (tag == 3) {
                                        if (source.dataAvail() >= 4) {
                                            weight = Weight(source.readInt())
                                            continue
                                        }
                                    } else if (tag == 4) {
                                        if (source.dataAvail() >= 1) {
                                            val styleByte = source.readByte().toInt()
                                            // Style byte 1 maps to 1, and any other byte maps to
                                            // 0.
                                            slant = Slant(if (styleByte == 1) 1 else 0)
                                            continue
                                        }
                                    } else if (tag == 5) {
                                        if (source.dataAvail() >= 1) {
                                            val synthesisByte = source.readByte().toInt()
                                            // Synthesis bytes map 1 to 65535, 2 to 1 and 3 to 2;
                                            // any other byte gives 0.
                                            val synthesisFlags = when (synthesisByte) {
                                                1 -> 65535
                                                3 -> 2
                                                2 -> 1
                                                else -> 0
                                            }
                                            synthesis = Synthesis(synthesisFlags)
                                            continue
                                        }
                                    } else if (tag == 6) {
                                        fontFeatures = source.readString()
                                        continue
                                    } else if (tag == 7) {
                                        if (source.dataAvail() >= 5) {
                                            letterSpacing = decoder.readTextUnit()
                                            continue
                                        }
                                    } else if (tag == 8) {
                                        if (source.dataAvail() >= 4) {
                                            shift = Shift(source.readFloat())
                                            continue
                                        }
                                    } else if (tag == 9) {
                                        if (source.dataAvail() >= 8) {
                                            val scaleX = source.readFloat()
                                            val skewX = source.readFloat()
                                            // Tag 9 carries two floats, read as scaleX and then
                                            // skewX.
                                            transform = GeometricTransform(scaleX, skewX)
                                            continue
                                        }
                                    } else if (tag == 10) {
                                        if (source.dataAvail() >= 8) {
                                            background = decoder.readColor()
                                            continue
                                        }
                                    } else if (tag == 11) {
                                        if (source.dataAvail() >= 4) {
                                            val mask = source.readInt()
                                            // Bit 1 of the mask selects underline and bit 2
                                            // line-through. Mask 3 sets both, so their masks are
                                            // ORed into one Decoration, while mask 0 gives
                                            // Decoration.none.
                                            val hasLineThrough = (mask and 2) != 0
                                            val hasUnderline = (mask and 1) != 0
                                            val lineThrough = Decoration.lineThrough
                                            val underline = Decoration.underline
                                            if (hasLineThrough && hasUnderline) {
                                                val parts = listOf(lineThrough, underline)
                                                var combined: Number = 0
                                                val size = parts.size
                                                for (index in 0 until size) {
                                                    val part = parts[index]
                                                    combined = part.mask or combined.toInt()
                                                }
                                                decoration = Decoration(combined.toInt())
                                            } else {
                                                decoration = if (hasLineThrough) lineThrough else if (hasUnderline) underline else Decoration.none
                                            }
                                            continue
                                        }
                                    } else if (tag == 12) {
                                        // 20 bytes covers an 8-byte color plus three 4-byte
                                        // floats: offset X, offset Y and the blur radius.
                                        if (source.dataAvail() >= 20) {
                                            val shadowColor = decoder.readColor()
                                            val offsetX = source.readFloat()
                                            val offsetY = source.readFloat()
                                            // The offset packs X's raw float bits into the high 32
                                            // bits and Y's into the low 32. Masking Y with
                                            // 0xffffffff stops its sign extension from overwriting
                                            // X's half.
                                            val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                (offsetY.toRawBits().toLong() and 0xffffffffL)
                                            val blurRadius = source.readFloat()
                                            shadow = DropShadow(shadowColor, offset, blurRadius)
                                            continue
                                        }
                                    } else {
                                        continue
                                    }
                                    break
                                }
                                // Fields that no tag supplied keep their starting defaults, and
                                // two slots are passed as null.
                                val style = SpanAttributes(
                                    color, fontSize, weight, slant, synthesis, null, fontFeatures, letterSpacing,
                                    shift, transform, null, background, decoration, shadow, 49152,
                                )
                                ranges.add(StyledRange(style, spanStart, spanEnd))
                            }
                        }
                        // With no matching annotations, the ranges argument is null rather than an
                        // empty list.
                        pasted = StyledText(if (ranges.isEmpty()) null else ranges, text.toString())
                    }
                } else {
                    pasted = null
                }
            } else {
                pasted = null
            }
            if (pasted === suspended) {
                return suspended
            }
        }
        // Pasting needs decoded text and an editable field. The new text is the part before the
        // selection, then the pasted text, then the part after, so any selection is replaced. The
        // cursor moves to the selection minimum plus the pasted length. Example: "abcd" with 1 to
        // 3 selected and "Z" pasted gives "aZd" with the cursor at 2.
        val pastedText = pasted as StyledText?
        if (pastedText != null && owner.isEditable()) {
            val before = FieldValueText.textBefore(owner.currentValue(), owner.currentValue().text.content.length)
            val builder = StyledTextBuilder(before)
            builder.append(pastedText)
            val withPasted = builder.build()
            val after = FieldValueText.textAfter(owner.currentValue(), owner.currentValue().text.content.length)
            val fullBuilder = StyledTextBuilder(withPasted)
            fullBuilder.append(after)
            val combinedText = fullBuilder.build()
            val start = TextSpan.min(owner.currentValue().selection)
            val cursor = pastedText.content.length + start
            val newValue = SelectionManager.createValue(combinedText, TextSpans.of(cursor, cursor))
            owner.onValueChange.invoke(newValue)
            // The same follow-up as in the cut case: the handle mode is reset and a history
            // snapshot is forced.
            owner.setHandleMode(HandleMode.None)
            owner.history.forceSnapshot = true
        }
        return Unit
    }
}
