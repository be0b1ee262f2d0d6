/*
 * Shows a vertical scrolling list of ten science chapters and supplies the data for each row. The
 * system calls onCreate, which inflates the layout, finds the RecyclerView and gives it a
 * LinearLayoutManager. It then passes the list from dataqueue and the application context to a
 * MakAdapter. dataqueue builds one MakModel per chapter from literal titles, drawables and link
 * identifiers, plus the four caption fields that every row shares. Those fields are set by field
 * initializers, so they already hold their values when onCreate calls dataqueue.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Science2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout; null until then.
     */
    RecyclerView science2Rcv;
    MakAdapter makAdapter;

    /**
     * The same four caption strings are copied into every MakModel in dataqueue, so editing one
     * here changes it for all ten rows.
     */
    String txtBookCaption = "Book";
    String solutionCaption = "Solution";
    String numericalsCaption = "test";
    String questionBankCaption = "question bank";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the AppCompat base class sets up the window in
        // its own onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science2);

        // findViewById returns null if activity_science2 has no view with this id, and the next
        // line would then throw a NullPointerException.
        science2Rcv = findViewById(R.id.science2Rcv);

        // Without a layout manager the RecyclerView lays out no children; LinearLayoutManager
        // defaults to a vertical list.
        science2Rcv.setLayoutManager(new LinearLayoutManager(this));
        // dataqueue runs on every onCreate, so a recreated activity, for example after a rotation,
        // rebuilds a fresh list instead of reusing the old one.
        makAdapter = new MakAdapter(dataqueue(), getApplicationContext());
        science2Rcv.setAdapter(makAdapter);
    }

    /**
     * Returns a new list of exactly ten entries on each call, in the order they are added at the
     * end, so callers may change it without affecting later calls.
     */
    public ArrayList<MakModel> dataqueue() {
        ArrayList<MakModel> holdlist = new ArrayList<>();

        // Every entry follows the same pattern: title, a dash-line description, a numbered
        // drawable, the four shared captions, then four links.
        MakModel c1 = new MakModel();
        c1.setTitle("Heridity And Evolution");
        c1.setDesc("---------------------------------------");
        c1.setImgname(R.drawable.one);
        c1.setTextbookCaption(txtBookCaption);
        c1.setSolutionCaption(solutionCaption);
        c1.setNumericalCaption(numericalsCaption);
        c1.setQustionBankCaption(questionBankCaption);
        // Link values are opaque identifiers stored unchanged; this method never reads or checks
        // them.
        c1.setTextbookLink("1Y06o1EDUATFLPYt-n1DUmRZWALsUiwhr");
        c1.setSolutionLink("1Silq28E_J5lE77h4gsJYRpvz6pcmUygx");
        // For every entry the question bank and numerical links are set to an empty string rather
        // than left unset. The textbook and solution links are always non-empty.
        c1.setQuestionBankLink("");
        c1.setNumericalLink("");

        MakModel c2 = new MakModel();
        c2.setTitle("Periodic Classification");
        c2.setDesc("--------------------------------------");
        c2.setImgname(R.drawable.two);
        c2.setTextbookCaption(txtBookCaption);
        c2.setSolutionCaption(solutionCaption);
        c2.setNumericalCaption(numericalsCaption);
        c2.setQustionBankCaption(questionBankCaption);
        c2.setTextbookLink("1PDxCX8uRm-tlnVHa2ZIgdQz8vFPTIKEc");
        c2.setSolutionLink("1EVQl8ISn8dZfvg4huMFo6Xxu8rUNy5i4");
        c2.setQuestionBankLink("");
        c2.setNumericalLink("");

        MakModel c3 = new MakModel();
        c3.setTitle("Chemical Reaction and Equation");
        c3.setDesc("--------------------------------------");
        c3.setImgname(R.drawable.three);
        c3.setTextbookCaption(txtBookCaption);
        c3.setSolutionCaption(solutionCaption);
        c3.setNumericalCaption(numericalsCaption);
        c3.setQustionBankCaption(questionBankCaption);
        c3.setTextbookLink("1SqbuoHiXRfsZNd3BK8gFK9q9QQW5Wt0O");
        c3.setSolutionLink("1xFBvW8G95OEWayHFDvhg9VYGHcNXOBLC");
        c3.setQuestionBankLink("");
        c3.setNumericalLink("");

        MakModel c4 = new MakModel();
        // The title keeps the two trailing spaces exactly as written, because it is stored without
        // trimming.
        c4.setTitle("Effect of Electric Current  ");
        c4.setDesc("--------------------------------------");
        c4.setImgname(R.drawable.four);
        c4.setTextbookCaption(txtBookCaption);
        c4.setSolutionCaption(solutionCaption);
        c4.setNumericalCaption(numericalsCaption);
        c4.setQustionBankCaption(questionBankCaption);
        c4.setTextbookLink("15SKXIhdL3YVSqDP_A_XIV9a-BTN1W-_3");
        c4.setSolutionLink("1orub-GUj7i78uXgRMyTpKPug9FzVlgnQ");
        c4.setQuestionBankLink("");
        c4.setNumericalLink("");

        MakModel c5 = new MakModel();
        c5.setTitle("Heat");
        c5.setDesc("--------------------------------------");
        c5.setImgname(R.drawable.five);
        c5.setTextbookCaption(txtBookCaption);
        c5.setSolutionCaption(solutionCaption);
        c5.setNumericalCaption(numericalsCaption);
        c5.setQustionBankCaption(questionBankCaption);
        c5.setTextbookLink("1CBrvwpFtFs3sf4EimgbqK04Nta_9IOC0");
        c5.setSolutionLink("10xyaJAJLR-z-vmKTnvRc5wY2o0390pni");
        c5.setQuestionBankLink("");
        c5.setNumericalLink("");

        MakModel c6 = new MakModel();
        c6.setTitle("Refraction Of light");
        c6.setDesc("--------------------------------------");
        c6.setImgname(R.drawable.six);
        c6.setTextbookCaption(txtBookCaption);
        c6.setSolutionCaption(solutionCaption);
        c6.setNumericalCaption(numericalsCaption);
        c6.setQustionBankCaption(questionBankCaption);
        c6.setTextbookLink("16yLP4yz1PzMo0o57rj-9giD8FnQUaMKs");
        c6.setSolutionLink("1YjH173XuD5_2A-dVb3iutV76H0R8OWDl");
        c6.setQuestionBankLink("");
        c6.setNumericalLink("");

        MakModel c7 = new MakModel();
        c7.setTitle("Lens");
        c7.setDesc("--------------------------------------");
        c7.setImgname(R.drawable.seven);
        c7.setTextbookCaption(txtBookCaption);
        c7.setSolutionCaption(solutionCaption);
        c7.setNumericalCaption(numericalsCaption);
        c7.setQustionBankCaption(questionBankCaption);
        c7.setTextbookLink("12mW8VqDHyhRdErCUIcsl2_m0H-g5kvYt");
        c7.setSolutionLink("1wX9vjoEzF6c4TTdrc5ec5fDqRcJ5Acsp");
        c7.setQuestionBankLink("");
        c7.setNumericalLink("");

        MakModel c8 = new MakModel();
        c8.setTitle("Metallurgy");
        c8.setDesc("--------------------------------------");
        c8.setImgname(R.drawable.eight);
        c8.setTextbookCaption(txtBookCaption);
        c8.setSolutionCaption(solutionCaption);
        c8.setNumericalCaption(numericalsCaption);
        c8.setQustionBankCaption(questionBankCaption);
        c8.setTextbookLink("1XJM66LLfttorlsk2bLTKGjH0ztxw3U9b");
        c8.setSolutionLink("11mqchiJdcUxFyiBevwznKyoGhxXTUhT0");
        c8.setQuestionBankLink("");
        c8.setNumericalLink("");

        MakModel c9 = new MakModel();
        c9.setTitle("Carbon Compound");
        c9.setDesc("--------------------------------------");
        c9.setImgname(R.drawable.nine);
        c9.setTextbookCaption(txtBookCaption);
        c9.setSolutionCaption(solutionCaption);
        c9.setNumericalCaption(numericalsCaption);
        c9.setQustionBankCaption(questionBankCaption);
        c9.setTextbookLink("1TZvxRPkVBnV9Ym-oqeVAx9nVC6FFIHy0");
        c9.setSolutionLink("1ouou1MmxlZ5kLZCmP-_NjVNhXw_s78Zi");
        c9.setQuestionBankLink("");
        c9.setNumericalLink("");

        MakModel c10 = new MakModel();
        c10.setTitle("Space Mission");
        c10.setDesc("--------------------------------------");
        c10.setImgname(R.drawable.ten);
        c10.setTextbookCaption(txtBookCaption);
        c10.setSolutionCaption(solutionCaption);
        c10.setNumericalCaption(numericalsCaption);
        c10.setQustionBankCaption(questionBankCaption);
        c10.setTextbookLink("1sl45JBgQNWYRPd7nrPAV7RCLHRAn0NLP");
        c10.setSolutionLink("1ZFTjHDY1YX5MTEjTdtUz9zuAQJh5CrxC");
        c10.setQuestionBankLink("");
        c10.setNumericalLink("");

        // The order of adds sets the row positions. c1 ("Heridity And Evolution") becomes position
        // 0 and c10 ("Space Mission") becomes position 9. Drawables one to ten follow the same
        // order.
        holdlist.add(c1);
        holdlist.add(c2);
        holdlist.add(c3);
        holdlist.add(c4);
        holdlist.add(c5);
        holdlist.add(c6);
        holdlist.add(c7);
        holdlist.add(c8);
        holdlist.add(c9);
        holdlist.add(c10);

        // A new entry needs a new MakModel filled the same way and an add call here; the
        // RecyclerView shows a row only for models added to this list.
        return holdlist;
    }
}
