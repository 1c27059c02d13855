/*
 * Displays the text passed in the "message.text" intent extra. LinkMovementMethod makes links
 * inside that text respond to taps instead of staying plain text.
 */
package com.zentefen.myaltafiber.ui.overlay;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.BaseActivity;
import com.zentefen.myaltafiber.R;

public class OverlayView extends BaseActivity {
    TextView textView;

    @Override
    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.overlay_container);
        textView = findViewById(R.id.text_view);
        textView.setText(getIntent().getStringExtra("message.text"));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected void inject(AppComponent appComponent) {
        // Hands this activity to the app component so its injected members are filled.
        appComponent.inject(this);
    }
}
