/*
 * Feeds a ViewPager2 with one PromotionChildView page per Promotion. createFragment copies the
 * promotion's fields into a Bundle under fixed string keys, and the page reads them back when it
 * builds its view. setData swaps in a new list and makes the pager rebuild its pages.
 */
package com.zentefen.myaltafiber.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.ui.home.promotion.PromotionChildView;

import java.util.ArrayList;
import java.util.List;

//Helps dictate the layout for the promotions
public class PromotionAdapter extends FragmentStateAdapter {
    /**
     * Starts empty, so getItemCount returns 0 and no page is created before setData is called.
     */
    List<Promotion> promotions = new ArrayList<>();

    public PromotionAdapter(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new PromotionChildView();
        Bundle args = new Bundle();
        // These keys must match the ones read in PromotionChildView.onCreateView. layoutStyle is
        // stored as an int and every other field as a string.
        args.putString("promotion_title", promotions.get(position).title());
        args.putString("promotion_description", promotions.get(position).content());
        args.putString("promotion_button", promotions.get(position).buttonText());
        args.putString("promotion_color", promotions.get(position).backColor());
        args.putString("promotion_fore", promotions.get(position).foreColor());
        args.putInt("promotion_layout", promotions.get(position).layoutStyle());
        args.putString("promotion_image", promotions.get(position).iconPath());
        args.putString("promotion_url", promotions.get(position).buttonUrl());

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return promotions.size();

    }

    void setData(List<Promotion> promotions) {
        // The caller's list is stored by reference. notifyDataSetChanged then makes the pager
        // redraw every page from it.
        this.promotions = promotions;
        notifyDataSetChanged();
    }

}
