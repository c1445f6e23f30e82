// Stand-in for App Inventor's BluetoothServer: while accepting, it is listed by every BluetoothClient in the app.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class BluetoothServer extends BluetoothConnectionBase {
    static final List<BluetoothServer> ACCEPTING = new ArrayList<>();
    private static int servers;

    private final Handler handler = new Handler(Looper.getMainLooper());
    final String address;

    public BluetoothServer(ComponentContainer container) {
        super(container);
        servers++;
        address = String.format("02:00:00:00:00:%02X Tel\u00e9fono %d", servers, servers);
    }

    /**
     * AcceptConnection only adds this server to a list that BluetoothClient reads, unlike App
     * Inventor, which opens a listening Bluetooth socket.
     */
    public void AcceptConnection(String serviceName) {
        if (!ACCEPTING.contains(this) && peer == null) {
            ACCEPTING.add(this);
        }
    }

    public void StopAccepting() {
        ACCEPTING.remove(this);
    }

    void accept(BluetoothClient client) {
        ACCEPTING.remove(this);
        link(client);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "ConnectionAccepted"));
    }
}
