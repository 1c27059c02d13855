/*
 * Shows a web page inside this screen. onCreateView inflates the layout through its view binding.
 * onViewCreated then finds the web view and toolbar in that layout, makes the toolbar the
 * activity's action bar, enables JavaScript, loads the URL passed in the fragment arguments and
 * calls isDrawerOpenable with false.
 */
package com.zentefen.myaltafiber.ui.safeguard.manage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.SafeguardManageSecurityViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

/**
 * A fragment that shows the safeguard manage page in a web view.
 */
public class SafeguardManageFragment extends BaseFragment{

  WebView webView;
  Toolbar toolbar;

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    SafeguardManageSecurityViewBinding manage = SafeguardManageSecurityViewBinding.inflate(inflater);
    return manage.getRoot();
  }

  @Override
  public void onViewCreated (View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    webView = view.findViewById(R.id.manage_security_web_view);
    toolbar = view.findViewById(R.id.toolbar);
    ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);

    webView.getSettings().setJavaScriptEnabled(true);
    // The arguments bundle must be set and must hold a string under this key; without a bundle,
    // getArguments() returns null and this line throws.
    String mUrl = getArguments().getString("extra:manage_url");
    webView.loadUrl(mUrl);

    isDrawerOpenable(getActivity(), false);
  }
}
