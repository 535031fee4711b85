/*
 * Holds named int constants, each public static final and given its value only in the static
 * initializer at the end. Most receive an int literal, and the rest copy the same-named field of
 * R.id. Declarations and assignments both follow ordinal character order: digits sort before
 * capitals, capitals before '_', and '_' before lowercase letters. Along that order each literal
 * is one above the literal before it, and the sequence skips one number for each R.id copy in
 * between.
 */
package com.norletia.iplscheduler;

public final class ViewIds {

  /**
   * The ten all-capital names sort ahead of every lowercase name, so they open both this list and
   * the initializer.
   */
  public static final int ALT;

  public static final int CTRL;

  public static final int FUNCTION;

  public static final int META;

  public static final int NO_DEBUG;

  public static final int SHIFT;

  public static final int SHOW_ALL;

  public static final int SHOW_PATH;

  public static final int SHOW_PROGRESS;

  public static final int SYM;

  /**
   * First lowercase name, so its literal continues straight on from the last capital name.
   */
  public static final int accelerate;

  public static final int accessibility_action_clickable_span;

  /**
   * These thirty-two numbered names sort by character, not by numeric value. _10 through _19
   * therefore come between _1 and _2, and _30 and _31 come between _3 and _4, and the literals
   * follow that character order.
   */
  public static final int accessibility_custom_action_0;

  public static final int accessibility_custom_action_1;

  public static final int accessibility_custom_action_10;

  public static final int accessibility_custom_action_11;

  public static final int accessibility_custom_action_12;

  public static final int accessibility_custom_action_13;

  public static final int accessibility_custom_action_14;

  public static final int accessibility_custom_action_15;

  public static final int accessibility_custom_action_16;

  public static final int accessibility_custom_action_17;

  public static final int accessibility_custom_action_18;

  public static final int accessibility_custom_action_19;

  public static final int accessibility_custom_action_2;

  public static final int accessibility_custom_action_20;

  public static final int accessibility_custom_action_21;

  public static final int accessibility_custom_action_22;

  public static final int accessibility_custom_action_23;

  public static final int accessibility_custom_action_24;

  public static final int accessibility_custom_action_25;

  public static final int accessibility_custom_action_26;

  public static final int accessibility_custom_action_27;

  public static final int accessibility_custom_action_28;

  public static final int accessibility_custom_action_29;

  public static final int accessibility_custom_action_3;

  public static final int accessibility_custom_action_30;

  public static final int accessibility_custom_action_31;

  public static final int accessibility_custom_action_4;

  public static final int accessibility_custom_action_5;

  public static final int accessibility_custom_action_6;

  public static final int accessibility_custom_action_7;

  public static final int accessibility_custom_action_8;

  public static final int accessibility_custom_action_9;

  /**
   * '_' sorts before every lowercase letter, so all the action_ names come before actions.
   */
  public static final int action_bar;

  public static final int action_bar_activity_content;

  public static final int action_bar_container;

  public static final int action_bar_root;

  public static final int action_bar_spinner;

  public static final int action_bar_subtitle;

  public static final int action_bar_title;

  public static final int action_container;

  public static final int action_context_bar;

  public static final int action_divider;

  public static final int action_image;

  public static final int action_menu_divider;

  public static final int action_menu_presenter;

  public static final int action_mode_bar;

  public static final int action_mode_bar_stub;

  public static final int action_mode_close_button;

  public static final int action_text;

  public static final int actions;

  public static final int activity_chooser_view_content;

  public static final int add;

  /**
   * By character order adview50 falls between adview5 and adview6, and its literal sits between
   * theirs.
   */
  public static final int adview1;

  public static final int adview2;

  public static final int adview3;

  public static final int adview4;

  public static final int adview5;

  public static final int adview50;

  public static final int adview6;

  public static final int alertTitle;

  public static final int aligned;

  public static final int all;

  public static final int always;

  public static final int animateToEnd;

  public static final int animateToStart;

  public static final int asConfigured;

  public static final int async;

  public static final int auto;

  public static final int autoComplete;

  public static final int autoCompleteToEnd;

  public static final int autoCompleteToStart;

  /**
   * MatchAdapter.bind looks up R.id.away directly, so changing this field does not change which
   * view that adapter fills.
   */
  public static final int away;

  public static final int barrier;

  public static final int baseline;

  public static final int beginOnFirstDraw;

  public static final int beginning;

  public static final int blocking;

  public static final int bottom;

  public static final int bounce;

  public static final int browser_actions_header_text;

  public static final int browser_actions_menu_item_icon;

  public static final int browser_actions_menu_item_text;

  public static final int browser_actions_menu_items;

  public static final int browser_actions_menu_view;

  /**
   * Last literal-assigned name before the block of card names.
   */
  public static final int buttonPanel;

  /**
   * The fourteen card names sort with capitals first, which puts cardCSK, cardDC and cardHl ahead
   * of cardKKR. Every one of them copies the same-named R.id field, so its value is whatever R.id
   * defines.
   */
  public static final int cardCSK;

  public static final int cardDC;

  public static final int cardHl;

  public static final int cardKKR;

  public static final int cardKXIP;

  public static final int cardMI;

  public static final int cardNews;

  public static final int cardRCB;

  public static final int cardRR;

  public static final int cardSRH;

  public static final int cardStat;

  public static final int cardTeamInfo;

  public static final int cardTeamSch;

  public static final int cardWin;

  public static final int center;

  public static final int center_horizontal;

  public static final int center_vertical;

  public static final int chain;

  public static final int chains;

  public static final int checkbox;

  public static final int checked;

  public static final int chronometer;

  public static final int city;

  public static final int clip_horizontal;

  public static final int clip_vertical;

  public static final int collapseActionView;

  public static final int constraintLayout;

  public static final int container;

  public static final int content;

  public static final int contentPanel;

  public static final int coordinator;

  public static final int cos;

  public static final int custom;

  public static final int customPanel;

  /**
   * MatchAdapter.bind reads R.id.dateTime rather than this field.
   */
  public static final int dateTime;

  public static final int decelerate;

  public static final int decelerateAndComplete;

  public static final int decor_content_parent;

  public static final int default_activity_button;

  public static final int deltaRelative;

  public static final int design_bottom_sheet;

  public static final int design_menu_item_action_area;

  public static final int design_menu_item_action_area_stub;

  public static final int design_menu_item_text;

  public static final int design_navigation_view;

  public static final int dialog_button;

  public static final int dimensions;

  public static final int direct;

  public static final int disableHome;

  public static final int disablePostScroll;

  public static final int disableScroll;

  public static final int dragDown;

  public static final int dragEnd;

  public static final int dragLeft;

  public static final int dragRight;

  public static final int dragStart;

  public static final int dragUp;

  public static final int easeIn;

  public static final int easeInOut;

  public static final int easeOut;

  public static final int edit_query;

  public static final int end;

  public static final int enterAlways;

  public static final int enterAlwaysCollapsed;

  public static final int exitUntilCollapsed;

  public static final int expand_activities_button;

  public static final int expanded_menu;

  public static final int fill;

  public static final int fill_horizontal;

  public static final int fill_vertical;

  public static final int filled;

  public static final int fixed;

  public static final int flip;

  public static final int forever;

  public static final int ghost_view;

  public static final int gone;

  public static final int graph;

  public static final int graph_wrap;

  public static final int group_divider;

  public static final int groups;

  public static final int highlights;

  /**
   * MatchAdapter.bind reads R.id.home rather than this field.
   */
  public static final int home;

  public static final int homeAsUp;

  public static final int honorRequest;

  public static final int icon;

  public static final int icon_group;

  public static final int ifRoom;

  public static final int ignore;

  public static final int ignoreRequest;

  public static final int image;

  /**
   * Only R.id copy between image and info in this list.
   */
  public static final int imageView2;

  public static final int info;

  public static final int invisible;

  public static final int italic;

  public static final int item_touch_helper_previous_elevation;

  public static final int jumpToEnd;

  public static final int jumpToStart;

  public static final int labeled;

  public static final int largeLabel;

  public static final int layout;

  public static final int left;

  public static final int line1;

  public static final int line3;

  public static final int linear;

  public static final int listMode;

  public static final int list_item;

  public static final int masked;

  /**
   * Ten names share this stem and sort as match, match1, match1away, match1home, match2,
   * match2away, match2home, matchWinImage, matchWinner and match_list. Digits come before
   * capitals, and '_' comes after them.
   */
  public static final int match;

  public static final int match1;

  public static final int match1away;

  public static final int match1home;

  public static final int match2;

  public static final int match2away;

  public static final int match2home;

  public static final int matchWinImage;

  public static final int matchWinner;

  /**
   * This copies R.id.match_list. MatchAdapter inflates R.layout.match_list instead, which is a
   * different field of a different class, so this value is not involved in that inflation.
   */
  public static final int match_list;

  public static final int message;

  public static final int middle;

  public static final int mini;

  public static final int mom;

  public static final int motion_base;

  public static final int mtrl_child_content_container;

  public static final int mtrl_internal_children_alpha_tag;

  public static final int multiply;

  /**
   * MatchAdapter.bind reads R.id.nameAway and R.id.nameHome rather than these two fields.
   */
  public static final int nameAway;

  public static final int nameHome;

  public static final int navigation_header_container;

  public static final int never;

  public static final int noMatch;

  public static final int none;

  public static final int normal;

  public static final int notification_background;

  public static final int notification_main_column;

  public static final int notification_main_column_container;

  public static final int off;

  public static final int on;

  public static final int outline;

  /**
   * pAge and pName sort before packed because A and N are capitals, which rank below every
   * lowercase letter.
   */
  public static final int pAge;

  public static final int pName;

  public static final int packed;

  public static final int parallax;

  public static final int parent;

  public static final int parentPanel;

  public static final int parentRelative;

  public static final int parent_matrix;

  public static final int path;

  public static final int pathRelative;

  public static final int percent;

  public static final int pin;

  public static final int playcard;

  /**
   * PlayerAdapter.bind looks up R.id.playerImg, R.id.playerName and R.id.type directly, not this
   * field or its two siblings.
   */
  public static final int playerImg;

  public static final int playerList;

  public static final int playerName;

  public static final int position;

  public static final int postLayout;

  public static final int previous_winners_list;

  public static final int progress_circular;

  public static final int progress_horizontal;

  public static final int radio;

  public static final int ratio;

  public static final int rectangles;

  public static final int relativeLayout;

  public static final int reverseSawtooth;

  public static final int right;

  public static final int right_icon;

  public static final int right_side;

  public static final int save_image_matrix;

  public static final int save_non_transition_alpha;

  public static final int save_scale_type;

  public static final int sawtooth;

  public static final int screen;

  public static final int scroll;

  public static final int scrollIndicatorDown;

  public static final int scrollIndicatorUp;

  public static final int scrollView;

  public static final int scrollable;

  public static final int search_badge;

  public static final int search_bar;

  public static final int search_button;

  public static final int search_close_btn;

  public static final int search_edit_frame;

  public static final int search_go_btn;

  public static final int search_mag_icon;

  public static final int search_plate;

  public static final int search_src_text;

  public static final int search_voice_btn;

  public static final int select_dialog_listview;

  public static final int selected;

  public static final int shortcut;

  public static final int showCustom;

  public static final int showHome;

  public static final int showTitle;

  public static final int sin;

  public static final int smallLabel;

  public static final int snackbar_action;

  public static final int snackbar_text;

  public static final int snap;

  public static final int snapMargins;

  public static final int spacer;

  public static final int spline;

  public static final int split_action_bar;

  public static final int spread;

  public static final int spread_inside;

  public static final int square;

  public static final int src_atop;

  public static final int src_in;

  public static final int src_over;

  public static final int standard;

  public static final int start;

  public static final int startHorizontal;

  public static final int startVertical;

  public static final int staticLayout;

  public static final int staticPostLayout;

  public static final int stop;

  public static final int stretch;

  public static final int submenuarrow;

  public static final int submit_area;

  public static final int tabMode;

  public static final int tag_accessibility_actions;

  public static final int tag_accessibility_clickable_spans;

  public static final int tag_accessibility_heading;

  public static final int tag_accessibility_pane_title;

  public static final int tag_screen_reader_focusable;

  public static final int tag_transition_group;

  public static final int tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners;

  public static final int teamInfo;

  /**
   * This run shows the whole ordinal rule at once: text, then text2, then the textS and textV
   * names, then text_input_password_toggle, then the textinput names.
   */
  public static final int text;

  public static final int text2;

  public static final int textSpacerNoButtons;

  public static final int textSpacerNoTitle;

  public static final int textStart;

  public static final int textView;

  public static final int textView2;

  public static final int textView3;

  public static final int textView4;

  public static final int textView7;

  public static final int text_input_password_toggle;

  public static final int textinput_counter;

  public static final int textinput_error;

  public static final int textinput_helper_text;

  public static final int time;

  public static final int title;

  public static final int titleDividerNoCustom;

  public static final int title_template;

  public static final int toggle;

  public static final int top;

  public static final int topPanel;

  public static final int touch_outside;

  public static final int transitionToEnd;

  public static final int transitionToStart;

  public static final int transition_current_scene;

  public static final int transition_layout_save;

  public static final int transition_position;

  public static final int transition_scene_layoutid_cache;

  public static final int transition_transform;

  public static final int triangle;

  public static final int type;

  public static final int unchecked;

  public static final int uniform;

  public static final int unlabeled;

  public static final int up;

  public static final int useLogo;

  public static final int view_offset_helper;

  public static final int visible;

  /**
   * vs1, vs2 and webView are the last three R.id copies in the table.
   */
  public static final int vs1;

  public static final int vs2;

  public static final int webView;

  public static final int winTeam;

  public static final int withText;

  public static final int wrap;

  /**
   * Last field, so its literal is the highest one in the table.
   */
  public static final int wrap_content;

  static  {
    // None of the final fields above has an initializer, so each one must be assigned exactly once
    // in this block, and dropping or repeating an assignment fails to compile. Because of this,
    // none of them is a constant variable, so none can appear as a switch case label. The first
    // read of any field runs this whole block.
    ALT = 2131230720;
    CTRL = 2131230721;
    FUNCTION = 2131230722;
    META = 2131230723;
    NO_DEBUG = 2131230724;
    SHIFT = 2131230725;
    SHOW_ALL = 2131230726;
    SHOW_PATH = 2131230727;
    SHOW_PROGRESS = 2131230728;
    SYM = 2131230729;
    // One above SYM's 2131230729, so the count carries on unbroken from the capital names into the
    // lowercase ones.
    accelerate = 2131230730;
    accessibility_action_clickable_span = 2131230731;
    accessibility_custom_action_0 = 2131230732;
    accessibility_custom_action_1 = 2131230733;
    // Character order puts this name third among the numbered ones, so 2131230734 here is below
    // accessibility_custom_action_2's 2131230744.
    accessibility_custom_action_10 = 2131230734;
    accessibility_custom_action_11 = 2131230735;
    accessibility_custom_action_12 = 2131230736;
    accessibility_custom_action_13 = 2131230737;
    accessibility_custom_action_14 = 2131230738;
    accessibility_custom_action_15 = 2131230739;
    accessibility_custom_action_16 = 2131230740;
    accessibility_custom_action_17 = 2131230741;
    accessibility_custom_action_18 = 2131230742;
    accessibility_custom_action_19 = 2131230743;
    accessibility_custom_action_2 = 2131230744;
    accessibility_custom_action_20 = 2131230745;
    accessibility_custom_action_21 = 2131230746;
    accessibility_custom_action_22 = 2131230747;
    accessibility_custom_action_23 = 2131230748;
    accessibility_custom_action_24 = 2131230749;
    accessibility_custom_action_25 = 2131230750;
    accessibility_custom_action_26 = 2131230751;
    accessibility_custom_action_27 = 2131230752;
    accessibility_custom_action_28 = 2131230753;
    accessibility_custom_action_29 = 2131230754;
    accessibility_custom_action_3 = 2131230755;
    accessibility_custom_action_30 = 2131230756;
    accessibility_custom_action_31 = 2131230757;
    accessibility_custom_action_4 = 2131230758;
    accessibility_custom_action_5 = 2131230759;
    accessibility_custom_action_6 = 2131230760;
    accessibility_custom_action_7 = 2131230761;
    accessibility_custom_action_8 = 2131230762;
    accessibility_custom_action_9 = 2131230763;
    action_bar = 2131230764;
    action_bar_activity_content = 2131230765;
    action_bar_container = 2131230766;
    action_bar_root = 2131230767;
    action_bar_spinner = 2131230768;
    action_bar_subtitle = 2131230769;
    action_bar_title = 2131230770;
    action_container = 2131230771;
    action_context_bar = 2131230772;
    action_divider = 2131230773;
    action_image = 2131230774;
    action_menu_divider = 2131230775;
    action_menu_presenter = 2131230776;
    action_mode_bar = 2131230777;
    action_mode_bar_stub = 2131230778;
    action_mode_close_button = 2131230779;
    action_text = 2131230780;
    actions = 2131230781;
    activity_chooser_view_content = 2131230782;
    add = 2131230783;
    adview1 = 2131230784;
    adview2 = 2131230785;
    adview3 = 2131230786;
    adview4 = 2131230787;
    adview5 = 2131230788;
    // adview5 takes 2131230788, this takes 2131230789 and adview6 takes 2131230790, matching their
    // character order.
    adview50 = 2131230789;
    adview6 = 2131230790;
    alertTitle = 2131230791;
    aligned = 2131230792;
    all = 2131230793;
    always = 2131230794;
    animateToEnd = 2131230795;
    animateToStart = 2131230796;
    asConfigured = 2131230797;
    async = 2131230798;
    auto = 2131230799;
    autoComplete = 2131230800;
    autoCompleteToEnd = 2131230801;
    autoCompleteToStart = 2131230802;
    away = 2131230803;
    barrier = 2131230804;
    baseline = 2131230805;
    beginOnFirstDraw = 2131230806;
    beginning = 2131230807;
    blocking = 2131230808;
    bottom = 2131230809;
    bounce = 2131230810;
    browser_actions_header_text = 2131230811;
    browser_actions_menu_item_icon = 2131230812;
    browser_actions_menu_item_text = 2131230813;
    browser_actions_menu_items = 2131230814;
    browser_actions_menu_view = 2131230815;
    // buttonPanel holds 2131230816 and center below holds 2131230831, a step of fifteen. That
    // leaves fourteen numbers skipped, one for each card field copied from R.id in between.
    buttonPanel = 2131230816;
    // From here through cardWin each value is read from R.id rather than written as a literal.
    cardCSK = R.id.cardCSK;
    cardDC = R.id.cardDC;
    cardHl = R.id.cardHl;
    cardKKR = R.id.cardKKR;
    cardKXIP = R.id.cardKXIP;
    cardMI = R.id.cardMI;
    cardNews = R.id.cardNews;
    cardRCB = R.id.cardRCB;
    cardRR = R.id.cardRR;
    cardSRH = R.id.cardSRH;
    cardStat = R.id.cardStat;
    cardTeamInfo = R.id.cardTeamInfo;
    cardTeamSch = R.id.cardTeamSch;
    cardWin = R.id.cardWin;
    // Numbering resumes at 2131230831, not 2131230817, because it has passed the fourteen R.id
    // copies above.
    center = 2131230831;
    center_horizontal = 2131230832;
    center_vertical = 2131230833;
    chain = 2131230834;
    chains = 2131230835;
    checkbox = 2131230836;
    checked = 2131230837;
    chronometer = 2131230838;
    city = 2131230839;
    clip_horizontal = 2131230840;
    clip_vertical = 2131230841;
    collapseActionView = 2131230842;
    constraintLayout = 2131230843;
    container = 2131230844;
    content = 2131230845;
    contentPanel = 2131230846;
    coordinator = 2131230847;
    cos = 2131230848;
    custom = 2131230849;
    customPanel = 2131230850;
    dateTime = 2131230851;
    decelerate = 2131230852;
    decelerateAndComplete = 2131230853;
    decor_content_parent = 2131230854;
    default_activity_button = 2131230855;
    deltaRelative = 2131230856;
    design_bottom_sheet = 2131230857;
    design_menu_item_action_area = 2131230858;
    design_menu_item_action_area_stub = 2131230859;
    design_menu_item_text = 2131230860;
    design_navigation_view = 2131230861;
    dialog_button = 2131230862;
    dimensions = 2131230863;
    direct = 2131230864;
    disableHome = 2131230865;
    disablePostScroll = 2131230866;
    disableScroll = 2131230867;
    dragDown = 2131230868;
    dragEnd = 2131230869;
    dragLeft = 2131230870;
    dragRight = 2131230871;
    dragStart = 2131230872;
    dragUp = 2131230873;
    easeIn = 2131230874;
    easeInOut = 2131230875;
    easeOut = 2131230876;
    edit_query = 2131230877;
    end = 2131230878;
    enterAlways = 2131230879;
    enterAlwaysCollapsed = 2131230880;
    exitUntilCollapsed = 2131230881;
    expand_activities_button = 2131230882;
    expanded_menu = 2131230883;
    fill = 2131230884;
    fill_horizontal = 2131230885;
    fill_vertical = 2131230886;
    filled = 2131230887;
    fixed = 2131230888;
    flip = 2131230889;
    forever = 2131230890;
    ghost_view = 2131230891;
    gone = 2131230892;
    graph = 2131230893;
    graph_wrap = 2131230894;
    group_divider = 2131230895;
    groups = 2131230896;
    highlights = 2131230897;
    home = 2131230898;
    homeAsUp = 2131230899;
    honorRequest = 2131230900;
    icon = 2131230901;
    icon_group = 2131230902;
    ifRoom = 2131230903;
    ignore = 2131230904;
    ignoreRequest = 2131230905;
    image = 2131230906;
    // image holds 2131230906 and info holds 2131230908, and the one number skipped between them
    // matches this single R.id copy.
    imageView2 = R.id.imageView2;
    info = 2131230908;
    invisible = 2131230909;
    italic = 2131230910;
    item_touch_helper_previous_elevation = 2131230911;
    jumpToEnd = 2131230912;
    jumpToStart = 2131230913;
    labeled = 2131230914;
    largeLabel = 2131230915;
    layout = 2131230916;
    left = 2131230917;
    line1 = 2131230918;
    line3 = 2131230919;
    linear = 2131230920;
    listMode = 2131230921;
    list_item = 2131230922;
    masked = 2131230923;
    match = 2131230924;
    match1 = 2131230925;
    // match1 holds 2131230925 and match2 holds 2131230928, so two numbers are skipped, one for
    // this line and one for the next.
    match1away = R.id.match1away;
    match1home = R.id.match1home;
    match2 = 2131230928;
    // Unlike its match1 counterpart, match2away gets a literal. Only match2home copies R.id, and
    // matchWinImage resumes at 2131230931.
    match2away = 2131230929;
    match2home = R.id.match2home;
    matchWinImage = 2131230931;
    matchWinner = 2131230932;
    // matchWinner holds 2131230932 and message holds 2131230934, so the single skipped number
    // lines up with this one R.id copy.
    match_list = R.id.match_list;
    message = 2131230934;
    middle = 2131230935;
    mini = 2131230936;
    mom = 2131230937;
    motion_base = 2131230938;
    mtrl_child_content_container = 2131230939;
    mtrl_internal_children_alpha_tag = 2131230940;
    multiply = 2131230941;
    nameAway = 2131230942;
    nameHome = 2131230943;
    navigation_header_container = 2131230944;
    never = 2131230945;
    // never holds 2131230945 and none holds 2131230947, and the skip of one matches this lone
    // copy.
    noMatch = R.id.noMatch;
    none = 2131230947;
    normal = 2131230948;
    notification_background = 2131230949;
    notification_main_column = 2131230950;
    notification_main_column_container = 2131230951;
    off = 2131230952;
    on = 2131230953;
    outline = 2131230954;
    // outline holds 2131230954 and packed holds 2131230957, skipping two numbers for these two
    // copies.
    pAge = R.id.pAge;
    pName = R.id.pName;
    packed = 2131230957;
    parallax = 2131230958;
    parent = 2131230959;
    parentPanel = 2131230960;
    parentRelative = 2131230961;
    parent_matrix = 2131230962;
    path = 2131230963;
    pathRelative = 2131230964;
    percent = 2131230965;
    pin = 2131230966;
    // pin holds 2131230966 and playerImg holds 2131230968, leaving one number for this copy.
    playcard = R.id.playcard;
    playerImg = 2131230968;
    // playerImg and playerName hold 2131230968 and 2131230970, so this copy sits in the one-number
    // skip between them.
    playerList = R.id.playerList;
    playerName = 2131230970;
    position = 2131230971;
    postLayout = 2131230972;
    // postLayout holds 2131230972 and progress_circular holds 2131230974, skipping one number for
    // this copy.
    previous_winners_list = R.id.previous_winners_list;
    progress_circular = 2131230974;
    progress_horizontal = 2131230975;
    radio = 2131230976;
    ratio = 2131230977;
    rectangles = 2131230978;
    relativeLayout = 2131230979;
    reverseSawtooth = 2131230980;
    right = 2131230981;
    right_icon = 2131230982;
    right_side = 2131230983;
    save_image_matrix = 2131230984;
    save_non_transition_alpha = 2131230985;
    save_scale_type = 2131230986;
    sawtooth = 2131230987;
    screen = 2131230988;
    scroll = 2131230989;
    scrollIndicatorDown = 2131230990;
    scrollIndicatorUp = 2131230991;
    scrollView = 2131230992;
    scrollable = 2131230993;
    search_badge = 2131230994;
    search_bar = 2131230995;
    search_button = 2131230996;
    search_close_btn = 2131230997;
    search_edit_frame = 2131230998;
    search_go_btn = 2131230999;
    search_mag_icon = 2131231000;
    search_plate = 2131231001;
    search_src_text = 2131231002;
    search_voice_btn = 2131231003;
    select_dialog_listview = 2131231004;
    selected = 2131231005;
    shortcut = 2131231006;
    showCustom = 2131231007;
    showHome = 2131231008;
    showTitle = 2131231009;
    sin = 2131231010;
    smallLabel = 2131231011;
    snackbar_action = 2131231012;
    snackbar_text = 2131231013;
    snap = 2131231014;
    snapMargins = 2131231015;
    spacer = 2131231016;
    spline = 2131231017;
    split_action_bar = 2131231018;
    spread = 2131231019;
    spread_inside = 2131231020;
    square = 2131231021;
    src_atop = 2131231022;
    src_in = 2131231023;
    src_over = 2131231024;
    standard = 2131231025;
    start = 2131231026;
    startHorizontal = 2131231027;
    startVertical = 2131231028;
    staticLayout = 2131231029;
    staticPostLayout = 2131231030;
    stop = 2131231031;
    stretch = 2131231032;
    submenuarrow = 2131231033;
    submit_area = 2131231034;
    tabMode = 2131231035;
    tag_accessibility_actions = 2131231036;
    tag_accessibility_clickable_spans = 2131231037;
    tag_accessibility_heading = 2131231038;
    tag_accessibility_pane_title = 2131231039;
    tag_screen_reader_focusable = 2131231040;
    tag_transition_group = 2131231041;
    tag_unhandled_key_event_manager = 2131231042;
    tag_unhandled_key_listeners = 2131231043;
    teamInfo = 2131231044;
    text = 2131231045;
    text2 = 2131231046;
    textSpacerNoButtons = 2131231047;
    textSpacerNoTitle = 2131231048;
    textStart = 2131231049;
    textView = 2131231050;
    textView2 = 2131231051;
    textView3 = 2131231052;
    textView4 = 2131231053;
    // textView4 holds 2131231053 and text_input_password_toggle holds 2131231055, leaving one
    // number for this copy.
    textView7 = R.id.textView7;
    text_input_password_toggle = 2131231055;
    textinput_counter = 2131231056;
    textinput_error = 2131231057;
    textinput_helper_text = 2131231058;
    time = 2131231059;
    title = 2131231060;
    titleDividerNoCustom = 2131231061;
    title_template = 2131231062;
    toggle = 2131231063;
    top = 2131231064;
    topPanel = 2131231065;
    touch_outside = 2131231066;
    transitionToEnd = 2131231067;
    transitionToStart = 2131231068;
    transition_current_scene = 2131231069;
    transition_layout_save = 2131231070;
    transition_position = 2131231071;
    transition_scene_layoutid_cache = 2131231072;
    transition_transform = 2131231073;
    triangle = 2131231074;
    type = 2131231075;
    unchecked = 2131231076;
    uniform = 2131231077;
    unlabeled = 2131231078;
    up = 2131231079;
    useLogo = 2131231080;
    view_offset_helper = 2131231081;
    visible = 2131231082;
    // visible holds 2131231082 and winTeam holds 2131231086, which leaves three numbers for the
    // three copies vs1, vs2 and webView.
    vs1 = R.id.vs1;
    vs2 = R.id.vs2;
    webView = R.id.webView;
    winTeam = 2131231086;
    withText = 2131231087;
    wrap = 2131231088;
    // 2131231089 is 369 above ALT's 2131230720, so the literal sequence, counting skipped numbers,
    // spans 370 values. That equals the number of fields in the table.
    wrap_content = 2131231089;
  }
}
