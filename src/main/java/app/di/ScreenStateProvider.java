/*
 * Provider that builds a new DisplayViewModel on every get. It draws on the application
 * component's repository, state machine, adzan player, media cache and update installer providers.
 */
package app.di;

import app.display.repository.DisplayRepository;
import app.display.repository.MediaCache;
import app.display.state.DisplayViewModel;
import app.display.engine.AdzanPlayer;
import app.display.engine.DisplayStateMachine;
import app.update.UpdateInstaller;

public final class ScreenStateProvider implements i4.c_2 {
    public final AppComponent appComponent;

    public ScreenStateProvider(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Arguments follow the constructor's parameter order. Each cast throws ClassCastException
        // if a provider yields another type.
        return new DisplayViewModel((DisplayRepository) appComponent.repositoryProvider.get(), (DisplayStateMachine) appComponent.stateMachineProvider.get(), (AdzanPlayer) appComponent.adzanPlayerProvider.get(), (MediaCache) appComponent.cacheProvider.get(), (UpdateInstaller) appComponent.updateInstallerProvider.get());
    }
}
