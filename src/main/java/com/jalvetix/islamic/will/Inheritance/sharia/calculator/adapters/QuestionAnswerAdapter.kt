/*
 * Binds a fixed list of QuestionAnswer items to rows that show the question, plus the answer and a
 * less or more arrow according to the item's isExpanded flag. A tap flips that flag on the model
 * item and rebinds just that row, so expansion state lives in the list rather than in recycled
 * holders and survives scrolling.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.models.QuestionAnswer

/**
 * One row per QuestionAnswer; tapping a row shows or hides its answer.
 */
class QuestionAnswerAdapter(private val data: List<QuestionAnswer>) :
    RecyclerView.Adapter<QuestionAnswerAdapter.ViewHolder>() {

    /**
     * Looks up the three views once per inflated row, so binding never searches the view tree
     * again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val questionTextView: TextView = view.findViewById(R.id.questionTextView)
        val answerTextView: TextView = view.findViewById(R.id.answerTextView)
        val expandImageView: ImageView = view.findViewById(R.id.expandImageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_question_answer, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.questionTextView.text = item.question
        holder.answerTextView.text = item.answer
        holder.answerTextView.visibility = if (item.isExpanded) View.VISIBLE else View.GONE
        holder.expandImageView.setImageResource(
            if (item.isExpanded) R.drawable.ic_expand_less else R.drawable.ic_expand_more
        )
        // The listener is replaced on every bind and reads bindingAdapterPosition at tap time,
        // because a position captured at bind time can go stale.
        holder.itemView.setOnClickListener {
            item.isExpanded = !item.isExpanded
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount() = data.size
}
