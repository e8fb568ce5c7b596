/*
 * Resumes a suspended z06.retry call: t saves the resumed value in result, sets the sign bit of
 * label and calls retry again, passing itself.
 */
package unnamed;

public final class RetryContinuation3 extends as0 {
    public long delay;
    public Object result;
    public int label;
    public final z06 this$0;

    public RetryContinuation3(z06 owner, as0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retry(0L, this);
    }
}
