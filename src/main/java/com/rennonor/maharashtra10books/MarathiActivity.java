/*
 * Shows a vertically scrolling list of seventeen entries: dataqueue builds one MakModel per entry
 * and a MakAdapter supplies them to the RecyclerView. onCreate inflates the layout, finds the
 * RecyclerView, gives it a layout manager, then builds the list and attaches the adapter, and all
 * four steps happen once for each creation of the activity. The four caption fields are read by
 * dataqueue for every entry, although the last entry replaces two of them with its own text. The
 * order of the add calls at the end of dataqueue is the order the rows appear on screen.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MarathiActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate by findViewById and null before that, so nothing may touch it earlier
     * in the lifecycle.
     */
    RecyclerView marathiRcv;
    /**
     * Holds the adapter built in onCreate from a fresh dataqueue list, so a recreated activity
     * gets a new adapter and a new list rather than reusing the old ones.
     */
    MakAdapter makAdapter;
    /**
     * These instance fields are initialised before onCreate runs, so dataqueue always sees their
     * values; changing one here changes every entry that reads it, except that the last entry
     * ignores this one and solutionCaption.
     */
    String txtBookCaption = "Book";
    String solutionCaption = "solution";
    /**
     * Despite its name this holds "test", and it goes to setNumericalCaption for all seventeen
     * entries, the last one included.
     */
    String numericalsCaption = "test";
    String questionBankCaption = "question bank";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marathi);




        // The activity_marathi layout must contain a view with the id marathiRcv, otherwise
        // findViewById returns null and the next line throws a NullPointerException.
        marathiRcv=findViewById(R.id.marathiRcv);
        // A LinearLayoutManager built from just a context stacks rows vertically in a single
        // column; without a layout manager the RecyclerView lays out no rows at all.
        marathiRcv.setLayoutManager(new LinearLayoutManager(this));
        // dataqueue runs here, after the caption fields are set, and the adapter is given the
        // application context rather than the activity itself.
        makAdapter=new MakAdapter(dataqueue(),getApplicationContext());
        marathiRcv.setAdapter(makAdapter);
    }

    /**
     * Each call creates a new list and seventeen new MakModel objects, with nothing cached between
     * calls. Every entry goes through the same steps: title, description, image, the four
     * captions, then the four links. The textbook and solution links are always non-empty strings,
     * while the question bank and numerical links are always set to empty strings.
     */
    public ArrayList<MakModel> dataqueue(){
        ArrayList<MakModel> holder = new ArrayList<>();

        MakModel makModel = new MakModel();
        makModel.setTitle("Tu Buddhi De");
        // Every entry in this list gets a row of dashes as its description, not text of its own.
        makModel.setDesc("---------------------------------------");
        // Drawables are assigned in position order, from R.drawable.one for the first entry to
        // R.drawable.seventeen for the last. For example, the entry at index 4, "Don Diwas", gets
        // R.drawable.five.
        makModel.setImgname(R.drawable.one);
        makModel.setTextbookCaption(txtBookCaption);
        makModel.setSolutionCaption(solutionCaption);
        makModel.setNumericalCaption(numericalsCaption);
        makModel.setQustionBankCaption(questionBankCaption);

        // The link strings are stored exactly as written and nothing in this class checks them, so
        // an edit here reaches the adapter unchanged.
        makModel.setTextbookLink("1MgWaC0L13rB6_AgCrYNW9VAKWFftnJXS");
        makModel.setSolutionLink("1OCj4-hCUl9Le_q1ddu3tHBAwIsj_Y7Ub");
        // Every entry built in this method sets the question bank link and the numerical link to
        // the empty string.
        makModel.setQuestionBankLink("");
        makModel.setNumericalLink("");

        MakModel makModel1 = new MakModel();
        makModel1.setTitle("Sant Vaani");
        makModel1.setDesc("--------------------------------------");
        makModel1.setImgname(R.drawable.two);
        makModel1.setTextbookCaption(txtBookCaption);
        makModel1.setSolutionCaption(solutionCaption);
        makModel1.setNumericalCaption(numericalsCaption);
        makModel1.setQustionBankCaption(questionBankCaption);

        makModel1.setTextbookLink("1rB-n4AqNEIMRqP_AJ1bL5Z32xZg_OciQ");
        makModel1.setSolutionLink("1Q5FvJB3Mz1Gzb62CTCLUu4BXi6Mv1nzj");
        makModel1.setQuestionBankLink("");
        makModel1.setNumericalLink("");

        MakModel makModel2 = new MakModel();
        makModel2.setTitle("Shaal");
        makModel2.setDesc("--------------------------------------");
        makModel2.setImgname(R.drawable.three);
        makModel2.setTextbookCaption(txtBookCaption);
        makModel2.setSolutionCaption(solutionCaption);
        makModel2.setNumericalCaption(numericalsCaption);
        makModel2.setQustionBankCaption(questionBankCaption);

        makModel2.setTextbookLink("1yIZC4EAaOSqk1DJ9qJCI5H5d5MU-XiNi");
        makModel2.setSolutionLink("18H3TEESTF4x0aOYwg8k_Ik1_s9VFLJ4Q");
        makModel2.setQuestionBankLink("");
        makModel2.setNumericalLink("");

        MakModel makModel3 = new MakModel();
        makModel3.setTitle("Upaas");
        makModel3.setDesc("--------------------------------------");
        makModel3.setImgname(R.drawable.four);
        makModel3.setTextbookCaption(txtBookCaption);
        makModel3.setSolutionCaption(solutionCaption);
        makModel3.setNumericalCaption(numericalsCaption);
        makModel3.setQustionBankCaption(questionBankCaption);

        makModel3.setTextbookLink("1508Iy8x7TZnbqyLIaWTgpSvi-kQFJN3S");
        makModel3.setSolutionLink("159gg_R1d4ZOIvod5ZGQ0Ln2LLOIqN_X7");
        makModel3.setQuestionBankLink("");
        makModel3.setNumericalLink("");

        MakModel makModel4 = new MakModel();
        makModel4.setTitle("Don Diwas");
        makModel4.setDesc("--------------------------------------");
        makModel4.setImgname(R.drawable.five);
        makModel4.setTextbookCaption(txtBookCaption);
        makModel4.setSolutionCaption(solutionCaption);
        makModel4.setNumericalCaption(numericalsCaption);
        makModel4.setQustionBankCaption(questionBankCaption);

        makModel4.setTextbookLink("1S7dhcIou2LU0q0xchG0LFy1zQ8zEOvFa");
        makModel4.setSolutionLink("1Erh-ildkJvR66ICBJcYfTnOsgJY_IaL5");
        makModel4.setQuestionBankLink("");
        makModel4.setNumericalLink("");

        MakModel makModel5 = new MakModel();
        makModel5.setTitle("Chudiwala");
        makModel5.setDesc("--------------------------------------");
        makModel5.setImgname(R.drawable.six);
        makModel5.setTextbookCaption(txtBookCaption);
        makModel5.setSolutionCaption(solutionCaption);
        makModel5.setNumericalCaption(numericalsCaption);
        makModel5.setQustionBankCaption(questionBankCaption);

        makModel5.setTextbookLink("1jvz2yk9ALsLrPN5f7_LkqxFQKgLFL5ex");
        makModel5.setSolutionLink("1dw7jtftPfEs_OMBG1CyBxW9bdQMj_h4U");
        makModel5.setQuestionBankLink("");
        makModel5.setNumericalLink("");

        MakModel makModel6 = new MakModel();
        makModel6.setTitle("Footprint");
        makModel6.setDesc("--------------------------------------");
        makModel6.setImgname(R.drawable.seven);
        makModel6.setTextbookCaption(txtBookCaption);
        makModel6.setSolutionCaption(solutionCaption);
        makModel6.setNumericalCaption(numericalsCaption);
        makModel6.setQustionBankCaption(questionBankCaption);

        makModel6.setTextbookLink("1INaNxFb3r6gx-gD6WKqLxyGQ1bqDEVd4");
        makModel6.setSolutionLink("1TZ25p_L11S8IWTV3ZTQla6zeZBTegPu6");
        makModel6.setQuestionBankLink("");
        makModel6.setNumericalLink("");


        MakModel makModel7 = new MakModel();
        makModel7.setTitle("UrgaShakticha");
        makModel7.setDesc("--------------------------------------");
        makModel7.setImgname(R.drawable.eight);
        makModel7.setTextbookCaption(txtBookCaption);
        makModel7.setSolutionCaption(solutionCaption);
        makModel7.setNumericalCaption(numericalsCaption);
        makModel7.setQustionBankCaption(questionBankCaption);

        makModel7.setTextbookLink("1M_m9b0qN-w4cKI7sfA23BKFk29wQZ58N");
        makModel7.setSolutionLink("1r9ria6GlcXCa2w_YfYGklhUPHF8ix7d3");
        makModel7.setQuestionBankLink("");
        makModel7.setNumericalLink("");


        MakModel makModel8 = new MakModel();
        makModel8.setTitle("Auction");
        makModel8.setDesc("--------------------------------------");
        makModel8.setImgname(R.drawable.nine);
        makModel8.setTextbookCaption(txtBookCaption);
        makModel8.setSolutionCaption(solutionCaption);
        makModel8.setNumericalCaption(numericalsCaption);
        makModel8.setQustionBankCaption(questionBankCaption);

        makModel8.setTextbookLink("1ykF6Vf_7dZSGnzTeJ9HN5Muz3FArn99W");
        makModel8.setSolutionLink("1ZQwHMhYjL6Hq_jdB-x_gZ4CHUwNpEgZC");
        makModel8.setQuestionBankLink("");
        makModel8.setNumericalLink("");

        MakModel makModel9 = new MakModel();
        makModel9.setTitle("rang sahityacha");
        makModel9.setDesc("--------------------------------------");
        makModel9.setImgname(R.drawable.ten);
        makModel9.setTextbookCaption(txtBookCaption);
        makModel9.setSolutionCaption(solutionCaption);
        makModel9.setNumericalCaption(numericalsCaption);
        makModel9.setQustionBankCaption(questionBankCaption);

        makModel9.setTextbookLink("1S3vAx6Zi34W98KkweZOYcIX4cHaG-F_n");
        makModel9.setSolutionLink("1zHndDh0K3-hVEtxTUbhb5Rg4qo9jnAln");
        makModel9.setQuestionBankLink("");
        makModel9.setNumericalLink("");

        MakModel makModel10 = new MakModel();
        makModel10.setTitle("Jungle Dairy");
        makModel10.setDesc("--------------------------------------");
        makModel10.setImgname(R.drawable.eleven);
        makModel10.setTextbookCaption(txtBookCaption);
        makModel10.setSolutionCaption(solutionCaption);
        makModel10.setNumericalCaption(numericalsCaption);
        makModel10.setQustionBankCaption(questionBankCaption);

        makModel10.setTextbookLink("1VyfanCHCanis-PfhOvQWHqF7fWoSMHB6");
        makModel10.setSolutionLink("1lKwzcNHVUe7GyYd8n8m0MJ4X2IA5lrJZ");
        makModel10.setQuestionBankLink("");
        makModel10.setNumericalLink("");

        MakModel makModel11 = new MakModel();
        makModel11.setTitle("Rang Majeche rang udyache");
        makModel11.setDesc("--------------------------------------");
        makModel11.setImgname(R.drawable.twelve);
        makModel11.setTextbookCaption(txtBookCaption);
        makModel11.setSolutionCaption(solutionCaption);
        makModel11.setNumericalCaption(numericalsCaption);
        makModel11.setQustionBankCaption(questionBankCaption);

        makModel11.setTextbookLink("1bOflK73fnlXPLSziipLxCOhclqpeh7al");
        makModel11.setSolutionLink("1drC2tYRX65i0AEgmWG3mtybalWazAO2r");
        makModel11.setQuestionBankLink("");
        makModel11.setNumericalLink("");


        MakModel makModel12 = new MakModel();
        makModel12.setTitle("Heerwar ");
        makModel12.setDesc("--------------------------------------");
        makModel12.setImgname(R.drawable.thirteen);
        makModel12.setTextbookCaption(txtBookCaption);
        makModel12.setSolutionCaption(solutionCaption);
        makModel12.setNumericalCaption(numericalsCaption);
        makModel12.setQustionBankCaption(questionBankCaption);

        makModel12.setTextbookLink("1oi8jo9XlpHKxZS3VnBTVZtewHQgSfNpd");
        makModel12.setSolutionLink("1YDOZZtReNlc4G3Q_5pZEGfE1ulGhhuzD");
        makModel12.setQuestionBankLink("");
        makModel12.setNumericalLink("");

        MakModel makModel13 = new MakModel();
        makModel13.setTitle("Beech Parle Gele");
        makModel13.setDesc("--------------------------------------");
        makModel13.setImgname(R.drawable.fourteen);
        makModel13.setTextbookCaption(txtBookCaption);
        makModel13.setSolutionCaption(solutionCaption);
        makModel13.setNumericalCaption(numericalsCaption);
        makModel13.setQustionBankCaption(questionBankCaption);

        makModel13.setTextbookLink("16opvRH3LhGYLmhA0OeqIy1p-9o3D2nIL");
        makModel13.setSolutionLink("1Jk2FfFkV2Qb-0oAYsqPzWthiapwWF_R6");
        makModel13.setQuestionBankLink("");
        makModel13.setNumericalLink("");


        MakModel makModel14 = new MakModel();
        makModel14.setTitle("Khara Nagrik");
        makModel14.setDesc("--------------------------------------");
        makModel14.setImgname(R.drawable.fifteen);
        makModel14.setTextbookCaption(txtBookCaption);
        makModel14.setSolutionCaption(solutionCaption);
        makModel14.setNumericalCaption(numericalsCaption);
        makModel14.setQustionBankCaption(questionBankCaption);

        makModel14.setTextbookLink("1d81GRVwYS26AZwLlpyI3N957OlTrnmoR");
        makModel14.setSolutionLink("1WrofyhvxRE4JMIMIPYMJGZM6pE1UFFpG");
        makModel14.setQuestionBankLink("");
        makModel14.setNumericalLink("");


        MakModel makModel15 = new MakModel();
        makModel15.setTitle("Svapna Karo Sakar");
        makModel15.setDesc("--------------------------------------");
        makModel15.setImgname(R.drawable.sixteen);
        makModel15.setTextbookCaption(txtBookCaption);
        makModel15.setSolutionCaption(solutionCaption);
        makModel15.setNumericalCaption(numericalsCaption);
        makModel15.setQustionBankCaption(questionBankCaption);

        makModel15.setTextbookLink("1Y6ynxqGQmrFYU6V6dzjc0jFqiNHO4HH-");
        makModel15.setSolutionLink("1IpSgB_sIZJYneVo60zt9Gp1n5yLrvdIF");
        makModel15.setQuestionBankLink("");
        makModel15.setNumericalLink("");

        // This last entry breaks the shared pattern. Its title is "extra", and it passes the
        // literals "grammer" and "letter story" in place of txtBookCaption and solutionCaption,
        // while the test and question bank captions still come from the fields.
        MakModel makModel16 = new MakModel();
        makModel16.setTitle("extra");
        makModel16.setDesc("--------------------------------------");
        makModel16.setImgname(R.drawable.seventeen);
        makModel16.setTextbookCaption("grammer");
        makModel16.setSolutionCaption("letter story");
        makModel16.setNumericalCaption(numericalsCaption);
        makModel16.setQustionBankCaption(questionBankCaption);

        makModel16.setTextbookLink("1VymlNGtM05TTI7ftsxsrYXwfZ2qxXuzL");
        makModel16.setSolutionLink("13klQ8y4tmJaIw1iJaBIkcoodaSBwbAuA");
        makModel16.setQuestionBankLink("");
        makModel16.setNumericalLink("");


        // The add order fixes adapter positions, with makModel at position 0 through makModel16 at
        // position 16. Reordering these lines reorders the rows on screen, and an entry that is
        // built but not added here is never shown.
        holder.add(makModel);
        holder.add(makModel1);
        holder.add(makModel2);
        holder.add(makModel3);
        holder.add(makModel4);
        holder.add(makModel5);
        holder.add(makModel6);
        holder.add(makModel7);
        holder.add(makModel8);
        holder.add(makModel9);
        holder.add(makModel10);
        holder.add(makModel11);
        holder.add(makModel12);
        holder.add(makModel13);
        holder.add(makModel14);
        holder.add(makModel15);
        holder.add(makModel16);
        // The caller owns the returned list; onCreate passes it straight to the adapter.
        return holder;
    }
}
