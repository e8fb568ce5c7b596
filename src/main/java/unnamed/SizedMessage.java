/*
 * Base for messages that report a size through an al5 and write themselves to an eg0.
 */
package unnamed;

import java.io.IOException;

public abstract class SizedMessage {
    protected int memoizedHashCode;

    public abstract int computeSize(al5 sizer);

    public abstract void writeTo(eg0 output) throws IOException;
}
