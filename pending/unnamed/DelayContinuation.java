/*
 * Resumes a suspended PageRepository.observeAt call: t stores the value it is resumed with in
 * result, sets the sign bit of label and calls observeAt again, passing itself.
 */
package unnamed;

public final class DelayContinuation extends as0 {
    public long offset;
    public Object result;
    public int label;
    public final PageRepository this$0;

    public DelayContinuation(PageRepository repository, as0 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.observeAt(0L, this);
    }
}
