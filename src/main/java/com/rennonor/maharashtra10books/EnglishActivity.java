/*
 * Builds a fixed, in-code list of 25 MakModel entries and shows them in a vertically scrolling
 * RecyclerView. When the activity is created, onCreate inflates the layout, finds the list view
 * and gives it a LinearLayoutManager. It then calls dataqueue to build the entries and wraps them
 * in a MakAdapter together with the application context. dataqueue reads the four caption fields,
 * so every entry shares the same caption strings, while titles, drawable ids and link strings
 * differ per entry. Nothing is loaded from disk or network here, so changing the list means
 * editing dataqueue and rebuilding the app.
 */
package com.rennonor.maharashtra10books;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Screen whose only job is to present the list; it keeps no state beyond the view, the adapter and
 * the shared captions, and it handles no clicks itself.
 */
public class EnglishActivity extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView; it stays null before that, so no method here may
     * touch it earlier.
     */
    RecyclerView EnglishRcv;
    /**
     * Holds the adapter created in onCreate; the class sets it on the list once and does not read
     * the field again.
     */
    MakAdapter makAdapter;
    /**
     * Caption texts copied onto every entry by dataqueue, so editing one of these changes that
     * label on all 25 entries at once. Field initializers run when the activity object is
     * constructed, before onCreate, so the values are ready when dataqueue reads them.
     */
    String txtBookCaption="Book",solutionCaption="solution",numericalsCaption="Test",questionBankCaption="question bank";

    /**
     * Order matters here: the layout must be inflated before findViewById, and the list needs its
     * layout manager and data before it can show rows. Because dataqueue is called from here, the
     * list is rebuilt from scratch each time the activity is created, for example when a
     * configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its own delegate in super.onCreate, and the platform throws if
        // an activity's onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        // findViewById searches the view tree set just above; called before setContentView it
        // would return null, and the next line would throw a NullPointerException.
        EnglishRcv = findViewById(R.id.EnglishRcv);
        // A RecyclerView with no layout manager lays out no children, so this line is required for
        // any row to appear; a LinearLayoutManager built with only a context gives a vertical
        // list.
        EnglishRcv.setLayoutManager(new LinearLayoutManager(this));
        // The list is built once, synchronously on the main thread, and passed straight to the
        // adapter constructor; the adapter receives the application context rather than the
        // activity itself.
        makAdapter = new MakAdapter(dataqueue(), getApplicationContext());
        // Attaching the adapter last means the list already has its layout manager and data when
        // the first layout pass asks for rows.
        EnglishRcv.setAdapter(makAdapter);
    }
    /**
     * Returns a new ArrayList on every call, holding 25 entries in the order they are added at the
     * end. Each entry gets the same eleven setter calls: title, description, drawable id, the four
     * shared captions and four link strings. To add a chapter, build another MakModel with all
     * eleven setters and add it to dataholder; a model that is built but never added does not
     * appear in the returned list.
     */
    public ArrayList<MakModel> dataqueue() {
        ArrayList<MakModel> dataholder = new ArrayList<>();
        // Each entry is a separate MakModel instance; reusing one object would put the same
        // instance in several slots, so later setters would overwrite what the earlier entry
        // showed.
        MakModel obj1= new MakModel();
        obj1.setTitle("Where the mind is without fear");
        // Every entry's description is a row of dashes rather than text about the chapter, so the
        // title carries the only per-entry wording.
        obj1.setDesc("---------------------------------------");
        // setImgname takes an int resource id from the generated R.drawable class, not a file
        // name; a referenced drawable missing from the resources makes the build fail rather than
        // the running app.
        obj1.setImgname(R.drawable.one);
        // The four caption setters pass the shared fields, which are identical for every entry in
        // this list.
        obj1.setTextbookCaption(txtBookCaption);
        obj1.setSolutionCaption(solutionCaption);
        obj1.setNumericalCaption(numericalsCaption);
        obj1.setQustionBankCaption(questionBankCaption);
        // Textbook and solution link strings are stored exactly as given; this method does not
        // check or open them, so a mistyped value only shows up in code that later reads it from
        // the model.
        obj1.setTextbookLink("1Aj6nmr56bBzdBLs7oY9Bg3mIu8RixDwt");
        obj1.setSolutionLink("13IMegoUtx4ewaY2TIRavyqRqnz6dsLqE");
        // Question bank and numerical links are empty strings here; across the whole list only the
        // last entry gets a non-empty question bank link, and no entry gets a non-empty numerical
        // link.
        obj1.setQuestionBankLink("");
        obj1.setNumericalLink("");
        MakModel obj2= new MakModel();
        obj2.setTitle("Theif Story");
        obj2.setDesc("--------------------------------------");
        obj2.setImgname(R.drawable.two);
        obj2.setTextbookCaption(txtBookCaption);
        obj2.setSolutionCaption(solutionCaption);
        obj2.setNumericalCaption(numericalsCaption);
        obj2.setQustionBankCaption(questionBankCaption);
        obj2.setTextbookLink("18fox_IqtqCBIr4O_UNIr7cGaC9162-YL");
        obj2.setSolutionLink("13G-aRi4MnjxdBX9bTuyhX3wnVrOj6cVd");
        obj2.setQuestionBankLink("");
        obj2.setNumericalLink("");
        MakModel obj3= new MakModel();
        obj3.setTitle("Wing of Courage");
        obj3.setDesc("--------------------------------------");
        obj3.setImgname(R.drawable.three);
        obj3.setTextbookCaption(txtBookCaption);
        obj3.setSolutionCaption(solutionCaption);
        obj3.setNumericalCaption(numericalsCaption);
        obj3.setQustionBankCaption(questionBankCaption);
        obj3.setTextbookLink("1pvSQoUFzT8VtCVPdKM0ATse1c9JuvAW7");
        obj3.setSolutionLink("13Egru9dDqbhW42nk9oduzZkFGfSlGorG");
        obj3.setQuestionBankLink("");
        obj3.setNumericalLink("");
        MakModel obj4= new MakModel();
        obj4.setTitle("At World Stage");
        obj4.setDesc("--------------------------------------");
        obj4.setImgname(R.drawable.four);
        obj4.setTextbookCaption(txtBookCaption);
        obj4.setSolutionCaption(solutionCaption);
        obj4.setNumericalCaption(numericalsCaption);
        obj4.setQustionBankCaption(questionBankCaption);
        obj4.setTextbookLink("185IbxDl-q7txRwHoJv-jHxh1VMnPTrda");
        obj4.setSolutionLink("13ACEFTSv1npXW0ITfCwBbdcyxGv65Vs6");
        obj4.setQuestionBankLink("");
        obj4.setNumericalLink("");
        MakModel obj5= new MakModel();
        obj5.setTitle("Joan Of Arc");
        obj5.setDesc("--------------------------------------");
        obj5.setImgname(R.drawable.five);
        obj5.setTextbookCaption(txtBookCaption);
        obj5.setSolutionCaption(solutionCaption);
        obj5.setNumericalCaption(numericalsCaption);
        obj5.setQustionBankCaption(questionBankCaption);
        obj5.setTextbookLink("1ULn7F214Y1_jbVgQ8bBqnBn5fti7Z8cO");
        obj5.setSolutionLink("138UTA4W2TQkE0Tqw68eGSPzet4t1BUUW");
        obj5.setQuestionBankLink("");
        obj5.setNumericalLink("");
        MakModel obj6= new MakModel();
        obj6.setTitle("Alchemy of Nature");
        obj6.setDesc("--------------------------------------");
        obj6.setImgname(R.drawable.six);
        obj6.setTextbookCaption(txtBookCaption);
        obj6.setSolutionCaption(solutionCaption);
        obj6.setNumericalCaption(numericalsCaption);
        obj6.setQustionBankCaption(questionBankCaption);
        obj6.setTextbookLink("1D--I_qdyJ7WSr-ZnW3p6hBI2Xn8QFmiZ");
        obj6.setSolutionLink("136nJN-ugdOuCE5tp1xyImx9zZSQ42zfC");
        obj6.setQuestionBankLink("");
        obj6.setNumericalLink("");
        MakModel obj7= new MakModel();
        obj7.setTitle("Animals");
        obj7.setDesc("--------------------------------------");
        obj7.setImgname(R.drawable.seven);
        obj7.setTextbookCaption(txtBookCaption);
        obj7.setSolutionCaption(solutionCaption);
        obj7.setNumericalCaption(numericalsCaption);
        obj7.setQustionBankCaption(questionBankCaption);
        obj7.setTextbookLink("1T_Q4rX4y9xXxG9ZhKZRCHZ5Qr4S3KZUy");
        obj7.setSolutionLink("136VXv2lREr8QJaW8aWu8WNGLpjZ69b_-");
        obj7.setQuestionBankLink("");
        obj7.setNumericalLink("");
        MakModel obj8= new MakModel();
        obj8.setTitle("Three Questions");
        obj8.setDesc("--------------------------------------");
        obj8.setImgname(R.drawable.eight);
        obj8.setTextbookCaption(txtBookCaption);
        obj8.setSolutionCaption(solutionCaption);
        obj8.setNumericalCaption(numericalsCaption);
        obj8.setQustionBankCaption(questionBankCaption);
        obj8.setTextbookLink("1O6PtaivriYXcxGrv0CV0KhuyPozIegiq");
        obj8.setSolutionLink("132ctTmoCM3KV2Anw-b6gRzuM1Gj6PXDf");
        obj8.setQuestionBankLink("");
        obj8.setNumericalLink("");
        MakModel obj9= new MakModel();
        obj9.setTitle("connection to Dots");
        obj9.setDesc("--------------------------------------");
        obj9.setImgname(R.drawable.nine);
        obj9.setTextbookCaption(txtBookCaption);
        obj9.setSolutionCaption(solutionCaption);
        obj9.setNumericalCaption(numericalsCaption);
        obj9.setQustionBankCaption(questionBankCaption);
        obj9.setTextbookLink("1O5wGd1Bq8J9LjLq-wsD7ltqqJIrQSXTB");
        obj9.setSolutionLink("12xmNuTKe0d1HR3AV_hD_M7_9bVDyCXt3");
        obj9.setQuestionBankLink("");
        obj9.setNumericalLink("");
        MakModel obj10= new MakModel();
        obj10.setTitle("Lets March");
        obj10.setDesc("--------------------------------------");
        obj10.setImgname(R.drawable.ten);
        obj10.setTextbookCaption(txtBookCaption);
        obj10.setSolutionCaption(solutionCaption);
        obj10.setNumericalCaption(numericalsCaption);
        obj10.setQustionBankCaption(questionBankCaption);
        obj10.setTextbookLink("1sODT2No3E8yOnbabA07zFuUGLA-wwOAW");
        obj10.setSolutionLink("12iyYlp6iokjAtDkXokoaTX7seIjY1nSf");
        obj10.setQuestionBankLink("");
        obj10.setNumericalLink("");
        // From here on the entries repeat the same pattern, differing only in title, drawable id
        // and the two link strings; this eleventh entry, for example, pairs R.drawable.eleven with
        // its own textbook and solution strings.
        MakModel obj11= new MakModel();
        obj11.setTitle("Science and Spirituality");
        obj11.setDesc("--------------------------------------");
        obj11.setImgname(R.drawable.eleven);
        obj11.setTextbookCaption(txtBookCaption);
        obj11.setSolutionCaption(solutionCaption);
        obj11.setNumericalCaption(numericalsCaption);
        obj11.setQustionBankCaption(questionBankCaption);
        obj11.setTextbookLink("1f3XrgqlL2A4xYBHuV3rqkcEfo4tmd6AI");
        obj11.setSolutionLink("12hw2x1IeF0oxm6M9riGAPXNN97nUwWNI");
        obj11.setQuestionBankLink("");
        obj11.setNumericalLink("");
        MakModel obj12= new MakModel();
        obj12.setTitle("Night of The Scorpion");
        obj12.setDesc("--------------------------------------");
        obj12.setImgname(R.drawable.twelve);
        obj12.setTextbookCaption(txtBookCaption);
        obj12.setSolutionCaption(solutionCaption);
        obj12.setNumericalCaption(numericalsCaption);
        obj12.setQustionBankCaption(questionBankCaption);
        obj12.setTextbookLink("1UOpxL7OOZ26GRYm35hfRkRdopyTO_rxk");
        obj12.setSolutionLink("126zWrKzMR7SDoEbBvkTBFVZwYt8yhjr6");
        obj12.setQuestionBankLink("");
        obj12.setNumericalLink("");
        MakModel obj13= new MakModel();
        obj13.setTitle("Night i met Einstien");
        obj13.setDesc("--------------------------------------");
        obj13.setImgname(R.drawable.thirteen);
        obj13.setTextbookCaption(txtBookCaption);
        obj13.setSolutionCaption(solutionCaption);
        obj13.setNumericalCaption(numericalsCaption);
        obj13.setQustionBankCaption(questionBankCaption);
        obj13.setTextbookLink("1gUptCwpj6mwCKoNU82sjwoIl3C0HuSQu");
        obj13.setSolutionLink("123cqMh0Mwe8Lkkn2hPo_LA1luePfWsRJ");
        obj13.setQuestionBankLink("");
        obj13.setNumericalLink("");
        MakModel obj14= new MakModel();
        obj14.setTitle("Stephen Hawking");
        obj14.setDesc("--------------------------------------");
        obj14.setImgname(R.drawable.fourteen);
        obj14.setTextbookCaption(txtBookCaption);
        obj14.setSolutionCaption(solutionCaption);
        obj14.setNumericalCaption(numericalsCaption);
        obj14.setQustionBankCaption(questionBankCaption);
        obj14.setTextbookLink("1TOJJSMw6L9v_NDzhKp8tmL_DGfiafwSG");
        obj14.setSolutionLink("121svu9zu60Fh9ahFgG67-lAAf_54f7wT");
        obj14.setQuestionBankLink("");
        obj14.setNumericalLink("");
        MakModel obj15= new MakModel();
        obj15.setTitle("Will to Win");
        obj15.setDesc("--------------------------------------");
        obj15.setImgname(R.drawable.fifteen);
        obj15.setTextbookCaption(txtBookCaption);
        obj15.setSolutionCaption(solutionCaption);
        obj15.setNumericalCaption(numericalsCaption);
        obj15.setQustionBankCaption(questionBankCaption);
        obj15.setTextbookLink("1j-CnBCqHAO3f8cSzYzQbI_vy-fooYlfF");
        obj15.setSolutionLink("11zuyc01EoGeoYv-pQnhg6DBep7io6fro");
        obj15.setQuestionBankLink("");
        obj15.setNumericalLink("");
        MakModel obj16= new MakModel();
        obj16.setTitle("Concert");
        obj16.setDesc("--------------------------------------");
        obj16.setImgname(R.drawable.sixteen);
        obj16.setTextbookCaption(txtBookCaption);
        obj16.setSolutionCaption(solutionCaption);
        obj16.setNumericalCaption(numericalsCaption);
        obj16.setQustionBankCaption(questionBankCaption);
        obj16.setTextbookLink("1jbnFHyAMwiThtXTjMFovpxc__ODlRjYM");
        obj16.setSolutionLink("12ORkLEcy8UVvaXZHccN2FuRCclXnDwYZ");
        obj16.setQuestionBankLink("");
        obj16.setNumericalLink("");
        MakModel obj17= new MakModel();
        obj17.setTitle("Loncheon");
        obj17.setDesc("--------------------------------------");
        obj17.setImgname(R.drawable.seventeen);
        obj17.setTextbookCaption(txtBookCaption);
        obj17.setSolutionCaption(solutionCaption);
        obj17.setNumericalCaption(numericalsCaption);
        obj17.setQustionBankCaption(questionBankCaption);
        obj17.setTextbookLink("1cuze9Bbyi7GLVfkrRePV_kNB7HMuu59u");
        obj17.setSolutionLink("12ORkLEcy8UVvaXZHccN2FuRCclXnDwYZ");
        obj17.setQuestionBankLink("");
        obj17.setNumericalLink("");
        MakModel obj18= new MakModel();
        obj18.setTitle("Height of Rediculeos");
        obj18.setDesc("--------------------------------------");
        obj18.setImgname(R.drawable.eighteen);
        obj18.setTextbookCaption(txtBookCaption);
        obj18.setSolutionCaption(solutionCaption);
        obj18.setNumericalCaption(numericalsCaption);
        obj18.setQustionBankCaption(questionBankCaption);
        obj18.setTextbookLink("1C_9CFk2y8F61AhfWv7-TfczPwpsQZIzL");
        obj18.setSolutionLink("12Q5AkUrjmPK7drhnAxTk9DIk5Ii_jFBP");
        obj18.setQuestionBankLink("");
        obj18.setNumericalLink("");
        MakModel obj19= new MakModel();
        obj19.setTitle("Old Man and the Sea");
        obj19.setDesc("--------------------------------------");
        obj19.setImgname(R.drawable.nineteen);
        obj19.setTextbookCaption(txtBookCaption);
        obj19.setSolutionCaption(solutionCaption);
        obj19.setNumericalCaption(numericalsCaption);
        obj19.setQustionBankCaption(questionBankCaption);
        obj19.setTextbookLink("1eZFYfP32zRgIU7sPEdsTXE8ujh57q4k7");
        obj19.setSolutionLink("12Ti_k5Nz6na6VUXUWxxBN9FDXCfaUb5Z");
        obj19.setQuestionBankLink("");
        obj19.setNumericalLink("");
        MakModel obj20= new MakModel();
        obj20.setTitle("World Haritage");
        obj20.setDesc("--------------------------------------");
        obj20.setImgname(R.drawable.twenty);
        obj20.setTextbookCaption(txtBookCaption);
        obj20.setSolutionCaption(solutionCaption);
        obj20.setNumericalCaption(numericalsCaption);
        obj20.setQustionBankCaption(questionBankCaption);
        obj20.setTextbookLink("1BSnaEJHMAuD7W--sXPzXW-DwwEszZF7l");
        obj20.setSolutionLink("12P0-J94p3w4FvedYLw4NeW_xtifmHWCH");
        obj20.setQuestionBankLink("");
        obj20.setNumericalLink("");
        MakModel obj21= new MakModel();
        obj21.setTitle("Gift Of Magi");
        obj21.setDesc("--------------------------------------");
        obj21.setImgname(R.drawable.twentyone);
        obj21.setTextbookCaption(txtBookCaption);
        obj21.setSolutionCaption(solutionCaption);
        obj21.setNumericalCaption(numericalsCaption);
        obj21.setQustionBankCaption(questionBankCaption);
        obj21.setTextbookLink("1ajp6x30CLSrL2VID9SQzvvk4Mp0Ghqn-");
        obj21.setSolutionLink("12ahT0z4plO81Xws1PRC2_n_ZC4Y7TOZV");
        obj21.setQuestionBankLink("");
        obj21.setNumericalLink("");
        MakModel obj22= new MakModel();
        obj22.setTitle("Mary Kom");
        obj22.setDesc("--------------------------------------");
        obj22.setImgname(R.drawable.twentytwo);
        obj22.setTextbookCaption(txtBookCaption);
        obj22.setSolutionCaption(solutionCaption);
        obj22.setNumericalCaption(numericalsCaption);
        obj22.setQustionBankCaption(questionBankCaption);
        obj22.setTextbookLink("1kc3q2xMjMjelQ4xq_3PIM1uwaomoMSj5");
        obj22.setSolutionLink("11qfU_NJrmbGiv2HNlloRyYLZfNu-WzNV");
        obj22.setQuestionBankLink("");
        obj22.setNumericalLink("");
        MakModel obj23= new MakModel();
        obj23.setTitle("Thing of Beauty as Joy");
        obj23.setDesc("--------------------------------------");
        obj23.setImgname(R.drawable.twentythree);
        obj23.setTextbookCaption(txtBookCaption);
        obj23.setSolutionCaption(solutionCaption);
        obj23.setNumericalCaption(numericalsCaption);
        obj23.setQustionBankCaption(questionBankCaption);
        obj23.setTextbookLink("1gVEHQIaL_ZKeDKXbY12Yz7UcT-S7Dx5E");
        obj23.setSolutionLink("12GRyGXfr9iApK6GzBAijRTmayHaceXzH");
        obj23.setQuestionBankLink("");
        obj23.setNumericalLink("");
        MakModel obj24= new MakModel();
        obj24.setTitle("The Pulley");
        obj24.setDesc("--------------------------------------");
        obj24.setImgname(R.drawable.twentyfour);
        obj24.setTextbookCaption(txtBookCaption);
        obj24.setSolutionCaption(solutionCaption);
        obj24.setNumericalCaption(numericalsCaption);
        obj24.setQustionBankCaption(questionBankCaption);
        obj24.setTextbookLink("1MyuW2J1qdn0fCPzJS-3Pu7PBE8x9iwp6");
        obj24.setSolutionLink("12nXk6Vx_0eM8c_ylqrkz8cSjh8rUKgjX");
        obj24.setQuestionBankLink("");
        obj24.setNumericalLink("");
        // The last entry differs from the others in also setting a question bank link; its title
        // ends in a space, which is passed through unchanged.
        MakModel obj25= new MakModel();
        obj25.setTitle("Grammer ,composition and last revision ");
        obj25.setDesc("--------------------------------------");
        obj25.setImgname(R.drawable.twentyfive);
        obj25.setTextbookCaption(txtBookCaption);
        obj25.setSolutionCaption(solutionCaption);
        obj25.setNumericalCaption(numericalsCaption);
        obj25.setQustionBankCaption(questionBankCaption);
        obj25.setTextbookLink("13WTs71X8sGV_ezM1OhqEtjENNOoy_e5F");
        obj25.setSolutionLink("12ZQEA5RsfbRWfWGGY1xFB1-GwHogQyH1");
        obj25.setQuestionBankLink("13PLbzcpMsDc4E6FL_0vAp5M7qWDieuEo");
        // Even this entry keeps an empty numerical link, although its numerical caption is set
        // like all the others.
        obj25.setNumericalLink("");

        /*
                Adding every object in step by step manner
         */
        dataholder.add(obj1);
        // The add calls, not the variable numbers, fix the list order: obj1 becomes index 0 and
        // obj25 index 24. Moving an add moves that entry, and dropping one removes it from the
        // list without any error.
        dataholder.add(obj2);
        dataholder.add(obj3);
        dataholder.add(obj4);
        dataholder.add(obj5);
        dataholder.add(obj6);
        dataholder.add(obj7);
        dataholder.add(obj8);
        dataholder.add(obj9);
        dataholder.add(obj10);
        dataholder.add(obj11);
        dataholder.add(obj12);
        dataholder.add(obj13);
        dataholder.add(obj14);
        dataholder.add(obj15);
        dataholder.add(obj16);
        dataholder.add(obj17);
        dataholder.add(obj18);
        dataholder.add(obj19);
        dataholder.add(obj20);
        dataholder.add(obj21);
        dataholder.add(obj22);
        dataholder.add(obj23);
        dataholder.add(obj24);
        // After this add the list holds all 25 entries.
        dataholder.add(obj25);
        // The caller passes this list straight to the MakAdapter constructor; dataqueue keeps no
        // reference to it.
        return dataholder;
    }
}
