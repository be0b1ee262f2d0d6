/*
 * Lists ten science chapters in a RecyclerView, with no ad banner, unlike Math2Activity. onCreate
 * sets activity_science1 as the layout, gives the list a vertical LinearLayoutManager and then
 * attaches a MakAdapter built from dataqueue(). dataqueue() creates each chapter's MakModel in
 * code and fills it with a title, a dash-line description, a numbered drawable, the four shared
 * captions and four link strings. It then adds the items in a fixed order.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Science1Activity extends AppCompatActivity {

    RecyclerView science1Rcv;
    MakAdapter makAdapter;
    String txtBookCaption = "Book";
    /**
     * Capitalised here, while Math2Activity and PoliticsActivity pass lowercase solution. Every
     * Science1 item receives this spelling.
     */
    String solutionCaption = "Solution";
    /**
     * These caption values are read inside dataqueue(), which onCreate calls after field
     * initialisation, so every item sees them already set.
     */
    String numericalsCaption = "test";
    String questionBankCaption = "question bank";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_science1);

        science1Rcv = findViewById(R.id.science1Rcv);
        // Attached before the adapter because a RecyclerView with no layout manager lays out no
        // rows. The one-argument LinearLayoutManager stacks rows vertically.
        science1Rcv.setLayoutManager(new LinearLayoutManager(this));
        // getApplicationContext() is passed rather than this, so MakAdapter gets the
        // application-wide context instead of one tied to this activity.
        makAdapter = new MakAdapter(dataqueue(), getApplicationContext());
        science1Rcv.setAdapter(makAdapter);
    }

    /**
     * Builds a new ArrayList holding ten MakModel objects on each call. No state carries over
     * between calls, since every item is created inside the method.
     */
    public ArrayList<MakModel> dataqueue() {

        ArrayList<MakModel> holder = new ArrayList<>();
        // Each block follows the same pattern: a new model, then title, description, drawable,
        // captions and four links. The textbook and solution links get ids, and the question bank
        // and numerical links get empty strings.
        MakModel ob1 = new MakModel();
        ob1.setTitle("Gravitation");
        ob1.setDesc("---------------------------------------");
        // Drawables go from one for the first chapter to ten for the last, so each of the ten rows
        // gets a different image resource.
        ob1.setImgname(R.drawable.one);
        ob1.setTextbookCaption(txtBookCaption);
        ob1.setSolutionCaption(solutionCaption);
        ob1.setNumericalCaption(numericalsCaption);
        ob1.setQustionBankCaption(questionBankCaption);
        // Ids are stored verbatim in the model, and nothing in this class trims or checks them.
        ob1.setTextbookLink("1GCPWb9LHpGthLyjDPEnJLoVM2WBa7otM");
        ob1.setSolutionLink("12YN3CqTMypdXIxGwzN7nnYd1Qp4x9Gv0");
        ob1.setQuestionBankLink("");
        ob1.setNumericalLink("");

        MakModel ob2 = new MakModel();
        ob2.setTitle("Periodic Classification");
        ob2.setDesc("--------------------------------------");
        ob2.setImgname(R.drawable.two);
        ob2.setTextbookCaption(txtBookCaption);
        ob2.setSolutionCaption(solutionCaption);
        ob2.setNumericalCaption(numericalsCaption);
        ob2.setQustionBankCaption(questionBankCaption);
        ob2.setTextbookLink("1V3OIN9jJcjeUlyD0MS1hSJF3SXyJz9qY");
        ob2.setSolutionLink("1EVQl8ISn8dZfvg4huMFo6Xxu8rUNy5i4");
        ob2.setQuestionBankLink("");
        ob2.setNumericalLink("");

        MakModel ob3 = new MakModel();
        ob3.setTitle("Chemical Reaction and Equation");
        ob3.setDesc("--------------------------------------");
        ob3.setImgname(R.drawable.three);
        ob3.setTextbookCaption(txtBookCaption);
        ob3.setSolutionCaption(solutionCaption);
        ob3.setNumericalCaption(numericalsCaption);
        ob3.setQustionBankCaption(questionBankCaption);
        ob3.setTextbookLink("1EbDNO7O-H74OHFCi8oyWt2ZabpHrEjyY");
        ob3.setSolutionLink("1xFBvW8G95OEWayHFDvhg9VYGHcNXOBLC");
        ob3.setQuestionBankLink("");
        ob3.setNumericalLink("");

        MakModel ob4 = new MakModel();
        ob4.setTitle("Effect of Electric Current  ");
        ob4.setDesc("--------------------------------------");
        ob4.setImgname(R.drawable.four);
        ob4.setTextbookCaption(txtBookCaption);
        ob4.setSolutionCaption(solutionCaption);
        ob4.setNumericalCaption(numericalsCaption);
        ob4.setQustionBankCaption(questionBankCaption);
        ob4.setTextbookLink("18D8DaokDsiEDI4STL0sNzbYuHXB2ogVn");
        ob4.setSolutionLink("1orub-GUj7i78uXgRMyTpKPug9FzVlgnQ");
        ob4.setQuestionBankLink("");
        ob4.setNumericalLink("");

        MakModel ob5 = new MakModel();
        ob5.setTitle("Heat");
        ob5.setDesc("--------------------------------------");
        ob5.setImgname(R.drawable.five);
        ob5.setTextbookCaption(txtBookCaption);
        ob5.setSolutionCaption(solutionCaption);
        ob5.setNumericalCaption(numericalsCaption);
        ob5.setQustionBankCaption(questionBankCaption);
        ob5.setTextbookLink("1B7rNBcf9R6VHfm4qjAZJhRSCGploLQ9j");
        ob5.setSolutionLink("10xyaJAJLR-z-vmKTnvRc5wY2o0390pni");
        ob5.setQuestionBankLink("");
        ob5.setNumericalLink("");

        MakModel ob6 = new MakModel();
        ob6.setTitle("Refraction Of light");
        ob6.setDesc("--------------------------------------");
        ob6.setImgname(R.drawable.six);
        ob6.setTextbookCaption(txtBookCaption);
        ob6.setSolutionCaption(solutionCaption);
        ob6.setNumericalCaption(numericalsCaption);
        ob6.setQustionBankCaption(questionBankCaption);
        ob6.setTextbookLink("1v8FU6jqbQzEZm1iRfrNEKC5XT81OViFp");
        ob6.setSolutionLink("1YjH173XuD5_2A-dVb3iutV76H0R8OWDl");
        ob6.setQuestionBankLink("");
        ob6.setNumericalLink("");

        MakModel ob7 = new MakModel();
        ob7.setTitle("Lens");
        ob7.setDesc("--------------------------------------");
        ob7.setImgname(R.drawable.seven);
        ob7.setTextbookCaption(txtBookCaption);
        ob7.setSolutionCaption(solutionCaption);
        ob7.setNumericalCaption(numericalsCaption);
        ob7.setQustionBankCaption(questionBankCaption);
        ob7.setTextbookLink("1M-G4n6M57w1Wc4DRrIhpl6c-M1_-K3PB");
        ob7.setSolutionLink("1wX9vjoEzF6c4TTdrc5ec5fDqRcJ5Acsp");
        ob7.setQuestionBankLink("");
        ob7.setNumericalLink("");

        MakModel ob8 = new MakModel();
        ob8.setTitle("Metallurgy");
        ob8.setDesc("--------------------------------------");
        ob8.setImgname(R.drawable.eight);
        ob8.setTextbookCaption(txtBookCaption);
        ob8.setSolutionCaption(solutionCaption);
        ob8.setNumericalCaption(numericalsCaption);
        ob8.setQustionBankCaption(questionBankCaption);
        ob8.setTextbookLink("1KEV9Pm0UhD10HnLLPC6WN1IeJt4PwM-g");
        ob8.setSolutionLink("11mqchiJdcUxFyiBevwznKyoGhxXTUhT0");
        ob8.setQuestionBankLink("");
        ob8.setNumericalLink("");

        MakModel ob9 = new MakModel();
        ob9.setTitle("Carbon Compound");
        ob9.setDesc("--------------------------------------");
        ob9.setImgname(R.drawable.nine);
        ob9.setTextbookCaption(txtBookCaption);
        ob9.setSolutionCaption(solutionCaption);
        ob9.setNumericalCaption(numericalsCaption);
        ob9.setQustionBankCaption(questionBankCaption);
        ob9.setTextbookLink("1lM43VBS2gxzSMlEQA7UE2ul9lG4V_Wka");
        ob9.setSolutionLink("1ouou1MmxlZ5kLZCmP-_NjVNhXw_s78Zi");
        ob9.setQuestionBankLink("");
        ob9.setNumericalLink("");

        MakModel ob10 = new MakModel();
        ob10.setTitle("Space Mission");
        ob10.setDesc("--------------------------------------");
        ob10.setImgname(R.drawable.ten);
        ob10.setTextbookCaption(txtBookCaption);
        ob10.setSolutionCaption(solutionCaption);
        ob10.setNumericalCaption(numericalsCaption);
        ob10.setQustionBankCaption(questionBankCaption);
        ob10.setTextbookLink("1spsYq9X4oj-BgFMX_Zl7kTOVTORNMJbh");
        ob10.setSolutionLink("1ZFTjHDY1YX5MTEjTdtUz9zuAQJh5CrxC");
        ob10.setQuestionBankLink("");
        ob10.setNumericalLink("");


        // Add order sets row order: ob1 is position 0 and ob10 is position 9, so the list the
        // adapter sees has ten items. An item left out of these calls is built but never shown.
        holder.add(ob1);
        holder.add(ob2);
        holder.add(ob3);
        holder.add(ob4);
        holder.add(ob5);
        holder.add(ob6);
        holder.add(ob7);
        holder.add(ob8);
        holder.add(ob9);
        holder.add(ob10);

        // The caller owns the returned list; onCreate passes it straight into MakAdapter without
        // keeping another reference.
        return holder;
    }
}
