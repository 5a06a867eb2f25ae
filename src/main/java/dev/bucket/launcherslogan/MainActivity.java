package dev.bucket.launcherslogan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.Composer;
import unnamed.RedrawMainScreen;

import kotlin.jvm.functions.Function0;

// The settings screen: draws drawMainScreen into its content, and hands system back to the screen's back handler.
public class MainActivity extends Activity {
    private final Composer composer = new Composer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        composer.setContent(content, new RedrawMainScreen(this, 0));
    }

    @Override
    public void onBackPressed() {
        Function0 back = composer.backHandler;
        if (back != null) {
            back.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
