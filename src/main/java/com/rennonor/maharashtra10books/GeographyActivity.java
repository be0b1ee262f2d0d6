/*
 * Shows a single-column scrolling list of nine geography chapters. dataqueue builds one MakModel
 * per chapter, and onCreate hands that list to a MakAdapter bound to the RecyclerView. dataqueue
 * is called once per onCreate, after the layout is inflated, and builds a fresh list each time, so
 * the entries are rebuilt whenever the activity is recreated. The four caption strings are
 * instance fields shared by every entry, so one edit changes that caption for all nine chapters.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class GeographyActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout and null until then.
     */
    RecyclerView GeographyRcv;
    MakAdapter makAdapter;

    /**
     * All nine entries get these four caption values in dataqueue, so each entry shows the same
     * labels.
     */
    String txtBookCaption = "Book";
    String solutionCaption = "solution";
    String numericalsCaption = "Test";
    String questionBankCaption = "question bank";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because without the inflated layout the lookup
        // returns null and setLayoutManager below would throw.
        setContentView(R.layout.activity_geography);

        GeographyRcv = findViewById(R.id.GeographyRcv);
        // A RecyclerView with no layout manager lays out no items, so this must be set for the
        // list to appear. LinearLayoutManager with only a context stacks the items vertically.
        GeographyRcv.setLayoutManager(new LinearLayoutManager(this));

        // The list is built here and passed straight to the adapter, and the activity keeps no
        // other reference to it. The application context is passed rather than the activity
        // itself.
        makAdapter = new MakAdapter(dataqueue(), getApplicationContext());
        GeographyRcv.setAdapter(makAdapter);
    }

    /**
     * Returns a new ArrayList of nine MakModel entries. Each entry gets a title, a dash-only
     * description, a drawable, the four shared captions and four link strings, with every value
     * written inline in this method.
     */
    public ArrayList<MakModel> dataqueue() {
        ArrayList<MakModel> holder = new ArrayList<>();

        // Every entry repeats the same eleven setter calls, so a field added to MakModel has to be
        // set in all nine blocks.
        MakModel m = new MakModel();
        m.setTitle("Field Visit");
        m.setDesc("---------------------------------------");
        m.setImgname(R.drawable.one);
        m.setTextbookCaption(txtBookCaption);
        m.setSolutionCaption(solutionCaption);
        m.setNumericalCaption(numericalsCaption);
        m.setQustionBankCaption(questionBankCaption);
        // The textbook and solution strings are opaque identifiers that are stored unchanged;
        // nothing here reads or checks them.
        m.setTextbookLink("1HZcngKeLlS9zsIkpxZQg3sR8D5Gtt8JM");
        m.setSolutionLink("1gEqRTyokbFaBVWp6Q_8lPskHVKXiYz_m");
        // The question bank and numerical links are set to empty strings here and in every other
        // entry.
        m.setQuestionBankLink("");
        m.setNumericalLink("");

        MakModel m1 = new MakModel();
        m1.setTitle("Location and extent");
        m1.setDesc("--------------------------------------");
        m1.setImgname(R.drawable.two);
        m1.setTextbookCaption(txtBookCaption);
        m1.setSolutionCaption(solutionCaption);
        m1.setNumericalCaption(numericalsCaption);
        m1.setQustionBankCaption(questionBankCaption);
        m1.setTextbookLink("1JmDgNfKCg7XENykB17KjopTxQiVXHbm0");
        m1.setSolutionLink("10pqx7PHaQJnc51YARsf2ARv8y_xxpGmW");
        m1.setQuestionBankLink("");
        m1.setNumericalLink("");

        MakModel m2 = new MakModel();
        m2.setTitle("Physiography");
        m2.setDesc("--------------------------------------");
        m2.setImgname(R.drawable.three);
        m2.setTextbookCaption(txtBookCaption);
        m2.setSolutionCaption(solutionCaption);
        m2.setNumericalCaption(numericalsCaption);
        m2.setQustionBankCaption(questionBankCaption);
        m2.setTextbookLink("1tA5xgRFk907TE-NKkDAqLY-yvepdsyy8");
        m2.setSolutionLink("1mA0GGkNzhoz44Ap3aivOfmzUp2ssAhpo");
        m2.setQuestionBankLink("");
        m2.setNumericalLink("");

        MakModel m3 = new MakModel();
        m3.setTitle("Climate");
        m3.setDesc("--------------------------------------");
        m3.setImgname(R.drawable.four);
        m3.setTextbookCaption(txtBookCaption);
        m3.setSolutionCaption(solutionCaption);
        m3.setNumericalCaption(numericalsCaption);
        m3.setQustionBankCaption(questionBankCaption);
        m3.setTextbookLink("1dDA2fj5AZwWNWikhWBRpQoHziZlyxQ92");
        m3.setSolutionLink("1fR1k_IaFs3IF4H7M8wOw730lmvZabYaP");
        m3.setQuestionBankLink("");
        m3.setNumericalLink("");

        MakModel m4 = new MakModel();
        m4.setTitle("Natural Vagitation");
        m4.setDesc("--------------------------------------");
        m4.setImgname(R.drawable.five);
        m4.setTextbookCaption(txtBookCaption);
        m4.setSolutionCaption(solutionCaption);
        m4.setNumericalCaption(numericalsCaption);
        m4.setQustionBankCaption(questionBankCaption);
        m4.setTextbookLink("1bLY0sLDeu8BdK0UUtOWi5DzcvT43jVhF");
        m4.setSolutionLink("1qz4Oh62dYOkxFwDgtJ_k3sc6ZIRHM55-");
        m4.setQuestionBankLink("");
        m4.setNumericalLink("");

        MakModel m5 = new MakModel();
        m5.setTitle("Population");
        m5.setDesc("--------------------------------------");
        m5.setImgname(R.drawable.six);
        m5.setTextbookCaption(txtBookCaption);
        m5.setSolutionCaption(solutionCaption);
        m5.setNumericalCaption(numericalsCaption);
        m5.setQustionBankCaption(questionBankCaption);
        m5.setTextbookLink("1xxnMNmzDcKjfK5gCk7t2xBOq7ONW0ueS");
        m5.setSolutionLink("1aDXB2rRggl78iAFOvOca4sNnm7CpacD6");
        m5.setQuestionBankLink("");
        m5.setNumericalLink("");

        MakModel m6 = new MakModel();
        m6.setTitle("Human Settlement");
        m6.setDesc("--------------------------------------");
        m6.setImgname(R.drawable.seven);
        m6.setTextbookCaption(txtBookCaption);
        m6.setSolutionCaption(solutionCaption);
        m6.setNumericalCaption(numericalsCaption);
        m6.setQustionBankCaption(questionBankCaption);
        m6.setTextbookLink("1BYBL5rRT0Md9KjwF6v1o3KfsI3MOJ4Xl");
        m6.setSolutionLink("1C0h-HbAS64TfMNjgWyHmkzZ2-16CRP7X");
        m6.setQuestionBankLink("");
        m6.setNumericalLink("");

        MakModel m7 = new MakModel();
        m7.setTitle("Economy And Occupation");
        m7.setDesc("--------------------------------------");
        m7.setImgname(R.drawable.eight);
        m7.setTextbookCaption(txtBookCaption);
        m7.setSolutionCaption(solutionCaption);
        m7.setNumericalCaption(numericalsCaption);
        m7.setQustionBankCaption(questionBankCaption);
        m7.setTextbookLink("1tKM61UokCCrAFlycEp7q22xykA2bmzPq");
        m7.setSolutionLink("1-ZPqRPvNP8c8Prthdegp0GMkbz0uYJb5");
        m7.setQuestionBankLink("");
        m7.setNumericalLink("");

        MakModel m8 = new MakModel();
        m8.setTitle("Tourism And Transport");
        m8.setDesc("--------------------------------------");
        m8.setImgname(R.drawable.nine);
        m8.setTextbookCaption(txtBookCaption);
        m8.setSolutionCaption(solutionCaption);
        m8.setNumericalCaption(numericalsCaption);
        m8.setQustionBankCaption(questionBankCaption);
        m8.setTextbookLink("1Mb90VT76U02dZOV5H3mG0fE7xw1UIbT8");
        m8.setSolutionLink("1HCRLkS-jpqzhbPpBzbfwFkyw9zWV4cCN");
        m8.setQuestionBankLink("");
        m8.setNumericalLink("");

        // The order of these add calls is the order of the list, so Field Visit sits at index 0
        // and Tourism And Transport at index 8. An entry that is built but never added here would
        // not appear in the list.
        holder.add(m);
        holder.add(m1);
        holder.add(m2);
        holder.add(m3);
        holder.add(m4);
        holder.add(m5);
        holder.add(m6);
        holder.add(m7);
        holder.add(m8);

        return holder;
    }
}
