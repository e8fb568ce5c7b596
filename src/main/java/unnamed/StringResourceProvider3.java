/*
 * Maps an integer id, fixed at construction, to one string resource description built only from
 * constants. invoke switches on that id: ids 0 through 28 each pick a named key, and every other
 * value, negative or above 28, falls to the default branch and yields country_spain, so no id
 * makes the call fail. Each branch builds a TaggedSet from the key with a "string:" prefix, the
 * bare key, and a list of ResourceFileEntry values. Each entry pairs a LocaleSets.language
 * qualifier or DefaultQualifier.DEFAULT with a strings.commonMain.cvr path and two long numbers.
 * Nothing is cached, so each call constructs a new set.
 */
package unnamed;

/**
 * Creates the string resource selected by id, listing the files and byte ranges of each locale.
 */
public final class StringResourceProvider3 implements ResourceSupplier {
   /**
    * The selector read by invoke. It is final and set only by the constructor, so one instance
    * always yields the same key on every call. It is public, so callers can read which entry an
    * instance stands for.
    */
   public final int id;

   /**
    * Accepts any int without a range check. Values outside 0 to 28 are not rejected here; they
    * resolve to country_spain when invoke runs. For example, new StringResourceProvider3(29) and
    * new StringResourceProvider3(-1) both produce that set.
    */
   public StringResourceProvider3(int id) {
      this.id = id;
   }

   /**
    * Declared to return Object, so callers get the TaggedSet untyped and must cast it before using
    * it as one.
    */
   @Override
   public final Object invoke() {
      // The switch is on an int and has a default branch that returns, so every path ends in a
      // return and no statement is needed after the switch. Each case block scopes its own
      // resource variable, so the repeated name does not clash.
      switch (id) {
         // id 0 selects country_saint_lucia from the model resources directory. It has four
         // language entries (de, el, et, fr) plus the default entry, and later model keys keep
         // this five-entry shape unless their comment says otherwise.
         case 0: {
            // The first argument is the second with "string:" in front, here
            // "string:country_saint_lucia". Every branch keeps this pairing, so renaming a key
            // means editing both strings to keep them consistent.
            var resource = new TaggedSet("string:country_saint_lucia", "country_saint_lucia", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        6966L, 
                        43L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9029L, 
                        55L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        6917L, 
                        43L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        6936L, 
                        43L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        6841L, 
                        43L)
                  }
               )
            );
            // Returning inside the block ends the call, so there is no fall-through into case 1. A
            // fresh set is built on every call rather than reused.
            return resource;
         }
         // id 1 selects tracked_show from the ui resources directory and lists only two entries,
         // Greek ("el") and the default. No de, et, fr or it entry is listed for this key.
         case 1: {
            // The paths point into the ui resources directory rather than the model one that the
            // country keys use. The two long values differ per file: 16828 and 60 for el against
            // 10759 and 32 for the default.
            var resource = new TaggedSet("string:tracked_show", "tracked_show", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 
                        16828L, 
                        60L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 
                        10759L, 
                        32L)
                  }
               )
            );
            // Like every branch, the array puts DEFAULT last, after the language entries.
            return resource;
         }
         // id 2 selects country_saint_vincent_grenadines, with the same five-entry model shape as
         // id 0. Its lengths vary by locale: 80 for de and et, 84 for fr and default, and 116 for
         // el, so one length cannot be copied across its entries.
         case 2: {
            // Worked number: in values-de, country_saint_lucia has 6966 and 43, and 6966 + 43 + 1
            // = 7010, which is this key's de start. The default file shows the same step, 6841 +
            // 43 + 1 = 6885. Within one file, the listed values keep each key's start one past the
            // previous key's start plus its length, in alphabetical key order.
            var resource = new TaggedSet("string:country_saint_vincent_grenadines", "country_saint_vincent_grenadines", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7010L, 
                        80L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9085L, 
                        116L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        6961L, 
                        80L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        6980L, 
                        84L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        6885L, 
                        84L)
                  }
               )
            );
            // The chain continues into id 4: 7010 + 80 + 1 = 7091, the de start of country_samoa.
            // Changing the 80 here without moving later starts would break the pattern that the
            // listed values follow.
            return resource;
         }
         // id 3 selects tv_shows from the ui directory. Unlike the country keys it has an Italian
         // ("it") entry and no Estonian ("et") entry, giving de, el, fr, it and default.
         case 3: {
            // In the ui default file this key starts at 10792, which is tracked_show's 10759 + 32
            // + 1. In values-el, 16889 is 16828 + 60 + 1. This is the same chain seen in the model
            // files.
            var resource = new TaggedSet("string:tv_shows", "tv_shows", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 
                        9364L, 
                        24L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 
                        16889L, 
                        32L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 
                        7750L, 
                        28L),
                     new ResourceFileEntry(
                        LocaleSets.language("it"), 
                        "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 
                        9645L, 
                        28L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 
                        10792L, 
                        28L)
                  }
               )
            );
            // The next ui key in alphabetical order, upcoming (id 5), continues the chain. Its
            // default start is 10792 + 28 + 1 = 10821 and its el start is 16889 + 32 + 1 = 16922.
            return resource;
         }
         // id 4 selects country_samoa. Four of its five entries share the length 29, while el has
         // 37.
         case 4: {
            // Each start follows from id 2 in the same file: de 7091, et 6961 + 80 + 1 = 7042, fr
            // 6980 + 84 + 1 = 7065, default 6885 + 84 + 1 = 6970, and el 9085 + 116 + 1 = 9202.
            var resource = new TaggedSet("string:country_samoa", "country_samoa", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7091L, 
                        29L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9202L, 
                        37L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7042L, 
                        29L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7065L, 
                        29L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        6970L, 
                        29L)
                  }
               )
            );
            // The id order in the switch does not follow the files. Ids 2 and 4 are neighbours in
            // every model file, while ids 3 and 5, in between, come from the ui directory.
            return resource;
         }
         // id 5 selects upcoming, another ui key with only el and default entries. Like
         // tracked_show it lists no de, fr or it entry, even though tv_shows has them.
         case 5: {
            // Both starts follow tv_shows, as traced above. The el length, 44, is larger than the
            // default length, 28.
            var resource = new TaggedSet("string:upcoming", "upcoming", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 
                        16922L, 
                        44L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 
                        10821L, 
                        28L)
                  }
               )
            );
            // The model and ui files each have their own start values, for example 6841 and 10759
            // in the two default files. The chain arithmetic therefore only lines up between
            // entries that share a path.
            return resource;
         }
         // id 6 selects country_hong_kong. Its starts (de 4380, default 4251) are lower than those
         // of the keys beginning with country_s in the same files, matching its earlier
         // alphabetical place.
         case 6: {
            // Worked number linking to id 21: de 4380 + 37 + 1 = 4418 is country_hungary's de
            // start, and default 4251 + 37 + 1 = 4289 is its default start. The two ids are file
            // neighbours despite the gap in ids.
            var resource = new TaggedSet("string:country_hong_kong", "country_hong_kong", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        4380L, 
                        37L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        5631L, 
                        53L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        4359L, 
                        37L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        4383L, 
                        37L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        4251L, 
                        37L)
                  }
               )
            );
            // The el entry links to hungary too: 5631 + 53 + 1 = 5685, hungary's el start.
            return resource;
         }
         // id 7 selects core_ui_remove_from_watchlist_content_desc from the ui directory. It has
         // de, el, it and default entries but no fr entry, unlike tv_shows and core_ui_screenplay.
         case 7: {
            // The key is long enough that the constructor call wraps onto two lines, but the first
            // argument still equals "string:" plus the second.
            var resource = new TaggedSet("string:core_ui_remove_from_watchlist_content_desc", 
               "core_ui_remove_from_watchlist_content_desc", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 
                        6783L, 
                        98L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 
                        10909L, 
                        142L),
                     new ResourceFileEntry(
                        LocaleSets.language("it"), 
                        "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 
                        7008L, 
                        82L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 
                        6955L, 
                        78L)
                  }
               )
            );
            // In the ui el file, this key's 10909 + 142 + 1 = 11052 is the el start of
            // core_ui_remove_item_from_history_content_desc (id 9). In the default file, 6955 + 78
            // + 1 = 7034 is that key's default start.
            return resource;
         }
         // id 8 selects country_san_marino. Its de start, 7121, is samoa's 7091 + 29 + 1, and its
         // el start, 9240, is 9202 + 37 + 1.
         case 8: {
            // All five lengths are 42 except el, which is 62.
            var resource = new TaggedSet("string:country_san_marino", "country_san_marino", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7121L, 
                        42L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9240L, 
                        62L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7072L, 
                        42L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7095L, 
                        42L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7000L, 
                        42L)
                  }
               )
            );
            // This key's ends lead to id 10: de 7121 + 42 + 1 = 7164 and default 7000 + 42 + 1 =
            // 7043 are the starts of country_sao_tome_principe.
            return resource;
         }
         // id 9 selects core_ui_remove_item_from_history_content_desc with only el and default
         // entries. The de and it entries that id 7 has are absent here.
         case 9: {
            // The lengths are 149 for el and 97 for default. The 149 is the largest length among
            // the ui entries listed.
            var resource = new TaggedSet("string:core_ui_remove_item_from_history_content_desc", 
               "core_ui_remove_item_from_history_content_desc", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 
                        11052L, 
                        149L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 
                        7034L, 
                        97L)
                  }
               )
            );
            // The next id switches back to the model directory.
            return resource;
         }
         // id 10 selects country_sao_tome_principe. Its et length is 65, de, fr and default share
         // 61, and el is 89.
         case 10: {
            // Every start here derives from id 8 in the same file, for example et 7072 + 42 + 1 =
            // 7115 and fr 7095 + 42 + 1 = 7138.
            var resource = new TaggedSet("string:country_sao_tome_principe", "country_sao_tome_principe", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7164L, 
                        61L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9303L, 
                        89L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7115L, 
                        65L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7138L, 
                        61L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7043L, 
                        61L)
                  }
               )
            );
            // The chain leads to id 12: de 7164 + 61 + 1 = 7226 and et 7115 + 65 + 1 = 7181 are
            // the starts of country_saudi_arabia. The longer et length shifts only the et chain.
            return resource;
         }
         // id 11 selects country_jamaica, which comes just before id 23, country_japan, in the
         // model files. Its de 4678 + 35 + 1 = 4714 and default 4553 + 35 + 1 = 4589 are japan's
         // starts.
         case 11: {
            // There are five entries as usual, and every length is 35 except el, which is 47.
            var resource = new TaggedSet("string:country_jamaica", "country_jamaica", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        4678L, 
                        35L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        6021L, 
                        47L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        4661L, 
                        35L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        4689L, 
                        35L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        4553L, 
                        35L)
                  }
               )
            );
            // The el entry chains as well: 6021 + 47 + 1 = 6069 is japan's el start.
            return resource;
         }
         // id 12 selects country_saudi_arabia. Its default length, 44, is shorter than the 48 of
         // de, et and fr, and el is 68.
         case 12: {
            // The default start, 7105, equals sao_tome's 7043 + 61 + 1.
            var resource = new TaggedSet("string:country_saudi_arabia", "country_saudi_arabia", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7226L, 
                        48L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9393L, 
                        68L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7181L, 
                        48L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7200L, 
                        48L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7105L, 
                        44L)
                  }
               )
            );
            // The chain leads to id 14, country_senegal: de 7226 + 48 + 1 = 7275 and default 7105
            // + 44 + 1 = 7150.
            return resource;
         }
         // id 13 selects core_ui_screenplay with de, el, fr, it and default entries, the same
         // language set as tv_shows and core_ui_rating.
         case 13: {
            // Lengths differ per file: 38 for de and fr, 46 for el and it, and 42 for default.
            var resource = new TaggedSet("string:core_ui_screenplay", "core_ui_screenplay", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 
                        7203L, 
                        38L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 
                        11747L, 
                        46L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 
                        6158L, 
                        38L),
                     new ResourceFileEntry(
                        LocaleSets.language("it"), 
                        "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 
                        7396L, 
                        46L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 
                        7497L, 
                        42L)
                  }
               )
            );
            // This key's ui starts, such as 7497 in the default ui file, sit in a different file
            // from the model starts near 7200 for neighbouring ids, so the two sets of numbers are
            // not comparable.
            return resource;
         }
         // id 14 selects country_senegal. Its starts follow saudi_arabia: de 7275, el 9393 + 68 +
         // 1 = 9462 and fr 7200 + 48 + 1 = 7249.
         case 14: {
            // The length is 35 in four entries and 47 in el.
            var resource = new TaggedSet("string:country_senegal", "country_senegal", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7275L, 
                        35L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9462L, 
                        47L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7230L, 
                        35L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7249L, 
                        35L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7150L, 
                        35L)
                  }
               )
            );
            // The chain leads to id 15: de 7275 + 35 + 1 = 7311 is country_serbia's de start.
            return resource;
         }
         // id 15 selects country_serbia. Its lengths are 34 for de, 38 for el, and 30 for et, fr
         // and default.
         case 15: {
            // The el start, 9510, is senegal's 9462 + 47 + 1.
            var resource = new TaggedSet("string:country_serbia", "country_serbia", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7311L, 
                        34L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9510L, 
                        38L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7266L, 
                        30L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7285L, 
                        30L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7186L, 
                        30L)
                  }
               )
            );
            // The chain leads to id 16: de 7311 + 34 + 1 = 7346 and default 7186 + 30 + 1 = 7217
            // are country_seychelles' starts.
            return resource;
         }
         // id 16 selects country_seychelles, with length 42 in four entries and 50 for el.
         case 16: {
            // The et start, 7297, is serbia's 7266 + 30 + 1.
            var resource = new TaggedSet("string:country_seychelles", "country_seychelles", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7346L, 
                        42L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9549L, 
                        50L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7297L, 
                        42L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7316L, 
                        42L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7217L, 
                        42L)
                  }
               )
            );
            // The chain leads to id 17: de 7346 + 42 + 1 = 7389 and el 9549 + 50 + 1 = 9600.
            return resource;
         }
         // id 17 selects country_sierra_leone, with length 44 in four entries and 56 for el.
         case 17: {
            // The fr start, 7359, is seychelles' 7316 + 42 + 1.
            var resource = new TaggedSet("string:country_sierra_leone", "country_sierra_leone", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7389L, 
                        44L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9600L, 
                        56L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7340L, 
                        44L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7359L, 
                        44L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7260L, 
                        44L)
                  }
               )
            );
            // The chain leads to id 18: default 7260 + 44 + 1 = 7305 and el 9600 + 56 + 1 = 9657.
            return resource;
         }
         // id 18 selects country_singapore, with length 37 in four entries and 53 for el.
         case 18: {
            // The et start, 7385, is sierra_leone's 7340 + 44 + 1.
            var resource = new TaggedSet("string:country_singapore", "country_singapore", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7434L, 
                        37L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9657L, 
                        53L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7385L, 
                        37L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7404L, 
                        37L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7305L, 
                        37L)
                  }
               )
            );
            // The chain leads to id 19: de 7434 + 37 + 1 = 7472 and default 7305 + 37 + 1 = 7343.
            return resource;
         }
         // id 19 selects country_slovakia. It has the same lengths as country_slovenia (36, with
         // el at 48), so both chains advance by the same step; in de, 7472 to 7509 is 36 + 1.
         case 19: {
            // The el start, 9711, is singapore's 9657 + 53 + 1.
            var resource = new TaggedSet("string:country_slovakia", "country_slovakia", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7472L, 
                        36L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9711L, 
                        48L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7423L, 
                        36L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7442L, 
                        36L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7343L, 
                        36L)
                  }
               )
            );
            // The chain leads to id 20: el 9711 + 48 + 1 = 9760 and fr 7442 + 36 + 1 = 7479.
            return resource;
         }
         // id 20 selects country_slovenia, whose shape and lengths match id 19.
         case 20: {
            // Its starts lead to id 22 rather than id 21, which sits earlier in the files: de 7509
            // + 36 + 1 = 7546.
            var resource = new TaggedSet("string:country_slovenia", "country_slovenia", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7509L, 
                        36L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9760L, 
                        48L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7460L, 
                        36L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7479L, 
                        36L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7380L, 
                        36L)
                  }
               )
            );
            // The default entry also chains: 7380 + 36 + 1 = 7417 is the default start of
            // country_solomon_islands.
            return resource;
         }
         // id 21 selects country_hungary, which among ids 0 to 28 is the only model key with an it
         // entry. That makes six entries, with it placed after fr so DEFAULT stays last.
         case 21: {
            // Starts follow country_hong_kong: de 4418 is 4380 + 37 + 1 and et 4397 is 4359 + 37 +
            // 1. The it entry, 2569 with 35, is in values-it, a separate file with its own values.
            var resource = new TaggedSet("string:country_hungary", "country_hungary", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        4418L, 
                        31L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        5685L, 
                        47L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        4397L, 
                        31L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        4421L, 
                        35L),
                     new ResourceFileEntry(
                        LocaleSets.language("it"), 
                        "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 
                        2569L, 
                        35L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        4289L, 
                        35L)
                  }
               )
            );
            // The lengths are 31 for de and et, 35 for fr, it and default, and 47 for el.
            return resource;
         }
         // id 22 selects country_solomon_islands. Its lengths are 43 for de, 55 for et, 51 for fr
         // and default, and 71 for el.
         case 22: {
            // The el start, 9809, is slovenia's 9760 + 48 + 1.
            var resource = new TaggedSet("string:country_solomon_islands", "country_solomon_islands", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7546L, 
                        43L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9809L, 
                        71L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7497L, 
                        55L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7516L, 
                        51L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7417L, 
                        51L)
                  }
               )
            );
            // The chain leads to id 24: et 7497 + 55 + 1 = 7553 and el 9809 + 71 + 1 = 9881 are
            // the starts of country_somalia.
            return resource;
         }
         // id 23 selects country_japan. Its starts follow jamaica (id 11), for example fr 4689 +
         // 35 + 1 = 4725.
         case 23: {
            // The length is 29 in four entries and 41 in el.
            var resource = new TaggedSet("string:country_japan", "country_japan", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        4714L, 
                        29L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        6069L, 
                        41L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        4697L, 
                        29L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        4725L, 
                        29L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        4589L, 
                        29L)
                  }
               )
            );
            // As in every branch, two calls on one instance build two separate TaggedSet objects
            // from the same constants.
            return resource;
         }
         // id 24 selects country_somalia, with length 35 in four entries and 43 in el.
         case 24: {
            // The de start, 7590, is solomon_islands' 7546 + 43 + 1, and the default start, 7469,
            // is 7417 + 51 + 1.
            var resource = new TaggedSet("string:country_somalia", "country_somalia", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7590L, 
                        35L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9881L, 
                        43L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7553L, 
                        35L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7568L, 
                        35L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7469L, 
                        35L)
                  }
               )
            );
            // The chain leads to id 26: fr 7568 + 35 + 1 = 7604 and et 7553 + 35 + 1 = 7589 are
            // country_south_africa's starts.
            return resource;
         }
         // id 25 selects core_ui_rating from the ui directory, with de, el, fr, it and default
         // entries.
         case 25: {
            // The lengths are 34 for de, 50 for el, 30 for fr and default, and 38 for it.
            var resource = new TaggedSet("string:core_ui_rating", "core_ui_rating", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.ui.resources/values-de/strings.commonMain.cvr", 
                        6266L, 
                        34L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.ui.resources/values-el/strings.commonMain.cvr", 
                        10080L, 
                        50L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.ui.resources/values-fr/strings.commonMain.cvr", 
                        5316L, 
                        30L),
                     new ResourceFileEntry(
                        LocaleSets.language("it"), 
                        "composeResources/com.calvovo.core.ui.resources/values-it/strings.commonMain.cvr", 
                        6459L, 
                        38L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.ui.resources/values/strings.commonMain.cvr", 
                        6474L, 
                        30L)
                  }
               )
            );
            // This is the last ui key in the switch; ids 26 through 28 and the default branch all
            // read the model directory.
            return resource;
         }
         // id 26 selects country_south_africa. Its et length, 60, equals el's, while de and
         // default are 44 and fr is 48.
         case 26: {
            // The el start, 9925, is somalia's 9881 + 43 + 1.
            var resource = new TaggedSet("string:country_south_africa", "country_south_africa", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7626L, 
                        44L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9925L, 
                        60L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7589L, 
                        60L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7604L, 
                        48L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7505L, 
                        44L)
                  }
               )
            );
            // The chain leads to id 27: de 7626 + 44 + 1 = 7671 and et 7589 + 60 + 1 = 7650. The
            // longer et entry pushes only the et start.
            return resource;
         }
         // id 27 selects country_south_korea. Its lengths are 39 for de, 55 for el, 43 for et and
         // default, and 47 for fr.
         case 27: {
            // The default start, 7550, is south_africa's 7505 + 44 + 1, and the fr start, 7653, is
            // 7604 + 48 + 1.
            var resource = new TaggedSet("string:country_south_korea", "country_south_korea", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7671L, 
                        39L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        9986L, 
                        55L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7650L, 
                        43L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7653L, 
                        47L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7550L, 
                        43L)
                  }
               )
            );
            // The chain leads to id 28: el 9986 + 55 + 1 = 10042 and fr 7653 + 47 + 1 = 7701.
            return resource;
         }
         // id 28 is the last explicit case and selects country_south_sudan. Id 29, any higher id
         // and any negative id skip it and reach the default branch.
         case 28: {
            // The lengths are 39 for de, 59 for el, 47 for et and fr, and 43 for default.
            var resource = new TaggedSet("string:country_south_sudan", "country_south_sudan", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7711L, 
                        39L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        10042L, 
                        59L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7694L, 
                        47L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7701L, 
                        47L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7594L, 
                        43L)
                  }
               )
            );
            // The chain leads into the default branch: de 7711 + 39 + 1 = 7751, el 10042 + 59 + 1
            // = 10102, et 7694 + 47 + 1 = 7742, fr 7701 + 47 + 1 = 7749 and default 7594 + 43 + 1
            // = 7638. These match every country_spain start except the it one.
            return resource;
         }
         // Handles every id not matched above, so country_spain is also the result for
         // out-of-range input. Adding a case 29 would stop id 29 from mapping to spain. Turning
         // this branch into an explicit case would need another default, or a return after the
         // switch, for the method to compile.
         default: {
            // This branch has six entries, with it between fr and default. The it entry, 2862 with
            // 29, is in values-it alongside hungary's 2569 with 35.
            var resource = new TaggedSet("string:country_spain", "country_spain", 
               ListUtils.listOf(
                  new ResourceFileEntry[] {
                     new ResourceFileEntry(
                        LocaleSets.language("de"), 
                        "composeResources/com.calvovo.core.model.resources/values-de/strings.commonMain.cvr", 
                        7751L, 
                        33L),
                     new ResourceFileEntry(
                        LocaleSets.language("el"), 
                        "composeResources/com.calvovo.core.model.resources/values-el/strings.commonMain.cvr", 
                        10102L, 
                        41L),
                     new ResourceFileEntry(
                        LocaleSets.language("et"), 
                        "composeResources/com.calvovo.core.model.resources/values-et/strings.commonMain.cvr", 
                        7742L, 
                        33L),
                     new ResourceFileEntry(
                        LocaleSets.language("fr"), 
                        "composeResources/com.calvovo.core.model.resources/values-fr/strings.commonMain.cvr", 
                        7749L, 
                        33L),
                     new ResourceFileEntry(
                        LocaleSets.language("it"), 
                        "composeResources/com.calvovo.core.model.resources/values-it/strings.commonMain.cvr", 
                        2862L, 
                        29L),
                     new ResourceFileEntry(
                        DefaultQualifier.DEFAULT, 
                        "composeResources/com.calvovo.core.model.resources/values/strings.commonMain.cvr", 
                        7638L, 
                        29L)
                  }
               )
            );
            // Because the switch covers all ints, this return is reached for every id other than 0
            // through 28.
            return resource;
         }
      }
   }
}
