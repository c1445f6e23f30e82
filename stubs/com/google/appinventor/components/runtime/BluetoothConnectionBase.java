// Stand-in for App Inventor's BluetoothConnectionBase: one end of an in-process link carrying text to the other end.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public abstract class BluetoothConnectionBase extends AndroidNonvisibleComponent {
    BluetoothConnectionBase peer;
    private final StringBuilder inbox = new StringBuilder();
    private char delimiter = 0;
    private boolean disconnectOnError;

    protected BluetoothConnectionBase(ComponentContainer container) {
        super(container);
    }

    /** ReceiveText with a negative count reads up to this byte and drops it. */
    public void DelimiterByte(int delimiter) {
        this.delimiter = (char) delimiter;
    }

    public void DisconnectOnError(boolean disconnect) {
        disconnectOnError = disconnect;
    }

    void link(BluetoothConnectionBase other) {
        peer = other;
        other.peer = this;
    }

    public void SendText(String text) {
        if (peer == null || peer.form.isDestroyed()) {
            if (disconnectOnError) {
                Disconnect();
            }
            throw new YailRuntimeError("No hay conexi\u00f3n Bluetooth", "Bluetooth");
        }
        peer.inbox.append(text);
    }

    public int BytesAvailableToReceive() {
        return inbox.length();
    }

    /** A negative count reads up to the delimiter (or all that came); otherwise that many characters. */
    public String ReceiveText(int numberOfBytes) {
        int end = numberOfBytes >= 0 ? Math.min(numberOfBytes, inbox.length())
                : inbox.indexOf(String.valueOf(delimiter));
        int skip = numberOfBytes < 0 && end >= 0 ? 1 : 0;
        if (end < 0) {
            end = inbox.length();
        }
        String text = inbox.substring(0, end);
        inbox.delete(0, end + skip);
        return text;
    }

    public void Disconnect() {
        if (peer != null) {
            peer.peer = null;
            peer = null;
        }
        inbox.setLength(0);
    }
}
