// Stand-in for App Inventor's Form: a screen as an Activity holding its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra carrying the start value, as text. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    // The screen whose environment the runtime reads: the last one created, resumed or sent an event.
    static Form activeForm;

    private LinearLayout root;
    private boolean resumed;
    private String appName = "";
    private String aboutScreen = "";
    private String sizing = "Fixed";
    private String openAnimation = "default";
    private String closeAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.unregisterAll(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    boolean isResumedForm() {
        return resumed;
    }

    /** Builds the screen; each screen class overrides it. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void callInitialize(Object component) {
        if (component instanceof AndroidNonvisibleComponent) {
            ((AndroidNonvisibleComponent) component).onInitialize();
        }
    }

    // The screen classes keep the environments; these defaults serve a bare Form.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Starts the screen `name`, an activity of this screen's package. */
    public void openScreen(String name, String startValue) {
        String pkg = getClass().getName().substring(0, getClass().getName().lastIndexOf('.') + 1);
        Intent intent = new Intent().setClassName(this, pkg + name);
        if (startValue != null) {
            // The start value goes into the Intent as the plain text given. App Inventor's Form
            // puts it there JSON-encoded and decodes it again when the new screen reads it.
            intent.putExtra(START_VALUE, startValue);
        }
        startActivity(intent);
        animate(openAnimation);
    }

    public void closeScreen() {
        finish();
        animate(closeAnimation);
    }

    public String startValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    private void animate(String kind) {
        // Only "none" and "fade" change the transition here. App Inventor's other kinds, such as
        // "zoom" and "slidehorizontal", have their own animations there but get the system default
        // in this stub.
        if ("none".equals(kind)) {
            overridePendingTransition(0, 0);
        } else if ("fade".equals(kind)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void Sizing(String mode) {
        // Only the text is kept, and nothing on screen changes. In App Inventor, Sizing decides
        // whether the screen is scaled as a fixed layout or laid out responsively.
        sizing = mode;
    }

    public String Sizing() {
        return sizing;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            // Other names App Inventor accepts, such as "behind", "nosensor" or "reversePortrait",
            // all end up unspecified here instead of getting their own orientation.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void OpenScreenAnimation(String kind) {
        openAnimation = kind;
    }

    public void CloseScreenAnimation(String kind) {
        closeAnimation = kind;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }
}
