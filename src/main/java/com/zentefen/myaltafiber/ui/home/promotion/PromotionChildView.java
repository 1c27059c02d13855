/*
 * Displays one promotion page. onCreateView first copies the adapter's Bundle into fields and
 * inflates the promotion layout. onViewCreated then calls init, which finds the child views, fills
 * in the text, applies the foreground colour, picks an image slot by layout style and wires up the
 * button. init relies on that order, because it reads the fields set in onCreateView. Tapping the
 * button tags a click event with the promotion title, then opens the promotion URL through an
 * ACTION_VIEW intent, or a fixed default address when the URL is not valid.
 */
package com.zentefen.myaltafiber.ui.home.promotion;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.PromotionViewBinding;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.HashMap;
import java.util.Map;

//Shows a single promotion page built from the arguments passed in by the adapter
public class PromotionChildView extends Fragment {
    /**
     * Copied from the fragment arguments in onCreateView. keyLayout selects how the image is
     * arranged in init.
     */
    String image;
    String title;
    String description;
    String promotionBottonTitle;
    String url;
    String color;
    String fore;
    int keyLayout;

    TextView titleTextView;
    TextView descriptionTextView;
    ImageView imageView;
    ImageView otherImageView;
    TextView button;
    LinearLayout buttonLayout;
    LinearLayout childLayout;
    LinearLayout textLayout;
    /**
     * Kept as a field so onDestroyView can drop this lambda, which captures the fragment.
     */
    View.OnClickListener onClickListener;

    @Override
    public void onDestroyView() {
        onClickListener = null;
        super.onDestroyView();
    }

    //Sets various background and text colors according to the provided parameters of layout
    void init(View view) {

        textLayout = view.findViewById(R.id.text_layout);
        buttonLayout = view.findViewById(R.id.button_layout);
        otherImageView = view.findViewById(R.id.other_image_view);
        childLayout = view.findViewById(R.id.promotion_child_layout);
        imageView = view.findViewById(R.id.image_view);

        button =view.findViewById(R.id.button);

        descriptionTextView =view.findViewById(R.id.description_text_view);
        titleTextView =view.findViewById(R.id.title_text_view);

        titleTextView.setText(title);
        descriptionTextView.setText(description);
        button.setText(promotionBottonTitle);

        // Color.parseColor throws IllegalArgumentException for a colour string it cannot
        // recognise, so fore must hold a form such as "#RRGGBB".
        int foreColor = Color.parseColor(fore);
        titleTextView.setTextColor(foreColor);
        descriptionTextView.setTextColor(foreColor);
        button.setTextColor(foreColor);

        // Layout style 0 shows the image in image_view and style 1 shows it in other_image_view.
        // Any other value hides both images and centres the text and the button horizontally.
        if (keyLayout == 0) {

            imageView.setVisibility(View.VISIBLE);
            otherImageView.setVisibility(View.GONE);
            buttonLayout.setGravity(Gravity.START);
            // Glide loads the image asynchronously. DiskCacheStrategy.ALL caches both the original
            // and the transformed data on disk.
            Glide.with(getActivity()).load(image).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView);

        } else if (keyLayout == 1) {

            imageView.setVisibility(View.GONE);
            otherImageView.setVisibility(View.VISIBLE);
            buttonLayout.setGravity(Gravity.START);
            Glide.with(getActivity()).load(image).diskCacheStrategy(DiskCacheStrategy.ALL).into(otherImageView);

        } else {
            imageView.setVisibility(View.GONE);
            otherImageView.setVisibility(View.GONE);
            textLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            buttonLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        // The comparison is exact and case-sensitive, so only the literal "#FFFFFF" gets the blue
        // rounded button background; "#ffffff" does not.
        if (color.equals("#FFFFFF"))
            buttonLayout.setBackground(getResources().getDrawable(R.drawable.rounder_blue_button));

        onClickListener = v -> {
            Map<String, String> map = new HashMap<>();
            // The click event carries only the promotion title, under the key "promotion_name".
            map.put("promotion_name", title);
            EventHandlerClass.tagEvent(LocalyticsEvent.CLICKEDPROMOTION.toString(), map);
            if (URLUtil.isValidUrl(url))
                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url)));
            else
                startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://www.provider-home.example")));
        };
        button.setOnClickListener(onClickListener);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs here rather than in onCreateView because it looks up children of the view that
        // was just inflated.
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each value is read with the same key that PromotionAdapter.createFragment wrote.
        // getArguments must therefore be non-null, as it is when the fragment comes from that
        // adapter.
        image = getArguments().getString("promotion_image");
        title = getArguments().getString("promotion_title");
        description = getArguments().getString("promotion_description");
        url = getArguments().getString("promotion_url");
        fore = getArguments().getString("promotion_fore");
        keyLayout = getArguments().getInt("promotion_layout");
        promotionBottonTitle = getArguments().getString("promotion_button");
        color = getArguments().getString("promotion_color");

        Log.e("color", "promotions.get(position).backColor()>>" + fore);
        Log.e("color", "promotions.get(position).foreColor()>>" + color);

        // Inflated without a parent container, and the pager attaches the returned root.
        return PromotionViewBinding.inflate(inflater).getRoot();
    }

}
