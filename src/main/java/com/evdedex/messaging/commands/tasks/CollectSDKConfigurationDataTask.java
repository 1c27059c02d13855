package com.evdedex.messaging.commands.tasks;

import android.content.Context;

import com.evdedex.infra.configuration.ConfigurableResource;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.log.LPMobileLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.messaging.R;
import com.evdedex.messaging.model.AmsConnectionAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * This class collects the SDK configuration resources (booleans, integers, colors and dimensions) and logs them.
 * The task runs on the first launch, or again once the period "MIN_DAYS_BEFORE_RESENDING_DATA" has passed
 * since the last run.
 */

public class CollectSDKConfigurationDataTask extends BaseAmsAccountConnectionTask {

    /**
     * Thirty days in milliseconds: 30 * 24 * 60 * 60 * 1000 = 2,592,000,000, which needs the long
     * suffix to avoid int overflow.
     */
    private static final long MIN_DAYS_BEFORE_RESENDING_DATA = 30L * 24L * 60L * 60L * 1000L;
    private Context mContext;
    public static final String TAG = "CollectConfigurationDataTask";
    private long mLastTimeErrorSent;


    public CollectSDKConfigurationDataTask(Context context) {
        this.mContext = context;
    }

    @Override
    public void execute() {
        if (!isShouldExecute()) {
            LPMobileLog.d(TAG, "Android configuration should not execute");
            // A skipped run still reports success, so the connection flow moves on without
            // collecting anything.
            mCallback.onTaskSuccess();

        } else {
            AmsConnectionAnalytics.collectSDKConfigurationDataTaskStart();

            // Build the configuration readout as a single StringBuilder on a background thread
            new Thread(new Runnable() {
                @Override
                public void run() {
                    StringBuilder sdkConfiguration = new StringBuilder();

                    // scan resource ids and names into HashMap structures
                    HashMap<Integer, String> mBoolConfiguration = Configuration.scanXmlIdsAndNames(R.bool.class);
                    HashMap<Integer, String> mColorsConfiguration = Configuration.scanXmlIdsAndNames(R.color.class);
                    HashMap<Integer, String> mIntsConfiguration = Configuration.scanXmlIdsAndNames(R.integer.class);
                    HashMap<Integer, String> mDimensConfiguration = Configuration.scanXmlIdsAndNames(R.dimen.class);

                    sdkConfiguration.append("SDKConfiguration: ");
                    sdkConfiguration.append(printList(mBoolConfiguration, ConfigurableResource.ResourceType.Boolean));
                    sdkConfiguration.append(printList(mIntsConfiguration, ConfigurableResource.ResourceType.Integer));
                    sdkConfiguration.append(printList(mColorsConfiguration, ConfigurableResource.ResourceType.Color));
                    sdkConfiguration.append(printList(mDimensConfiguration, ConfigurableResource.ResourceType.Dimension));

                    LPMobileLog.d(TAG, "Android configuration is: " + sdkConfiguration.toString());
                    AmsConnectionAnalytics.collectSDKConfigurationDataTaskEnd();

                    // Store the time of this run
                    PreferenceManager.getInstance().setLongValue("configuration_data_publish_date_preference_key", "appLevelPreferences", System.currentTimeMillis());
                    LPMobileLog.d(TAG, "Android configuration setLongValue: " + System.currentTimeMillis());

                    // If anything above throws, this line is never reached and the task never
                    // reports success or error.
                    mCallback.onTaskSuccess();
                }
            }).start();

        }
    }

    /**
     * The key and preference group must match the ones written after collection, or every run will
     * look like a first run.
     */
    public boolean isShouldExecute() {
        long currentTimeInMillis = System.currentTimeMillis();
        long mLastDatePublish = PreferenceManager.getInstance().getLongValue("configuration_data_publish_date_preference_key", "appLevelPreferences", -1L);
        LPMobileLog.d(TAG, "Android configuration currentTimeInMillis: " + currentTimeInMillis);
        LPMobileLog.d(TAG, "Android configuration mLastDatePublish: " + mLastDatePublish);
        // If it is the first run OR 30 days passed since the last run -> return true
        return ((mLastDatePublish == -1) || ( currentTimeInMillis - mLastDatePublish >= MIN_DAYS_BEFORE_RESENDING_DATA));
    }

    @Override
    public String getName() {
        return CollectSDKConfigurationDataTask.TAG;
    }

    /*
HELPER METHOD - print int-string hash map as string builder, used for
printing the configuration resources
@param list - the list to print
@param resourceType is the Enum that determine the type of resource
Returns a String Builder object
 */
    private StringBuilder printList(HashMap<Integer, String> list, ConfigurableResource.ResourceType resourceType) {
        // The order of entries follows HashMap iteration, so the readout order is not stable
        // between runs.
        StringBuilder readout = new StringBuilder();
        for (Map.Entry<Integer, String > entry: list.entrySet())
        {
            String resourceName = entry.getValue();
            String resourceValue;

            switch (resourceType) {
                case Integer:
                    resourceValue = String.valueOf( Configuration.getInteger(entry.getKey()));
                    break;
                case Dimension:
                    resourceValue = String.valueOf( Configuration.getDimension(entry.getKey()));
                    break;
                case Boolean:
                    resourceValue = String.valueOf( Configuration.getBoolean(entry.getKey()));
                    break;
                case Color:
                    resourceValue = String.valueOf( Configuration.getColor(entry.getKey()));
                    break;
                default:
                    // Only reached if a new ResourceType is added without a matching case here.
                    resourceValue = "unknown value";
            }

            // create string builder line
            readout.append(" configurationId= " + resourceName + " value= " + resourceValue + "\n");
        }

        return readout;
    }

}
