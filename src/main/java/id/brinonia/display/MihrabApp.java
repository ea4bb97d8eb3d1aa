/*
 * Application that gives WorkManager a worker factory able to build SyncWorker and schedules a
 * periodic sync on every process start. onCreate first calls ensureInitialized, which builds that
 * factory once and then runs the platform onCreate; only after that does it build and enqueue the
 * periodic request. The lazily created component held by componentManager supplies the worker
 * provider and is also what generatedComponent returns.
 */
package id.brinonia.display;

import android.app.Application;

import androidx.lifecycle.ComponentHolder;

import builder.WorkRequestBuilder;

import collect.EntryChecks;
import collect.ImmutableMapFactory;

import collections.CollectionUtils;

import component.SingletonLazy;

import core.WorkSpec;

import app.di.AppComponent;
import di.AppDependencies;

import generated.GeneratedComponentOwner;

import id.brinonia.display.sync.SyncWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import network.NetworkRequestHolder;

import ranges.RangeUtils;

import work.ConfigurationProvider;
import work.Constraints;
import work.Logger;
import work.PeriodicWorkRequest;
import work.WorkRequestFactory;

import worker.SyncOperation;

import workimpl.WorkContinuation;
import workimpl.WorkManagerImpl;

public final class MihrabApp extends Application implements ConfigurationProvider, GeneratedComponentOwner {
  /**
   * Null until ensureInitialized runs; getWorkManagerConfiguration hands it to WorkManager, so
   * configuration must be requested only after onCreate has started.
   */
  public SyncOperation syncOperation;
  public boolean initialized = false;
  public final SingletonLazy componentManager = new SingletonLazy(new ComponentHolder(15, this));

  /** Builds the worker factory map (SyncWorker only) once, then runs the platform onCreate. */
  public final void ensureInitialized() {
    // The flag makes later calls skip building the map, but they still reach super.onCreate below.
    if (!this.initialized) {
      this.initialized = true;
      Object[] entries = new Object[2];
      entries[0] = "id.brinonia.display.sync.SyncWorker";
      // The provider is stored into the second array slot inside this call's argument, so
      // checkEntryNotNull throws before the map is built if the component returns null for it.
      EntryChecks.checkEntryNotNull(
          "id.brinonia.display.sync.SyncWorker",
          entries[1] = ((AppDependencies) (AppComponent) this.componentManager.get()).syncWorkerProvider);
      ImmutableMapFactory workerFactories = ImmutableMapFactory.create(1, entries, null);
      this.syncOperation = new SyncOperation(workerFactories);
    }

    super.onCreate();
  }

  /** WorkManager builds its workers through the map's factory (SyncWorker with its repository). */
  @Override
  public final androidx.work.Configuration getWorkManagerConfiguration() {
    // Uses whatever syncOperation holds at call time; before ensureInitialized it is still null.
    return new androidx.work.Configuration.Builder().setWorkerFactory(this.syncOperation).build();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager.get();
  }

  @Override
  public final void onCreate() {
    this.ensureInitialized();
    // Periodic sync every 6 hours, clamped to the minimum interval and flex the scheduler allows.
    WorkRequestBuilder builder = new WorkRequestFactory(SyncWorker.class, 1);
    WorkSpec spec = (WorkSpec) builder.workSpec;
    // Six hours is 21,600,000 ms, well above the 900,000 ms floor, so neither interval warning
    // fires and intervalDuration stays 21,600,000.
    long interval = TimeUnit.HOURS.toMillis(6L);
    String tag = WorkSpec.TAG;
    if (interval < 900000L) {
      Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    long clampedInterval = RangeUtils.coerceAtLeast(interval, 900000L);
    // Flex starts equal to the interval, not at a shorter window.
    long flex = RangeUtils.coerceAtLeast(interval, 900000L);
    if (clampedInterval < 900000L) {
      Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    spec.intervalDuration = RangeUtils.coerceAtLeast(clampedInterval, 900000L);
    if (flex < 300000L) {
      Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
    }
    if (flex > spec.intervalDuration) {
      Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + clampedInterval);
    }
    // coerceIn(21,600,000, 300,000, 21,600,000) yields 21,600,000, so the flex window spans the
    // whole interval.
    spec.flexDuration = RangeUtils.coerceIn(flex, 300000L, spec.intervalDuration);
    LinkedHashSet triggers = new LinkedHashSet<>();
    NetworkRequestHolder networkRequest = new NetworkRequestHolder(null);
    Set uriTriggers = CollectionUtils.toSet(triggers);
    // No URI triggers are passed, because the set comes from an empty LinkedHashSet; the network
    // request holder wraps null.
    Constraints constraints =
        new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, uriTriggers);
    ((WorkSpec) builder.workSpec).constraints = constraints;
    PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
    List requests = Collections.singletonList(request);
    // Enqueued as unique work named mihrab-sync, with policy code 2, on every process start; the
    // name is what links each new request to any work already scheduled under it.
    new WorkContinuation(workManager, "mihrab-sync", 2, requests).enqueue();
  }
}
