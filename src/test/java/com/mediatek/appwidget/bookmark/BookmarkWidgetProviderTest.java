/*
 * Checks that a widget provider leaves each newly created widget's cards view untouched until 400
 * ms of main-looper time have passed, and then fills in every card, grid, text and indicator ID
 * and the background. The test moves the looper's virtual clock forward by 399 ms and then by 1 ms
 * more, so the update has to land at exactly 400 ms and not before.
 */
package com.mediatek.appwidget.bookmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.widget.CardsView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class BookmarkWidgetProviderTest {
    @Test
    public void updateGivesEveryWidgetTheCardsSettingsAfter400ms() {
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // The shadow launcher creates two widgets bound to the provider with the bookmark layout
        // and returns their IDs, so each step below checks both widgets.
        int[] ids = launcher.createWidgets(BookmarkWidgetProvider.class, R.layout.bookmark, 2);

        // At 399 ms nothing may have reached the view yet: view is a boxed Boolean, so null means
        // setView was never called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        for (int id : ids) {
            CardsView cards = launcher.getViewFor(id).findViewById(R.id.cards_view);
            assertNull(cards.view);
            assertNull(cards.getBackground());
        }

        // One more millisecond brings the total to 400 ms, by which point the delayed update must
        // have been applied to every widget.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        for (int id : ids) {
            CardsView cards = launcher.getViewFor(id).findViewById(R.id.cards_view);
            assertEquals(R.id.card_1, cards.staticFirstCard);
            assertEquals(R.id.card_2, cards.staticSecondCard);
            assertEquals(R.id.card_3, cards.staticThirdCard);
            assertEquals(R.id.grid_item_1, cards.firstGridItem);
            assertEquals(R.id.grid_item_2, cards.secondGridItem);
            assertEquals(R.id.grid_item_3, cards.thirdGridItem);
            assertEquals(R.id.grid_item_4, cards.forthGridItem);
            assertEquals(R.id.title, cards.titleResId);
            assertEquals(R.id.thumb, cards.thumbResId);
            assertEquals(R.id.empty_bookmark, cards.emptyResId);
            assertEquals(R.id.load_bookmark, cards.loadResId);
            assertEquals(R.id.no_bookmark_image, cards.emptyImageViewId);
            assertEquals(R.drawable.grid_background, cards.backgroundResId);
            assertEquals(R.id.indicator_text, cards.indatorTextResId);
            assertEquals(R.id.page_indicator, cards.indatorResId);
            // FALSE rather than null proves that setView(false) actually ran.
            assertEquals(Boolean.FALSE, cards.view);
            // This checks that the drawable was really built from that resource, so
            // setBackgroundResource ran and not only the field assignment.
            assertEquals(R.drawable.grid_background, shadowOf(cards.getBackground()).getCreatedFromResId());
        }
    }
}
