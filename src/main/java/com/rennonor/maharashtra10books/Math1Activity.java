/*
 * Shows six mathematics chapter entries in a vertical RecyclerView next to a banner ad. onCreate
 * first starts the Mobile Ads SDK and sends an ad request to the AdView, then builds the list with
 * dataqueue and attaches a MakAdapter to the RecyclerView. Each entry gets a title, a description
 * of dashes, a numbered drawable, the four caption fields and four links, and the question bank
 * and numerical links are left as empty strings.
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

public class Math1Activity extends AppCompatActivity {
RecyclerView AlgebraRcv;
MakAdapter makAdapter;
private AdView mAdView;
    /**
     * These captions belong to this activity alone, which is why "Solution" and "Test" here can be
     * capitalised differently from the same captions on the Marathi screen.
     */
    String txtBookCaption = "Book";
    String solutionCaption = "Solution";
    String numericalsCaption = "Test";
    String questionBankCaption = "question bank";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math1);
        // The completion listener is empty, so nothing waits for or reacts to initialisation
        // finishing; the ad request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The activity_math1 layout must contain a view with the id adView, otherwise loadAd is
        // called on null and throws a NullPointerException.
        mAdView=findViewById(R.id.adView);
        // This builds a default request with no extras, and because no listener is attached here,
        // whether the ad loads or fails goes unobserved.
        mAdView.loadAd(new AdRequest.Builder().build());







        // The same layout must also contain AlgebraRcv, for the same reason as adView.
        AlgebraRcv=findViewById(R.id.AlgebraRcv);
        AlgebraRcv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the application context rather than the activity itself.
        makAdapter=new MakAdapter(dataqueue(),getApplicationContext());
        AlgebraRcv.setAdapter(makAdapter);
    }

    /**
     * Builds a new list of six entries on every call, giving them drawables one through six in
     * order; for example, "Probablity" at index 4 gets R.drawable.five.
     */
    public ArrayList<MakModel> dataqueue() {

        ArrayList<MakModel> holder = new ArrayList<>();

        MakModel makModel = new MakModel();
        makModel.setTitle("Linear Equation in two variable");
        makModel.setDesc("---------------------------------------");
        makModel.setImgname(R.drawable.one);
        makModel.setTextbookCaption(txtBookCaption);
        makModel.setSolutionCaption(solutionCaption);
        makModel.setNumericalCaption(numericalsCaption);
        makModel.setQustionBankCaption(questionBankCaption);

        makModel.setTextbookLink("1mb5H2F8-JKWB7N1tbDKc17DIGTzkyeO7");
        makModel.setSolutionLink("1fMM7M_Rx3w2NRuqJfxsbfnF-4cttKzQz");
        makModel.setQuestionBankLink("");
        makModel.setNumericalLink("");

        MakModel makModel1 = new MakModel();
        makModel1.setTitle("Qudratic Equation");
        makModel1.setDesc("--------------------------------------");
        makModel1.setImgname(R.drawable.two);
        makModel1.setTextbookCaption(txtBookCaption);
        makModel1.setSolutionCaption(solutionCaption);
        makModel1.setNumericalCaption(numericalsCaption);
        makModel1.setQustionBankCaption(questionBankCaption);

        makModel1.setTextbookLink("1tsolvg-HVp56PJcQrZXxeSvE4xIELtz_");
        makModel1.setSolutionLink("1wNRU7_96fQTEAS6czK-gtTX3AKTdBk-n");
        makModel1.setQuestionBankLink("");
        makModel1.setNumericalLink("");

        MakModel makModel2 = new MakModel();
        makModel2.setTitle("Arithmetic Progression");
        makModel2.setDesc("--------------------------------------");
        makModel2.setImgname(R.drawable.three);
        makModel2.setTextbookCaption(txtBookCaption);
        makModel2.setSolutionCaption(solutionCaption);
        makModel2.setNumericalCaption(numericalsCaption);
        makModel2.setQustionBankCaption(questionBankCaption);

        makModel2.setTextbookLink("1a6puoaAPB4fs1o40H7ULWiT_A1MWWWNL");
        makModel2.setSolutionLink("12K-X94af8U5u27cTI_0T9oDV3wf20pfy");
        makModel2.setQuestionBankLink("");
        makModel2.setNumericalLink("");


        MakModel makModel3 = new MakModel();
        makModel3.setTitle("Financial Planning");
        makModel3.setDesc("--------------------------------------");
        makModel3.setImgname(R.drawable.four);
        makModel3.setTextbookCaption(txtBookCaption);
        makModel3.setSolutionCaption(solutionCaption);
        makModel3.setNumericalCaption(numericalsCaption);
        makModel3.setQustionBankCaption(questionBankCaption);

        makModel3.setTextbookLink("1M16n-RpbQv9nTgks0xEm4rnGgBClwNmq");
        makModel3.setSolutionLink("1ARVyvIYiCQ3wpWTPvcWPBUkM6cBdE3YN");
        makModel3.setQuestionBankLink("");
        makModel3.setNumericalLink("");

        MakModel makModel4 = new MakModel();
        makModel4.setTitle("Probablity");
        makModel4.setDesc("--------------------------------------");
        makModel4.setImgname(R.drawable.five);
        makModel4.setTextbookCaption(txtBookCaption);
        makModel4.setSolutionCaption(solutionCaption);
        makModel4.setNumericalCaption(numericalsCaption);
        makModel4.setQustionBankCaption(questionBankCaption);

        makModel4.setTextbookLink("1CXIux_02bP6_KXwwBhfBvuZBCqmklnP_");
        makModel4.setSolutionLink("17yQXlubhrpbY6DTizcNFcSQckDplt7Ui");
        makModel4.setQuestionBankLink("");
        makModel4.setNumericalLink("");

        MakModel makModel5 = new MakModel();
        makModel5.setTitle("Statistics");
        makModel5.setDesc("--------------------------------------");
        makModel5.setImgname(R.drawable.six);
        makModel5.setTextbookCaption(txtBookCaption);
        makModel5.setSolutionCaption(solutionCaption);
        makModel5.setNumericalCaption(numericalsCaption);
        makModel5.setQustionBankCaption(questionBankCaption);

        makModel5.setTextbookLink("1Dz7XzSl2h56nnKJDuTaLChT5lu5gIGZs");
        makModel5.setSolutionLink("1XzN8oGcRgxDQWqYahRCGG7Xu6DzwBk0p");
        makModel5.setQuestionBankLink("");
        makModel5.setNumericalLink("");

        // The order of these add calls sets the row positions from 0 to 5, so reordering the lines
        // reorders the list on screen.
        holder.add(makModel);
        holder.add(makModel1);
        holder.add(makModel2);
        holder.add(makModel3);
        holder.add(makModel4);
        holder.add(makModel5);

        return holder;

    }
}
