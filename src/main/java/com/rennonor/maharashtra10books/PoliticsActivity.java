/*
 * Lists five political science chapters in a RecyclerView, each with book, solution, test and
 * question bank captions. onCreate sets the layout, attaches a vertical LinearLayoutManager, then
 * hands the list from dataqueue() to a MakAdapter. Every row's content is hard-coded in
 * dataqueue(), which copies the four caption fields into each item.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class PoliticsActivity extends AppCompatActivity {

    RecyclerView politicsRcv;
    MakAdapter makAdapter;
    /**
     * These are the same caption strings as in Math2Activity. Each item receives these exact
     * values, so an edit here changes the label for all five chapters at once.
     */
    String txtBookCaption = "Book";
    String solutionCaption = "solution";
    String numericalsCaption = "test";
    String questionBankCaption = "question bank";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_politics);
        politicsRcv=findViewById(R.id.politicsRcv);
        politicsRcv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built from a list made once per onCreate. A recreated activity, such as
        // after rotation, builds the list again rather than reusing the old one.
        makAdapter =new MakAdapter(dataqueue(),getApplicationContext());
        politicsRcv.setAdapter(makAdapter);
    }

    /**
     * Returns a new list of five MakModel items. Only the title, drawable and the textbook and
     * solution ids differ between chapters. The description, captions and the empty question bank
     * and numerical links are identical.
     */
    public ArrayList<MakModel> dataqueue(){

        ArrayList <MakModel> holder= new ArrayList<>();
        MakModel ob1=new MakModel();
        ob1.setTitle("Working of Constitution");
        ob1.setDesc("---------------------------------------");
        ob1.setImgname(R.drawable.one);
        ob1.setTextbookCaption(txtBookCaption);
        ob1.setSolutionCaption(solutionCaption);
        ob1.setNumericalCaption(numericalsCaption);
        ob1.setQustionBankCaption(questionBankCaption);
        // The id is stored as given, and nothing in this class checks its form; the whole item
        // carrying it is handed to MakAdapter.
        ob1.setTextbookLink("1hp_9IQFh18xwhhurKGqzEh41GkO2rVhM");
        ob1.setSolutionLink("17b1hduP1LrTIgtjdIQysmT7Nxj1YMlAy");
        ob1.setQuestionBankLink("");
        ob1.setNumericalLink("");

        MakModel ob2=new MakModel();
        ob2.setTitle("Electorial Process");
        ob2.setDesc("--------------------------------------");
        ob2.setImgname(R.drawable.two);
        ob2.setTextbookCaption(txtBookCaption);
        ob2.setSolutionCaption(solutionCaption);
        ob2.setNumericalCaption(numericalsCaption);
        ob2.setQustionBankCaption(questionBankCaption);
        ob2.setTextbookLink("1PKSD09mXe5Ab5PPd4xKxm-i2wZcWMSng");
        ob2.setSolutionLink("14ODjDkEjDtaBSfIfRo6TOf4T9gcHfx3t");
        ob2.setQuestionBankLink("");
        ob2.setNumericalLink("");

        MakModel ob3=new MakModel();
        ob3.setTitle("Political Party");
        ob3.setDesc("--------------------------------------");
        ob3.setImgname(R.drawable.three);
        ob3.setTextbookCaption(txtBookCaption);
        ob3.setSolutionCaption(solutionCaption);
        ob3.setNumericalCaption(numericalsCaption);
        ob3.setQustionBankCaption(questionBankCaption);
        ob3.setTextbookLink("1PqBSpLk-b3J-yjx_CkVBY5YtemiqIg4O");
        ob3.setSolutionLink("1-vYqHmJojOVAPzXeFjQb2IhkbwkhtfBp");
        ob3.setQuestionBankLink("");
        ob3.setNumericalLink("");

        MakModel ob4=new MakModel();
        ob4.setTitle("Social And Political Movement");
        ob4.setDesc("--------------------------------------");
        ob4.setImgname(R.drawable.four);
        ob4.setTextbookCaption(txtBookCaption);
        ob4.setSolutionCaption(solutionCaption);
        ob4.setNumericalCaption(numericalsCaption);
        ob4.setQustionBankCaption(questionBankCaption);
        ob4.setTextbookLink("1q6iY3hjP8-Gn0K1MZoRUpMMQt7VKjhs8");
        ob4.setSolutionLink("11DrH8IB2oN8ulk4Y_E3xXmDxgsbJ7P79");
        ob4.setQuestionBankLink("");
        ob4.setNumericalLink("");

        MakModel ob5=new MakModel();
        ob5.setTitle("Challenge face by indian Democracy");
        ob5.setDesc("--------------------------------------");
        ob5.setImgname(R.drawable.five);
        ob5.setTextbookCaption(txtBookCaption);
        ob5.setSolutionCaption(solutionCaption);
        ob5.setNumericalCaption(numericalsCaption);
        ob5.setQustionBankCaption(questionBankCaption);
        ob5.setTextbookLink("1pNH8GhVteuDZReT4-0nkymwFAzF6NHQO");
        ob5.setSolutionLink("1OU51iGeJxYK2XjaYvOP5PQLpA6E9kX_S");
        ob5.setQuestionBankLink("");
        ob5.setNumericalLink("");

        // Rows appear in add order, from ob1 at position 0 through ob5 at position 4. Dropping an
        // add call removes that chapter from the screen even though it is still built above.
        holder.add(ob1);
        holder.add(ob2);
        holder.add(ob3);
        holder.add(ob4);
        holder.add(ob5);

        return holder;
    }
}
