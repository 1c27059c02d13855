/*
 * Builds the navigation action from the messages list to the message detail screen. It carries no
 * arguments, so callers must supply the message id and source themselves.
 */
package com.zentefen.myaltafiber.ui.messages;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class MessagesFragmentDirections {
  private MessagesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMessagesFragmentToMessageDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_messagesFragment_to_messageDetailFragment);
  }
}
