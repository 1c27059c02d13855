/*
 * Searches the help center for a word and follows the single result to its answer. The query is
 * submitted through the field's editor action, as the keyboard would submit it, which moves to the
 * results screen. The chosen question opens the detail screen, whose answer HTML is read from the
 * WebView's last loadDataWithBaseURL call.
 */
package com.zentefen.myaltafiber.ui.faqsearch;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.waitForText;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaqSearchFragmentTest {

    @Test
    public void searchingTheHelpCenterFindsTheQuestionAndItsAnswer() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Help Center");
        waitFor(() -> at(activity, R.id.helpCenterView));
        EditText query = activity.findViewById(R.id.query_edit_text);
        waitFor(query::isEnabled);
        query.setText("outage");
        // The action the keyboard's key sends for this field.
        query.onEditorAction(query.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        waitFor(() -> at(activity, R.id.faqSearchFragment));
        // The expected count text is built from the same string resource the screen uses, so the
        // check holds whatever that wording is. This query should give 1 result.
        waitForText(activity, "1 " + activity.getString(R.string.results_found));

        tapRow(activity.findViewById(R.id.recycler_view), "Is there an outage in my area?");
        waitFor(() -> at(activity, R.id.faqDetailFragment));
        WebView web = activity.findViewById(R.id.web_view);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("outage map"));
    }
}
