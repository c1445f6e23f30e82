// Stand-in for App Inventor's BluetoothClient: lists the accepting BluetoothServers of the app and connects to one.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends BluetoothConnectionBase {
    public BluetoothClient(ComponentContainer container) {
        super(container);
    }

    /** "address name" of every accepting server of another screen. */
    public LList AddressesAndNames() {
        List<Object> found = new ArrayList<>();
        for (BluetoothServer server : BluetoothServer.ACCEPTING) {
            if (server.form != form && !server.form.isDestroyed()) {
                found.add(server.address);
            }
        }
        return LList.makeList(found.toArray(), 0);
    }

    /** address may be a whole AddressesAndNames entry; true when the server accepted. */
    public boolean Connect(String address) {
        String wanted = address.split(" ")[0];
        for (BluetoothServer server : new ArrayList<>(BluetoothServer.ACCEPTING)) {
            if (server.address.split(" ")[0].equals(wanted) && !server.form.isDestroyed()) {
                server.accept(this);
                return true;
            }
        }
        return false;
    }
}
