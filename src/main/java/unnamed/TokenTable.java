/*
 * Holds 92 static LazyValue fields, token01 to token92, each wrapping a factory object that was
 * built with a small int. Named aliases at the end either point at an existing token or build a
 * new LazyValue. Callers read a token through getValue and cast the result themselves, as
 * MediaSectionContent does with token61 and token67. Static initialisation runs in textual order,
 * so the alias initializers run only after the static block has assigned every token.
 */
package unnamed;

/**
 * Declared abstract, so new TokenTable() does not compile; everything here is reached through
 * static fields.
 */
public abstract class TokenTable {

    /**
     * Every token is final and has no initializer, so the compiler requires the static block to
     * assign each of the 92 exactly once.
     */
    public static final LazyValue token01;

    public static final LazyValue token02;

    public static final LazyValue token03;

    public static final LazyValue token04;

    public static final LazyValue token05;

    public static final LazyValue token06;

    public static final LazyValue token07;

    public static final LazyValue token08;

    public static final LazyValue token09;

    public static final LazyValue token10;

    public static final LazyValue token11;

    public static final LazyValue token12;

    public static final LazyValue token13;

    public static final LazyValue token14;

    public static final LazyValue token15;

    public static final LazyValue token16;

    public static final LazyValue token17;

    public static final LazyValue token18;

    public static final LazyValue token19;

    public static final LazyValue token20;

    public static final LazyValue token21;

    public static final LazyValue token22;

    public static final LazyValue token23;

    public static final LazyValue token24;

    public static final LazyValue token25;

    public static final LazyValue token26;

    public static final LazyValue token27;

    public static final LazyValue token28;

    public static final LazyValue token29;

    public static final LazyValue token30;

    public static final LazyValue token31;

    public static final LazyValue token32;

    public static final LazyValue token33;

    public static final LazyValue token34;

    public static final LazyValue token35;

    public static final LazyValue token36;

    public static final LazyValue token37;

    public static final LazyValue token38;

    public static final LazyValue token39;

    public static final LazyValue token40;

    public static final LazyValue token41;

    public static final LazyValue token42;

    public static final LazyValue token43;

    public static final LazyValue token44;

    public static final LazyValue token45;

    public static final LazyValue token46;

    public static final LazyValue token47;

    public static final LazyValue token48;

    public static final LazyValue token49;

    public static final LazyValue token50;

    public static final LazyValue token51;

    public static final LazyValue token52;

    public static final LazyValue token53;

    public static final LazyValue token54;

    public static final LazyValue token55;

    public static final LazyValue token56;

    public static final LazyValue token57;

    public static final LazyValue token58;

    public static final LazyValue token59;

    public static final LazyValue token60;

    public static final LazyValue token61;

    public static final LazyValue token62;

    public static final LazyValue token63;

    public static final LazyValue token64;

    public static final LazyValue token65;

    public static final LazyValue token66;

    public static final LazyValue token67;

    public static final LazyValue token68;

    public static final LazyValue token69;

    public static final LazyValue token70;

    public static final LazyValue token71;

    public static final LazyValue token72;

    public static final LazyValue token73;

    public static final LazyValue token74;

    public static final LazyValue token75;

    public static final LazyValue token76;

    public static final LazyValue token77;

    public static final LazyValue token78;

    public static final LazyValue token79;

    public static final LazyValue token80;

    public static final LazyValue token81;

    public static final LazyValue token82;

    public static final LazyValue token83;

    public static final LazyValue token84;

    public static final LazyValue token85;

    public static final LazyValue token86;

    public static final LazyValue token87;

    public static final LazyValue token88;

    public static final LazyValue token89;

    public static final LazyValue token90;

    public static final LazyValue token91;

    public static final LazyValue token92;

    static {
        // Each step builds a factory, wraps it in a new LazyValue and stores it in one token. The
        // local names count down from factory71 and then switch to factoryExtra, so they do not
        // match the token being assigned; only the field on the left matters.
        ProviderFactory factory71 = new ProviderFactory(28);
        LazyValue lazy71 = new LazyValue(factory71);
        token01 = lazy71;
        // No two tokens are built from the same factory class and number. Classes recur with
        // different numbers, and every number used lies between 0 and 29.
        StringResourceFactory2 factory70 = new StringResourceFactory2(25);
        LazyValue lazy70 = new LazyValue(factory70);
        token02 = lazy70;
        StringResourceFactory8 factory69 = new StringResourceFactory8(9);
        LazyValue lazy69 = new LazyValue(factory69);
        token03 = lazy69;
        StringResourceFactory9 factory68 = new StringResourceFactory9(17);
        LazyValue lazy68 = new LazyValue(factory68);
        token04 = lazy68;
        StringResourceFactory10 factory67 = new StringResourceFactory10(25);
        LazyValue lazy67 = new LazyValue(factory67);
        token05 = lazy67;
        StringResourceProvider6 factory66 = new StringResourceProvider6(4);
        LazyValue lazy66 = new LazyValue(factory66);
        token06 = lazy66;
        ResourceEntryFactory2 factory65 = new ResourceEntryFactory2(5);
        LazyValue lazy65 = new LazyValue(factory65);
        token07 = lazy65;
        StringResourceProvider factory64 = new StringResourceProvider(15);
        LazyValue lazy64 = new LazyValue(factory64);
        token08 = lazy64;
        StringResourceFactory4 factory63 = new StringResourceFactory4(26);
        LazyValue lazy63 = new LazyValue(factory63);
        token09 = lazy63;
        StringResourceProvider4 factory62 = new StringResourceProvider4(16);
        LazyValue lazy62 = new LazyValue(factory62);
        token10 = lazy62;
        StringResourceFactory7 factory61 = new StringResourceFactory7(25);
        LazyValue lazy61 = new LazyValue(factory61);
        token11 = lazy61;
        StringResourceSource2 factory60 = new StringResourceSource2(1);
        LazyValue lazy60 = new LazyValue(factory60);
        token12 = lazy60;
        ComposeStringResourceFactory2 factory59 = new ComposeStringResourceFactory2(3);
        LazyValue lazy59 = new LazyValue(factory59);
        token13 = lazy59;
        StringResourceFactory10 factory58 = new StringResourceFactory10(27);
        LazyValue lazy58 = new LazyValue(factory58);
        token14 = lazy58;
        StringResourceProvider6 factory57 = new StringResourceProvider6(17);
        LazyValue lazy57 = new LazyValue(factory57);
        token15 = lazy57;
        ResourceEntryFactory2 factory56 = new ResourceEntryFactory2(7);
        LazyValue lazy56 = new LazyValue(factory56);
        token16 = lazy56;
        StringResourceProvider factory55 = new StringResourceProvider(16);
        LazyValue lazy55 = new LazyValue(factory55);
        token17 = lazy55;
        StringResourceFactory2 factory54 = new StringResourceFactory2(19);
        LazyValue lazy54 = new LazyValue(factory54);
        token18 = lazy54;
        StringResourceFactory4 factory53 = new StringResourceFactory4(7);
        LazyValue lazy53 = new LazyValue(factory53);
        token19 = lazy53;
        StringResourceFactory4 factory52 = new StringResourceFactory4(25);
        LazyValue lazy52 = new LazyValue(factory52);
        token20 = lazy52;
        // token21 to token24 all come from StringResourceFactory5, with 5, 14, 21 and 28 in rising
        // order. Several later runs follow the same pattern of one class with rising numbers.
        StringResourceFactory5 factory51 = new StringResourceFactory5(5);
        LazyValue lazy51 = new LazyValue(factory51);
        token21 = lazy51;
        StringResourceFactory5 factory50 = new StringResourceFactory5(14);
        LazyValue lazy50 = new LazyValue(factory50);
        token22 = lazy50;
        StringResourceFactory5 factory49 = new StringResourceFactory5(21);
        LazyValue lazy49 = new LazyValue(factory49);
        token23 = lazy49;
        StringResourceFactory5 factory48 = new StringResourceFactory5(28);
        LazyValue lazy48 = new LazyValue(factory48);
        token24 = lazy48;
        // token25 to token28 are the StringResourceFactory6 run, with 5, 12, 20 and 24.
        StringResourceFactory6 factory47 = new StringResourceFactory6(5);
        LazyValue lazy47 = new LazyValue(factory47);
        token25 = lazy47;
        StringResourceFactory6 factory46 = new StringResourceFactory6(12);
        LazyValue lazy46 = new LazyValue(factory46);
        token26 = lazy46;
        StringResourceFactory6 factory45 = new StringResourceFactory6(20);
        LazyValue lazy45 = new LazyValue(factory45);
        token27 = lazy45;
        StringResourceFactory6 factory44 = new StringResourceFactory6(24);
        LazyValue lazy44 = new LazyValue(factory44);
        token28 = lazy44;
        StringResourceProvider4 factory43 = new StringResourceProvider4(14);
        LazyValue lazy43 = new LazyValue(factory43);
        token29 = lazy43;
        StringResourceProvider4 factory42 = new StringResourceProvider4(21);
        LazyValue lazy42 = new LazyValue(factory42);
        token30 = lazy42;
        // token31 to token36 are the six ComposeStringResources entries, numbered 0, 6, 11, 16, 21
        // and 26.
        ComposeStringResources factory41 = new ComposeStringResources(0);
        LazyValue lazy41 = new LazyValue(factory41);
        token31 = lazy41;
        ComposeStringResources factory40 = new ComposeStringResources(6);
        LazyValue lazy40 = new LazyValue(factory40);
        token32 = lazy40;
        ComposeStringResources factory39 = new ComposeStringResources(11);
        LazyValue lazy39 = new LazyValue(factory39);
        token33 = lazy39;
        ComposeStringResources factory38 = new ComposeStringResources(16);
        LazyValue lazy38 = new LazyValue(factory38);
        token34 = lazy38;
        ComposeStringResources factory37 = new ComposeStringResources(21);
        LazyValue lazy37 = new LazyValue(factory37);
        token35 = lazy37;
        ComposeStringResources factory36 = new ComposeStringResources(26);
        LazyValue lazy36 = new LazyValue(factory36);
        token36 = lazy36;
        StringResourceFactory7 factory35 = new StringResourceFactory7(2);
        LazyValue lazy35 = new LazyValue(factory35);
        token37 = lazy35;
        StringResourceFactory7 factory34 = new StringResourceFactory7(6);
        LazyValue lazy34 = new LazyValue(factory34);
        token38 = lazy34;
        StringResourceFactory7 factory33 = new StringResourceFactory7(24);
        LazyValue lazy33 = new LazyValue(factory33);
        token39 = lazy33;
        // token40 to token45 form the StringResourceProvider5 run, with 2, 8, 13, 18, 23 and 28.
        StringResourceProvider5 factory32 = new StringResourceProvider5(2);
        LazyValue lazy32 = new LazyValue(factory32);
        token40 = lazy32;
        StringResourceProvider5 factory31 = new StringResourceProvider5(8);
        LazyValue lazy31 = new LazyValue(factory31);
        token41 = lazy31;
        StringResourceProvider5 factory30 = new StringResourceProvider5(13);
        LazyValue lazy30 = new LazyValue(factory30);
        token42 = lazy30;
        StringResourceProvider5 factory29 = new StringResourceProvider5(18);
        LazyValue lazy29 = new LazyValue(factory29);
        token43 = lazy29;
        StringResourceProvider5 factory28 = new StringResourceProvider5(23);
        LazyValue lazy28 = new LazyValue(factory28);
        token44 = lazy28;
        StringResourceProvider5 factory27 = new StringResourceProvider5(28);
        LazyValue lazy27 = new LazyValue(factory27);
        token45 = lazy27;
        StringResourceFactory8 factory26 = new StringResourceFactory8(3);
        LazyValue lazy26 = new LazyValue(factory26);
        token46 = lazy26;
        StringResourceFactory8 factory25 = new StringResourceFactory8(12);
        LazyValue lazy25 = new LazyValue(factory25);
        token47 = lazy25;
        // token48 to token53 use StringResourceSource2, the class token12 also uses with 1.
        StringResourceSource2 factory24 = new StringResourceSource2(0);
        LazyValue lazy24 = new LazyValue(factory24);
        token48 = lazy24;
        StringResourceSource2 factory23 = new StringResourceSource2(8);
        LazyValue lazy23 = new LazyValue(factory23);
        token49 = lazy23;
        StringResourceSource2 factory22 = new StringResourceSource2(13);
        LazyValue lazy22 = new LazyValue(factory22);
        token50 = lazy22;
        StringResourceSource2 factory21 = new StringResourceSource2(18);
        LazyValue lazy21 = new LazyValue(factory21);
        token51 = lazy21;
        StringResourceSource2 factory20 = new StringResourceSource2(23);
        LazyValue lazy20 = new LazyValue(factory20);
        token52 = lazy20;
        StringResourceSource2 factory19 = new StringResourceSource2(28);
        LazyValue lazy19 = new LazyValue(factory19);
        token53 = lazy19;
        StringResourceFactory9 factory18 = new StringResourceFactory9(3);
        LazyValue lazy18 = new LazyValue(factory18);
        token54 = lazy18;
        StringResourceFactory9 factory17 = new StringResourceFactory9(8);
        LazyValue lazy17 = new LazyValue(factory17);
        token55 = lazy17;
        StringResourceFactory9 factory16 = new StringResourceFactory9(14);
        LazyValue lazy16 = new LazyValue(factory16);
        token56 = lazy16;
        ComposeStringResourceFactory2 factory15 = new ComposeStringResourceFactory2(2);
        LazyValue lazy15 = new LazyValue(factory15);
        token57 = lazy15;
        ComposeStringResourceFactory2 factory14 = new ComposeStringResourceFactory2(10);
        LazyValue lazy14 = new LazyValue(factory14);
        token58 = lazy14;
        ComposeStringResourceFactory2 factory13 = new ComposeStringResourceFactory2(15);
        LazyValue lazy13 = new LazyValue(factory13);
        token59 = lazy13;
        ComposeStringResourceFactory2 factory12 = new ComposeStringResourceFactory2(20);
        LazyValue lazy12 = new LazyValue(factory12);
        token60 = lazy12;
        // token61, built from ComposeStringResourceFactory2(25), supplies the label for
        // MediaSectionContent's case 0, which casts it to BaseSet.
        ComposeStringResourceFactory2 factory11 = new ComposeStringResourceFactory2(25);
        LazyValue lazy11 = new LazyValue(factory11);
        token61 = lazy11;
        StringResourceFactory10 factory10 = new StringResourceFactory10(0);
        LazyValue lazy10 = new LazyValue(factory10);
        token62 = lazy10;
        StringResourceFactory10 factory9 = new StringResourceFactory10(5);
        LazyValue lazy9 = new LazyValue(factory9);
        token63 = lazy9;
        StringResourceFactory10 factory8 = new StringResourceFactory10(9);
        LazyValue lazy8 = new LazyValue(factory8);
        token64 = lazy8;
        StringResourceFactory10 factory7 = new StringResourceFactory10(14);
        LazyValue lazy7 = new LazyValue(factory7);
        token65 = lazy7;
        // token66 to token73 are eight StringResourceFactory11 values. token67 is also case 5's
        // label in MediaSectionContent and the object behind feedbackTitle, so changing its
        // factory changes both.
        StringResourceFactory11 factory6 = new StringResourceFactory11(0);
        LazyValue lazy6 = new LazyValue(factory6);
        token66 = lazy6;
        StringResourceFactory11 factory5 = new StringResourceFactory11(5);
        LazyValue lazy5 = new LazyValue(factory5);
        token67 = lazy5;
        StringResourceFactory11 factory4 = new StringResourceFactory11(9);
        LazyValue lazy4 = new LazyValue(factory4);
        token68 = lazy4;
        StringResourceFactory11 factory3 = new StringResourceFactory11(13);
        LazyValue lazy3 = new LazyValue(factory3);
        token69 = lazy3;
        StringResourceFactory11 factory2 = new StringResourceFactory11(17);
        LazyValue lazy2 = new LazyValue(factory2);
        token70 = lazy2;
        StringResourceFactory11 factory1 = new StringResourceFactory11(21);
        LazyValue lazy1 = new LazyValue(factory1);
        token71 = lazy1;
        StringResourceFactory11 factory0 = new StringResourceFactory11(25);
        LazyValue lazy0 = new LazyValue(factory0);
        token72 = lazy0;
        StringResourceFactory11 factoryExtra1 = new StringResourceFactory11(29);
        LazyValue lazyExtra1 = new LazyValue(factoryExtra1);
        token73 = lazyExtra1;
        StringResourceProvider6 factoryExtra2 = new StringResourceProvider6(15);
        LazyValue lazyExtra2 = new LazyValue(factoryExtra2);
        token74 = lazyExtra2;
        StringResourceProvider6 factoryExtra3 = new StringResourceProvider6(20);
        LazyValue lazyExtra3 = new LazyValue(factoryExtra3);
        token75 = lazyExtra3;
        StringResourceProvider6 factoryExtra4 = new StringResourceProvider6(25);
        LazyValue lazyExtra4 = new LazyValue(factoryExtra4);
        token76 = lazyExtra4;
        StringResourceProvider6 factoryExtra5 = new StringResourceProvider6(29);
        LazyValue lazyExtra5 = new LazyValue(factoryExtra5);
        token77 = lazyExtra5;
        // token78 to token83 use ResourceEntryFactory, while ResourceEntryFactory2 backs token07,
        // token16 and token84 to token90.
        ResourceEntryFactory factoryExtra6 = new ResourceEntryFactory(3);
        LazyValue lazyExtra6 = new LazyValue(factoryExtra6);
        token78 = lazyExtra6;
        ResourceEntryFactory factoryExtra7 = new ResourceEntryFactory(7);
        LazyValue lazyExtra7 = new LazyValue(factoryExtra7);
        token79 = lazyExtra7;
        ResourceEntryFactory factoryExtra8 = new ResourceEntryFactory(11);
        LazyValue lazyExtra8 = new LazyValue(factoryExtra8);
        token80 = lazyExtra8;
        ResourceEntryFactory factoryExtra9 = new ResourceEntryFactory(15);
        LazyValue lazyExtra9 = new LazyValue(factoryExtra9);
        token81 = lazyExtra9;
        ResourceEntryFactory factoryExtra10 = new ResourceEntryFactory(19);
        LazyValue lazyExtra10 = new LazyValue(factoryExtra10);
        token82 = lazyExtra10;
        ResourceEntryFactory factoryExtra11 = new ResourceEntryFactory(24);
        LazyValue lazyExtra11 = new LazyValue(factoryExtra11);
        token83 = lazyExtra11;
        ResourceEntryFactory2 factoryExtra12 = new ResourceEntryFactory2(10);
        LazyValue lazyExtra12 = new LazyValue(factoryExtra12);
        token84 = lazyExtra12;
        ResourceEntryFactory2 factoryExtra13 = new ResourceEntryFactory2(14);
        LazyValue lazyExtra13 = new LazyValue(factoryExtra13);
        token85 = lazyExtra13;
        ResourceEntryFactory2 factoryExtra14 = new ResourceEntryFactory2(17);
        LazyValue lazyExtra14 = new LazyValue(factoryExtra14);
        token86 = lazyExtra14;
        ResourceEntryFactory2 factoryExtra15 = new ResourceEntryFactory2(20);
        LazyValue lazyExtra15 = new LazyValue(factoryExtra15);
        token87 = lazyExtra15;
        ResourceEntryFactory2 factoryExtra16 = new ResourceEntryFactory2(23);
        LazyValue lazyExtra16 = new LazyValue(factoryExtra16);
        token88 = lazyExtra16;
        ResourceEntryFactory2 factoryExtra17 = new ResourceEntryFactory2(26);
        LazyValue lazyExtra17 = new LazyValue(factoryExtra17);
        token89 = lazyExtra17;
        ResourceEntryFactory2 factoryExtra18 = new ResourceEntryFactory2(29);
        LazyValue lazyExtra18 = new LazyValue(factoryExtra18);
        token90 = lazyExtra18;
        // The last two tokens reuse StringResourceProvider, which already backs token08 and
        // token17, here with 2 and 6.
        StringResourceProvider factoryExtra19 = new StringResourceProvider(2);
        LazyValue lazyExtra19 = new LazyValue(factoryExtra19);
        token91 = lazyExtra19;
        StringResourceProvider factoryExtra20 = new StringResourceProvider(6);
        LazyValue lazyExtra20 = new LazyValue(factoryExtra20);
        token92 = lazyExtra20;
    }

    // The settings screen's names for the feedback, translation and community entries.
    public static final LazyValue feedbackTitle = token67;
    /** The info row's title and summary (ComposeContentLambda5 7), chosen: about and open source. */
    public static final LazyValue infoTitle = new LazyValue(new StringResourceSource2(1));
    /**
     * A separate LazyValue object from token19, even though token19 is built from the same
     * StringResourceFactory4(7). infoTitle is likewise separate from token12, which uses
     * StringResourceSource2(1).
     */
    public static final LazyValue infoSubtitle = new LazyValue(new StringResourceFactory4(7));

    /**
     * Aliases are plain reference assignments, so this is the same object as token66. They work
     * only because the static block above has already run; moving these declarations above it
     * would store null.
     */
    public static final LazyValue feedbackSubtitle = token66;

    /**
     * translateTitle and translateDescription are token43 and token42, numbers 18 and 13 of the
     * StringResourceProvider5 run.
     */
    public static final LazyValue translateTitle = token43;

    public static final LazyValue translateDescription = token42;

    /**
     * groupsTitle and groupsDescription are token53 and token52, the last two entries of the
     * StringResourceSource2 run.
     */
    public static final LazyValue groupsTitle = token53;

    public static final LazyValue groupsDescription = token52;

    /**
     * token78 is built from ResourceEntryFactory(3), a different factory class from the groups
     * title and description.
     */
    public static final LazyValue groupsTarget = token78;
}
