/*
 * Adds a new to-do, or edits or deletes an existing one. The mode depends on whether newInstance
 * put a JSON copy of a to-do in the arguments. initFragment seeds the working fields (date, type,
 * priority) from that to-do, or from the first choice of each group. The pickers change those
 * fields and call showChoices to update the labels. Saving builds a copy with edited() and runs it
 * through submit, which leaves the page on success and shows the error otherwise.
 */
package com.dallaza.demo.wan.android.ui.todoedit

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.databinding.FragmentTodoEditBinding
import com.dallaza.demo.wan.android.entity.TodoChoiceGroup
import com.dallaza.demo.wan.android.entity.TodoInfo
import com.dallaza.demo.wan.android.ui.app.withLoading
import com.dallaza.demo.wan.android.ui.todolist.choiceName
import com.dallaza.demo.wan.android.ui.todolist.loadTodoChoices
import com.dallaza.demo.wan.android.ui.todolist.priorityColor
import com.google.gson.Gson
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject

/** Adds a to-do, or edits and deletes the one passed to [newInstance]. */
class TodoEditFragment : BaseFragment<FragmentTodoEditBinding>() {
    private val repository: TodoEditRepository by inject()
    /**
     * This is null when the fragment was created without arguments, which is add mode. Otherwise
     * it is parsed from the JSON that newInstance stored.
     */
    private val todo: TodoInfo? by lazy {
        arguments?.getString(ARG_TODO)?.let { Gson().fromJson(it, TodoInfo::class.java) }
    }
    /**
     * Assigned first in initFragment, before firstChoice, pick or showChoices read it.
     */
    private lateinit var groups: List<TodoChoiceGroup>
    /**
     * Empty until a date is picked, for a new to-do that has no date.
     */
    private var date = ""
    private var type = 0
    private var priority = 0

    override fun getLayoutId(): Int = R.layout.fragment_todo_edit

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        groups = requireContext().loadTodoChoices()
        // A local copy of the lazy property, so the null checks below can smart-cast.
        val todo = todo
        date = todo?.dateStr.orEmpty()
        // Without a type group, or with an empty one, firstChoice falls back to 0.
        type = todo?.type ?: firstChoice("type")
        priority = todo?.priority ?: firstChoice("priority")
        // The layout calls the public methods below through holder. Their View parameter is not
        // used.
        mBinding.holder = this
        mBinding.todo = todo
        mBinding.title = getString(if (todo == null) R.string.todo_add_title else R.string.todo_edit_title)
        mBinding.btnText = getString(if (todo == null) R.string.todo_add else R.string.todo_save)
        mBinding.newDate = date
        showChoices()
    }

    fun datePick(view: View) {
        val calendar = get<Calendar>()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            date = "%d-%02d-%02d".format(Locale.US, year, month + 1, day)
            mBinding.newDate = date
            // The binding shows an open to-do's own date in place of newDate.
            if (todo != null) mBinding.todo = edited()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun typePick(view: View) = pick("type", type) {
        type = it
        showChoices()
    }

    fun priorityPick(view: View) = pick("priority", priority) {
        priority = it
        showChoices()
    }

    fun updateOrAddTodo(view: View) {
        val edited = edited()
        // edited() trims the title, so a title of only spaces is rejected here as well.
        if (edited.title.isEmpty()) {
            Toast.makeText(requireContext(), R.string.todo_empty_title, Toast.LENGTH_SHORT).show()
            return
        }
        // The copy in update keeps the original id and status. add is used only when no to-do was
        // passed in.
        submit { if (todo == null) repository.add(edited) else repository.update(edited) }
    }

    fun deleteTodo(view: View) {
        // There is nothing to delete in add mode, so the method returns without a request.
        val todo = todo ?: return
        submit { repository.delete(todo.id) }
    }

    private fun edited(): TodoInfo = (todo ?: TodoInfo()).copy(
        title = mBinding.todoTitle.text.toString().trim(),
        content = mBinding.todoDescription.text.toString(),
        dateStr = date,
        type = type,
        priority = priority
    )

    /**
     * The page is popped only after the request returns. A failure leaves the page open with its
     * input and shows the exception message.
     */
    private fun submit(request: suspend () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                withLoading(request)
                parentFragmentManager.popBackStack()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Value of the first choice in the group with this key. It is 0 if the group is missing or has
     * no choices.
     */
    private fun firstChoice(key: String): Int =
        groups.find { it.group_key == key }?.choices?.firstOrNull()?.choice_value ?: 0

    /**
     * Returns without a dialog if no group has this key. If current matches no choice,
     * indexOfFirst gives -1 and no item starts checked. The dialog passes the chosen value to
     * picked, then closes.
     */
    private fun pick(key: String, current: Int, picked: (Int) -> Unit) {
        val choices = groups.find { it.group_key == key } ?: return
        AlertDialog.Builder(requireContext())
            .setTitle(choices.group_name)
            .setSingleChoiceItems(
                choices.choices.map { it.choice_name }.toTypedArray(),
                choices.choices.indexOfFirst { it.choice_value == current }
            ) { dialog, which ->
                picked(choices.choices[which].choice_value)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Must run again after each change to type or priority. Values without a matching choice show
     * as an empty label.
     */
    private fun showChoices() {
        mBinding.todoTypeStr = groups.choiceName("type", type)
        mBinding.todoPriorityStr = groups.choiceName("priority", priority)
        mBinding.todoPriorityColor = requireContext().priorityColor(priority)
    }

    companion object {
        private const val ARG_TODO = "todo"

        fun newInstance(todo: TodoInfo) = TodoEditFragment().apply {
            arguments = bundleOf(ARG_TODO to Gson().toJson(todo))
        }
    }
}
