package zaltedex.xjf.filedialog;

/**
 * 自动生成资源ID
 *
 */
public final class R {

    public static final class anim {
        public static final int labelshow = 0x7f040000;
        public static final int menuhide = 0x7f040001;
        public static final int menushow = 0x7f040002;
        public static final int push_up_in = 0x7f040003;
        public static final int scalesize = 0x7f040004;
        public static final int settingshide = 0x7f040005;
    }

    public static final class array {
        public static final int apkmenu = 0x7f070002;
        public static final int appnames = 0x7f070004;
        public static final int copyWarning = 0x7f070000;
        public static final int longClickListMenu = 0x7f070003;
        public static final int programs = 0x7f070001;
        public static final int rename_mult = 0x7f070005;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int apkmanager = 0x7f020000;
        public static final int apkmanager_normal = 0x7f020001;
        public static final int apkmanager_pressed = 0x7f020002;
        public static final int close = 0x7f020003;
        public static final int close_pressed = 0x7f020004;
        public static final int colse_normal = 0x7f020005;
        public static final int copy = 0x7f020006;
        public static final int copy_normal = 0x7f020007;
        public static final int copy_pressed = 0x7f020008;
        public static final int dialog = 0x7f020009;
        public static final int dialog_normal = 0x7f02000a;
        public static final int dialog_pressed = 0x7f02000b;
        public static final int filelib = 0x7f02000c;
        public static final int fmitem = 0x7f02000d;
        public static final int folder = 0x7f02000e;
        public static final int grid_selector_background = 0x7f02000f;
        public static final int grid_selector_background_pressed = 0x7f020010;
        public static final int history = 0x7f020011;
        public static final int history_normal = 0x7f020012;
        public static final int history_pressed = 0x7f020013;
        public static final int history_selected = 0x7f020014;
        public static final int htm = 0x7f020015;
        public static final int icon = 0x7f020016;
        public static final int icon22 = 0x7f020017;
        public static final int icon_add = 0x7f020018;
        public static final int icon_add_normal = 0x7f020019;
        public static final int icon_add_pressed = 0x7f02001a;
        public static final int lib_normal = 0x7f02001b;
        public static final int lib_pressed = 0x7f02001c;
        public static final int libchild = 0x7f02001d;
        public static final int libchild_normal = 0x7f02001e;
        public static final int libchild_pressed = 0x7f02001f;
        public static final int libsbg = 0x7f020020;
        public static final int libsbg_normal = 0x7f020021;
        public static final int libsbg_pressed = 0x7f020022;
        public static final int list_drag_background = 0x7f020023;
        public static final int list_drag_background2 = 0x7f020024;
        public static final int list_selector_background = 0x7f020025;
        public static final int list_selector_background_pressed = 0x7f020026;
        public static final int list_selector_background_pressed2 = 0x7f020027;
        public static final int menu = 0x7f020028;
        public static final int menu_b = 0x7f020029;
        public static final int menu_d = 0x7f02002a;
        public static final int menu_e = 0x7f02002b;
        public static final int menu_normal = 0x7f02002c;
        public static final int menu_pressed = 0x7f02002d;
        public static final int menu_selected = 0x7f02002e;
        public static final int menubackground = 0x7f02002f;
        public static final int movie = 0x7f020030;
        public static final int multfile = 0x7f020031;
        public static final int multfile_normal = 0x7f020032;
        public static final int multfile_pressed = 0x7f020033;
        public static final int multfile_selected = 0x7f020034;
        public static final int multicon = 0x7f020035;
        public static final int multicon_normal = 0x7f020036;
        public static final int multicon_pressed = 0x7f020037;
        public static final int multicons = 0x7f020038;
        public static final int multlist = 0x7f020039;
        public static final int multlist_normal = 0x7f02003a;
        public static final int multlist_pressed = 0x7f02003b;
        public static final int multlists = 0x7f02003c;
        public static final int music = 0x7f02003d;
        public static final int newfile = 0x7f02003e;
        public static final int newfile_normal = 0x7f02003f;
        public static final int newfile_pressed = 0x7f020040;
        public static final int newfolder = 0x7f020041;
        public static final int newfolder_normal = 0x7f020042;
        public static final int newfolder_pressed = 0x7f020043;
        public static final int optbg = 0x7f020044;
        public static final int paste = 0x7f020045;
        public static final int paste_normal = 0x7f020046;
        public static final int paste_pressed = 0x7f020047;
        public static final int pathbg = 0x7f020048;
        public static final int photo = 0x7f020049;
        public static final int pkg = 0x7f02004a;
        public static final int pressed_background = 0x7f02004b;
        public static final int pressed_bg = 0x7f02004c;
        public static final int refresh = 0x7f02004d;
        public static final int refresh_focused = 0x7f02004e;
        public static final int refresh_normal = 0x7f02004f;
        public static final int refresh_pressed = 0x7f020050;
        public static final int refresh_selected = 0x7f020051;
        public static final int search = 0x7f020052;
        public static final int search_normal = 0x7f020053;
        public static final int search_pressed = 0x7f020054;
        public static final int search_selected = 0x7f020055;
        public static final int searchstop = 0x7f020056;
        public static final int searchstop_normal = 0x7f020057;
        public static final int searchstop_press = 0x7f020058;
        public static final int setting = 0x7f020059;
        public static final int setting_normal = 0x7f02005a;
        public static final int setting_pressed = 0x7f02005b;
        public static final int singlefile = 0x7f02005c;
        public static final int singlefile_normal = 0x7f02005d;
        public static final int singlefile_pressed = 0x7f02005e;
        public static final int singlefile_selected = 0x7f02005f;
        public static final int tabbg = 0x7f020060;
        public static final int tag1 = 0x7f020061;
        public static final int tag1_normal = 0x7f020062;
        public static final int tag1_pressed = 0x7f020063;
        public static final int tag2 = 0x7f020064;
        public static final int tag2_normal = 0x7f020065;
        public static final int tag2_pressed = 0x7f020066;
        public static final int tag_background = 0x7f020067;
        public static final int tag_hide = 0x7f020068;
        public static final int tag_hide_normal = 0x7f020069;
        public static final int tag_hide_pressed = 0x7f02006a;
        public static final int tag_hide_selected = 0x7f02006b;
        public static final int tag_show = 0x7f02006c;
        public static final int tag_show_normal = 0x7f02006d;
        public static final int tag_show_pressed = 0x7f02006e;
        public static final int tag_show_selected = 0x7f02006f;
        public static final int txt = 0x7f020070;
        public static final int unknow = 0x7f020071;
        public static final int up = 0x7f020072;
        public static final int up_normal = 0x7f020073;
        public static final int up_pressed = 0x7f020074;
        public static final int up_selected = 0x7f020075;
        public static final int wenjiangl = 0x7f020076;
        public static final int zip = 0x7f020077;
    }

    public static final class id {
        public static final int TableRow01 = 0x7f09000f;
        public static final int TableRow02 = 0x7f090010;
        public static final int addtag = 0x7f090021;
        public static final int apkbackup = 0x7f09003a;
        public static final int apkbackuppath = 0x7f09003c;
        public static final int apkgrid = 0x7f090000;
        public static final int apkicon = 0x7f090049;
        public static final int apkname = 0x7f09004a;
        public static final int appmenu = 0x7f090044;
        public static final int approw1 = 0x7f090045;
        public static final int approw2 = 0x7f090046;
        public static final int copydialog_checkbox = 0x7f090004;
        public static final int copydialog_message = 0x7f090003;
        public static final int copywaringdialog_checkbox = 0x7f090007;
        public static final int copywarningdialog_layout = 0x7f090005;
        public static final int copywarningdialog_list = 0x7f090006;
        public static final int czipdialog = 0x7f090008;
        public static final int czipprogressbar = 0x7f090009;
        public static final int datatext = 0x7f090042;
        public static final int expandableListView = 0x7f090014;
        public static final int filedate = 0x7f09000d;
        public static final int filegrid = 0x7f090035;
        public static final int fileicon = 0x7f09000a;
        public static final int filelist = 0x7f090034;
        public static final int filename = 0x7f09000b;
        public static final int filesize = 0x7f09000c;
        public static final int fileitemmenu = 0x7f09000e;
        public static final int gridicon = 0x7f09001d;
        public static final int gridname = 0x7f09001e;
        public static final int gridview = 0x7f09001f;
        public static final int libsadd = 0x7f090012;
        public static final int libsb = 0x7f090011;
        public static final int libscancel = 0x7f090013;
        public static final int menuicon = 0x7f090001;
        public static final int menuname = 0x7f090002;
        public static final int more = 0x7f090047;
        public static final int mount = 0x7f090024;
        public static final int optgallery = 0x7f09002a;
        public static final int opthistory = 0x7f09002d;
        public static final int optmenu = 0x7f090030;
        public static final int optmultfile = 0x7f09002e;
        public static final int optrefresh = 0x7f09002f;
        public static final int opttag = 0x7f09002b;
        public static final int optup = 0x7f09002c;
        public static final int pathgallery = 0x7f090025;
        public static final int perdirectory = 0x7f09001c;
        public static final int pergoupsp = 0x7f090019;
        public static final int pergroup = 0x7f090018;
        public static final int permessage = 0x7f090015;
        public static final int perohters = 0x7f09001a;
        public static final int perotherssp = 0x7f09001b;
        public static final int peruser = 0x7f090016;
        public static final int perusersp = 0x7f090017;
        public static final int sdtext = 0x7f090041;
        public static final int searchall = 0x7f09004d;
        public static final int searchbar = 0x7f090028;
        public static final int searchcase = 0x7f09004c;
        public static final int searchcancel = 0x7f09004f;
        public static final int searchclose = 0x7f090027;
        public static final int searchedit = 0x7f09004b;
        public static final int searchlayout = 0x7f090026;
        public static final int searchok = 0x7f09004e;
        public static final int searchpath = 0x7f090029;
        public static final int selectedbtn = 0x7f090033;
        public static final int selectededit = 0x7f090032;
        public static final int selectedlayout = 0x7f090031;
        public static final int settingabouthelp = 0x7f090043;
        public static final int settingapkbackup = 0x7f09003b;
        public static final int settingcancel = 0x7f090039;
        public static final int settingfiledatebox = 0x7f090040;
        public static final int settingfilesizebox = 0x7f09003f;
        public static final int settinghidefilebox = 0x7f09003d;
        public static final int settingok = 0x7f090038;
        public static final int settingrootbox = 0x7f09003e;
        public static final int settingsbuttonslayout = 0x7f090037;
        public static final int settingslayout = 0x7f090036;
        public static final int stapkbp = 0x7f090050;
        public static final int tab = 0x7f090020;
        public static final int tabrow = 0x7f090023;
        public static final int tabs = 0x7f090022;
        public static final int tuijian = 0x7f090048;
        public static final int webview_act_wv = 0x7f090052;
        public static final int widget29 = 0x7f090051;
    }

    public static final class layout {
        public static final int apkview = 0x7f030000;
        public static final int appmenuitem = 0x7f030001;
        public static final int copyfiledialog = 0x7f030002;
        public static final int copywarningdialog = 0x7f030003;
        public static final int cziplayout = 0x7f030004;
        public static final int fileitem = 0x7f030005;
        public static final int fileitemmenu = 0x7f030006;
        public static final int filelibs = 0x7f030007;
        public static final int filemenuitem = 0x7f030008;
        public static final int filepermission = 0x7f030009;
        public static final int gridfileitem = 0x7f03000a;
        public static final int gridview_menu = 0x7f03000b;
        public static final int main = 0x7f03000c;
        public static final int packageitem = 0x7f03000d;
        public static final int searchinput = 0x7f03000e;
        public static final int settings_apkbackup = 0x7f03000f;
        public static final int webview_act = 0x7f030010;
    }

    public static final class raw {
        public static final int readme = 0x7f050000;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int can_not_find_a_suitable_program_to_open_this_file = 0x7f060018;
        public static final int can_not_open_file = 0x7f060017;
        public static final int cancel = 0x7f06000a;
        public static final int cancel_copy = 0x7f060012;
        public static final int chars_file = 0x7f06002b;
        public static final int choice_program = 0x7f06001a;
        public static final int clipboard_is_empty = 0x7f06001b;
        public static final int copyFile = 0x7f060008;
        public static final int copying = 0x7f06000c;
        public static final int creat_file_failth = 0x7f06002d;
        public static final int creat_folder_failth = 0x7f06002c;
        public static final int dele_file = 0x7f060021;
        public static final int dele_file_error = 0x7f060011;
        public static final int dev_file = 0x7f06002a;
        public static final int done_copy = 0x7f060014;
        public static final int done_search = 0x7f060025;
        public static final int drag = 0x7f060023;
        public static final int existed = 0x7f06000b;
        public static final int fail_to_copy = 0x7f060013;
        public static final int fail_to_modify = 0x7f060019;
        public static final int file_not_existed = 0x7f060030;
        public static final int folder = 0x7f060027;
        public static final int hide = 0x7f060016;
        public static final int history = 0x7f06001d;
        public static final int icon = 0x7f06002e;
        public static final int key_word_can_not_contain = 0x7f060026;
        public static final int link_file = 0x7f060029;
        public static final int list = 0x7f06002f;
        public static final int moving_files = 0x7f060015;
        public static final int new_directory = 0x7f06000f;
        public static final int new_file = 0x7f06000e;
        public static final int no_root = 0x7f06001f;
        public static final int normal_file = 0x7f060028;
        public static final int not_drag = 0x7f060022;
        public static final int ok = 0x7f060009;
        public static final int path = 0x7f060020;
        public static final int per_null = 0x7f060001;
        public static final int per_only_exec = 0x7f060003;
        public static final int per_only_read = 0x7f060002;
        public static final int per_read_exec = 0x7f060005;
        public static final int per_read_write = 0x7f060004;
        public static final int per_write_exec = 0x7f060006;
        public static final int permission = 0x7f060007;
        public static final int rename = 0x7f060010;
        public static final int search = 0x7f060032;
        public static final int searching = 0x7f060024;
        public static final int set_backup_dir = 0x7f060031;
        public static final int sure_delete_files = 0x7f06000d;
        public static final int sure_exit = 0x7f06001e;
        public static final int the_input_path_error_or_not_exsit = 0x7f06001c;
    }

    public static final class style {
        public static final int dialog = 0x7f080000;
    }
}
