/*
 * Shows a read-only summary of the customer's autopay setup. Once the view exists, init binds the
 * four widgets and installs a toolbar with a centered custom title. It then hands itself to the
 * injected presenter and subscribes it, which starts loading. The presenter later calls back into
 * the show methods to fill the widgets. onDestroyView unsubscribes so the presenter drops its
 * reference to this fragment.
 */
package com.zentefen.myaltafiber.ui.enrollment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.account.AutopayResponse;
import com.zentefen.myaltafiber.databinding.EnrollmentViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class EnrollmentFragment extends BaseFragment implements EnrollmentContract.View {
    TextView paymentAmount;
    TextView paymentType;
    TextView paymentDate;
    Toolbar toolbar;
    ImageView cardImageView;
    /**
     * Passed to the presenter in setView, but the presenter replaces it with the repository's
     * response as soon as it subscribes.
     */
    AutopayResponse response;
    @Inject
    EnrollmentPresenter presenter;

    void init(android.view.View view) {
        paymentAmount = view.findViewById(R.id.payment_amount);
        paymentType = view.findViewById(R.id.payment_type);
        paymentDate = view.findViewById(R.id.payment_date);
        toolbar = view.findViewById(R.id.toolbar);
        cardImageView =  view.findViewById(R.id.card_image_view);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        android.view.View customView = this.getLayoutInflater()
                .inflate(R.layout.action_bar_home, null);
        TextView tvTitle = customView.findViewById(R.id.tvTitle);
        tvTitle.setText(R.string.autopay_title);
        // Clears the default title so only the inflated custom view with the autopay title shows.
        actionBar.setTitle("");
        actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.show();
        // The view must be set before subscribe, because subscribe starts the load whose callbacks
        // write to the view.
        presenter.setView(this, response);
        presenter.subscribe();
        isDrawerOpenable(getActivity(), false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = (Activity) context;
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Widgets are looked up here because init needs the root that onCreateView returned.
        init(view);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated without a parent and only its root is kept; init finds the
        // widgets later by id.
        EnrollmentViewBinding binding = EnrollmentViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing first cancels pending requests and nulls the presenter's view, so a late
        // response is not written into a destroyed fragment.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setTitle(int titleRes) {

    }

    @Override
    public void tagError(Throwable t) {

    }

    @Override
    public void showDate(String date) {
        paymentDate.setText(date);
    }

    @Override
    public void showMaximumAmount(String maximum_amount) {
        paymentAmount.setText(maximum_amount);
    }

    @Override
    public void showPaymentType(String type) {
        paymentType.setText(type);
    }

    @Override
    public void showCardImage(int imgSrc) {
        cardImageView.setImageResource(imgSrc);
        // Visibility is set on every call, including when the presenter passes 0 for a check
        // payment.
        cardImageView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
    }

}
