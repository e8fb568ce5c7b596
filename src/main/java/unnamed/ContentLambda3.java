/*
 * Renders one of four composable content blocks on each invoke call, casting the three untyped
 * arguments to a layout scope, the Composer and an int of change flags. Each branch first asks the
 * composer whether it may skip; if it may, the branch calls skipToGroupEnd, otherwise it emits
 * nodes. Every layout node follows one protocol: start the node, create it while the composer is
 * inserting or reuse it otherwise, push measure policy, locals, key hash and modifier through
 * updateIfChanged, emit children, then close it with endGroup(true). Each branch that completes
 * returns Unit.
 */
package unnamed;

import com.calvovo.core.model.person.Gender;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One Invocable3 shared by four content blocks. `variant` picks the block, `captured` carries
 * that block's value (a ListItem, a PersonItem, a List of entries or a RefreshState), and `flag`
 * is handed on to the child content.
 */
public final class ContentLambda3 implements Invocable3 {
  /**
   * Fixed at construction. Any value other than 0, 1 or 2 takes the refresh-indicator branch.
   */
  public final int variant;
  public final Object captured;
  /**
   * In the list row it drives the animated block's visibility. The person and credit-list branches
   * pass it to creditRow and creditItem, and the default branch passes it to the refresh
   * indicator.
   */
  public final boolean flag;

  public ContentLambda3(int variant, Object captured, boolean flag) {
    this.variant = variant;
    this.captured = captured;
    this.flag = flag;
  }

  // 0: list row, 1: person row, 2: inline credit list, otherwise: refresh indicator.
  @Override
  public final Object invoke(Object first, Object second, Object third) {
    int variant = this.variant;
    NodeFactory nodeFactory = LayoutNodes.FACTORY;
    boolean flag = this.flag;
    // Palette.INSTANCE is the empty base modifier onto which padding, size and alignment are
    // chained. It is also used unchanged for nodes that need no modifier.
    Palette emptyModifier = Palette.INSTANCE;
    Unit unit = Unit.INSTANCE;
    // Only the default branch reads this. It is the render decision when the flags equal 18 under
    // mask 0x13.
    boolean forcedRender = false;
    Object captured = this.captured;
    switch (variant) {
      case 0:
        {
          ListItem item = (ListItem) captured;
          ColumnScope scope = (ColumnScope) first;
          Composer composer = (Composer) second;
          int changedFlags = (Integer) third;
          scope.getClass();
          // This is false only when bit 0x10 is set and bit 0x01 is clear. For example, flags 16
          // give false, while 17 or 0 give true. The composer makes the final decision together
          // with bit 0x01.
          boolean shouldRender = (changedFlags & 0x11) != 16;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldRender(changedFlags & 1, shouldRender)) {
            // The current key value is only null-checked here; nothing else is read from it.
            ContentKey.current(composer).getClass();
            // The outer row is padded by 8 and then stretched to full width.
            Modifier rowModifier =
                SizeModifiers.fillWidth(PaddingModifiers.padding(emptyModifier, 8.0F), 1.0F);
            ContentKey.current(composer).getClass();
            // Children are spaced 16 apart and centered vertically.
            RowMeasurePolicy rowPolicy =
                RowPolicies.rowPolicy(
                    new Spacing(16.0F, true, new SpacingAlignment(2)),
                    LayoutConstants.CENTER_VERTICALLY,
                    composer,
                    48);
            // The key hash, locals and materialized modifier are read before startNode. The
            // setters below store exactly these values on the node.
            int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = ContainerLayout.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Inserting is true when this node has no existing counterpart, so a new one is
            // created through nodeFactory. Otherwise the existing node is reused, and only changed
            // properties are written to it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.reuseNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            AppUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            AppUtils.updateIfChanged(composer, setLocals, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            AppUtils.updateIfChanged(composer, setKeyHash, boxedKeyHash);
            AppUtils.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            AppUtils.updateIfChanged(composer, setModifier, rowMaterialized);
            float posterWeight = 3.0F;
            // A weight must be positive or Logger.fail is called. A weight above Float.MAX_VALUE
            // is clamped to it, so the poster keeps weight 3.
            if (!(3.0F > 0.0)) {
              Logger.fail("invalid weight; must be greater than zero");
            }
            // The poster shows item.backdropPath at weight 3.
            PosterImages.show(
                0,
                composer,
                new WeightElement(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : posterWeight, true),
                item.backdropPath);
            float detailsWeight = 5.0F;
            if (!(5.0F > 0.0)) {
              Logger.fail("invalid weight; must be greater than zero");
            }
            // Weights 3 and 5 give the poster and the details column a 3:5 share of the row's
            // weighted space. The actions column has no weight.
            WeightElement detailsModifier =
                new WeightElement(5.0F > Float.MAX_VALUE ? Float.MAX_VALUE : detailsWeight, true);
            ContentKey.current(composer).getClass();
            // The details column stacks the name and the item count 4 apart, aligned to the start.
            ColumnMeasurePolicy detailsPolicy =
                ColumnPolicies.columnPolicy(
                    new Spacing(4.0F, true, new SpacingAlignment(2)),
                    LayoutConstants.START,
                    composer,
                    0);
            int detailsKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap detailsLocals = composerImpl.currentLocals();
            Modifier detailsMaterialized = ContainerLayout.materialize(composer, detailsModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.reuseNode();
            }
            AppUtils.updateIfChanged(composer, setMeasurePolicy, detailsPolicy);
            AppUtils.updateIfChanged(composer, setLocals, detailsLocals);
            StringBuilderUtil.updateKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            AppUtils.updateIfChanged(composer, setModifier, detailsMaterialized);
            TextElements.render(
                item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).subtitleStyle, composer, 0, 0, 131070);
            // numberOfItems serves both as the plural quantity and as the single format argument.
            PluralResource countResource = (PluralResource) PresetDefinitions.shrinkSpec.getValue();
            Object[] formatArgs = new Object[1];
            int itemCount = item.numberOfItems;
            formatArgs[0] = itemCount;
            TextElements.render(
                Resources.pluralString(countResource, itemCount, formatArgs, composer, 0), null,
                AppTheme.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, AppTheme.typography(composer).captionStyle, composer, 0, 0, 131066);
            // This closes the details column, so the actions column that follows becomes its
            // sibling inside the row rather than its child.
            composerImpl.endGroup(true);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            ContentKey.current(composer).getClass();
            // The actions column is spaced 8 apart, centered horizontally, and uses only the base
            // modifier.
            ColumnMeasurePolicy actionsPolicy =
                ColumnPolicies.columnPolicy(
                    new Spacing(8.0F, true, new SpacingAlignment(2)),
                    centerHorizontally,
                    composer,
                    48);
            int actionsKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap actionsLocals = composerImpl.currentLocals();
            Modifier actionsMaterialized = ContainerLayout.materialize(composer, emptyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.reuseNode();
            }
            AppUtils.updateIfChanged(composer, setMeasurePolicy, actionsPolicy);
            AppUtils.updateIfChanged(composer, setLocals, actionsLocals);
            StringBuilderUtil.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            AppUtils.updateIfChanged(composer, setModifier, actionsMaterialized);
            // The animated block's content is built from ListItemMark(item, 1). Whether it is
            // shown follows this.flag.
            ComposableLambda visibilityContent =
                LambdaFactory.remember(-2043247122, new ListItemMark(item, 1), composer);
            ContainerLayout.animatedVisibility(
                this.flag, null, null, null, null, visibilityContent, composer, 1572870, 30);
            // Shows the public or private state of the list from item.isPublic.
            AppUtils2.ViewModeText(null, item.isPublic, composer, 0, 1);
            // The first endGroup closes the actions column and the second closes the outer row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          PersonItem person = (PersonItem) captured;
          ColumnScope scope = (ColumnScope) first;
          Composer composer = (Composer) second;
          int changedFlags = (Integer) third;
          scope.getClass();
          // This uses the same skip test as the list row.
          boolean shouldRender = (changedFlags & 0x11) != 16;
          int skipFlag = changedFlags & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldRender(skipFlag, shouldRender)) {
            ContentKey.current(composer).getClass();
            // The row is padded by 8, wraps its height and fills the width. Its children are laid
            // out from the start and aligned to the top.
            Modifier rowModifier =
                SizeModifiers.fillWidth(
                    SizeModifiers.wrapHeight(PaddingModifiers.padding(emptyModifier, 8.0F), null, 3),
                    1.0F);
            HorizontalArrangement startArrangement = Arrangements.START;
            VerticalBias topAlignment = LayoutConstants.TOP;
            RowMeasurePolicy rowPolicy =
                RowPolicies.rowPolicy(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap rowLocals = composerImpl.currentLocals();
            Modifier rowMaterialized = ContainerLayout.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.reuseNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            AppUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            AppUtils.updateIfChanged(composer, setLocals, rowLocals);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            AppUtils.updateIfChanged(composer, setKeyHash, boxedKeyHash);
            AppUtils.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            AppUtils.updateIfChanged(composer, setModifier, rowMaterialized);
            String profilePath = person.profilePath;
            List credits = person.knownFor;
            ContentKey.current(composer).getClass();
            Modifier avatarModifier = SizeModifiers.size(emptyModifier, 120.0F);
            Painter placeholder;
            // FEMALE gets the female avatar. Every other gender value, including null, gets the
            // default avatar.
            if (person.gender == Gender.FEMALE) {
              // Each painter branch runs in its own group with a different key, so the two paths
              // keep separate slots.
              composerImpl.startGroup(-381464624);
              placeholder =
                  Painters.vectorPainter(
                      (DrawableResource) Drawables.FEMALE_AVATAR.getValue(), composer);
              composerImpl.endGroup(false);
            } else {
              composerImpl.startGroup(-381373577);
              placeholder =
                  Painters.vectorPainter(
                      (DrawableResource) Drawables.DEFAULT_AVATAR.getValue(), composer);
              composerImpl.endGroup(false);
            }
            // A 120-size image loads profilePath and shows the gender-based painter as its
            // placeholder.
            ImageLoader.asyncImage(avatarModifier, null, placeholder, profilePath, composer, 512, 2);
            Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            ContentKey.current(composer).getClass();
            // The text column fills the width, with 12 of padding on a single side.
            Modifier columnModifier =
                PaddingModifiers.paddingSides(fullWidth, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ContentKey.current(composer).getClass();
            ColumnMeasurePolicy columnPolicy =
                ColumnPolicies.columnPolicy(
                    new Spacing(8.0F, true, new SpacingAlignment(2)),
                    LayoutConstants.START,
                    composer,
                    0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKey);
            CompositionLocalMap columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = ContainerLayout.materialize(composer, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.reuseNode();
            }
            AppUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            AppUtils.updateIfChanged(composer, setLocals, columnLocals);
            StringBuilderUtil.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            AppUtils.updateIfChanged(composer, setModifier, columnMaterialized);
            TextElements.render(
                person.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).titleStyle, composer, 0, 0, 131070);
            // The type of the first credit alone decides how the whole knownFor list is shown. An
            // empty list yields null.
            KnownForEntry firstCredit = (KnownForEntry) ListUtil.firstOrNull(credits);
            // A movie first credit gives a row spaced 4 apart, with creditRow drawing the full
            // credits list.
            if (firstCredit instanceof KnownForMovie) {
              composerImpl.startGroup(853030549);
              ContentKey.current(composer).getClass();
              RowMeasurePolicy creditsPolicy =
                  RowPolicies.rowPolicy(
                      new Spacing(4.0F, true, new SpacingAlignment(2)),
                      topAlignment,
                      composer,
                      0);
              int creditsKeyHash = Long.hashCode(composerImpl.compoundKey);
              CompositionLocalMap creditsLocals = composerImpl.currentLocals();
              Modifier creditsMaterialized = ContainerLayout.materialize(composer, emptyModifier);
              composerImpl.startNode();
              if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
              } else {
                composerImpl.reuseNode();
              }
              AppUtils.updateIfChanged(composer, setMeasurePolicy, creditsPolicy);
              AppUtils.updateIfChanged(composer, setLocals, creditsLocals);
              StringBuilderUtil.updateKeyHash(creditsKeyHash, composer, setKeyHash, composer);
              AppUtils.updateIfChanged(composer, setModifier, creditsMaterialized);
              StateNode.creditRow(credits, flag, composer, 0);
              composerImpl.endGroup(true);
              composerImpl.endGroup(false);
            } else if (firstCredit instanceof SeriesEntry) {
              composerImpl.startGroup(853038453);
              ContentKey.current(composer).getClass();
              RowMeasurePolicy creditsPolicy =
                  RowPolicies.rowPolicy(
                      new Spacing(4.0F, true, new SpacingAlignment(2)),
                      topAlignment,
                      composer,
                      0);
              int creditsKeyHash = Long.hashCode(composerImpl.compoundKey);
              CompositionLocalMap creditsLocals = composerImpl.currentLocals();
              Modifier creditsMaterialized = ContainerLayout.materialize(composer, emptyModifier);
              composerImpl.startNode();
              if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
              } else {
                composerImpl.reuseNode();
              }
              AppUtils.updateIfChanged(composer, setMeasurePolicy, creditsPolicy);
              AppUtils.updateIfChanged(composer, setLocals, creditsLocals);
              StringBuilderUtil.updateKeyHash(creditsKeyHash, composer, setKeyHash, composer);
              AppUtils.updateIfChanged(composer, setModifier, creditsMaterialized);
              StateNode.creditRow(credits, flag, composer, 0);
              composerImpl.endGroup(true);
              composerImpl.endGroup(false);
            } else if (firstCredit instanceof PersonEntry) {
              composerImpl.startGroup(674651490);
              composerImpl.startGroup(853047640);
              StringBuilder builder = new StringBuilder();
              ArrayList namedCredits = new ArrayList<>();
              Iterator iterator = credits.iterator();
              // Only credits with a non-null label are kept for the joined text.
              while (iterator.hasNext()) {
                Object credit = iterator.next();
                if (((KnownForEntry) credit).label != null) {
                  namedCredits.add(credit);
                }
              }
              // On the first composition the slot holds the EMPTY marker, so a LabelMappers
              // instance is created and stored. Later passes read back that same instance.
              Object labelMapper = composerImpl.rememberedValue();
              if (labelMapper == EmptyMarker.EMPTY) {
                labelMapper = new LabelMappers(9);
                composerImpl.updateRememberedValue(labelMapper);
              }
              // Labels are joined with a comma and a space; for example, labels A, null and B
              // yield "A, B". The builder only wraps that result.
              String joined =
                  builder
                      .append(
                          ListUtil.joinToString(
                              namedCredits, ", ", null, null, (UnaryFunction) labelMapper, 30))
                      .toString();
              composerImpl.endGroup(false);
              CompositionLocalKey themeKey = ThemeLocals.CURRENT;
              // The label style and the secondary text color both come from the theme that
              // ThemeLocals.CURRENT provides.
              TextStyle labelStyle =
                  ((ThemeHolder2) composerImpl.consume(themeKey)).typography.labelStyle;
              TextElements.render(
                  joined, null,
                  ((ThemeHolder2) composerImpl.consume(themeKey)).colors.secondaryTextColor, 0L,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                  131066);
              composerImpl.endGroup(false);
            } else {
              // A null first credit, or one of the listed singleton entries, draws nothing. Any
              // other type ends in the exception that LocaleSets.noBranch returns.
              if (!ComposeHelpersKt.nullSafeEquals(firstCredit, SeasonEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, EpisodeEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, CollectionEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, CompanyEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, KeywordEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, ListEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, NetworkEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, ReviewEntry.INSTANCE)
                  && !ComposeHelpersKt.nullSafeEquals(firstCredit, OtherEntry.INSTANCE)
                  && firstCredit != null) {
                throw LocaleSets.noBranch(composerImpl, 853029477, false);
              }
              // This empty group keeps the group structure in step with the other branches even
              // though nothing is drawn.
              composerImpl.startGroup(853068682);
              composerImpl.endGroup(false);
            }
            // The first endGroup closes the text column and the second closes the outer row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 2:
        {
          List entries = (List) captured;
          // Entries are rendered inline as title and number items, separated by commas.
          RowContentScope scope = (RowContentScope) first;
          Composer composer = (Composer) second;
          int changedFlags = (Integer) third;
          scope.getClass();
          boolean shouldRender = (changedFlags & 0x11) != 16;
          int skipFlag = changedFlags & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldRender(skipFlag, shouldRender)) {
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
              Object next = iterator.next();
              int nextIndex = index + 1;
              // This guards against the index wrapping negative once the count passes
              // Integer.MAX_VALUE.
              if (index < 0) {
                CollectionChecks.indexOverflow();
                throw null;
              }
              KnownForEntry entry = (KnownForEntry) next;
              // Only the final element gets no separator. For three entries, commas follow indexes
              // 0 and 1.
              int isLast = index == entries.size() - 1 ? 1 : 0;
              String title;
              // Series and movie entries supply their own title. Any other type, and a null entry,
              // gets an empty string.
              if (entry != null) {
                if (entry instanceof SeriesEntry) {
                  title = ((SeriesEntry) entry).title;
                } else if (entry instanceof KnownForMovie) {
                  title = ((KnownForMovie) entry).title;
                } else {
                  title = "";
                }
              } else {
                title = "";
              }
              // A null title from a series or movie becomes an em dash, unlike the empty string
              // used for other types.
              if (title == null) {
                title = "\u2014";
              }
              int number;
              // A series number is unboxed and a movie's Long is narrowed to int, keeping the low
              // 32 bits; for example, 4294967297 becomes 1. A missing number, another entry type
              // or a null entry gives 0.
              if (entry != null) {
                if (entry instanceof SeriesEntry) {
                  Integer seriesNumber = ((SeriesEntry) entry).number;
                  if (seriesNumber != null) {
                    number = seriesNumber;
                  } else {
                    number = 0;
                  }
                } else if (entry instanceof KnownForMovie) {
                  Long movieNumber = ((KnownForMovie) entry).number;
                  if (movieNumber != null) {
                    number = (int) movieNumber.longValue();
                  } else {
                    number = 0;
                  }
                } else {
                  number = 0;
                }
              } else {
                number = 0;
              }
              StateNode.creditItem(title, number, flag, composer, 0);
              // The separator uses the theme's label style.
              if (isLast == 0) {
                composerImpl.startGroup(153525634);
                TextElements.render(
                    ", ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder2) composerImpl.consume(ThemeLocals.CURRENT)).typography.labelStyle,
                    composer, 6, 0, 131070);
                composerImpl.endGroup(false);
              } else {
                // The last element opens an empty group so that both paths leave a group behind.
                composerImpl.startGroup(153603475);
                composerImpl.endGroup(false);
              }
              index = nextIndex;
            }
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          // Shows a refresh indicator pinned to the top center of the box.
          RefreshState refreshState = (RefreshState) captured;
          BoxContentScope boxScope = (BoxContentScope) first;
          Composer composer = (Composer) second;
          int changedFlags = (Integer) third;
          // If neither bit 0x02 nor bit 0x04 is set, the composer compares boxScope with its
          // previous value. It ORs in 4 if the scope changed and 2 if it did not.
          if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
          }
          // Only the value 18 under mask 0x13 falls back to forcedRender. For example, flags 0
          // with an unchanged scope become 2 and render.
          boolean shouldRender = (changedFlags & 0x13) != 18 ? true : forcedRender;
          int skipFlag = changedFlags & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldRender(skipFlag, shouldRender)) {
            RefreshIndicators indicators = RefreshIndicators.INSTANCE;
            BoxAlignment topCenter = LayoutConstants.TOP_CENTER;
            boxScope.getClass();
            Modifier indicatorModifier = BoxContentScope.align(emptyModifier, topCenter);
            // The indicator receives refreshState, this.flag and the top-center modifier. The zero
            // arguments leave the other options at zero.
            indicators.indicator(
                refreshState, this.flag, indicatorModifier, 0L, 0L, 0.0F, composer, 1572864);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
