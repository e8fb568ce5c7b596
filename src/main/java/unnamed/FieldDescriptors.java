/*
 * Holds shared LazyValue objects, each wrapping one resource factory or provider object that is
 * built with an integer argument. Every field is public, static and final, and callers read the
 * fields directly; the abstract class has no instance members and only holds them. The static
 * block assigns the lettered descriptors first, and the named fields declared after it are set
 * afterwards, because Java runs static initializers in textual order. Several factory classes
 * recur with different arguments, and some class and argument pairs recur exactly, each time
 * inside a separate LazyValue.
 */
package unnamed;

public abstract class FieldDescriptors {

    /**
     * These fields are declared blank and final, so the static block below must assign each one
     * exactly once; the compiler rejects a missing or repeated assignment.
     */
    public static final LazyValue descriptorA;
    public static final LazyValue descriptorB;
    public static final LazyValue descriptorC;
    public static final LazyValue descriptorD;
    public static final LazyValue descriptorE;
    public static final LazyValue descriptorF;
    public static final LazyValue descriptorG;
    public static final LazyValue descriptorH;
    public static final LazyValue descriptorI;
    public static final LazyValue descriptorJ;
    public static final LazyValue descriptorK;
    public static final LazyValue descriptorL;
    public static final LazyValue descriptorM;
    public static final LazyValue descriptorN;
    public static final LazyValue descriptorO;
    public static final LazyValue descriptorP;
    public static final LazyValue descriptorQ;
    public static final LazyValue descriptorR;
    public static final LazyValue descriptorS;
    public static final LazyValue descriptorT;
    public static final LazyValue descriptorU;
    public static final LazyValue descriptorV;
    public static final LazyValue descriptorW;
    public static final LazyValue descriptorX;
    public static final LazyValue descriptorY;
    public static final LazyValue descriptorZ;
    public static final LazyValue descriptorCapA;
    public static final LazyValue descriptorCapB;
    public static final LazyValue descriptorCapC;
    public static final LazyValue descriptorCapD;
    public static final LazyValue descriptorCapE;
    public static final LazyValue descriptorCapF;
    public static final LazyValue descriptorCapG;
    public static final LazyValue descriptorCapH;
    public static final LazyValue descriptorCapI;
    public static final LazyValue descriptorCapJ;
    public static final LazyValue descriptorCapK;
    public static final LazyValue descriptorCapL;
    public static final LazyValue descriptorCapM;
    public static final LazyValue descriptorCapN;
    public static final LazyValue descriptorCapO;
    public static final LazyValue descriptorCapP;
    public static final LazyValue descriptorCapQ;
    public static final LazyValue descriptorCapR;
    public static final LazyValue descriptorCapS;
    public static final LazyValue descriptorCapT;
    public static final LazyValue descriptorCapU;
    public static final LazyValue descriptorCapV;
    public static final LazyValue descriptorCapW;
    public static final LazyValue descriptorCapX;
    public static final LazyValue descriptorCapY;
    public static final LazyValue descriptorCapZ;
    public static final LazyValue descriptorA0;
    public static final LazyValue descriptorB0;
    public static final LazyValue descriptorC0;
    public static final LazyValue descriptorD0;
    public static final LazyValue descriptorE0;
    public static final LazyValue descriptorF0;
    public static final LazyValue descriptorG0;

    static {
        // Touching any static field of this class runs this whole block, so every factory below is
        // constructed at that moment, not when a particular field is first read. Each assignment
        // also makes its own LazyValue, so no two fields share an object even when factory class
        // and argument match.
        descriptorA = new LazyValue(new StringResourceFactory2(8));
        descriptorB = new LazyValue(new StringResourceFactory4(2));
        descriptorC = new LazyValue(new StringResourceProvider4(8));
        descriptorD = new LazyValue(new StringResourceProvider5(0));
        descriptorE = new LazyValue(new StringResourceSource2(6));
        // ComposeStringResourceFactory2 is used with 8, 18, 23 and 28 here and with 0 and 13 at
        // the end of the block, so this class backs six descriptors and only the argument tells
        // them apart.
        descriptorF = new LazyValue(new ComposeStringResourceFactory2(8));
        descriptorG = new LazyValue(new ComposeStringResourceFactory2(18));
        descriptorH = new LazyValue(new ComposeStringResourceFactory2(23));
        descriptorI = new LazyValue(new ComposeStringResourceFactory2(28));
        descriptorJ = new LazyValue(new StringResourceFactory10(3));
        descriptorK = new LazyValue(new StringResourceFactory4(3));
        descriptorL = new LazyValue(new StringResourceProvider4(1));
        descriptorM = new LazyValue(new StringResourceFactory7(12));
        descriptorN = new LazyValue(new StringResourceFactory8(18));
        descriptorO = new LazyValue(new StringResourceFactory9(21));
        descriptorP = new LazyValue(new StringResourceFactory10(19));
        descriptorQ = new LazyValue(new StringResourceProvider6(9));
        descriptorR = new LazyValue(new ResourceEntryFactory(29));
        descriptorS = new LazyValue(new StringResourceProvider(11));
        descriptorT = new LazyValue(new StringResourceFactory2(15));
        descriptorU = new LazyValue(new StringResourceFactory4(10));
        descriptorV = new LazyValue(new StringResourceFactory4(21));
        descriptorW = new LazyValue(new StringResourceFactory5(2));
        descriptorX = new LazyValue(new StringResourceFactory5(11));
        descriptorY = new LazyValue(new StringResourceFactory5(18));
        descriptorZ = new LazyValue(new StringResourceFactory5(25));
        descriptorCapA = new LazyValue(new StringResourceFactory6(2));
        descriptorCapB = new LazyValue(new StringResourceFactory6(9));
        descriptorCapC = new LazyValue(new StringResourceFactory6(17));
        descriptorCapD = new LazyValue(new StringResourceProvider4(0));
        descriptorCapE = new LazyValue(new StringResourceProvider4(19));
        descriptorCapF = new LazyValue(new StringResourceProvider4(28));
        // The arguments here rise in steps of five (4, 9, 14, 19, 24). StringResourceProvider5
        // follows the same steps from 6 to 26, and so does StringResourceSource2, from
        // descriptorE's 6 to descriptorA0's 26.
        descriptorCapG = new LazyValue(new ComposeStringResources(4));
        descriptorCapH = new LazyValue(new ComposeStringResources(9));
        // descriptorCapI and descriptorCapJ use the same class and arguments as movieHeading and
        // movieMessage below, yet each pair holds two distinct LazyValue objects, so changing one
        // pair does not change the other.
        descriptorCapI = new LazyValue(new ComposeStringResources(14));
        descriptorCapJ = new LazyValue(new ComposeStringResources(19));
        descriptorCapK = new LazyValue(new ComposeStringResources(24));
        descriptorCapL = new LazyValue(new StringResourceFactory7(0));
        descriptorCapM = new LazyValue(new StringResourceFactory7(11));
        descriptorCapN = new LazyValue(new StringResourceFactory7(19));
        descriptorCapO = new LazyValue(new StringResourceProvider5(6));
        descriptorCapP = new LazyValue(new StringResourceProvider5(11));
        // descriptorCapQ and descriptorCapR likewise match tvHeading and tvMessage below, again as
        // separate LazyValue objects.
        descriptorCapQ = new LazyValue(new StringResourceProvider5(16));
        descriptorCapR = new LazyValue(new StringResourceProvider5(21));
        descriptorCapS = new LazyValue(new StringResourceProvider5(26));
        descriptorCapT = new LazyValue(new StringResourceFactory8(1));
        descriptorCapU = new LazyValue(new StringResourceFactory8(7));
        descriptorCapV = new LazyValue(new StringResourceFactory8(17));
        descriptorCapW = new LazyValue(new StringResourceFactory8(25));
        descriptorCapX = new LazyValue(new StringResourceSource2(11));
        descriptorCapY = new LazyValue(new StringResourceSource2(16));
        descriptorCapZ = new LazyValue(new StringResourceSource2(21));
        descriptorA0 = new LazyValue(new StringResourceSource2(26));
        descriptorB0 = new LazyValue(new StringResourceFactory9(1));
        descriptorC0 = new LazyValue(new StringResourceFactory9(6));
        descriptorD0 = new LazyValue(new StringResourceFactory9(12));
        descriptorE0 = new LazyValue(new StringResourceFactory9(20));
        descriptorF0 = new LazyValue(new ComposeStringResourceFactory2(0));
        descriptorG0 = new LazyValue(new ComposeStringResourceFactory2(13));
    }

    // The profile screen's refusal to hide its last section, and a season marked or unmarked as seen
    public static final LazyValue lastItemMessage = new LazyValue(new StringResourceFactory(17));
    /**
     * This field is assigned after the static block above because field initializers and static
     * blocks run in source order, so code in that block would not yet see it set.
     */
    public static final LazyValue addedToListMessage = new LazyValue(new StringResourceFactory2(4));
    public static final LazyValue removedFromListMessage = new LazyValue(new StringResourceProvider2(1));

    /** The empty status list's heading and message for films (MediaTypeIcon). */
    public static final LazyValue movieHeading = new LazyValue(new ComposeStringResources(14));
    public static final LazyValue movieMessage = new LazyValue(new ComposeStringResources(19));
    /** The empty status list's heading and message for shows (MediaTypeIcon). */
    public static final LazyValue tvHeading = new LazyValue(new StringResourceProvider5(16));
    public static final LazyValue tvMessage = new LazyValue(new StringResourceProvider5(21));
}
