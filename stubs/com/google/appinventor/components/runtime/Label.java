// Stand-in for App Inventor's Label: a TextView, optionally showing its text as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent {
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    @Override
    public void Text(String text) {
        this.text = text;
        textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    @Override
    public String Text() {
        return text;
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }
}
