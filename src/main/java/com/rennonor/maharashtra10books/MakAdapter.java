/*
 * Binds a list of MakModel objects to rows inflated from single_row_layout. Each bound row shows a
 * title, description, image and four captioned buttons, and each button starts PdfActivity with
 * the matching link from that row's model under the extra "key". The item count is the list size,
 * and the list is kept by reference from the constructor.
 */
package com.rennonor.maharashtra10books;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MakAdapter extends RecyclerView.Adapter<MakViewHolder> {
    ArrayList<MakModel> data;
    Context context;

    public MakAdapter(ArrayList<MakModel> data, Context context) {
        this.data = data;
        this.context=context;
    }

    @Override
    public MakViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_layout, parent, false);
        return new MakViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MakViewHolder holder, final int position) {
        // syncing data with UI
        final MakModel model=data.get(position);
        holder.title.setText(model.getTitle());
        holder.desc.setText(model.getDesc());
        holder.img.setImageResource(model.getImgname());


        holder.btnTextbook.setText(model.getTextbookCaption());
        holder.btnNumericals.setText(model.getNumericalCaption());
        holder.btnSolution.setText(model.getSolutionCaption());
        holder.btnQuestionBank.setText(model.getQustionBankCaption());

        holder.btnTextbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, PdfActivity.class);
                i.putExtra("key", model.getTextbookLink());
                // context can be the application context, as HistoryActivity supplies, and
                // starting an activity from a non-activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

            }
        });

        holder.btnSolution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, PdfActivity.class);
                i.putExtra("key", model.getSolutionLink());
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

            }
        });

        holder.btnQuestionBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, PdfActivity.class);
                i.putExtra("key", model.getQuestionBankLink());
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

            }
        });


        holder.btnNumericals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, PdfActivity.class);
                i.putExtra("key", model.getNumericalLink());
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);



            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count is the list's size at the moment RecyclerView asks.
        return data.size();
    }
}
