/*
 * Builds a scrolling list of 23 entries and shows it on screen. Each entry has a title, a picture,
 * four button captions and four link strings. onCreate inflates the layout, finds the RecyclerView
 * and gives it a LinearLayoutManager. It then passes the list built by dataqueue, together with
 * the application context, to a MakAdapter. dataqueue fills a fresh ArrayList of MakModel objects
 * from hard-coded values: entries 0–21 share the four caption fields, and only the last entry sets
 * its own captions and all four links. The order of the add calls at the end of dataqueue is the
 * order of the rows.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HindiActivity extends AppCompatActivity {

    /**
     * Set in onCreate right after setContentView and null before that, so nothing may touch it
     * until onCreate has run.
     */
    RecyclerView hindiRcv;
    /**
     * Holds the adapter built in onCreate; nothing else in this class reads it after setAdapter.
     */
    MakAdapter makAdapter;
    /**
     * Caption for the textbook button of entries 0–21. Field initializers run when the activity is
     * constructed, so this and the three fields below already hold their values when onCreate
     * calls dataqueue.
     */
    String txtBookCaption = "Book";
    /**
     * Shared solution caption for entries 0–21; editing it here changes all 22 of those rows at
     * once, but not the last entry.
     */
    String solutionCaption = "solution";
    /**
     * Passed to setNumericalCaption for entries 0–21, so the name of the field and the name of the
     * setter differ.
     */
    String numericalsCaption = "test";
    /**
     * Passed to setQustionBankCaption for entries 0–21; the last entry uses its own literal
     * instead.
     */
    String questionBankCaption = "question bank";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call, and making it first lets the base class set
        // up the window before the content view is attached.
        super.onCreate(savedInstanceState);
        // Must run before findViewById on the next line, because until the layout is inflated the
        // lookup returns null and the setLayoutManager call after it would throw a
        // NullPointerException.
        setContentView(R.layout.activity_hindi);
        hindiRcv = findViewById(R.id.hindiRcv);
        // A LinearLayoutManager built with only a context stacks items vertically; a RecyclerView
        // with no layout manager lays out no items at all.
        hindiRcv.setLayoutManager(new LinearLayoutManager(this));
        // dataqueue is called exactly once per onCreate, so a new list is built whenever the
        // activity is recreated. The adapter gets the application context, not the activity
        // itself.
        makAdapter = new MakAdapter(dataqueue(), getApplicationContext());
        // Attached after the layout manager, so the RecyclerView has everything it needs to lay
        // out the rows.
        hindiRcv.setAdapter(makAdapter);

    }

    /**
     * Returns a new list on every call, with 23 entries in a fixed order: the variable named
     * modelN lands at index N, and the unsuffixed model lands at index 0. It is public but is only
     * called from onCreate in this class, and it reads the four caption fields at the time it
     * runs.
     */
    public ArrayList<MakModel> dataqueue() {
        ArrayList<MakModel> holder = new ArrayList<>();
        // Each block from here on repeats the same steps: create a MakModel, then set its title, a
        // dashed description, a drawable, four captions and four link strings.
        MakModel model = new MakModel();
        model.setTitle("bharat mahima");
        // Every entry gets a run of dashes as its description rather than real text; the runs are
        // not all the same length.
        model.setDesc("---------------------------------------");
        // R.drawable.one is an int resource ID, not an image. The drawable names run one ahead of
        // the list index, for example index 0 uses one and index 22 uses twentythree.
        model.setImgname(R.drawable.one);
        model.setTextbookCaption(txtBookCaption);
        model.setSolutionCaption(solutionCaption);
        model.setNumericalCaption(numericalsCaption);
        model.setQustionBankCaption(questionBankCaption);
        // The link strings are stored exactly as written; this class never parses or checks them.
        model.setTextbookLink("1GuZBh8t7O2X23a5woOgQBUDMDlXyY2C6");
        model.setSolutionLink("14qUf4VrkpyzROCBE5c_xkrUTv3B05_t5");
        // For entries 0–21, the question bank and numerical links are both set to empty strings;
        // only the last entry fills all four links.
        model.setQuestionBankLink("");
        model.setNumericalLink("");

        // Same shape as the first entry; only the title, the drawable and the two link strings
        // change. This holds for every block up to model21.
        MakModel model1 = new MakModel();
        model1.setTitle("Luxmi");
        model1.setDesc("--------------------------------------");
        model1.setImgname(R.drawable.two);
        model1.setTextbookCaption(txtBookCaption);
        model1.setSolutionCaption(solutionCaption);
        model1.setNumericalCaption(numericalsCaption);
        model1.setQustionBankCaption(questionBankCaption);
        model1.setTextbookLink("1SEqmCFs8u4rXzcTM-eZBIUFcOX4k9NPf");
        model1.setSolutionLink("1LBoDQBxGAVrEP-oOw6bc7POw5pEeuw77");
        model1.setQuestionBankLink("");
        model1.setNumericalLink("");

        MakModel model2 = new MakModel();
        model2.setTitle("Waah re humdard");
        model2.setDesc("--------------------------------------");
        model2.setImgname(R.drawable.three);
        model2.setTextbookCaption(txtBookCaption);
        model2.setSolutionCaption(solutionCaption);
        model2.setNumericalCaption(numericalsCaption);
        model2.setQustionBankCaption(questionBankCaption);
        model2.setTextbookLink("1gXsh17-K9tbVY6bXe2pZLd9zheaBV5dy");
        model2.setSolutionLink("1m1WwtrEFQfzvG1NZAEuc1HUZJU9X3nW9");
        model2.setQuestionBankLink("");
        model2.setNumericalLink("");


        MakModel model3 = new MakModel();
        model3.setTitle("Mann");
        model3.setDesc("--------------------------------------");
        model3.setImgname(R.drawable.four);
        model3.setTextbookCaption(txtBookCaption);
        model3.setSolutionCaption(solutionCaption);
        model3.setNumericalCaption(numericalsCaption);
        model3.setQustionBankCaption(questionBankCaption);
        model3.setTextbookLink("1JRG8KGb4DmlrC7WOA1tjF6OxZnSkn43l");
        model3.setSolutionLink("1K1wUURqOcUIFig33xF_aCNgewOljavwC");
        model3.setQuestionBankLink("");
        model3.setNumericalLink("");


        // Index 4 with drawable five, which shows the one-ahead naming: index plus one, spelled
        // out.
        MakModel model4 = new MakModel();
        model4.setTitle("Goa Jaise mene dekha");
        model4.setDesc("--------------------------------------");
        model4.setImgname(R.drawable.five);
        model4.setTextbookCaption(txtBookCaption);
        model4.setSolutionCaption(solutionCaption);
        model4.setNumericalCaption(numericalsCaption);
        model4.setQustionBankCaption(questionBankCaption);
        model4.setTextbookLink("10KK3t8bAaFJDh6MBJNE5H_N45HcnTsXG");
        model4.setSolutionLink("1x9fddWd2JEkj_09H0M0vMTV8Ss-SMbCx");
        model4.setQuestionBankLink("");
        model4.setNumericalLink("");


        MakModel model5 = new MakModel();
        model5.setTitle("Giridhar Nagar");
        model5.setDesc("--------------------------------------");
        model5.setImgname(R.drawable.six);
        model5.setTextbookCaption(txtBookCaption);
        model5.setSolutionCaption(solutionCaption);
        model5.setNumericalCaption(numericalsCaption);
        model5.setQustionBankCaption(questionBankCaption);
        model5.setTextbookLink("1X_KRrq99V2dvh9v4RK4CQ8Wa8QwuGc_K");
        model5.setSolutionLink("1LQg_Mxqk-_MjYbsVWTuMlMxnC4tzQ0Vo");
        model5.setQuestionBankLink("");
        model5.setNumericalLink("");


        MakModel model6 = new MakModel();
        model6.setTitle("Khula Akaash");
        model6.setDesc("--------------------------------------");
        model6.setImgname(R.drawable.seven);
        model6.setTextbookCaption(txtBookCaption);
        model6.setSolutionCaption(solutionCaption);
        model6.setNumericalCaption(numericalsCaption);
        model6.setQustionBankCaption(questionBankCaption);
        model6.setTextbookLink("1301wnjtRRhyFKq3ueE_bYgNz-3cwtRuS");
        model6.setSolutionLink("14VNHdrGEjaPz8la87GZvdYhRTS0S6kSn");
        model6.setQuestionBankLink("");
        model6.setNumericalLink("");


        MakModel model7 = new MakModel();
        model7.setTitle("Gazal");
        model7.setDesc("--------------------------------------");
        model7.setImgname(R.drawable.eight);
        model7.setTextbookCaption(txtBookCaption);
        model7.setSolutionCaption(solutionCaption);
        model7.setNumericalCaption(numericalsCaption);
        model7.setQustionBankCaption(questionBankCaption);
        model7.setTextbookLink("1_OI7wY_9u0JUqNVq3InTZEWWiYG4Eu6q");
        model7.setSolutionLink("1uSn9mRUhVP8yQYxhNVzNYk1OHhKavtvk");
        model7.setQuestionBankLink("");
        model7.setNumericalLink("");


        // Index 8 uses drawable nine; the block order here matches the add order below, but only
        // the add calls decide where the entry appears.
        MakModel model8 = new MakModel();
        model8.setTitle("Reedh ki Haddi");
        model8.setDesc("--------------------------------------");
        model8.setImgname(R.drawable.nine);
        model8.setTextbookCaption(txtBookCaption);
        model8.setSolutionCaption(solutionCaption);
        model8.setNumericalCaption(numericalsCaption);
        model8.setQustionBankCaption(questionBankCaption);
        model8.setTextbookLink("10EMXRVOUI0ipaSECG4dRrOzxnL9nzmn6");
        model8.setSolutionLink("1wW6AmBEAdc5zbwCgxhvQPRqsNNsXx0ss");
        model8.setQuestionBankLink("");
        model8.setNumericalLink("");


        MakModel model9 = new MakModel();
        model9.setTitle("Thess");
        model9.setDesc("--------------------------------------");
        model9.setImgname(R.drawable.ten);
        model9.setTextbookCaption(txtBookCaption);
        model9.setSolutionCaption(solutionCaption);
        model9.setNumericalCaption(numericalsCaption);
        model9.setQustionBankCaption(questionBankCaption);
        model9.setTextbookLink("1tXJZV8MFY-wS8bzPbwJ0ZCYASreQ8mmU");
        model9.setSolutionLink("11DP6ocFKLCsaMRO7CcbCp_NKy98c7o7i");
        model9.setQuestionBankLink("");
        model9.setNumericalLink("");


        MakModel model10 = new MakModel();
        model10.setTitle("Krashak Gaan");
        model10.setDesc("--------------------------------------");
        model10.setImgname(R.drawable.eleven);
        model10.setTextbookCaption(txtBookCaption);
        model10.setSolutionCaption(solutionCaption);
        model10.setNumericalCaption(numericalsCaption);
        model10.setQustionBankCaption(questionBankCaption);
        model10.setTextbookLink("1LyuIhFMog1dUyq1jnkdac1qV5tE7HECF");
        model10.setSolutionLink("1QMVb9WPdv0ztZq2ns78-6zgvjwHC9pkG");
        model10.setQuestionBankLink("");
        model10.setNumericalLink("");


        MakModel model11 = new MakModel();
        model11.setTitle("Barshaheen Jald");
        model11.setDesc("--------------------------------------");
        model11.setImgname(R.drawable.twelve);
        model11.setTextbookCaption(txtBookCaption);
        model11.setSolutionCaption(solutionCaption);
        model11.setNumericalCaption(numericalsCaption);
        model11.setQustionBankCaption(questionBankCaption);
        model11.setTextbookLink("19XMzDJPa5S6vmMFKsQu0NjZdIjhkFzKv");
        model11.setSolutionLink("1wjmnPSafypJOGqUlJ1DNmZYXm8TmtpHN");
        model11.setQuestionBankLink("");
        model11.setNumericalLink("");


        MakModel model12 = new MakModel();
        model12.setTitle("Do LaguKathaye");
        model12.setDesc("--------------------------------------");
        model12.setImgname(R.drawable.thirteen);
        model12.setTextbookCaption(txtBookCaption);
        model12.setSolutionCaption(solutionCaption);
        model12.setNumericalCaption(numericalsCaption);
        model12.setQustionBankCaption(questionBankCaption);
        model12.setTextbookLink("1v87ceqoHxrBt7wWrkJ1CHtDe9ngRxVRV");
        model12.setSolutionLink("14i9V7qzyydDmc4wVFvw0Hw8hSOiGeSqu");
        model12.setQuestionBankLink("");
        model12.setNumericalLink("");


        MakModel model13 = new MakModel();
        model13.setTitle("Shram Saadhna");
        model13.setDesc("--------------------------------------");
        model13.setImgname(R.drawable.fourteen);
        model13.setTextbookCaption(txtBookCaption);
        model13.setSolutionCaption(solutionCaption);
        model13.setNumericalCaption(numericalsCaption);
        model13.setQustionBankCaption(questionBankCaption);
        model13.setTextbookLink("10YE6dx2ZdlsaDNDpGwpx58SozwqjADr4");
        model13.setSolutionLink("1gYOL0VyCYSFxyaWXY2fWYDUifCwMOtim");
        model13.setQuestionBankLink("");
        model13.setNumericalLink("");



        // Index 14, drawable fifteen. This line has no space before the equals sign, but it works
        // the same as the other blocks.
        MakModel model14= new MakModel();
        model14.setTitle("Chaapaa");
        model14.setDesc("--------------------------------------");
        model14.setImgname(R.drawable.fifteen);
        model14.setTextbookCaption(txtBookCaption);
        model14.setSolutionCaption(solutionCaption);
        model14.setNumericalCaption(numericalsCaption);
        model14.setQustionBankCaption(questionBankCaption);
        model14.setTextbookLink("1US-ua47pOjzC3zWTJJvmZ2c5XJy5iAIL");
        model14.setSolutionLink("1v-8Hg-wstjWqRGhSaD_7eR7PErdfSaqc");
        model14.setQuestionBankLink("");
        model14.setNumericalLink("");


        MakModel model15 = new MakModel();
        model15.setTitle("Imaandaari Ki Pratimurti");
        model15.setDesc("--------------------------------------");
        model15.setImgname(R.drawable.sixteen);
        model15.setTextbookCaption(txtBookCaption);
        model15.setSolutionCaption(solutionCaption);
        model15.setNumericalCaption(numericalsCaption);
        model15.setQustionBankCaption(questionBankCaption);
        model15.setTextbookLink("1qJF1XZwazpTje6E9FBi_9bx42Ew01b5O");
        model15.setSolutionLink("1yAFnpLsA08UyTuSLernU2jFlP0k7dkoS");
        model15.setQuestionBankLink("");
        model15.setNumericalLink("");


        MakModel model16 = new MakModel();
        model16.setTitle("Hum Uss Dharti ki Santit hai");
        model16.setDesc("--------------------------------------");
        model16.setImgname(R.drawable.seventeen);
        model16.setTextbookCaption(txtBookCaption);
        model16.setSolutionCaption(solutionCaption);
        model16.setNumericalCaption(numericalsCaption);
        model16.setQustionBankCaption(questionBankCaption);
        model16.setTextbookLink("1yeG-PJXtWZY81e1_8QuaIJvJ07yIeDKr");
        model16.setSolutionLink("1wixKn0Wh6nS-5C61ZIBlwax7aaSO6i1h");
        model16.setQuestionBankLink("");
        model16.setNumericalLink("");




        MakModel model17 = new MakModel();
        model17.setTitle("Mahila Ashram");
        model17.setDesc("--------------------------------------");
        model17.setImgname(R.drawable.eighteen);
        model17.setTextbookCaption(txtBookCaption);
        model17.setSolutionCaption(solutionCaption);
        model17.setNumericalCaption(numericalsCaption);
        model17.setQustionBankCaption(questionBankCaption);
        model17.setTextbookLink("1x6gL0-zd_wZEs_KdT83sgfG5IavXtRh7");
        model17.setSolutionLink("11RWKQ2LZbHbKg6efOiHbz7u4qOnA-Rvy");
        model17.setQuestionBankLink("");
        model17.setNumericalLink("");


        MakModel model18 = new MakModel();
        model18.setTitle("Apli Gand Nahi Bechunga");
        model18.setDesc("--------------------------------------");
        model18.setImgname(R.drawable.nineteen);
        model18.setTextbookCaption(txtBookCaption);
        model18.setSolutionCaption(solutionCaption);
        model18.setNumericalCaption(numericalsCaption);
        model18.setQustionBankCaption(questionBankCaption);
        model18.setTextbookLink("1aM9VCRX85IWKexcNQ6FIwUlc8jOtBvpa");
        model18.setSolutionLink("1H0Ad3ZtNjqRULBLZN8O2W18gyqXf7yl2");
        model18.setQuestionBankLink("");
        model18.setNumericalLink("");

        // Index 19 pairs with drawable twenty, again one ahead of the index.
        MakModel model19 = new MakModel();
        model19.setTitle("Jabtak Zinda Rahu Likhta Rahu");
        model19.setDesc("--------------------------------------");
        model19.setImgname(R.drawable.twenty);
        model19.setTextbookCaption(txtBookCaption);
        model19.setSolutionCaption(solutionCaption);
        model19.setNumericalCaption(numericalsCaption);
        model19.setQustionBankCaption(questionBankCaption);
        model19.setTextbookLink("1NhO3Qytn5Oq_jZdrslBD6CLOio-GPnZ2");
        model19.setSolutionLink("1npl_pdmMJKbIPF2Nt7RN17BXdoOvbhAF");
        model19.setQuestionBankLink("");
        model19.setNumericalLink("");


        MakModel model20= new MakModel();
        model20.setTitle("budhi kaki");
        model20.setDesc("--------------------------------------");
        model20.setImgname(R.drawable.twentyone);
        model20.setTextbookCaption(txtBookCaption);
        model20.setSolutionCaption(solutionCaption);
        model20.setNumericalCaption(numericalsCaption);
        model20.setQustionBankCaption(questionBankCaption);
        model20.setTextbookLink("1ITFywbhZ5NrxMZQALRxsZRnpGH3-Azzs");
        model20.setSolutionLink("1MUM8Fer9qxOrCRzMbdWbB0jnzsZgg69D");
        model20.setQuestionBankLink("");
        model20.setNumericalLink("");


        // Index 21, the last entry that uses the four shared caption fields.
        MakModel model21= new MakModel();
        model21.setTitle("samta ki aur");
        model21.setDesc("--------------------------------------");
        model21.setImgname(R.drawable.twentytwo);
        model21.setTextbookCaption(txtBookCaption);
        model21.setSolutionCaption(solutionCaption);
        model21.setNumericalCaption(numericalsCaption);
        model21.setQustionBankCaption(questionBankCaption);
        model21.setTextbookLink("1GU4GE0C1jTehpxrIw4o7wxDsTm9PK8cJ");
        model21.setSolutionLink("18yy_J0L5zFfXTtSqQYfu2f6kKHIv5wIk");
        model21.setQuestionBankLink("");
        model21.setNumericalLink("");

        // Unlike every earlier entry, this one sets all four captions from its own literals and
        // gives all four links non-empty strings, so changing the shared caption fields leaves
        // this row untouched.
        MakModel model22= new MakModel();
        model22.setTitle("Extra");
        model22.setDesc("--------------------------------------");
        model22.setImgname(R.drawable.twentythree);
        // The textbook slot is captioned "Grammer" here instead of using txtBookCaption; the
        // spelling is kept as written because it is a display string.
        model22.setTextbookCaption("Grammer");
        model22.setSolutionCaption("Essay");
        // The numerical slot gets "Composition" and the question bank slot gets "letter"; both are
        // paired with the non-empty links set just below.
        model22.setNumericalCaption("Composition");
        model22.setQustionBankCaption("letter");
        model22.setTextbookLink("1yAZCyxws2oUjMPIOgOCfraSpxRnf4W_I");
        model22.setSolutionLink("11E-f1C1zZHxoA1ODgg2wJ0myHdkQ5dvI");
        model22.setQuestionBankLink("1O3IgHUVl_rNQ_FH8WSZ42Db0cGMQlJRc");
        model22.setNumericalLink("1O6y1MhTiKT42JH44TStMOGj8vSBZ23x-");


        // The add order fixes the row order: the first add becomes index 0, the top row. A block
        // that is built but never added does not appear in the list, and adding the same model
        // twice would put it in the list twice.
        holder.add(model);
        holder.add(model1);
        holder.add(model2);
        holder.add(model3);
        holder.add(model4);
        holder.add(model5);
        holder.add(model6);
        holder.add(model7);
        holder.add(model8);
        holder.add(model9);
        // model10 goes to index 10; keeping these calls in numeric order keeps each variable name
        // equal to its index.
        holder.add(model10);
        holder.add(model11);
        holder.add(model12);
        holder.add(model13);
        holder.add(model14);
        holder.add(model15);
        holder.add(model16);
        holder.add(model17);
        holder.add(model18);
        holder.add(model19);
        holder.add(model20);
        holder.add(model21);
        // Last add, index 22, so the list ends with size 23.
        holder.add(model22);
        // The caller gets the freshly built list; this method keeps no reference to it.
        return holder;
    }
}
