/*
 * Builds a fixed list of nine history chapters and shows them as rows in a vertical RecyclerView.
 * onCreate inflates activity_history, finds the list view, gives it a linear layout manager and
 * then a MakAdapter fed by dataqueue(). dataqueue fills one MakModel per chapter with a title, a
 * dashed placeholder description, a drawable, the four shared button captions and the link
 * strings, then adds the models in chapter order. The adapter turns each model into a row whose
 * buttons open PdfActivity with one of that model's links.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HistoryActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and null before then.
     */
    RecyclerView historyRcv;
    MakAdapter makAdapter;
    /**
     * These four captions are copied into every model, so editing one of them relabels that button
     * on all nine rows at once; the "test" value ends up on the button bound to
     * getNumericalCaption.
     */
    String txtBookCaption ="Book";
    String solutionCaption ="solution";
    String numericalsCaption ="test";
    String questionBankCaption ="question bank";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        // findViewById can only find the list once setContentView has installed activity_history,
        // which is why this lookup comes after it.
        historyRcv=findViewById(R.id.historyRcv);

        // A RecyclerView with no layout manager lays out no rows; LinearLayoutManager stacks them
        // vertically in list order.
        historyRcv.setLayoutManager(new LinearLayoutManager(this));

        // The application context is passed rather than the activity, which is why the adapter
        // adds FLAG_ACTIVITY_NEW_TASK when a row button starts PdfActivity.
        makAdapter = new MakAdapter(dataqueue(),getApplicationContext());

        historyRcv.setAdapter(makAdapter);
    }
    /**
     * Returns a new list on each call; each model's index in it becomes its row position, so
     * model1 is the first row and model9 the last.
     */
    public  ArrayList<MakModel> dataqueue()
    {
        ArrayList<MakModel> holder = new ArrayList<>();

        // Every caption and link is set explicitly, because a getter whose setter was skipped
        // returns null and the adapter hands that value straight to setText or to the intent
        // extra.
        MakModel model1 = new MakModel();
        model1.setTitle("Historiography");
        model1.setDesc("---------------------------------------");
        // setImgname takes a drawable resource id, which the adapter passes to
        // ImageView.setImageResource.
        model1.setImgname(R.drawable.one);
        model1.setTextbookCaption(txtBookCaption);
        model1.setSolutionCaption(solutionCaption);
        model1.setNumericalCaption(numericalsCaption);
        model1.setQustionBankCaption(questionBankCaption);
        // Link values are opaque ids; the adapter forwards the tapped button's link to PdfActivity
        // under the extra name "key".
        model1.setTextbookLink("16kU_oOzvfqStwTWNDymR3KJL54wM_Bkw");
        model1.setSolutionLink("1_l2tIxRt874yMsISMEKsLaHfKJSF-oCI");
        model1.setQuestionBankLink("");
        model1.setNumericalLink("");

        // Same pattern as model1; only the title, the drawable and the two ids change from one
        // chapter to the next.
        MakModel model2 = new MakModel();
        model2.setTitle("Historiography and indian tradition");
        model2.setDesc("--------------------------------------");
        model2.setImgname(R.drawable.two);
        model2.setTextbookCaption(txtBookCaption);
        model2.setSolutionCaption(solutionCaption);
        model2.setNumericalCaption(numericalsCaption);
        model2.setQustionBankCaption(questionBankCaption);
        model2.setTextbookLink("1ijaBFDMPAuTj1xQ2RTUSH_YOHtMeMzLx");
        model2.setSolutionLink("1uMF7lBYaHKljlYQ-9vWBORkxLFPi-k8j");
        model2.setQuestionBankLink("");
        model2.setNumericalLink("");

        MakModel model3 = new MakModel();
        model3.setTitle("Applied History");
        model3.setDesc("--------------------------------------");
        model3.setImgname(R.drawable.three);
        model3.setTextbookCaption(txtBookCaption);
        model3.setSolutionCaption(solutionCaption);
        model3.setNumericalCaption(numericalsCaption);
        model3.setQustionBankCaption(questionBankCaption);
        model3.setTextbookLink("1ILOUHGsfYnciiccTKIo9A5GCfYZD036Q");
        model3.setSolutionLink("1lfLE6ToH3tgJ25VkpUBLqtf-4DIpWjWg");
        model3.setQuestionBankLink("");
        model3.setNumericalLink("");

        MakModel model4 = new MakModel();
        model4.setTitle("History of Indian Art");
        model4.setDesc("--------------------------------------");
        model4.setImgname(R.drawable.four);
        model4.setTextbookCaption(txtBookCaption);
        model4.setSolutionCaption(solutionCaption);
        model4.setNumericalCaption(numericalsCaption);
        model4.setQustionBankCaption(questionBankCaption);
        model4.setTextbookLink("1aQVLXX_iqZdJDugjKs2BLASxOEtX8ceJ");
        model4.setSolutionLink("1ctQiZVXOKKK7TW9ospw45a26_2_-r-nx");
        model4.setQuestionBankLink("");
        model4.setNumericalLink("");

        MakModel model5 = new MakModel();
        model5.setTitle("Mass Media and History");
        model5.setDesc("--------------------------------------");
        model5.setImgname(R.drawable.five);
        model5.setTextbookCaption(txtBookCaption);
        model5.setSolutionCaption(solutionCaption);
        model5.setNumericalCaption(numericalsCaption);
        model5.setQustionBankCaption(questionBankCaption);
        model5.setTextbookLink("1QqdVeEEe65LxW4kwppHF1aVS7gFu3le3");
        model5.setSolutionLink("1pvDGYz_WX1xzaJWsdgEQFOMhdI1ZIqtS");
        model5.setQuestionBankLink("");
        model5.setNumericalLink("");

        MakModel model6 = new MakModel();
        model6.setTitle("Entertainment And History");
        model6.setDesc("--------------------------------------");
        model6.setImgname(R.drawable.six);
        model6.setTextbookCaption(txtBookCaption);
        model6.setSolutionCaption(solutionCaption);
        model6.setNumericalCaption(numericalsCaption);
        model6.setQustionBankCaption(questionBankCaption);
        model6.setTextbookLink("1e4VhUTq6Y4YPWFCssUukXq2VxHaRF1jZ");
        model6.setSolutionLink("1TPjnAqijm09DJtiIc8AZlr0TmbMMAN_c");
        model6.setQuestionBankLink("");
        model6.setNumericalLink("");

        MakModel model7 = new MakModel();
        model7.setTitle("Sports And History");
        model7.setDesc("--------------------------------------");
        model7.setImgname(R.drawable.seven);
        model7.setTextbookCaption(txtBookCaption);
        model7.setSolutionCaption(solutionCaption);
        model7.setNumericalCaption(numericalsCaption);
        model7.setQustionBankCaption(questionBankCaption);
        model7.setTextbookLink("1zbM93U7-Kc4_L8q3PCNNns1uZYq7WvBY");
        model7.setSolutionLink("1HGUyBlQg_epjR5tlzq3ZAJjGUHVvrRd4");
        model7.setQuestionBankLink("");
        model7.setNumericalLink("");

        MakModel model8 = new MakModel();
        model8.setTitle("Tourism And History");
        model8.setDesc("--------------------------------------");
        model8.setImgname(R.drawable.eight);
        model8.setTextbookCaption(txtBookCaption);
        model8.setSolutionCaption(solutionCaption);
        model8.setNumericalCaption(numericalsCaption);
        model8.setQustionBankCaption(questionBankCaption);
        model8.setTextbookLink("1M_m9b0qN-w4cKI7sfA23BKFk29wQZ58N");
        model8.setSolutionLink("11g5zIrhmIVlzOHeUnGvLFOjzJG0m3txW");
        model8.setQuestionBankLink("");
        model8.setNumericalLink("");

        MakModel model9 = new MakModel();
        model9.setTitle("Heritage Management");
        model9.setDesc("--------------------------------------");
        model9.setImgname(R.drawable.nine);
        model9.setTextbookCaption(txtBookCaption);
        model9.setSolutionCaption(solutionCaption);
        model9.setNumericalCaption(numericalsCaption);
        model9.setQustionBankCaption(questionBankCaption);
        model9.setTextbookLink("1-HjiJkD-ihChvgV9xZRgWM_uXlX925mn");
        model9.setSolutionLink("1_zLYMMI9sS2eqh9jY9wd_Y3FqXLA41kI");
        model9.setQuestionBankLink("");
        model9.setNumericalLink("");


        // Add order fixes display order, and a model that is built but not added here never
        // appears in the list.
        holder.add(model1);
        holder.add(model2);
        holder.add(model3);
        holder.add(model4);
        holder.add(model5);
        holder.add(model6);
        holder.add(model7);
        holder.add(model8);
        holder.add(model9);



        // The caller owns the returned list; MakAdapter keeps this same instance as its data.
        return holder;

    }
}
