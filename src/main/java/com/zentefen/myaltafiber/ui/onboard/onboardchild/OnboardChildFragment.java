/*
 * Shows one onboarding page from the arguments its adapter set: background colour, title, body
 * text, icon and an optional button. The host must be OnboardActivity, which receives the button
 * click through OnboardChildListener. Views are bound in onViewCreated, after onCreateView
 * inflates the layout.
 */
package com.zentefen.myaltafiber.ui.onboard.onboardchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Scribe;

public class OnboardChildFragment extends BaseFragment {
    TextView titleTextView;
    TextView bodyTextView;
    ImageView iconImage;
    Button bodyButton;
    Activity activity;
    OnboardChildListener onboardChildListener;
    View.OnClickListener onClickListener;

    void init(View view) {
        titleTextView = view.findViewById(R.id.title_text_view);
        bodyTextView = view.findViewById(R.id.body_text_view);
        iconImage = view.findViewById(R.id.icon_image);
        bodyButton = view.findViewById(R.id.body_button);

        // With no arguments the page keeps the layout's defaults and the button's click is never
        // wired.
        if (getArguments() != null) {
            // The stored int is a colour resource id, resolved here to the actual colour.
            view.setBackgroundColor(getResources().getColor(getArguments().getInt("Child.Background")));
            titleTextView.setText(getArguments().getString("Child.Title"));
            bodyTextView.setText(getArguments().getString("Child.Body.Text"));
            iconImage.setImageDrawable(ContextCompat.getDrawable(getActivity(),
                    getArguments().getInt("Child.Icon")));
            String bodyButtonText = getArguments().getString("Child.Button.Title");
            // An empty string, as set for every page but the first, hides the button; GONE also
            // frees its layout space.
            if (bodyButtonText.length() > 0) {
                bodyButton.setVisibility(View.VISIBLE);
                bodyButton.setText(bodyButtonText);
                onClickListener = clickedView -> {
                    Scribe.d("Clicking!!");
                    // Always reports index 0, which the presenter treats as Next from the first
                    // page, moving the pager to page 1.
                    onboardChildListener.buttonClicked(0);
                };
                bodyButton.setOnClickListener(onClickListener);
            } else {
                bodyButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
        // Casts the host directly, so attaching to any other activity throws ClassCastException.
        onboardChildListener = (OnboardActivity)activity;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        // Passing false leaves adding the view to the container to the fragment system.
        return layoutInflater.inflate(R.layout.onboardchild_view,viewGroup, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        init(view);
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void onDestroyView() {
        // Drops the stored click lambda once the page's views go away.
        if (onClickListener != null) {
            onClickListener = null;
        }
        super.onDestroyView();
    }
}
