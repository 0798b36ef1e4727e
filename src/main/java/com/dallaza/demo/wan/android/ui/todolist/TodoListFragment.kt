/*
 * Lists the user's to-dos page by page, filtered by choices in a side drawer. The filters map is
 * shared by choose, loadTodos and ChoiceAdapter. choose changes it, loadTodos queries with a
 * snapshot of it, and the chips read it to mark the selected ones. The drawer list flattens every
 * group into a header followed by its choices. A tap on a to-do opens the edit page, and a long
 * press flips its done status. The top-level helpers at the end are also used by the edit page.
 */
package com.dallaza.demo.wan.android.ui.todolist

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dallaza.demo.wan.android.R
import com.dallaza.demo.wan.android.base.BaseFragment
import com.dallaza.demo.wan.android.base.BasePagingAdapter
import com.dallaza.demo.wan.android.base.BaseRecyclerAdapter
import com.dallaza.demo.wan.android.base.BindingViewHolder
import com.dallaza.demo.wan.android.base.DoubleClickListener
import com.dallaza.demo.wan.android.base.OnItemClickListener
import com.dallaza.demo.wan.android.base.OnItemLongClickListener
import com.dallaza.demo.wan.android.base.PagingLoadStateAdapter
import com.dallaza.demo.wan.android.base.observeLoadStates
import com.dallaza.demo.wan.android.databinding.FragmentTodoListBinding
import com.dallaza.demo.wan.android.databinding.RecyclerParentTodoChoiceBinding
import com.dallaza.demo.wan.android.databinding.RecyclerSubTodoChoiceBinding
import com.dallaza.demo.wan.android.databinding.RecyclerTodoItemBinding
import com.dallaza.demo.wan.android.entity.Choice
import com.dallaza.demo.wan.android.entity.TodoChoiceGroup
import com.dallaza.demo.wan.android.entity.TodoInfo
import com.dallaza.demo.wan.android.ui.app.openPage
import com.dallaza.demo.wan.android.ui.todoedit.TodoEditFragment
import com.dallaza.demo.wan.android.utils.dp2px
import com.dallaza.demo.wan.android.utils.loadTextFromAssets
import com.dallaza.demo.wan.android.widget.ErrorReload
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The user's to-dos. A tap on the title opens the filter choices at the bottom, a double tap goes back
 * to the top; choosing a selected choice again drops that filter.
 */
class TodoListFragment : BaseFragment<FragmentTodoListBinding>() {
    private val repository: TodoListRepository by inject()
    /**
     * Maps a group key to the one chosen value of that group; a group without an entry is not
     * filtered. The keys come from the choices file, and the repository reads them by name.
     */
    private val filters = mutableMapOf<String, Int>()
    private lateinit var adapter: TodoAdapter
    private var todosJob: Job? = null

    override fun getLayoutId(): Int = R.layout.fragment_todo_list

    override fun initFragment(view: View, savedInstanceState: Bundle?) {
        val groups = requireContext().loadTodoChoices()
        // A local val for the lambdas below; the field is also set because loadTodos needs the
        // adapter.
        val adapter = TodoAdapter(groups)
        this.adapter = adapter
        val choiceAdapter = ChoiceAdapter().apply {
            // Each group is followed by its choices. For example, group G with choices c1 and c2
            // gives [G, ChoiceItem(G, c1), ChoiceItem(G, c2)].
            setNewData(groups.flatMap { group -> listOf(group) + group.choices.map { ChoiceItem(group.group_key, it) } })
        }
        mBinding.apply {
            holder = this@TodoListFragment
            todoLayoutManager = LinearLayoutManager(requireContext())
            todoAdapter = adapter.withLoadStateFooter(PagingLoadStateAdapter(adapter::retry))
            refreshColor = ContextCompat.getColor(requireContext(), R.color.colorAccent)
            refreshListener = SwipeRefreshLayout.OnRefreshListener { adapter.refresh() }
            errorReload = ErrorReload { adapter.retry() }
            // Starts as true. The scroll listener keeps it true only while the list cannot scroll
            // up any further, that is, while it is at the top.
            enabled = true
            scrollListener = object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    enabled = !recyclerView.canScrollVertically(-1)
                }
            }
            gesture = object : DoubleClickListener {
                // A single tap on the title opens or closes the drawer; a double tap closes it and
                // scrolls to the top.
                override fun onSingleClick(view: View) = settingDrawer.toggle()

                override fun onDoubleClick(view: View) {
                    settingDrawer.close()
                    todoListPage.scrollToPosition(0)
                }
            }
            todoItemClick = OnItemClickListener { position, _ ->
                adapter.getItemData(position)?.let { openPage(TodoEditFragment.newInstance(it)) }
            }
            todoItemLongClick = OnItemLongClickListener { position, _ ->
                adapter.getItemData(position)?.let { toggleDone(it) }
            }
            choiceLayoutManager = FlexboxLayoutManager(requireContext())
            this.choiceAdapter = choiceAdapter
            choiceItemClick = OnItemClickListener { position, _ ->
                (choiceAdapter.getItemData(position) as? ChoiceItem)?.let {
                    choose(it)
                    // All rows are rebound because picking one choice can deselect another choice
                    // in the same group.
                    choiceAdapter.notifyItemRangeChanged(0, choiceAdapter.itemCount)
                }
            }
        }
        observeLoadStates(adapter) { status, refreshing ->
            mBinding.statusCode = status
            mBinding.refreshing = refreshing
        }
        // The first load runs with an empty filter map, so every to-do is listed.
        loadTodos()
    }

    fun addTodo(view: View) = openPage(TodoEditFragment())

    private fun choose(item: ChoiceItem) {
        // Tapping the selected value again removes that filter. Otherwise the new value replaces
        // the group's old one. For example, with type=2, tapping type 2 clears type, and tapping
        // type 3 sets it to 3.
        if (filters[item.key] == item.choice.choice_value) filters.remove(item.key)
        else filters[item.key] = item.choice.choice_value
        loadTodos()
    }

    private fun loadTodos() {
        todosJob?.cancel()
        // The pager keeps this query for all its pages, so it gets a copy and later filter changes
        // do not reach it.
        val query = filters.toMap()
        todosJob = viewLifecycleOwner.lifecycleScope.launch {
            repository.todos(query).collectLatest(adapter::submitData)
        }
    }

    private fun toggleDone(todo: TodoInfo) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Status 0 becomes 1, and any other status becomes 0. The list is refreshed only
                // after the request succeeds.
                repository.done(todo.id, if (todo.status == 0) 1 else 0)
                adapter.refresh()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Holds the group key with each choice, so a tap or bind can look it up in filters.
     */
    private class ChoiceItem(val key: String, val choice: Choice)

    /** Group headers and their choices, the selected ones highlighted. */
    private inner class ChoiceAdapter : BaseRecyclerAdapter<Any, ViewDataBinding>() {
        override val layoutId: Int = R.layout.recycler_sub_todo_choice

        /**
         * The view type is the layout id, so onCreateViewHolder can inflate it directly. Group
         * headers use the parent layout.
         */
        override fun getItemViewType(position: Int): Int =
            if (getItemData(position) is TodoChoiceGroup) R.layout.recycler_parent_todo_choice else layoutId

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> =
            BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun bind(binding: ViewDataBinding, item: Any, position: Int) {
            when (binding) {
                is RecyclerParentTodoChoiceBinding -> binding.parentTodo = item as TodoChoiceGroup
                is RecyclerSubTodoChoiceBinding -> {
                    val choice = (item as ChoiceItem).choice
                    // A chip shows as selected when its group's filter holds its value.
                    val selected = filters[item.key] == choice.choice_value
                    val context = binding.root.context
                    binding.subTodo = choice
                    binding.backgroundRes = roundRect(
                        ContextCompat.getColor(context, if (selected) R.color.colorPrimary else R.color.chip_bg), 14f
                    )
                    binding.colorRes = ContextCompat.getColor(
                        context, if (selected) android.R.color.white else R.color.text_primary
                    )
                }
            }
        }
    }

    private class TodoAdapter(private val groups: List<TodoChoiceGroup>) :
        BasePagingAdapter<TodoInfo, RecyclerTodoItemBinding>(DIFF) {
        override val layoutId: Int = R.layout.recycler_todo_item

        /**
         * The type label is empty for values that are not in the choices, and the priority badge
         * gets 2dp corners.
         */
        override fun bind(binding: RecyclerTodoItemBinding, item: TodoInfo, position: Int) {
            binding.todo = item
            binding.todoTypeStr = groups.choiceName("type", item.type)
            binding.priorityBg = roundRect(binding.root.context.priorityColor(item.priority), 2f)
        }
    }

    companion object {
        /**
         * Items match by id, and their contents match by equality of all their fields.
         */
        private val DIFF = object : DiffUtil.ItemCallback<TodoInfo>() {
            override fun areItemsTheSame(oldItem: TodoInfo, newItem: TodoInfo) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: TodoInfo, newItem: TodoInfo) = oldItem == newItem
        }
    }
}

/** The filter groups of assets/todo_choices.json; the edit page picks type and priority among them too. */
fun Context.loadTodoChoices(): List<TodoChoiceGroup> =
    Gson().fromJson(loadTextFromAssets("todo_choices.json"), Array<TodoChoiceGroup>::class.java)?.toList().orEmpty()

/**
 * Name of the choice with this value in the group with this key. It is empty if the group or the
 * value is missing.
 */
fun List<TodoChoiceGroup>.choiceName(key: String, value: Int): String =
    find { it.group_key == key }?.choices?.find { it.choice_value == value }?.choice_name.orEmpty()

/**
 * Priority 1 maps to the high colour, 2 to normal, and any other value, including 0, to low.
 */
fun Context.priorityColor(priority: Int): Int = ContextCompat.getColor(
    this,
    when (priority) {
        1 -> R.color.todo_priority_high
        2 -> R.color.todo_priority_normal
        else -> R.color.todo_priority_low
    }
)

/**
 * The radius is given in dp and converted to pixels.
 */
private fun roundRect(color: Int, radiusDp: Float) = GradientDrawable().apply {
    setColor(color)
    cornerRadius = radiusDp.dp2px()
}
