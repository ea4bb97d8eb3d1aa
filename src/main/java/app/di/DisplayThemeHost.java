/*
 * Resolves the DisplayViewModel for the current composition and turns its UI state flow into
 * composition state, collected only while the lifecycle is at least STARTED. It then passes that
 * state, the view model and the activity to DisplayScreenContent kind 0 inside appTheme, using the
 * theme from the current config. The store owner comes from LocalViewModelStoreOwner, or else from
 * walking up the current View; if neither yields one, it throws. For owners that supply defaults,
 * the Hilt factory needs a HostActivity, found by unwrapping the context.
 */
package app.di;

import activity.HostActivity;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.v_2;

import kotlin.Unit;

import coroutines.EmptyContext;
import coroutines.JobContext;

import defaults.EmptyExtras;

import extras.OwnerValue;

import factories.DefaultFactory;

import kotlinx.coroutines.flow.StateFlow;

import functions.BinaryFunction;

import hilt.ActivityFactory;

import id.brinonia.display.MainActivity;
import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.ThemeDto;

import java.util.Arrays;

import jvmsupport.ClassRef;
import jvmsupport.ClassReferences;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lifecyclecompose.LifecycleCollector;
import lifecyclecompose.LifecycleLocals;

import owners.LocalViewModelStoreOwner;

import platform.AndroidLocals;

import providers.ProviderImpl;

import runtime.ComposeRuntime;
import runtime.ComposeRuntimeFactory;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EffectJob;
import runtime.EmptySlot;
import runtime.ForwardingSlot;
import runtime.SnapshotState;

import kotlin.sequences.SequencesKt;

import stores.Store;

import theme.AppThemeKt;

import app.display.state.DisplayUiState;
import app.display.state.DisplayViewModel;

/** Obtains the display view model, collects its UI state and shows the screen content inside the app theme. */
public final class DisplayThemeHost implements BinaryFunction {
    /**
     * The activity is not used here; it is forwarded to DisplayScreenContent as its third value.
     */
    public final MainActivity activity;

    public DisplayThemeHost(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ComposeRuntimeFactory storeOwnerLocal = LocalViewModelStoreOwner.current;
            composer.startReplaceableGroup(-584162872);
            e0_2 owner = (e0_2) composer.consume(LocalViewModelStoreOwner.current);
            if (owner == null) {
                composer.startReplaceableGroup(1382572291);
                View view = (View) composer.consume(AndroidLocals.view);
                // The fallback walks a sequence generated from the current View and takes the
                // first non-null mapped element. An empty result leads to the exception below.
                owner = (e0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, f0_2.l), f0_2.m));
                composer.end(false);
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer.startReplaceableGroup(1770922558);
            // Owners of type j_2 supply both the delegate factory, through c(), and the extras,
            // through d(). Other owners get no Hilt factory and the empty extras.
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            ActivityFactory factory;
            if (hasDefaults) {
                Context context = (Context) composer.consume(AndroidLocals.context);
                c0 delegateFactory = ((androidx.lifecycle.j_2) owner).c();
                // Walk the context wrappers up to the hosting activity
                while (true) {
                    // An activity is itself a ContextWrapper, so it passes the wrapper test and is
                    // then matched as HostActivity. Reaching a context that is not a wrapper
                    // before finding one throws with that context in the message.
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                + context);
                    }
                    if (context instanceof HostActivity) {
                        factory = ActivityFactory.create((HostActivity) context, delegateFactory);
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
            } else {
                factory = null;
            }
            composer.end(false);

            composer.startReplaceableGroup(1729797275);
            OwnerValue extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.j_2) owner).d();
            } else {
                extras = EmptyExtras.instance;
            }
            composer.startReplaceableGroup(-1566358618);
            ClassRef viewModelClass = ClassReferences.of(DisplayViewModel.class);
            F_2 provider;
            // The Hilt factory takes precedence. Without defaults the provider falls back to
            // DefaultFactory and empty extras, and every path uses the owner's store from e().
            if (factory != null) {
                Store store = owner.e();
                provider = new F_2(store, factory, extras);
            } else if (hasDefaults) {
                Store store = owner.e();
                c0 defaultFactory = ((androidx.lifecycle.j_2) owner).c();
                provider = new F_2(store, defaultFactory, extras);
            } else {
                c0 fallbackFactory;
                if (hasDefaults) {
                    fallbackFactory = ((androidx.lifecycle.j_2) owner).c();
                } else {
                    fallbackFactory = DefaultFactory.instance;
                }
                OwnerValue fallbackExtras;
                if (hasDefaults) {
                    fallbackExtras = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    fallbackExtras = EmptyExtras.instance;
                }
                provider = new F_2(owner.e(), fallbackFactory, fallbackExtras);
            }
            String qualifiedName = viewModelClass.qualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Object[] keys = new Object[4];
            // The key is the default-key prefix plus the class's qualified name. Every call
            // therefore asks the store for the same entry and gets back the same view model
            // instance, rather than a new one on each recomposition.
            String providerKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
            ViewModel viewModel = ((ProviderImpl) provider.b).get(viewModelClass, providerKey);
            // These three ends close the groups opened at the start of the lookup, innermost
            // first.
            composer.end(false);
            composer.end(false);
            composer.end(false);
            DisplayViewModel vm = (DisplayViewModel) viewModel;

            // Collect the UI state while the lifecycle is at least STARTED
            v_2 lifecycleOwner = (v_2) composer.consume(LifecycleLocals.owner);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            EmptyContext coroutineContext = EmptyContext.instance;
            StateFlow uiFlow = vm.getUiState();
            keys[0] = uiFlow;
            // The current value is read synchronously, so the first composition has state before
            // collection begins.
            Object initialValue = uiFlow.getValue();
            OwnerValue lifecycle = lifecycleOwner.f();
            keys[1] = lifecycle;
            keys[2] = minActiveState;
            keys[3] = coroutineContext;
            // The collector is rebuilt when the lifecycle, the minimum state, the context or the
            // flow changes. Using | rather than || makes every changed call run, which keeps the
            // slot reads in step.
            boolean collectorDirty = composer.changedInstance(lifecycle) | composer.changed(minActiveState)
                    | composer.changedInstance(coroutineContext) | composer.changedInstance(uiFlow);
            Object collectorValue = composer.rememberedValue();
            EmptySlot empty = ComposerSentinels.empty;
            if (collectorDirty || collectorValue == empty) {
                LifecycleCollector collector = new LifecycleCollector(lifecycle, minActiveState, coroutineContext, uiFlow, null);
                composer.updateRememberedValue(collector);
                collectorValue = collector;
            }
            BinaryFunction collectAction = (BinaryFunction) collectorValue;
            Object stateValue = composer.rememberedValue();
            // The state holder is created once and is not reset when the collector is rebuilt, so
            // the last collected value carries over.
            if (stateValue == empty) {
                stateValue = ComposeRuntime.stateOf(initialValue);
                composer.updateRememberedValue(stateValue);
            }
            final SnapshotState uiState = (SnapshotState) stateValue;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean actionChanged = composer.changedInstance(collectAction);
            Object producerValue = composer.rememberedValue();
            if (actionChanged || producerValue == empty) {
                producerValue = new ForwardingSlot(collectAction, uiState, null);
                composer.updateRememberedValue(producerValue);
            }
            BinaryFunction producer = (BinaryFunction) producerValue;
            JobContext effectContext = composer.parentContext.effectContext();
            Object[] keyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            // Each of the four keys is compared, again without short-circuiting. Any change stores
            // a new EffectJob running the producer, and otherwise the remembered job is kept.
            for (Object effectKey : keyCopy) {
                keysChanged |= composer.changed(effectKey);
            }
            Object launched = composer.rememberedValue();
            if (keysChanged || launched == empty) {
                composer.updateRememberedValue(new EffectJob(effectContext, producer));
            }

            ConfigBundle config = ((DisplayUiState) uiState.getValue()).config;
            // Before a config arrives the theme is null, and appTheme receives it as it is.
            ThemeDto effectiveThemeDto = config != null ? config.theme : null;
            // A new DisplayScreenContent is built on each pass, and the key 1945026450 lets the
            // remembered lambda carry over between compositions.
            ComposableLambda content = ComposableLambdas.remember(1945026450,
                    new DisplayScreenContent(uiState, vm, this.activity, 0), composer);
            ThemeDto.Companion companion = ThemeDto.Companion;
            AppThemeKt.appTheme(effectiveThemeDto, content, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
