/*
 * Each subject screen is started in Robolectric and its list is laid out so every row is bound.
 * Row count, image, title, description and the four button captions are then checked against the
 * adapter's own MakModel list. list() builds a fresh activity on each call, so every row() or
 * assertRows() call works on a new screen. assertOpens reads the next intent from the
 * application's shadow, so each click has to come right before its read. PdfActivityTest reuses
 * row() to reach a real button.
 */
package com.rennonor.maharashtra10books;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {

    /**
     * Only the counts are fixed here; each row's content is compared with the adapter's data, so
     * editing a MakModel list needs no change in this test.
     */
    @Test
    public void eachChapterScreenListsItsRowsWithImageTitleDescriptionAndCaptions() {
        assertRows(Math1Activity.class, R.id.AlgebraRcv, 6);
        assertRows(Math2Activity.class, R.id.math2Rcv, 7);
        assertRows(Science1Activity.class, R.id.science1Rcv, 10);
        assertRows(Science2Activity.class, R.id.science2Rcv, 10);
        assertRows(HindiActivity.class, R.id.hindiRcv, 23);
        assertRows(MarathiActivity.class, R.id.marathiRcv, 17);
        assertRows(HistoryActivity.class, R.id.historyRcv, 9);
        assertRows(GeographyActivity.class, R.id.GeographyRcv, 9);
        assertRows(PoliticsActivity.class, R.id.politicsRcv, 5);
        assertRows(EnglishActivity.class, R.id.EnglishRcv, 25);
    }

    @Test
    public void lastHindiAndMarathiRowsCarryTheirOwnCaptions() {
        // Positions 22 and 16 are the last rows, since the Hindi and Marathi lists hold 23 and 17
        // rows.
        assertCaptions(row(HindiActivity.class, R.id.hindiRcv, 22), "Grammer", "Essay", "letter", "Composition");
        assertCaptions(row(MarathiActivity.class, R.id.marathiRcv, 16), "grammer", "letter story", "question bank", "test");
    }

    @Test
    public void eachOfARowsFourButtonsOpensPdfActivityWithThatRowsOwnLink() {
        MakViewHolder row = row(HindiActivity.class, R.id.hindiRcv, 22);

        // Each click should start PdfActivity with this row's link in the extra "key".
        assertOpens(row.btnTextbook, "1yAZCyxws2oUjMPIOgOCfraSpxRnf4W_I");
        assertOpens(row.btnSolution, "11E-f1C1zZHxoA1ODgg2wJ0myHdkQ5dvI");
        assertOpens(row.btnQuestionBank, "1O3IgHUVl_rNQ_FH8WSZ42Db0cGMQlJRc");
        assertOpens(row.btnNumericals, "1O6y1MhTiKT42JH44TStMOGj8vSBZ23x-");
        // Geometry's Circle row opens its whole Drive id, not a cut-short one.
        assertOpens(row(Math2Activity.class, R.id.math2Rcv, 2).btnTextbook, "1yIZC4EAaOSqk1DJ9qJCI5H5d5MU-XiNi");
    }

    /** Opens the screen, lays out all of its rows and gives back the one at position. */
    static MakViewHolder row(Class<? extends Activity> screen, int listId, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // depends on list() making room for every row.
        return (MakViewHolder) list(screen, listId).findViewHolderForAdapterPosition(position);
    }

    private static RecyclerView list(Class<? extends Activity> screen, int listId) {
        RecyclerView list = Robolectric.buildActivity(screen).setup().get().findViewById(listId);
        // The exact 20000 px height keeps every row on screen, so none is recycled away; the 25
        // English rows fit as long as each stays under 800 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list;
    }

    private static void assertRows(Class<? extends Activity> screen, int listId, int count) {
        RecyclerView list = list(screen, listId);
        // The adapter's data field is read directly so each bound row can be matched with the
        // model at the same index.
        List<MakModel> data = ((MakAdapter) list.getAdapter()).data;
        assertEquals(screen.getSimpleName(), count, list.getAdapter().getItemCount());
        for (int i = 0; i < count; i++) {
            MakViewHolder row = (MakViewHolder) list.findViewHolderForAdapterPosition(i);
            MakModel model = data.get(i);
            // The shadow records the resource id the drawable was made from, so getImgname is
            // compared as a drawable resource id.
            assertEquals(model.getImgname(), shadowOf(row.img.getDrawable()).getCreatedFromResId());
            assertEquals(model.getTitle(), row.title.getText().toString());
            assertEquals(model.getDesc(), row.desc.getText().toString());
            assertCaptions(row, model.getTextbookCaption(), model.getSolutionCaption(),
                    model.getQustionBankCaption(), model.getNumericalCaption());
        }
    }

    private static void assertCaptions(MakViewHolder row, String textbook, String solution, String questionBank,
                                       String numericals) {
        assertEquals(textbook, row.btnTextbook.getText().toString());
        assertEquals(solution, row.btnSolution.getText().toString());
        assertEquals(questionBank, row.btnQuestionBank.getText().toString());
        assertEquals(numericals, row.btnNumericals.getText().toString());
    }

    private static void assertOpens(View button, String link) {
        button.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // what the latest click started; if nothing was started it gives null and the next line
        // throws.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(link, started.getStringExtra("key"));
    }
}
