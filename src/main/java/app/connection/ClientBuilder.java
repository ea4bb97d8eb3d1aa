/*
 * Declares an abstract builder, extending BaseBuilder, whose subclasses turn a context, looper,
 * client settings, API options and the two connection listeners into a Client.
 */
package app.connection;

import android.content.Context;
import android.os.Looper;

import api.Client;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import services.BaseBuilder;
import services.ClientSettings;

public abstract class ClientBuilder extends BaseBuilder {
    public abstract Client createClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener);
}
