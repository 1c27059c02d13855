package com.zentefen.myaltafiber;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.di.DaggerService;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base for the app's activities other than the navigation host: injects the subclass from the
 * app component before the subclass builds its views, and gives the view side the same tagging
 * and error helpers that BaseFragment gives fragments.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Package-private, not private, so the injector in this package can assign it.
     */
    @Inject
    MemoryLeakDetector memoryLeakDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the fields are set before the framework
        // recreates saved fragments that may read them.
        inject(DaggerService.getAppComponent(this));
        super.onCreate(savedInstanceState);
    }

    protected abstract void inject(AppComponent appComponent);

    /**
     * Only the event's title goes to the handler; the values map passes through as given.
     */
    public void tagLocalyticsEvent(LocalyticsEvent event, Map<String, String> values) {
        EventHandlerClass.tagEvent(event.title, values);
    }

    /**
     * Screen tagging does nothing by default.
     */
    public void tagScreen(String screenName) {

    }

    public void tagError(Throwable throwable) {
        // String.valueOf keeps a null throwable from throwing here; it logs the text "null".
        Log.e("base activity tag", String.valueOf(throwable));
    }

    /**
     * message is a string resource id; an id that doesn't exist makes Toast throw.
     */
    public void showError(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
