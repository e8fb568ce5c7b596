/*
 * Suspension frame for LambdaFactory.F: on resumption t keeps the incoming value in result, sets
 * the sign bit of label and calls F again with this frame.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class StreamContinuation extends as0 {
	public OutputStream stream;
	public Object result;
	public int label;


	public StreamContinuation(Continuation continuation2) {
		super(continuation2);
	}


	@Override
	public final Object t(Object obj) throws IOException {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return LambdaFactory.F(null, null, null, this);
	}
}
