/*
 * Robolectric tests for the rules list. The field starts RulesActivity once per test instance and
 * keeps its RecyclerView. row scrolls to a position and idles the main looper so the holder exists
 * before it is read. assertCollapsed checks the hidden answer and the more arrow bound for a
 * collapsed item. The tests check the fourteen numbered titles, which all start collapsed, and
 * then that one tap expands only that row and a second tap collapses it.
 */
package com.jalvetix.islamic.will.Inheritance.sharia.calculator.activities

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.R
import com.jalvetix.islamic.will.Inheritance.sharia.calculator.adapters.QuestionAnswerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RulesActivityTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity whose
     * entries all start collapsed.
     */
    private val recyclerView = Robolectric.buildActivity(RulesActivity::class.java).setup().get()
        .findViewById<RecyclerView>(R.id.recyclerView)

    private fun row(position: Int): QuestionAnswerAdapter.ViewHolder {
        recyclerView.scrollToPosition(position)
        // Without idling, the scroll and any rebind from notifyItemChanged are still pending, and
        // findViewHolderForAdapterPosition may return null or a stale holder.
        shadowOf(Looper.getMainLooper()).idle()
        return recyclerView.findViewHolderForAdapterPosition(position) as QuestionAnswerAdapter.ViewHolder
    }

    private fun assertCollapsed(row: QuestionAnswerAdapter.ViewHolder) {
        assertEquals(View.GONE, row.answerTextView.visibility)
        assertEquals(R.drawable.ic_expand_more, shadowOf(row.expandImageView.drawable).createdFromResId)
    }

    @Test
    fun listsTheFourteenEntriesInOrder() {
        assertEquals(14, recyclerView.adapter!!.itemCount)
        for (position in 0 until 14) {
            val row = row(position)
            assertTrue(row.questionTextView.text.toString(), row.questionTextView.text.startsWith("${position + 1}) "))
            assertCollapsed(row)
        }
        assertEquals("1) Husband [AnNisa 4:12]", row(0).questionTextView.text)
        assertEquals("14) Tasib ranking in order ", row(13).questionTextView.text)
    }

    @Test
    fun tapExpandsOnlyThatRowAndASecondTapCollapsesIt() {
        row(0).itemView.performClick()
        // Fetched again after the click, because the rebind may hand back a different holder.
        val expanded = row(0)
        assertEquals(View.VISIBLE, expanded.answerTextView.visibility)
        assertTrue(expanded.answerTextView.text.startsWith("a. Gets 1/2 \n      i. Deceased does not have any offspring"))
        assertEquals(R.drawable.ic_expand_less, shadowOf(expanded.expandImageView.drawable).createdFromResId)
        assertCollapsed(row(1))

        expanded.itemView.performClick()
        assertCollapsed(row(0))
    }
}
