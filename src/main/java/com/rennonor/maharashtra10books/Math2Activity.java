/*
 * Shows a scrollable list of seven maths chapters under a banner ad. onCreate sets the layout,
 * starts the Mobile Ads SDK and requests a banner, then wires the RecyclerView. The RecyclerView
 * gets a vertical LinearLayoutManager and a MakAdapter fed by dataqueue(). dataqueue() builds
 * every row in code from the four caption fields plus a title, drawable and link strings for each
 * chapter, so the list's content and order are set entirely in this class.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class Math2Activity extends AppCompatActivity {

    RecyclerView math2Rcv;
    MakAdapter makAdapter;
    /**
     * The four caption fields are shared by every item, since dataqueue() copies the same strings
     * into each MakModel. Changing one here relabels that entry for all seven chapters. They are
     * initialised before onCreate runs, which dataqueue() relies on.
     */
    String txtBookCaption = "Book";
    String solutionCaption = "solution";
    String numericalsCaption = "test";
    String questionBankCaption = "question bank";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math2);

        // The completion listener is empty, and the banner request below is issued straight away
        // rather than from this callback, so nothing here waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        math2Rcv = findViewById(R.id.math2Rcv);
        // The layout manager is set before the adapter because a RecyclerView without one lays out
        // no rows. LinearLayoutManager with only a context gives a vertical, top-to-bottom list.
        math2Rcv.setLayoutManager(new LinearLayoutManager(this));
        // dataqueue() runs once here and its list becomes the adapter's data. MakAdapter receives
        // the application context, not the activity.
        makAdapter = new MakAdapter(dataqueue(), getApplicationContext());
        math2Rcv.setAdapter(makAdapter);

    }

    /**
     * Builds a fresh list on every call, with one MakModel per chapter. Only the title, drawable
     * and the textbook and solution ids differ between items. The description, the captions and
     * the empty question bank and numerical links are the same for all.
     */
    public ArrayList<MakModel> dataqueue() {

        ArrayList<MakModel> holder = new ArrayList<>();
        MakModel ob1 = new MakModel();
        ob1.setTitle("Similarity");
        ob1.setDesc("---------------------------------------");
        // Each item gets a different drawable, from one for the first chapter to seven for the
        // last.
        ob1.setImgname(R.drawable.one);
        ob1.setTextbookCaption(txtBookCaption);
        ob1.setSolutionCaption(solutionCaption);
        ob1.setNumericalCaption(numericalsCaption);
        ob1.setQustionBankCaption(questionBankCaption);
        // The textbook and solution ids are copied verbatim into the model and reach MakAdapter
        // with the rest of the item.
        ob1.setTextbookLink("1-3IoONoJP9hYbjDQxCY1GWPrSywPRCrI");
        ob1.setSolutionLink("1pc84OKnZrfO3syHdZB6oy_4_Tz7zAXpz");
        ob1.setQuestionBankLink("");
        ob1.setNumericalLink("");

        MakModel ob2 = new MakModel();
        ob2.setTitle("Pythagoras");
        ob2.setDesc("--------------------------------------");
        ob2.setImgname(R.drawable.two);
        ob2.setTextbookCaption(txtBookCaption);
        ob2.setSolutionCaption(solutionCaption);
        ob2.setNumericalCaption(numericalsCaption);
        ob2.setQustionBankCaption(questionBankCaption);
        ob2.setTextbookLink("1-ABuJkZa-QWO69K99TX7TIMAmtoiexD8");
        ob2.setSolutionLink("1iw8P3NKhbhRgjnKJdWLpnMJi1BENU-3f");
        ob2.setQuestionBankLink("");
        ob2.setNumericalLink("");

        MakModel ob3 = new MakModel();
        ob3.setTitle("Circle");
        ob3.setDesc("--------------------------------------");
        ob3.setImgname(R.drawable.three);
        ob3.setTextbookCaption(txtBookCaption);
        ob3.setSolutionCaption(solutionCaption);
        ob3.setNumericalCaption(numericalsCaption);
        ob3.setQustionBankCaption(questionBankCaption);
        ob3.setTextbookLink("1yIZC4EAaOSqk1DJ9qJCI5H5d5MU-XiNi");
        ob3.setSolutionLink("1bPaz6S4iumtuUUGgZWoPIjJx4QQ2qIVK");
        ob3.setQuestionBankLink("");
        ob3.setNumericalLink("");

        MakModel ob4 = new MakModel();
        ob4.setTitle("Geometric Construction");
        ob4.setDesc("--------------------------------------");
        ob4.setImgname(R.drawable.four);
        ob4.setTextbookCaption(txtBookCaption);
        ob4.setSolutionCaption(solutionCaption);
        ob4.setNumericalCaption(numericalsCaption);
        ob4.setQustionBankCaption(questionBankCaption);
        ob4.setTextbookLink("1Jkzb-4RqZXiimPOEueiYuBO0wKE8Xw-g");
        ob4.setSolutionLink("10WQTzODiRX0_J_nWNu8rBVEmxH75cgGi");
        ob4.setQuestionBankLink("");
        ob4.setNumericalLink("");

        MakModel ob5 = new MakModel();
        ob5.setTitle("Coordinate Geometry");
        ob5.setDesc("--------------------------------------");
        ob5.setImgname(R.drawable.five);
        ob5.setTextbookCaption(txtBookCaption);
        ob5.setSolutionCaption(solutionCaption);
        ob5.setNumericalCaption(numericalsCaption);
        ob5.setQustionBankCaption(questionBankCaption);
        ob5.setTextbookLink("1TcVFQTMNYc-S1fhM9Mg1XFS3SviYbwkO");
        ob5.setSolutionLink("1n24u0JhYWgIbPpVpA5g8jplWUYA6-vF9");
        ob5.setQuestionBankLink("");
        ob5.setNumericalLink("");

        MakModel ob6 = new MakModel();
        ob6.setTitle("Trigonometry");
        ob6.setDesc("--------------------------------------");
        ob6.setImgname(R.drawable.six);
        ob6.setTextbookCaption(txtBookCaption);
        ob6.setSolutionCaption(solutionCaption);
        ob6.setNumericalCaption(numericalsCaption);
        ob6.setQustionBankCaption(questionBankCaption);
        ob6.setTextbookLink("1Xf4y7JB0PqnXVcCX1-x8kT18Z3dsvFS3");
        ob6.setSolutionLink("1D0r31Mn3iX0_qYprCUi2dkfO9wYI1Hlz");
        ob6.setQuestionBankLink("");
        ob6.setNumericalLink("");

        MakModel ob7 = new MakModel();
        ob7.setTitle("Mensuration");
        ob7.setDesc("--------------------------------------");
        ob7.setImgname(R.drawable.seven);
        ob7.setTextbookCaption(txtBookCaption);
        ob7.setSolutionCaption(solutionCaption);
        ob7.setNumericalCaption(numericalsCaption);
        ob7.setQustionBankCaption(questionBankCaption);
        ob7.setTextbookLink("1INaNxFb3r6gx-gD6WKqLxyGQ1bqDEVd4");
        ob7.setSolutionLink("1R19JovsUoIDnAQZD-d29GqwNnIf8fFGQ");
        ob7.setQuestionBankLink("");
        ob7.setNumericalLink("");


        // The add order, not the ob numbering, fixes the row order: ob1 lands at position 0 and
        // ob7 at position 6. A MakModel built above but not added here would never appear.
        holder.add(ob1);
        holder.add(ob2);
        holder.add(ob3);
        holder.add(ob4);
        holder.add(ob5);
        holder.add(ob6);
        holder.add(ob7);

        return holder;
    }
}
