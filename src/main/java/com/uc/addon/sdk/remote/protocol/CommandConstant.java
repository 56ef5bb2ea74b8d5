/*
 * Holds the string names for the commands and events that pass between a plugin and the server
 * side of the addon protocol. The class has no behaviour, only constants grouped by feature:
 * connection, UI, history, activity, tabs, float view, download, events and miscellaneous page
 * actions. Most request names start with "action_" and most notifications start with "event_", but
 * a few values break that pattern.
 */
package com.uc.addon.sdk.remote.protocol;

/**
 * Every member is a public static final String literal, so each one is a compile-time constant.
 * The compiler copies its value into any class that reads it, so changing a value means
 * recompiling every class that uses it.
 */
public class CommandConstant {

    //插件从服务端连接断开
    public static final String COMMAND_DISCONNECT = "action_disconnect";

    //插件向服务端发送心跳检测
    public static final String COMMAND_PING = "action_ping";

    //通知用户这个扩展项目已经不存在了
    public static final String COMMAND_EXTENSION_NOT_EXIST = "action_extension_not_exist";

    //向服务端注册Receiver
    public static final String COMMAND_REGISTER_EVENT_RECEIVER = "action_register_event_receiver";

    /**
     * Counterpart of COMMAND_REGISTER_EVENT_RECEIVER. The two values differ only by the "un" in
     * front of "register".
     */
    public static final String COMMAND_UNREGISTER_EVENT_RECEIVER = "action_unregister_event_receiver";

    /// ===== action_ =====

    public static final String COMMAND_EXECUTE = "action_execute_command";

    /// 显示Toast
    public static final String COMMAND_SHOW_TOAST = "action_show_toast";

    /// 显示对话框
    public static final String COMMAND_SHOW_DIALOG = "action_show_dialog";

    /// 设置对话框状态
    public static final String COMMAND_SET_DIALOG_STATE = "action_set_dialog_state";

    /// 加载JS文件
    public static final String COMMAND_LOAD_JS = "action_load_JS";

    /// 显示Banner
    public static final String COMMAND_SHOW_BANNER = "action_show_banner";


    /// ===== action_ =====

    public static final String COMMAND_HISTORY_SEARCH = "action_history_search";

    /**
     * Together with COMMAND_HISTORY_SEARCH this forms the history group: one name for searching
     * and one for deleting.
     */
    public static final String COMMAND_HISTORY_DELETE = "action_history_delete";

    /// ===== action_ =====
    
    public static final String COMMAND_START_ACTIVITY = "action_start_activity";

    /// ===== action_ =====

    public static final String COMMAND_GET_ALL_TABS = "aciont_get_all_tabs";

    /**
     * The tab group covers listing all tabs plus updating, creating and removing a single tab.
     */
    public static final String COMMAND_UPDATE_TAB = "action_update_tab";

    public static final String COMMAND_CREATE_TAB = "action_create_tab";
    
    public static final String COMMAND_REMOVE_TAB = "action_remove_tab";


    /// ===== EVENT_BAR =====

    public static final String COMMAND_SHOW_FLOATVIEW = "action_show_floatview";

    public static final String COMMAND_DIMISS_FLOATVIEW = "action_dimiss_floatview";

    /**
     * The field name speaks of a status, but the value reads as a yes/no question about whether
     * the float view is showing.
     */
    public static final String COMMAND_GET_FLOATVIEW_STATUS = "action_floatview_is_showing";

    public static final String COMMAND_UPDATE_FLOATVIEW = "action_update_floatview";


    /// ===== Download =====

    ///  开始下载
    public static final String COMMAND_START_DOWNLOAD_TASK = "action_start_download_task";

    /// 暂停下载
    public static final String COMMAND_PAUSE_DOWNLOAD_TASK = "action_pause_download_task";

    /// 重新下载
    public static final String COMMAND_RESTART_DOWNLOAD_TASK = "action_restart_download_task";

    /// 添加下载任务
    public static final String COMMAND_ADD_DOWNLOAD_TASK = "action_add_download_task";

    /// 注册下载监听器
    public static final String COMMAND_REGIST_DOWNLOAD_STATUS_LISTENER = "action_regist_download_status_listener";

    /// 取消下载
    public static final String COMMAND_CANCLE_DOWNLOAD_TASK = "action_cancle_download_task";

    /// 查询下载任务
    public static final String COMMAND_QUERY_DOWNLOAD_TASK = "action_query_download_task";


    /// ===== Event =====

    public static final String COMMADN_EVENT_DOWNLOAD = "event_download";
    /**
     * The event names here are in the "event_" family, which sets notifications apart from the
     * "action_" requests above.
     */
    public static final String COMMAND_EVENT_INNER_SHARE = "event_inner_share";
    public static final String COMMAND_EVENT_SHARE = "event_share";
    public static final String COMMAND_EVENT_CAMERA = "event_camera_invoke";
    /**
     * Unlike its neighbours, this value starts with "command_event_" rather than "event_", so a
     * check on the "event_" prefix alone would not match it.
     */
    public static final String COMMAND_EVENT_VIDEO_EXPAND = "command_event_video_expand";
    public static final String COMMAND_EVENT_MEMORY_STATE = "event_memory_state";
    public static final String COMMAND_EVENT_VIEW_FILE = "event_view_file";
    public static final String COMMAND_EVENT_TRANSLATE = "event_translate";
    public static final String COMMAND_EVENT_JSEXTENSION_CALLBACK = "event_jsextension_callback";
    public static final String COMMAND_EVENT_BOOT_COMPLETED = "event_boot_completed";
    /**
     * This constant sits among the events, yet its value carries the "action_" prefix.
     */
    public static final String COMMAND_FILEMANAGER_DIRECTORY_OPEN = "action_filemanager_directory_open";
    /**
     * The field name says visual extension while the value says uiextension. Only the string value
     * is the constant's content.
     */
    public static final String COMMAND_EVENT_VISUALEXTENSION_CLICK = "event_uiextension_click";

    /**
     * These four names cover page load start and finish, and tab creation and removal.
     */
    public static final String COMMAND_EVENT_PAGE_STARTED = "event_page_started";
    public static final String COMMAND_EVENT_PAGE_FINISHED = "event_page_finished";
    public static final String COMMAND_EVENT_TAB_CREATED = "event_tab_created";
    public static final String COMMAND_EVENT_TAB_REMOVED = "event_tab_removed";
    

    /// ===== Other =====

    public static final String COMMAND_STAT = "action_stat";
    /**
     * This group mixes "get_" queries (domain name, favicon, language, tab property, selection)
     * with actions on the current page such as share, save and zoom.
     */
    public static final String COMMAND_SHARE = "action_share";
    public static final String COMMAND_GET_DN = "action_get_dn";
    public static final String COMMAND_GET_FAVICON = "action_get_favicon";
    public static final String COMMAND_GET_LANGUAGE = "action_get_language";
    public static final String COMMAND_SAVE_CURRENT_PAGE = "action_save_current_page";
    public static final String COMMAND_ZOOM_IN = "action_zoom_in";
    public static final String COMMAND_ZOOM_OUT = "action_zoom_out";
    public static final String COMMAND_GET_TAB_PROPERTY = "action_get_tab_property";
    public static final String COMMAND_GET_SELECTION_TEXT = "action_get_selection_text";

    /**
     * Back/forward navigation and page scrolling come first, then adding a navigation item,
     * checking whether one exists, and taking a browser screenshot.
     */
    public static final String COMMAND_GO_FORWARD = "action_go_forward";
    public static final String COMMAND_GO_BACKWARD = "action_go_backward";
    public static final String COMMAND_PAGE_DOWN = "action_page_down";
    public static final String COMMAND_PAGE_UP = "action_page_up";
    public static final String COMMAND_NAVIGATION_ITEM_ADD = "action_navigation_item_add";
    public static final String COMMAND_NAVIGATION_ITEM_EXIST = "action_navigation_item_exist";
    public static final String COMMAND_GET_BROWSER_SCREENSHOT = "action_get_browser_screenshot";


}
