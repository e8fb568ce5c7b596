/*
 * Coroutine continuation for ResultProcessor: on resume it stores the result, marks label and
 * calls processor.process again with a boxed null result and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends as0 {
    public Object savedState;
    public Object result;
    public int label;
    public final ResultProcessor processor;

    public ContinuationWrapper(ResultProcessor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets only the top bit, so the lower bits of label keep their earlier value.
        label |= 0x80000000;
        kotlin.Result emptyResult = Result.box(null);
        return processor.process(emptyResult, this);
    }
}
