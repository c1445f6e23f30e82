// Stand-in for App Inventor's ListPicker: a button that opens its Elements in a dialog and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
    private final List<String> elements = new ArrayList<>();
    private String title = "";
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> open());
    }

    public void Elements(LList items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Selection() {
        return selection;
    }

    /**
     * No BeforePicking event is raised before the list opens, unlike App Inventor's ListPicker,
     * which raises it first.
     */
    private void open() {
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
