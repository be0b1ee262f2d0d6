/*
 * Holds the seven views of one single_row_layout row, looked up once when the row is inflated so
 * that each rebind in MakAdapter reuses them instead of searching the row again.
 */
package com.rennonor.maharashtra10books;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MakViewHolder  extends RecyclerView.ViewHolder{

    ImageView img;
    TextView title;
    TextView desc;

    Button btnTextbook;
    Button btnSolution;
    Button btnNumericals;
    Button btnQuestionBank;



    public MakViewHolder(@NonNull View itemView) {
        super(itemView);

        // Each id must exist in single_row_layout, otherwise its field stays null and binding that
        // field fails.
        img=itemView.findViewById(R.id.img1);
        title=itemView.findViewById(R.id.t1);
        desc=itemView.findViewById(R.id.t2);

        btnTextbook=itemView.findViewById(R.id.btnTextbook);
        btnSolution=itemView.findViewById(R.id.btnSolution);
        btnNumericals=itemView.findViewById(R.id.btnNumericals);
        btnQuestionBank=itemView.findViewById(R.id.btnQuestionBank);



    }
}
