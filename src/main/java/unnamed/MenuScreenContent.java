/*
 * Implements a three-argument Compose function whose body is chosen by variant. Variant 0 draws a
 * full-width colored divider and 1 a header column with an icon and three texts. Variants 7 and 10
 * draw cards with different colors and content, 9 draws three labeled rows separated by dividers,
 * and 2 a padded title. All other variants draw section titles through drawSectionTitle. Every
 * case casts the first argument to its scope or color type, the second to Composer and the third
 * to the Integer change flags. It then either emits its content or calls skipToGroupEnd, and
 * returns Unit.
 */
package unnamed;

import dev.bucket.launcherslogan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies of the settings screen; the variant picks which one runs.
public final class MenuScreenContent implements Function3 {
   /**
    * Fixed at construction. Values 0 to 11 select their own case, and any other value, negative
    * included, falls to the default section title.
    */
   public final int variant;

   public MenuScreenContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object parameter1, Object parameter2, Object parameter3) {
      // Empty modifier from which cases 0, 1, 2, 7 and 10 start their modifier chains.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Unit result = Unit.INSTANCE;
      switch(this.variant) {
         case 0: {
            ColorHolder colors = (ColorHolder)parameter1;
            Composer composer = (Composer)parameter2;
            // Unboxing throws NullPointerException if the third argument is null, and in every
            // case a wrong argument type throws ClassCastException.
            int flags = (Integer)parameter3;
            // When bits 2 and 4 are both clear, the caller gave no change information for colors,
            // so the composer is asked: 4 marks changed, 2 unchanged. Example: flags 0 with
            // unchanged colors becomes 2.
            if ((flags & 6) == 0) {
               flags |= composer.changed(colors) ? 4 : 2;
            }

            // The second argument is false only when flags & 19 equals 18, that is, bits 2 and 16
            // set and bit 1 clear. Flags 18 or 22 give false and flags 19 or 20 give true; the
            // call's result decides between drawing and skipping.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // Padding is vertical only; the spacer then fills the width at divider thickness
               // and is painted with colors.color.
               Spacers.spacer(Backgrounds.background(SizeModifiers.height(Paddings.paddingWithDefaults(modifier, 0.0F, DividerMetrics.verticalPadding, 1).then(SizeModifiers.FILL_MAX_WIDTH), DividerMetrics.thickness), colors.color, ComposeUtils.defaultShape), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            ColumnContentScope scope = (ColumnContentScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            // getClass() throws NullPointerException on a null scope; its result is unused.
            scope.getClass();
            // Here the second argument is false only when flags & 17 equals 16: flags 16 gives
            // false, while 17 or 0 give true. Cases 2 to 11 and the default use the same test.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Modifier padded = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 18.0F, 16.0F);
               // The column policy uses a SpacedArrangement of 8.0F and Alignments.horizontal, and
               // is computed before the node starts so it can be applied to it.
               LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(0)), Alignments.horizontal, composer, 6);
               // Key hash, local map and materialized modifier are read from the composer before
               // the node starts, because the setters below apply them to it.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
               NodeFactory factory = UiNodeOps.nodeConstructor;
               composer.startReusableNode();
               // A new node is created only while the composer is inserting. Otherwise the
               // existing node is reused, and in both cases the setters then update it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
               NodeUpdater.set(UiNodeOps.setLocalMap, composer, locals);
               NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, keyHash);
               // initializeNode runs after the policy, locals and key hash are set and before the
               // modifier is applied.
               NodeUpdater.init(composer, UiNodeOps.initializeNode);
               NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
               // The image and the three texts are emitted between startReusableNode and
               // endNode(true), inside the node.
               Images.image(Images.painterResource(R.drawable.ic_brand, composer), "LauSo", SizeModifiers.size(modifier, 56.0F), null, null, 0.0F, null, composer, 440, 120);
               long accent = Palette.accent;
               TextWeight weight = TextWeight.strong;
               Texts.text("LSPosed \u6a21\u5757", null, accent, MiscUtils.sp(13), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               long titleSize = MiscUtils.sp(28);
               Texts.text("LauSo", null, Palette.title, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               // The body text style is read from the TypographyLocals.LOCAL composition local
               // through composer.consume.
               TextAppearance style = ((TypographySet)composer.consume(TypographyLocals.LOCAL)).bodyStyle();
               Texts.text("\u4e3a\u684c\u9762\u56fe\u6807\u957f\u6309\u83dc\u5355\u6dfb\u52a0\u81ea\u5b9a\u4e49\u4e3b\u6807\u8bed\u3001\u526f\u6807\u8bed\u4e0e\u70b9\u51fb\u53cd\u9988\u3002", null, Palette.subtitle, 0L, null, 0L, null, MiscUtils.sp(20), 0, false, 3, 0, style, composer, 390, 24624, 112634);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Applies four separate padding values, 24, 14, 24 and 8, to the title.
               Modifier padded = Paddings.paddingEach(modifier, 24.0F, 14.0F, 24.0F, 8.0F);
               long titleSize = MiscUtils.sp(28);
               TextWeight weight = TextWeight.strong;
               Texts.text("\u8bbe\u7f6e", padded, Palette.title, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // drawSectionTitle renders the given heading. Cases 3, 4, 5, 6, 8, 11 and the
               // default differ only in the string they pass.
               SettingsScreenKt.drawSectionTitle("\u83dc\u5355\u5916\u89c2", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 4: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SettingsScreenKt.drawSectionTitle("\u83dc\u5355\u5185\u5bb9", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 5: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SettingsScreenKt.drawSectionTitle("\u7cfb\u7edf\u83dc\u5355\u9879", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 6: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SettingsScreenKt.drawSectionTitle("\u8fd0\u884c\u73af\u5883", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 7: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Modifier padded = Paddings.padding(modifier, 16.0F, 10.0F);
               // Card content is the shared ComposeHelpers.primaryCardContent, colored with
               // Palette.cardPrimary. Case 10 follows the same pattern with the secondary pair and
               // different padding.
               ComposeUtils.card(padded, CardStyles.colors(390, 2, Palette.cardPrimary, composer), ComposeHelpers.primaryCardContent, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 8: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SettingsScreenKt.drawSectionTitle("\u6a21\u5757\u4fe1\u606f", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 9: {
            ColumnContentScope scope = (ColumnContentScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // Three label/value rows with one divider between each pair, two dividers in all.
               SettingsScreenKt.drawLabeledValue("\u5f53\u524d\u7248\u672c", "v0.6.3", composer, 6);
               SettingsScreenKt.drawDivider(0, composer);
               SettingsScreenKt.drawLabeledValue("\u6a21\u5757 ID", "LauSo", composer, 54);
               SettingsScreenKt.drawDivider(0, composer);
               SettingsScreenKt.drawLabeledValue("\u7ef4\u62a4\u8005", "example-dev", composer, 54);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 10: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Modifier padded = Paddings.paddingWithDefaults(modifier, 16.0F, 0.0F, 2);
               ComposeUtils.card(padded, CardStyles.colors(390, 2, Palette.cardSecondary, composer), ComposeHelpers.secondaryCardContent, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 11: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SettingsScreenKt.drawSectionTitle("\u9879\u76ee", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         // Catches every variant not matched above, so an unexpected variant still renders a
         // section title rather than failing.
         default: {
            SectionScope scope = (SectionScope)parameter1;
            Composer composer = (Composer)parameter2;
            int flags = (Integer)parameter3;
            scope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               SettingsScreenKt.drawSectionTitle("\u66f4\u65b0", composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
