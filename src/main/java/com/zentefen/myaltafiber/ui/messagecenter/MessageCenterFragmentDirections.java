package com.zentefen.myaltafiber.ui.messagecenter;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

/**
 * Navigation actions for the message center. It has only static methods and cannot be
 * instantiated.
 */
public class MessageCenterFragmentDirections {
  private MessageCenterFragmentDirections() {
  }

  public static NavDirections actionMessageCenterViewToMessageCenterView() {
    return new ActionOnlyNavDirections(R.id.action_messageCenterView_to_messageCenterView);
  }
}
