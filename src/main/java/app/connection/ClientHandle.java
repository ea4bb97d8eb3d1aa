/*
 * A Client that also lets callers disconnect it.
 */
package app.connection;

import api.Client;

public interface ClientHandle extends Client {
    void disconnect();
}
