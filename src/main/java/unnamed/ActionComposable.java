/*
 * Runs one of several actions picked by the variant fixed at construction. It takes five untyped
 * arguments and returns Unit. Variants 0 and 1 turn the caller's changed bits into per-argument
 * flags, asking the composer about any argument the caller left undecided, then either render
 * ScopedContent or skip the group. Variant 2 does the same for a modifier and a click supplier and
 * renders a MediaComposables item. Any other variant sends the selected text to one resolved
 * activity through a PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ActionComposable implements QuintFunction {
    /**
     * Chosen once by the constructor; 0, 1 and 2 pick the composable branches and any other value
     * picks the text-processing branch.
     */
    public final int variant;

    public ActionComposable(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int variant = this.variant;
        // "unchanged" markers of the first, second and third parameter slots
        int sameFirst = 2;
        // Stays false, so shouldRun becomes false only when the masked flag bits match the
        // all-unchanged pattern.
        boolean mustRun = false;
        int sameThird = 128;
        int sameSecond = 16;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ContentScope scope = (ContentScope) first;
                DataSource dataSource = (DataSource) second;
                ResourceSupplier content = (ResourceSupplier) third;
                Composer composer = (Composer) fourth;
                int intValue = (Integer) fifth;
                int flags;
                // Each argument gets its own bits, and bits 1 and 2 belong to the scope. When the
                // caller set neither, the composer is asked and 4 (changed) or 2 (unchanged) is
                // ORed in; bit 3 switches that query from changed to changedInstance.
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : sameFirst) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    // Same scheme shifted left by three for the data source: 32 or 16, with 0x40
                    // switching the query to changedInstance.
                    flags |= ((intValue & 0x40) == 0 ? ((ComposerImpl) composer).changed(dataSource) : ((ComposerImpl) composer).changedInstance(dataSource)) ? 32 : sameSecond;
                }
                if ((intValue & 0x180) == 0) {
                    // The content supplier is compared only with changedInstance and yields 256 or
                    // 128.
                    flags |= ((ComposerImpl) composer).changedInstance(content) ? 256 : sameThird;
                }
                // 0x493 keeps bit 0, the three unchanged bits and 0x400; the result equals 1170
                // (2+16+128+1024) only when every checked bit says unchanged and the force bit is
                // clear. Example: flags 1170 gives shouldRun false, while 1172 (4|16|128|1024,
                // scope changed) masks to 1168 and gives true.
                boolean shouldRun = (flags & 0x493) != 1170 ? true : mustRun;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldSkip returns true the content is rendered with the computed flags;
                // otherwise the composer jumps past the group and its earlier output stays.
                if (composerImpl.shouldSkip(forceFlag, shouldRun)) {
                    // 0x3fe drops bit 0 and keeps bits 1 to 9, the three argument slots, so the
                    // force bit is not passed on.
                    ScopedContent.render(scope, dataSource, content, composer, flags & 0x3fe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Repeats case 0 step for step, so variants 0 and 1 give the same output for the same
            // arguments.
            case 1: {
                ContentScope scope = (ContentScope) first;
                DataSource dataSource = (DataSource) second;
                ResourceSupplier content = (ResourceSupplier) third;
                Composer composer = (Composer) fourth;
                int intValue = (Integer) fifth;
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : sameFirst) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    flags |= ((intValue & 0x40) == 0 ? ((ComposerImpl) composer).changed(dataSource) : ((ComposerImpl) composer).changedInstance(dataSource)) ? 32 : sameSecond;
                }
                if ((intValue & 0x180) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(content) ? 256 : sameThird;
                }
                boolean shouldRun = (flags & 0x493) != 1170 ? true : mustRun;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldSkip(forceFlag, shouldRun)) {
                    ScopedContent.render(scope, dataSource, content, composer, flags & 0x3fe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DefaultStyle style = (DefaultStyle) first;
                Modifier modifier = (Modifier) second;
                ResourceSupplier onClick = (ResourceSupplier) third;
                Composer composer = (Composer) fourth;
                int intValue = (Integer) fifth;
                // Throws NullPointerException if either argument is null, before any flag work.
                modifier.getClass();
                onClick.getClass();
                int flags;
                // The style argument gets no change check; only the modifier (32 or 16) and the
                // click supplier (256 or 128) are compared.
                if ((intValue & 0x30) == 0) {
                    flags = (((ComposerImpl) composer).changed(modifier) ? 32 : sameSecond) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x180) == 0) {
                    flags |= ((ComposerImpl) composer).changedInstance(onClick) ? 256 : sameThird;
                }
                // 0x491 leaves out bit 1, so only the modifier, supplier, 0x400 and force bits
                // decide; 1168 is 16+128+1024.
                boolean shouldRun = (flags & 0x491) != 1168 ? true : mustRun;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldSkip(forceFlag, shouldRun)) {
                    // Moves the modifier slot down into the first slot and keeps the supplier
                    // slot: flags 288 (32|256) gives ((288>>3)&0xe) = 4, plus 0xc00 and 288&0x380
                    // = 256, for 3332.
                    MediaComposables.kindTwentyEight.render(flags >> 3 & 0xe | 0xc00 | flags & 0x380, composer, onClick, modifier, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Context context = (Context) first;
                ResolveInfo info = (ResolveInfo) second;
                boolean readOnly = (Boolean) third;
                CharSequence sequence = (CharSequence) fourth;
                long packedRange = ((TextRange) fifth).packedRange;
                // Cuts the selected span out of the text, using the start and end unpacked from
                // the range.
                String selectedText = sequence.subSequence(TextRange.getStart(packedRange), TextRange.getEnd(packedRange)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = info.activityInfo;
                // Setting the package and class name sends the intent only to the activity of the
                // resolved entry, not to any other PROCESS_TEXT handler.
                Intent targetIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(targetIntent);
                return unit;
            }
        }
    }
}
