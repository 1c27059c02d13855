/*
 * Lists account profile strings in a RecyclerView and shows each one with the part before the @
 * partly masked by stars. setProfiles swaps in a new list and refreshes the whole view. Each bound
 * row reports a tap to the RecyclerItemClicked callback with the type "selected account", the row
 * position and the unmasked profile.
 */
package com.zentefen.myaltafiber.ui.selectaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProfilesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private List<String> items;

  Context context;
  RecyclerItemClicked recyclerItemClicked;

  public ProfilesRecyclerAdapter(Context context, RecyclerItemClicked recyclerItemClicked){
    this.items = new ArrayList<>();
    this.context = context;
    this.recyclerItemClicked = recyclerItemClicked;
  }

  /**
   * The given list is kept by reference, not copied, so the caller's later changes to it show up
   * on the next refresh.
   */
  public void setProfiles(List<String> profiles) {
    items = profiles;
    this.notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup container, int p2) {
    View view = LayoutInflater.from(context).inflate(R.layout.profile_row, container, false);
    return new ProfileViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    final String item = items.get(position);
    ProfileViewHolder itemHolder = (ProfileViewHolder) holder;
    itemHolder.profileTextView.setText(getProfileNameInHiddenFormat(item));

    // The listener reads the item again when tapped, so the callback gets the full profile text
    // while the row shows only the masked one.
    holder.itemView.setOnClickListener(v -> {
      String profile = items.get(position);
      recyclerItemClicked.recyclerItemClicked("selected account", position, profile);
    });
  }

  /*
    Returns a masked profile text (email) to display in UI.
   Example, someone@mail.example => some***@mail.example
   */
  private String getProfileNameInHiddenFormat(String profile) {
    StringBuilder profileText = new StringBuilder("");
    // Group 1 is everything before the @. Because group 2 is greedy, group 3 is the text after the
    // last dot and group 2 is what lies between. Text with no dot after an @ does not match and is
    // returned unchanged.
    Pattern pattern = Pattern.compile("([^@]+)@(.*)\\.(.*)");
    Matcher matcher = pattern.matcher(profile) ;
    if(matcher.find()){
      if(matcher.group(1) !=null){
        if (matcher.group(1).length() > 4) {
          // keep the first 4 letters and mask the others
          profileText.append(matcher.group(1).substring(0, 4));
          profileText.append(matcher.group(1).substring(4).replaceAll(".","*"));
        } else if(matcher.group(1).length() > 1){
          // keep all letters except the last
          profileText.append(matcher.group(1).substring(0, matcher.group(1).length() - 1));
          profileText.append(matcher.group(1).substring(matcher.group(1).length() - 1).replaceAll(".","*"));
        } else {
          return profile;
        }
      }
    } else {
      return profile;
    }

    profileText.append("@").append(matcher.group(2)).append(".").append(matcher.group(3));
    return String.valueOf(profileText);
  }


  @Override
  public int getItemCount() {
    return items.size();
  }

  public static class ProfileViewHolder extends RecyclerView.ViewHolder {

    final TextView profileTextView;

    public ProfileViewHolder(View itemView) {
      super(itemView);
      profileTextView = itemView.findViewById(R.id.profile_text_view);
    }
  }
}
