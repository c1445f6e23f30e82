// Stand-in for Kawa's gnu.lists.Consumer: a sink for the values a module body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
