package com.evdedex.infra.messaging_ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import com.evdedex.infra.messaging_ui.fragment.IFeedbackActions;

/**
 * All UI Toolbar should implement this methods in order
 * to know properly when to register and unregister receivers
 */
public abstract class LPToolBar extends Toolbar {

    public LPToolBar(Context context) {
        super(context);
    }

    public LPToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LPToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected String mBrandId;

    /* (non-Javadoc)
     * @see android.view.View#onFinishInflate()
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }


    protected void initReceivers() {
    }

    /**
     * Must be paired with onPause by the host, otherwise receivers registered here stay registered
     * after the screen leaves the foreground.
     */
    public void onResume() {
        registerReceivers();
    }

    public void onPause() {
        unregisterReceivers();
    }

    /**
     * Subclasses must undo exactly what registerReceivers did, since onPause calls only this.
     */
    protected void unregisterReceivers() {
        // This method is responsible to unregister any receovers used in the toolbar is use
    }

    protected void registerReceivers() {
    	// This method is responsible to register any receovers used in the toolbar is use
    }

    /**
     * Stored as is, with no null check; subclasses read mBrandId when registering receivers or
     * loading data.
     */
    public void setBrandId(String brandId) {
        mBrandId = brandId;
    }

    public void onInitCompleted(){
    	// DO Nothing here
    }

    public void setFeedBackMode(boolean isFeedbackMode, IFeedbackActions callback){
        // DO Nothing here
    }
    public void onSurveySubmitted(IFeedbackActions callback){
        // DO Nothing here
    }
    public void setAgentName(String agentName){
        // DO Nothing here
    }

    protected void updateAgent(){
        // DO Nothing here
    }

    public void updateToolBarData() {
        // DO Nothing here
    }

}
