// Stand-in for Kawa's kawa.lang.Promise: a delayed thunk, run at most once by force().
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object v = thunk.apply0();
            if (thunk != null) {
                value = v;
                thunk = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return thunk == null ? "#<promise forced>" : "#<promise>";
    }
}
