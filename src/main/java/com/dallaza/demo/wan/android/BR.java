/*
 * Fixed integer ids, one per name, numbered consecutively from 0 to 81 in alphabetical order of
 * the names. The class holds no state or behaviour, and other code refers to these constants by
 * name. Because each number follows the name's position in the list, inserting a name shifts the
 * id of every name after it.
 */
package com.dallaza.demo.wan.android;

/**
 * Each field is a public static final int, so the Java compiler inlines its value at each use.
 * Code compiled against an older set of ids keeps the old numbers until it is rebuilt.
 */
public class BR {
    /**
     * _all holds 0, the lowest id. It sorts ahead of every other name because '_' comes before
     * lowercase letters in ASCII.
     */
    public static final int _all = 0;
    public static final int adapter = 1;
    public static final int article = 2;
    public static final int avatarKey = 3;
    public static final int backgroundRes = 4;
    public static final int btnText = 5;
    public static final int categoryName = 6;
    public static final int choiceAdapter = 7;
    public static final int choiceItemClick = 8;
    public static final int choiceLayoutManager = 9;
    public static final int coin = 10;
    public static final int coinRecord = 11;
    public static final int coinSpan = 12;
    public static final int colorRes = 13;
    public static final int data = 14;
    public static final int desc = 15;
    /**
     * desc (15) and description (16) are separate ids, so a change reported under one does not
     * reach anything keyed on the other.
     */
    public static final int description = 16;
    public static final int detail = 17;
    public static final int divider = 18;
    public static final int editAction = 19;
    public static final int enable = 20;
    /**
     * enable (20) and enabled (21) are likewise distinct ids and cannot stand in for each other.
     */
    public static final int enabled = 21;
    public static final int errorReload = 22;
    public static final int firstAdapter = 23;
    public static final int firstItemClick = 24;
    public static final int firstPosition = 25;
    public static final int fragment = 26;
    public static final int gesture = 27;
    public static final int hasHistory = 28;
    public static final int history = 29;
    public static final int holder = 30;
    public static final int imageRes = 31;
    public static final int indicator = 32;
    public static final int itemClick = 33;
    public static final int itemLongClick = 34;
    public static final int kSpan = 35;
    public static final int limit = 36;
    public static final int listener = 37;
    public static final int loginState = 38;
    /**
     * longClickListener (39) and longListener (40) are distinct ids as well; a setter keyed on one
     * never matches the other.
     */
    public static final int longClickListener = 39;
    public static final int longListener = 40;
    public static final int movementMethod = 41;
    public static final int name = 42;
    public static final int needOverScroll = 43;
    public static final int netAvailable = 44;
    public static final int newDate = 45;
    public static final int nick = 46;
    public static final int offset = 47;
    public static final int parentTodo = 48;
    public static final int position = 49;
    public static final int priorityBg = 50;
    public static final int project = 51;
    public static final int rank = 52;
    public static final int refreshColor = 53;
    public static final int refreshListener = 54;
    public static final int refreshing = 55;
    public static final int scrollGesture = 56;
    public static final int scrollListener = 57;
    public static final int searchGesture = 58;
    public static final int searchMode = 59;
    public static final int secAdapter = 60;
    public static final int secItemClick = 61;
    public static final int secPosition = 62;
    public static final int selected = 63;
    public static final int shareGesture = 64;
    public static final int shared = 65;
    public static final int statusCode = 66;
    public static final int subTodo = 67;
    public static final int tSpan = 68;
    public static final int title = 69;
    public static final int todo = 70;
    public static final int todoAdapter = 71;
    public static final int todoItemClick = 72;
    public static final int todoItemLongClick = 73;
    public static final int todoLayoutManager = 74;
    public static final int todoPriorityColor = 75;
    public static final int todoPriorityStr = 76;
    public static final int todoTypeStr = 77;
    public static final int transformer = 78;
    public static final int url = 79;
    public static final int viewModel = 80;
    /**
     * wxChapter is last at 81. With _all at 0, that makes 82 ids in all.
     */
    public static final int wxChapter = 81;
}
