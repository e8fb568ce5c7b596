package unnamed;

public abstract class PresetDefinitions {
    public static final fh6 enterSpec;
    public static final fh6 fadeInSpec;
    public static final fh6 fadeOutSpec;
    public static final fh6 slideInSpec;
    public static final fh6 slideOutSpec;
    public static final fh6 expandSpec;
    public static final fh6 shrinkSpec;
    public static final fh6 exitSpec;
    public static final fh6 resizeSpec;

    static {
        wi4 obj = new wi4(12);
        fadeInSpec = new fh6(obj);
        wi4 obj2 = new wi4(14);
        fadeOutSpec = new fh6(obj2);
        wi4 obj3 = new wi4(15);
        slideInSpec = new fh6(obj3);
        wi4 obj4 = new wi4(16);
        slideOutSpec = new fh6(obj4);
        wi4 obj5 = new wi4(17);
        expandSpec = new fh6(obj5);
        wi4 obj6 = new wi4(18);
        shrinkSpec = new fh6(obj6);
        wi4 obj7 = new wi4(19);
        enterSpec = new fh6(obj7);
        wi4 obj8 = new wi4(20);
        exitSpec = new fh6(obj8);
        wi4 obj9 = new wi4(21);
        resizeSpec = new fh6(obj9);
    }
}
