/*
 * Supplies one page fragment per entry of a list of onboarding records to a ViewPager2, copying
 * each record's title, body, icon, button title and background into that fragment's argument
 * bundle under the keys the page fragment reads back. setData swaps in the whole list and redraws
 * every page.
 */
package com.zentefen.myaltafiber.ui.onboard;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.zentefen.myaltafiber.data.vo.onBoard.OnBoardInfo;
import com.zentefen.myaltafiber.ui.onboard.onboardchild.OnboardChildFragment;

import java.util.ArrayList;

public class OnBoardViewPagerAdapter extends FragmentStateAdapter {
    /**
     * Starts empty, so the pager shows no pages until setData is called.
     */
    ArrayList<OnBoardInfo> list = new ArrayList<>();

    public OnBoardViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new OnboardChildFragment();
        Bundle bundle = new Bundle();
        // These five keys must match the keys read in OnboardChildFragment.init exactly.
        bundle.putString("Child.Title",list.get(position).title());
        bundle.putString("Child.Body.Text", list.get(position).body());
        bundle.putInt("Child.Icon", list.get(position).iconImage());
        bundle.putString("Child.Button.Title", list.get(position).buttonTitle());
        bundle.putInt("Child.Background", list.get(position).background());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setData(ArrayList<OnBoardInfo> list){
        // The list is kept by reference, not copied.
        this.list =list;
        notifyDataSetChanged();
    }
}
