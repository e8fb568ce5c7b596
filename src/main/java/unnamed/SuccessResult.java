/*
 * Image result for a successful load, pairing the painter with its result data. Equality, hashing
 * and the text form all use both fields.
 */
package unnamed;

public final class SuccessResult implements ImageResult {
    public final Painter painter;
    public final ResultData result;

    public SuccessResult(Painter painter, ResultData resultData) {
        this.painter = painter;
        this.result = resultData;
    }

    @Override
    public Painter getPainter() {
        return this.painter;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SuccessResult) {
                SuccessResult that = (SuccessResult) other;
                // Both fields are dereferenced, so a null painter or result makes equals throw
                // NullPointerException.
                if (this.painter.equals(that.painter) && this.result.equals(that.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is painter.hashCode() * 31 + result.hashCode(). For example, hashes 2 and 5
        // give 67.
        int h = this.painter.hashCode() * 31;
        return this.result.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
