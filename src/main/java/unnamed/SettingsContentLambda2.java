/*
 * Renders parts of the settings screen as composable lambdas. Modes 0 and 1 wrap a new instance in
 * mode 3 or 4 inside a padded container. Modes 2 and default build a HelpSectionContent card.
 * Modes 3 and 4 draw two chips each, whose click handlers are kept in composer slots. The three
 * captured fields are copied from parent to child at each level, so the same context and pair of
 * actions reach the chips.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

// Composable content lambdas for the settings screen; the variant is chosen by mode
public final class SettingsContentLambda2 implements Function3 {
   /**
    * Drives the first chip: logs in mode 3, FAQ in mode 4. It is cast to ValueSupplier wherever it
    * is handed on, so it must implement that type.
    */
   public Function0 primaryAction;
   /**
    * Handed on to every NavigationAction and HelpSectionContent this class creates.
    */
   public Context context;
   /**
    * Drives the second chip: cache management in mode 3, about in mode 4. The same ValueSupplier
    * cast applies.
    */
   public Function0 secondaryAction;
   /**
    * Values 0 to 4 pick a branch. Any other value builds HelpSectionContent(1) in the default
    * branch.
    */
   public final int mode;

   public SettingsContentLambda2(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Compared with composer.P()'s result to detect a slot where nothing has been stored yet.
      cs empty = ComposableCache.empty;
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0 -> {
            Function0 primaryAction = this.primaryAction;
            Context context = this.context;
            Function0 secondaryAction = this.secondaryAction;
            sy0 composer = (sy0)composerArg;
            int changed = (Integer)changedArg;
            // The body runs only when composer.S returns true; otherwise only composer.V() is
            // called. The second argument is false just when bits 0 and 4 of changed read exactly
            // 16. For example, changed = 16 passes false, while 0 or 17 passes true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               t42 modifier = MediaComposablesKt.padHorizontalVerticalDefault(DpConverter.INSTANCE, 12.0F, 0.0F, 2);
               // The child gets this instance's three captured values, so mode 0 renders mode 3's
               // log and cache chips inside the padded container.
               SettingsContentLambda2 content = new SettingsContentLambda2(3);
               content.primaryAction = primaryAction;
               content.context = context;
               content.secondaryAction = secondaryAction;
               // Orders the child's field writes before the store that hands it to the factory, so
               // a reader of the child also sees its fields.
               VarHandle.storeStoreFence();
               vu.b(modifier, null, ComposableLambdaFactory.create(-70707145, content, composer), composer, 24582, 14);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1 -> {
            Function0 primaryAction = this.primaryAction;
            Context context = this.context;
            Function0 secondaryAction = this.secondaryAction;
            sy0 composer = (sy0)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               t42 modifier = MediaComposablesKt.padHorizontalVerticalDefault(DpConverter.INSTANCE, 12.0F, 0.0F, 2);
               // Same as mode 0, but nests mode 4, the FAQ and about chips.
               SettingsContentLambda2 content = new SettingsContentLambda2(4);
               content.primaryAction = primaryAction;
               content.context = context;
               content.secondaryAction = secondaryAction;
               VarHandle.storeStoreFence();
               vu.b(modifier, null, ComposableLambdaFactory.create(-1307210689, content, composer), composer, 24582, 14);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2 -> {
            Function0 primaryAction = this.primaryAction;
            Context context = this.context;
            Function0 secondaryAction = this.secondaryAction;
            sy0 composer = (sy0)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               HelpSectionContent card = new HelpSectionContent(0);
               // HelpSectionContent(0) is used here and HelpSectionContent(1) in the default
               // branch. Both casts require the actions to implement ValueSupplier.
               card.onLogsClick = (ValueSupplier) primaryAction;
               card.context = context;
               card.onCacheClick = (ValueSupplier) secondaryAction;
               VarHandle.storeStoreFence();
               FlowHelper.SettingsCard(ComposableLambdaFactory.create(-1484090616, card, composer), composer, 6);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3 -> {
            Function0 primaryAction = this.primaryAction;
            Context context = this.context;
            Function0 secondaryAction = this.secondaryAction;
            sy0 composer = (sy0)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               String logTitle = StringResources.load(R.string.menu_log, composer);
               String logSummary = StringResources.load(R.string.summary_view_logs, composer);
               // reuse the remembered click handler unless its inputs changed
               boolean logInputsChanged = composer.f(primaryAction) | composer.h(context);
               Object logAction = composer.P();
               if (logInputsChanged || logAction == empty) {
                  // NavigationAction(10) holds the logs action as its fallback plus the context.
                  // It is written with composer.l0 so later passes read it back through
                  // composer.P().
                  NavigationAction action = new NavigationAction(10);
                  logAction = action;
                  action.fallback = (ValueSupplier) primaryAction;
                  action.context = context;
                  VarHandle.storeStoreFence();
                  composer.l0(logAction);
               }

               // The stored handler is cast to Function0, so NavigationAction must implement it.
               ChipUi.Chip(logTitle, null, logSummary, null, (Function0)logAction, false, composer, 0, 3574);
               String cacheTitle = StringResources.load(R.string.title_cache_management, composer);
               String cacheSummary = StringResources.load(R.string.settings_cache_management_desc, composer);
               // The cache chip repeats the pattern in the next slot, keyed on secondaryAction and
               // context, with NavigationAction(11).
               boolean cacheInputsChanged = composer.f(secondaryAction) | composer.h(context);
               Object cacheAction = composer.P();
               if (cacheInputsChanged || cacheAction == empty) {
                  NavigationAction action = new NavigationAction(11);
                  cacheAction = action;
                  action.fallback = (ValueSupplier) secondaryAction;
                  action.context = context;
                  VarHandle.storeStoreFence();
                  composer.l0(cacheAction);
               }

               ChipUi.Chip(cacheTitle, null, cacheSummary, null, (Function0)cacheAction, false, composer, 0, 3574);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4 -> {
            Function0 primaryAction = this.primaryAction;
            Context context = this.context;
            Function0 secondaryAction = this.secondaryAction;
            sy0 composer = (sy0)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               String faqTitle = StringResources.load(R.string.faq_title, composer);
               String faqSummary = StringResources.load(R.string.summary_faq, composer);
               // reuse the remembered click handler unless its inputs changed
               boolean faqInputsChanged = composer.f(primaryAction) | composer.h(context);
               Object faqAction = composer.P();
               if (faqInputsChanged || faqAction == empty) {
                  // The FAQ chip uses NavigationAction(18) and the about chip
                  // NavigationAction(19). Each falls back to its matching captured action.
                  NavigationAction action = new NavigationAction(18);
                  faqAction = action;
                  action.fallback = (ValueSupplier) primaryAction;
                  action.context = context;
                  VarHandle.storeStoreFence();
                  composer.l0(faqAction);
               }

               ChipUi.Chip(faqTitle, null, faqSummary, null, (Function0)faqAction, false, composer, 0, 3574);
               String aboutTitle = StringResources.load(R.string.community_about_title, composer);
               String aboutSummary = StringResources.load(R.string.settings_about_capsulyric, composer);
               boolean aboutInputsChanged = composer.f(secondaryAction) | composer.h(context);
               Object aboutAction = composer.P();
               if (aboutInputsChanged || aboutAction == empty) {
                  NavigationAction action = new NavigationAction(19);
                  aboutAction = action;
                  action.fallback = (ValueSupplier) secondaryAction;
                  action.context = context;
                  VarHandle.storeStoreFence();
                  composer.l0(aboutAction);
               }

               ChipUi.Chip(aboutTitle, null, aboutSummary, null, (Function0)aboutAction, false, composer, 0, 3574);
            } else {
               composer.V();
            }

            return unit;
         }
         default -> {
            Function0 primaryAction = this.primaryAction;
            Context context = this.context;
            Function0 secondaryAction = this.secondaryAction;
            sy0 composer = (sy0)composerArg;
            int changed = (Integer)changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Same as mode 2, but with HelpSectionContent(1) and its own factory key.
               HelpSectionContent card = new HelpSectionContent(1);
               card.onLogsClick = (ValueSupplier) primaryAction;
               card.context = context;
               card.onCacheClick = (ValueSupplier) secondaryAction;
               VarHandle.storeStoreFence();
               FlowHelper.SettingsCard(ComposableLambdaFactory.create(-1956963080, card, composer), composer, 6);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
