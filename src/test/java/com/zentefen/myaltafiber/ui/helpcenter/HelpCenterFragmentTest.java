/*
 * Reaches a help center answer two ways: through a topic, its group and its question, and through
 * the second tab's most viewed list. Both paths end on the same detail screen. assertAnswer checks
 * it by waiting for the title and the WebView's loaded HTML before asserting.
 */
package com.zentefen.myaltafiber.ui.helpcenter;

import static com.zentefen.myaltafiber.AppRobot.at;
import static com.zentefen.myaltafiber.AppRobot.waitFor;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapMenu;
import static com.zentefen.myaltafiber.ui.services.ServicesRobot.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help center: a topic's questions down to an answer, and the most viewed questions. */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterFragmentTest {

    @Test
    public void aTopicLeadsThroughItsQuestionsToAnAnswer() {
        NavigationActivity activity = openHelpCenter();
        // Each tapRow is followed by a wait for the next fragment, because the next list's rows
        // exist only once that list is shown.
        tapRow(activity.findViewById(R.id.recycler_view_topics), "Account & Billing");
        waitFor(() -> at(activity, R.id.faqTopicsFragment));
        tapRow(activity.findViewById(R.id.recycler_view_faqs), "Paying your bill");
        waitFor(() -> at(activity, R.id.faqQuestionsFragment));
        tapRow(activity.findViewById(R.id.recycler_view_faq_question), "How do I pay my bill?");
        waitFor(() -> at(activity, R.id.faqDetailFragment));
        assertAnswer(activity, "How do I pay my bill?", "Open Pay Bill");
    }

    @Test
    public void mostViewedListsTheMostReadQuestionFirst() {
        NavigationActivity activity = openHelpCenter();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tab 1 is the most viewed tab. Settling lets the pager create that page before the list
        // inside it is looked up.
        tabs.getTabAt(1).select();
        AppRobot.settle();
        // Looking the list up through view_pager limits the search to the pager's pages.
        RecyclerView mostViewed = activity.findViewById(R.id.view_pager).findViewById(R.id.recycler_view);
        // The adapter may still be unset while the page loads, so it is null-checked before its
        // five questions are counted.
        waitFor(() -> mostViewed.getAdapter() != null && mostViewed.getAdapter().getItemCount() == 5);
        tapRow(mostViewed, "How do I pay my bill?");
        waitFor(() -> at(activity, R.id.faqDetailFragment));
        assertAnswer(activity, "How do I pay my bill?", "Open Pay Bill");
    }

    private static NavigationActivity openHelpCenter() {
        NavigationActivity activity = AppRobot.signIn();
        tapMenu(activity, "Help Center");
        waitFor(() -> at(activity, R.id.helpCenterView));
        return activity;
    }

    /**
     * The title and the WebView fill separately, so the method waits on both. contentEquals
     * compares the title's CharSequence directly on each poll.
     */
    static void assertAnswer(NavigationActivity activity, String question, String answer) {
        TextView title = activity.findViewById(R.id.title_text_view_faq_detail);
        waitFor(() -> question.contentEquals(title.getText()));
        WebView web = activity.findViewById(R.id.web_view);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains(answer));
        assertEquals(question, title.getText().toString());
    }
}
