/*
 * Full-screen activity that wakes the screen and shows over the lock screen, hides the system
 * bars, starts WatchdogService in the foreground and sets up its Compose UI. onCreate first runs
 * setupViewModel, which calls the platform onCreate and, when the application is a
 * GeneratedComponentOwner, fetches MainViewModel from the activity's ViewModelStore and keeps that
 * view model's ComponentHolder. onDestroy later clears the holder's extras. The component manager
 * is built lazily once and shared by generatedComponent and setupViewModel. hideSystemUi runs at
 * creation and again whenever the window gains focus.
 */
package id.brinonia.display;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ComponentHolder;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwnerLookup;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import base.ComponentActivity;

import collect.ImmutableMapFactory;

import component.ComponentManager;
import component.MainViewModel;

import compose.ComposeView;

import composition.ComposableLambda;

import contextaware.ContextAwareHelper;

import core.ViewModelProviderImpl;

import app.di.AppComponentBinding;
import app.di.DisplayThemeHost;
import app.di.MainActivityCallback;

import extras.ViewModelCreationExtras;

import factories.ComponentFactory;
import factories.EntryPoint;
import factories.ViewModelFactory;

import generated.GeneratedComponentOwner;

import id.brinonia.display.system.WatchdogService;

import insets.WindowInsetsHelper;

import kotlinsupport.ClassReference;
import kotlinsupport.Reflection;

import layout.ContentDefaults;

import lookup.ComponentLookup;

import savedstate.SavedStateOwnerLookup;

import sequence.Sequences;

import java.util.Objects;

import wrapper.ViewModelFactoryWrapper;

public final class MainActivity extends ComponentActivity
    implements GeneratedComponentOwner {

  /**
   * Set from MainViewModel in setupViewModel and left null when the application is not a
   * GeneratedComponentOwner, which is why onDestroy null-checks it before clearing its extras.
   */
  public ComponentHolder viewModelHolder;
  /**
   * Created on first use by componentManager(); volatile so a thread that sees a non-null value
   * after the unsynchronized check also sees the fully constructed manager.
   */
  public volatile ComponentManager componentManager;
  public final Object componentLock;
  public boolean injected;

  /**
   * Hooks MainActivityCallback into the context-aware helper: if the helper already holds a
   * context, the callback runs right away, and in either case it joins the listener list for later
   * context-available events.
   */
  public MainActivity() {
    this.componentLock = new Object();
    this.injected = false;
    MainActivityCallback callback = new MainActivityCallback(this);
    ContextAwareHelper helper = this.contextAwareHelper;
    ComponentActivity context = helper.context;
    if (context != null) {
      callback.onContextAvailable(context);
    }
    helper.listeners.add(callback);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The delegate is the activity's default factory; requireNonNull makes a missing one fail here
    // with a NullPointerException rather than later inside ViewModelFactory.
    ViewModelProvider.Factory delegate = (ViewModelProvider.Factory) defaultFactory.getValue();
    AppComponentBinding activityComponent =
        (AppComponentBinding) ComponentLookup.entryPoint(EntryPoint.class, this);
    // One-entry map from a view model class name to TRUE, handed to ViewModelFactory together with
    // the default delegate and the component pair taken from the entry point.
    ImmutableMapFactory keys =
        ImmutableMapFactory.create(1, new Object[] {"app.display.state.DisplayViewModel", Boolean.TRUE}, null);
    ViewModelFactoryWrapper wrapper = new ViewModelFactoryWrapper(keys, 0);
    ComponentHolder builder =
        new ComponentHolder(activityComponent.appComponent, activityComponent.subComponent);
    return new ViewModelFactory(wrapper, Objects.requireNonNull(delegate), builder);
  }

  /**
   * Double-checked locking: the outer check skips componentLock once the manager exists, and the
   * inner check stops two threads that both saw null from each building a manager.
   */
  public final ComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  public final void hideSystemUi() {
    Window window = this.getWindow();
    // API 35 and up and API 30 to 34 each use their own WindowInsetsHelper call; older releases OR
    // the stable, hide-navigation and full-screen layout flags into the current visibility.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
      WindowInsetsHelper.hideBarsApi35(window);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      WindowInsetsHelper.hideBarsApi30(window);
    } else {
      View decor = window.getDecorView();
      decor.setSystemUiVisibility(
          decor.getSystemUiVisibility()
              | (View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                  | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
    }
    // Runs on every API level and assigns the visibility outright instead of ORing it, setting
    // immersive-sticky, full-screen and hide-navigation together with the three layout flags.
    this.getWindow()
        .getDecorView()
        .setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
  }

  public final void setupViewModel(final Bundle bundle) {
    // The platform onCreate is invoked here rather than in onCreate itself, so all the window,
    // service and content setup that onCreate does next runs on an already created activity.
    super.onCreate(bundle);
    // Without a GeneratedComponentOwner application the view model step is skipped and
    // viewModelHolder stays null.
    if (this.getApplication() instanceof GeneratedComponentOwner) {

      ComponentManager manager = (ComponentManager) componentManager().target;
      ComponentActivity activity = manager.activity;
      ComponentActivity context = (ComponentActivity) manager.target;
      var factory = new ComponentFactory(1, context);
      var viewModelStore = activity.getViewModelStore();
      var creationExtras = activity.getDefaultViewModelCreationExtras();
      var viewModelProvider = new ViewModelProviderImpl(viewModelStore, factory, creationExtras);
      // The lookup key is the DefaultKey prefix plus the qualified class name, the same key shape
      // ViewModelProvider uses for a plain get, so repeated calls on this store return the same
      // MainViewModel; a local or anonymous class has no qualified name and is rejected first.
      ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
      String qualifiedName = viewModelClass.getQualifiedName();
      if (qualifiedName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      var viewModel =
          (MainViewModel) viewModelProvider.getViewModel(
              viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
      ComponentHolder holder = viewModel.holder;
      this.viewModelHolder = holder;
      // Only an empty slot is filled, so after onDestroy has cleared the extras, the next activity
      // instance that reaches this line puts its own extras into the retained holder.
      if (holder.extras == null) {
        holder.extras = (ViewModelCreationExtras) this.getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    this.setupViewModel(bundle);
    // Lets the window appear over the lock screen, turn the screen on, and keep it on while shown.
    getWindow()
        .addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    hideSystemUi();
    // Issued on each creation; for a service that is already running, Android delivers another
    // start command rather than creating a second instance.
    startForegroundService(new Intent(this, WatchdogService.class));
    DisplayThemeHost hostContent = new DisplayThemeHost(this);
    ComposableLambda content = new ComposableLambda(-1203108216, true, hostContent);
    ViewGroup.LayoutParams lp = ContentDefaults.layoutParams;
    View existing =
        ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView composeView = null;
    // If the content frame's first child is already a ComposeView it only receives the new
    // content; otherwise a new view is made, the view-tree owners are set up, and setContentView
    // attaches it.
    if (existing instanceof ComposeView) {
      composeView = (ComposeView) existing;
    }
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
    } else {
      composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);

      View composeContainer = getWindow().getDecorView();

      // Register this activity as the view-tree owners where the decor view has none yet.
      if (ViewTreeLifecycleOwner.get(composeContainer) == null) {
        ViewTreeLifecycleOwner.set(composeContainer, this);
      }
      // Walks from the decor view up through its parents looking for a ViewModelStoreOwner and
      // tags the decor view with this activity only when none is found; the next check does the
      // same for the SavedStateRegistryOwner.
      if (Sequences.firstOrNull(
              Sequences.mapNotNull(
                  Sequences.generate(composeContainer, ViewModelStoreOwnerLookup.parentOf),
                  ViewModelStoreOwnerLookup.ownerOf))
          == null) {
        composeContainer.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (Sequences.firstOrNull(
              Sequences.mapNotNull(
                  Sequences.generate(composeContainer, SavedStateOwnerLookup.parentOf),
                  SavedStateOwnerLookup.ownerOf))
          == null) {
        composeContainer.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      // The owners are tagged before this call so they can be found from the view tree when the
      // ComposeView attaches.
      setContentView(composeView, lp);
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (viewModelHolder != null) {
      // The holder belongs to the view model and can outlive this activity, so its extras are
      // dropped here; setupViewModel fills them again on the next creation.
      viewModelHolder.extras = null;
    }
  }

  @Override
  public final void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // Bars are hidden again only when focus is gained; losing focus leaves the window unchanged.
    if (hasFocus) {
      hideSystemUi();
    }
  }

  @Override
  public final boolean onKeyDown(int code, KeyEvent event) {
    // Returning true consumes Back, so it never leaves the display.
    if (code == KeyEvent.KEYCODE_BACK) {
      return true;
    }
    return super.onKeyDown(code, event);
  }
}
